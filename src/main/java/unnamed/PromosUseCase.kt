/*
 * Loads promos from the configured URL and can narrow them to one category. It also tracks whether
 * the remote newest promo differs from the locally stored id. getLastNewPromo compares the remote
 * last-new id with the local id and publishes the result in a state flow. saveLastPromoId fetches
 * the same remote id and passes it to the repository's removal call.
 */
package unnamed

import com.taltanix.parionssport.data.model.promos.LastNewPromoData
import com.taltanix.parionssport.data.model.promos.PromosListDataResponse
import unnamed.PromoResultBase
import unnamed.PromoSuccess
import unnamed.PromosNotFound
import unnamed.PromosDataError
import unnamed.PromosRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class PromosUseCase(
    private val configurationUseCase: ConfigurationUseCase,
    private val promosRepository: PromosRepository,
) {

    /**
     * Holds false until getLastNewPromo completes.
     */
    private val _hasNewPromo = MutableStateFlow(false)
    val hasNewPromo = _hasNewPromo

    fun clearPromos() = promosRepository.clearPromos()

    suspend fun getPromos(category: PromoCategory?, previewId: String?): PromoResultBase {
        return when (val result = promosRepository.getPromos(configurationUseCase.promosUrl, previewId)) {
            is PromosListDataResponse -> PromoSuccess(
                result.promotions
                    .map { it.toDomain() }
                    .let {
                        // A null category and ALL both keep every promo. Any other category keeps
                        // only the promos whose category matches it.
                        if (category == null || category == PromoCategory.ALL) {
                            it
                        } else {
                            it.filter { promo -> promo.category == category }
                        }
                    },
            )
            else -> PromosNotFound
        }
    }

    suspend fun getLastNewPromo() {
        when (val result = promosRepository.getPromoUrl(configurationUseCase.promosLastNewUrl)) {
            is LastNewPromoData -> {
                val newId = result.id
                val lastId = promosRepository.getLocalPromoId()
                _hasNewPromo.update {
                    // A null remote id never counts as new, and an id equal to the stored one
                    // counts as already seen.
                    newId != null && newId != lastId
                }
            }

            LastNewPromoDataError -> {
                // A failed lookup resets the flag to false instead of keeping its previous value.
                _hasNewPromo.update { false }
            }
        }
    }

    suspend fun saveLastPromoId() {
        when (val result = promosRepository.getPromoUrl(configurationUseCase.promosLastNewUrl)) {
            is LastNewPromoData -> {
                val lastPromoId = result.id
                if (lastPromoId != null) {
                    promosRepository.removeLocalPromo(lastPromoId)
                }
            }

            LastNewPromoDataError -> Unit
        }
    }
}
