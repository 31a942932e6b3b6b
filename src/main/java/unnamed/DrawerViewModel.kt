/*
 * Builds the entries of a side navigation drawer and exposes them as LiveData, together with
 * one-shot URL events for entries that open external pages. The list is rebuilt off the main
 * thread every time the promo use case's hasNewPromo flow emits, and again on restoreDefaultState.
 * Configuration flags, the PVG use case and the SDK level decide which entries appear on each
 * rebuild. Every entry carries a click callback that sends an analytics event, and some also emit
 * a URL or save the last promo id.
 */
package unnamed

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch

class DrawerViewModel(
        private val pvgUseCase: PvgUseCase,
        private val configurationUseCase: ConfigurationUseCase,
        private val promosUseCase: PromosUseCase,
        private val dispatcherProvider: CoroutineDispatcherProvider,
        private val analyticsHub: AnalyticsHub,
        private val buildInfoProvider: BuildInfoProvider
) : BaseViewModel() {

    /**
     * Written only with postValue, because buildItems runs on the default dispatcher rather than
     * the main thread.
     */
    private val _items = MutableLiveData<List<MenuItem2>>()
    /**
     * Written with .value, which LiveData only allows on the main thread, so the click callbacks
     * and track methods that set it must be called there.
     */
    private val navigationEvents = MutableLiveData<OneShot<String>>()

    val items: LiveData<List<MenuItem2>>
        get() = _items

    val navigation: LiveData<OneShot<String>>
        get() = navigationEvents

    init {
        // The collection lasts as long as viewModelScope, and each emission replaces the whole
        // list. For example, an emission of true gives the promos entry hasNewAlert = true, if
        // promos are enabled.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            promosUseCase.hasNewPromo.collect { isNewPromoAvailable ->
                _items.postValue(buildItems(isNewPromoAvailable))
            }
        }
    }

    /**
     * Items are added in a fixed order: scan, shops map, promos, forum, the settings group, PVG,
     * legal notice, help, then debug. Only shops map and the legal notice and help groups are
     * added unconditionally; the settings group is also always added, by
     * addSettingsGroupToBurgerMenu. The flags are read on every call, so a changed flag only shows
     * up after the next rebuild.
     */
    private fun buildItems(isNewPromoAvailable: Boolean): List<MenuItem2> {
        val data = mutableListOf<MenuItem2>()

        if (configurationUseCase.isScanEnabled) {
            data.add(DrawerCategoryItem(R.string.scan, R.drawable.ic_scan, destinationId = R.id.scanFragment, hasNewAlert = false) {
                analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent("scan"))
            })
        }

        data.add(DrawerCategoryItem(R.string.shops_map, R.drawable.ic_localisation, destinationId = R.id.pointOfSaleFragment, hasNewAlert = false) {
            analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent("carte_des_points_de_vente"))
        })

        if (configurationUseCase.isPromosEnabled) {
            data.add(DrawerCategoryItem(R.string.promos, R.drawable.ic_promos, destinationId = R.id.promosFragment, hasNewAlert = isNewPromoAvailable) {
                // The promo id is saved in a coroutine from applicationScope(), and the analytics
                // event below is sent without waiting for that save.
                applicationScope().launch {
                    promosUseCase.saveLastPromoId()
                }
                analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent("promos_et_actus"))
            })
        }

        if (configurationUseCase.isMenuBurgerEnabled) {
            data.add(DrawerCategoryItem(R.string.forum, R.drawable.ic_forum, destinationId = R.id.forumFragment, hasNewAlert = false) {
                analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent("forum"))
            })
        }

        addSettingsGroupToBurgerMenu(data)

        if (pvgUseCase.isEnabled()) {
            data.add(DrawerCategoryItem(R.string.pvg_menu, R.drawable.ic_pvg_menu, destinationId = R.id.pvgFragment, hasNewAlert = false) {
                analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent("pass_virement_gagnant"))
            })
        }

        // Legal notice
        val legalNoticeItem = ExpandableDrawerCategory(R.string.legal_notice, R.drawable.ic_illustrations_pari) { label, _ ->
            analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "mentions_legales"))
        }
        val legalNoticeGroup = ExpandableGroup(legalNoticeItem, false).apply {
            // The three legal entries all report under the same "mentions_legales" category, each
            // passing its own label.
            items = listOf(
                    DrawerItem(R.string.terms_of_use_and_rules, R.id.navigateToTermsOfUseFragment) { label ->
                        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "mentions_legales"))
                    },
                    DrawerItem(R.string.managing_cookies, R.id.trackingConfigurationFragment) { label ->
                        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "mentions_legales"))
                    },
                    DrawerItem(R.string.privacy_policy, R.id.navigateToPrivacyPolicyFragment) { label ->
                        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "mentions_legales"))
                    })
        }
        data.add(legalNoticeGroup)

        // Help
        val helpItem = ExpandableDrawerCategory(R.string.help, R.drawable.ic_contact_aide) { label, _ ->
            analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "aide"))
        }
        val helpGroup = ExpandableGroup(helpItem, false).apply {
            val helpItems = mutableListOf(
                    DrawerItem(R.string.how_to_bet, R.id.howToBetFragment) { label ->
                        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "aide"))
                    },
                    DrawerItem(R.string.odds_help_title, R.id.oddsHelpFragment) { label ->
                        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "aide"))
                    },
                    DrawerItem(R.string.loto_help_title, R.id.lotoHelpFragment) { label ->
                        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "aide"))
                    },
                    DrawerItem(R.string.responsible_game, null) { label ->
                        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "aide"))
                        // This entry has no destination id; instead of navigating in-app, it emits
                        // the responsible-gaming URL as a one-shot event.
                        navigationEvents.value = OneShot(configurationUseCase.playResponsibleUrl)
                    },
                    DrawerItem(R.string.contact, R.id.contactFragment) { label ->
                        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "aide"))
                    })

            if (configurationUseCase.isBoostFlagSet()) {
                // Inserting at index 2 places the boost help after odds help and before loto help.
                // For example, [how_to_bet, odds, loto, responsible, contact] becomes [how_to_bet,
                // odds, combi_boost, loto, responsible, contact].
                helpItems.add(2, DrawerItem(R.string.combi_boost_menu, R.id.combiboosthelp) { label ->
                    analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "aide"))
                })
            }

            // Assigned only after the optional insert, so the group gets the final ordering.
            items = helpItems
        }
        data.add(helpGroup)

        if (configurationUseCase.isDebugEnabled) {
            // The debug entry's callback is empty, so clicking it sends no analytics event.
            data.add(DrawerCategoryItem(R.string.debug, R.drawable.ic_settings, destinationId = R.id.debugFragment, hasNewAlert = false) {})
        }

        return data
    }

    /**
     * Appends the settings group to data in place. The group is added even when none of its
     * conditions hold and its item list is empty.
     */
    private fun addSettingsGroupToBurgerMenu(data: MutableList<MenuItem2>) {
        // Settings
        val settingsItem = ExpandableDrawerCategory(R.string.rcd_settings_button, R.drawable.ic_settings) { label, _ ->
            analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "parametres"))
        }
        val settingsGroup = ExpandableGroup(settingsItem, true).apply {
            val settingsItems = mutableListOf<DrawerItem>()

            if (configurationUseCase.isLivescoreOddsBettingEnabled) {
                settingsItems.add(DrawerItem(R.string.live_notifications, R.id.navigateToLiveNotificationsFragment) { label ->
                    analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "parametres"))
                })
            }

            // Forum notifications are offered when either the burger-menu flag or the match-tab
            // flag is set.
            if (configurationUseCase.isMenuBurgerEnabled || configurationUseCase.isMatchTabEnabled) {
                settingsItems.add(DrawerItem(R.string.forum_notifications_burger, R.id.navigateToForumNotificationsFragment) { label ->
                    analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "parametres"))
                })
            }

            // The dark mode entry requires API level 29 (Q) or higher. The level is read from
            // buildInfoProvider rather than Build.VERSION directly.
            if (buildInfoProvider.sdkVersion >= Build.VERSION_CODES.Q) {
                settingsItems.add(DrawerItem(R.string.dark_mode, R.id.navigateToDarkModeSettingsFragment) { label ->
                    analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent(label, "parametres"))
                })
            }

            items = settingsItems
        }
        data.add(settingsGroup)
    }

    /**
     * Each track method sends its analytics event first, then emits the matching configured URL
     * through the navigation LiveData.
     */
    fun trackNewsletterClick() {
        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent("newsletter"))
        navigationEvents.value = OneShot(configurationUseCase.newsletterUrl)
    }

    fun trackFacebookClick() {
        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent("facebook"))
        navigationEvents.value = OneShot(configurationUseCase.facebookUrl)
    }

    fun trackTwitterClick() {
        analyticsHub.dispatchUserAction(UiEvent.BurgerClickEvent("twitter"))
        navigationEvents.value = OneShot(configurationUseCase.twitterUrl)
    }

    fun restoreDefaultState() {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            // Reads the flow's current value instead of waiting for a new emission, so the list is
            // rebuilt at once with the last known promo state.
            _items.postValue(buildItems(promosUseCase.hasNewPromo.value))
        }
    }

    fun onDrawerOpened() {
        // Runs on the IO dispatcher, and the result of getLastNewPromo is not used here.
        viewModelScope.launch(dispatcherProvider.ioDispatcher) {
            promosUseCase.getLastNewPromo()
        }
    }
}
