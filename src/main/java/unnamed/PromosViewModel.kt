/*
 * Drives a promotions screen by exposing three LiveData streams: the category filters, the list
 * state and one-shot navigation events. The init block builds five filters with exactly one
 * pre-checked, then either publishes them or emits a return-to-home event. Publishing filters
 * feeds the mediator source, so every filter change reloads promos through updatePromoUi once
 * uiState has an active observer. Clicks turn a promo's action into a navigation event and an
 * analytics call, and both loading and clicks label analytics with the currently checked filter.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch

class PromosViewModel(
    category: String,
    private val previewId: String?,
    private val promosUseCase: PromosUseCase,
    configurationUseCase: ConfigurationUseCase,
    private val analyticsHub: AnalyticsHub
) : ViewModel() {
    private val promoFiltersLiveData = MutableLiveData<List<PromosFilter>>()
    val promoFilters: LiveData<List<PromosFilter>>
        get() = promoFiltersLiveData

    /**
     * Fed by promoFiltersLiveData; MediatorLiveData only listens to its sources while it has an
     * active observer, so loading starts when the screen observes uiState, not during init.
     */
    private val uiStateLiveData = MediatorLiveData<PromoUiErrorBase>()
    val uiState: LiveData<PromoUiErrorBase>
        get() = uiStateLiveData

    private val navigationEventsLiveData = MutableLiveData<OneShot<PromoEvent>>()
    val navigationEvents: LiveData<OneShot<PromoEvent>>
        get() = navigationEventsLiveData

    private val filters: List<PromosFilter>

    init {
        uiStateLiveData.addSource(promoFiltersLiveData) {
            updatePromoUi()
        }

        // categoryFromKey never yields UNKNOWN, so exactly one of the five filters below starts
        // checked; for example, "news" checks only NEWS, and an unknown key checks ALL.
        val categoryPreSelected = categoryFromKey(category)
        filters = listOf(
            PromosFilter(categoryPreSelected == PromoCategory.ALL, R.string.promos_filter_all, R.drawable.ic_promos_all, PromoCategory.ALL),
            PromosFilter(categoryPreSelected == PromoCategory.PROMOS, R.string.promos_filter_promos, R.drawable.ic_promos_promo, PromoCategory.PROMOS),
            PromosFilter(categoryPreSelected == PromoCategory.NEWS, R.string.promos_filter_news, R.drawable.ic_promos_news, PromoCategory.NEWS),
            PromosFilter(categoryPreSelected == PromoCategory.PRODUCTS, R.string.promos_filter_products, R.drawable.ic_promos_product, PromoCategory.PRODUCTS),
            PromosFilter(categoryPreSelected == PromoCategory.PARTNERS, R.string.promos_filter_partners, R.drawable.ic_promos_partners, PromoCategory.PARTNERS)
        )

        // Promos are only loaded when enabled, or when a specific promo is previewed
        if (configurationUseCase.isPromosEnabled || previewId != null) {
            // filters must already be assigned here, because the source callback reads
            // selectedCategory.
            promosUseCase.clearPromos()
            promoFiltersLiveData.setValue(filters)
        } else {
            navigationEventsLiveData.setValue(OneShot(PromoEvent.PromoReturnToHome))
        }
    }

    private fun categoryFromKey(category: String): PromoCategory =
        when (category) {
            "offers" -> PromoCategory.PROMOS
            "news" -> PromoCategory.NEWS
            "products" -> PromoCategory.PRODUCTS
            "partners" -> PromoCategory.PARTNERS
            else -> PromoCategory.ALL
        }

    private fun updatePromoUi() {
        // Loading is shown before the coroutine, and the category is captured now, so a later
        // filter change does not alter this request's category.
        uiStateLiveData.value = PromosUiLoading
        val categorySelected = selectedCategory
        analyticsHub.dispatchScreen(AppEvent.PromosFilterChanged(getCategoryLabel(categorySelected)))
        viewModelScope.launch {
            val promoResult = promosUseCase.getPromos(categorySelected, previewId)
            if (promoResult is PromoSuccess) {
                handlePromoSuccess(promoResult.promotions, categorySelected)
            } else if (promoResult == PromosNotFound) {
                showLoading()
            }
        }
    }

    private fun showLoading() {
        uiStateLiveData.value = PromosUiError
    }

    /**
     * Builds the sectioned list. For example, two active and one inactive promo give five items: a
     * header, the two active promos, a second header with extra top margin, and the inactive
     * promo. If every promo is inactive, an empty placeholder sits under the first header. An
     * empty result gives a header plus the placeholder.
     */
    private fun handlePromoSuccess(promos: List<Promo>, categorySelected: PromoCategory) {
        val activePromos = promos
            .map { it.toPromoUi { onPromoClicked(it) } }
            .filter { it.active }
        val inactivePromos = promos
            .map { it.toPromoUi { onPromoClicked(it) } }
            .filter { !it.active }

        val finalUi: MutableList<BaseHeaderUi>
        if (promos.isNotEmpty()) {
            finalUi = mutableListOf()
            finalUi.add(PromoHeaderUi(categorySelected.toActiveTitleRes()))

            if (activePromos.isEmpty()) {
                finalUi.add(PromoEmptyUi)
            } else {
                finalUi.addAll(activePromos)
            }

            if (inactivePromos.isNotEmpty()) {
                finalUi.add(PromoHeaderUi(categorySelected.toInactiveTitleRes(), R.dimen.promos_inactive_tile_extra_margin_top))
                finalUi.addAll(inactivePromos)
            }

            uiStateLiveData.setValue(PromosUiSuccess(finalUi))
        } else {
            finalUi = mutableListOf()
            finalUi.add(PromoHeaderUi(categorySelected.toActiveTitleRes()))
            finalUi.add(PromoEmptyUi)
            uiStateLiveData.setValue(PromosUiSuccess(finalUi))
        }
    }

    /**
     * promosFilter's category must match one of the five filters; otherwise every filter ends
     * unchecked and selectedCategory throws. Re-selecting the checked filter changes no flag, so
     * nothing is republished and no reload happens.
     */
    internal fun selectFilter(promosFilter: PromosFilter) {
        var filterChanged = false
        for (filter in filters) {
            val toBeChecked = filter.category == promosFilter.category
            if (filter.isChecked != toBeChecked) {
                filter.isChecked = toBeChecked
                filterChanged = true
            }
        }
        if (filterChanged) {
            // The same list instance is set again, and LiveData still notifies observers, which
            // triggers the mediator reload.
            promoFiltersLiveData.value = filters
        }
    }

    fun onPromoClicked(promo: Promo) {
        val actionType = promo.actionType
        val actionUrl = promo.actionURL
        // Promos without an action type or URL are ignored entirely, including analytics.
        if (actionType == null || actionUrl == null) {
            return
        }
        val event: PromoEvent = when (actionType) {
            AdvertActionType.WEBVIEW -> PromoEvent.PromoActionWebView(
                actionUrl
            )

            AdvertActionType.DEEPLINK -> PromoEvent.PromoActionDeeplink(actionUrl)
            AdvertActionType.BROWSER -> PromoEvent.PromoActionBrowser(actionUrl)
        }

        postNavigationEvent(event)

        /*** Analytics ***/
        val label = getCategoryLabel(selectedCategory)
        analyticsHub.dispatchUserAction(UiEvent.PromoClickedEvent(label, promo.active, promo.title))
    }

    private fun postNavigationEvent(event: PromoEvent) {
        navigationEventsLiveData.setValue(OneShot(event))
    }

    /**
     * Relies on at least one filter being checked; first throws NoSuchElementException otherwise.
     */
    internal val selectedCategory: PromoCategory
        get() = filters.first { it.isChecked }.category

    internal fun refresh() {
        updatePromoUi()
    }

    private fun getCategoryLabel(category: PromoCategory): String =
        when (category) {
            // UNKNOWN shares the ALL label in analytics.
            PromoCategory.ALL, PromoCategory.UNKNOWN -> "tous"
            PromoCategory.PROMOS -> "promos"
            PromoCategory.NEWS -> "actus"
            PromoCategory.PRODUCTS -> "produits"
            PromoCategory.PARTNERS -> "partenaires"
        }
}
