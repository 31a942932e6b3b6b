/*
 * Turns advert records held by the adverts repository into domain advert items and drops those
 * that have lapsed. refreshAdverts fetches records only when configuration enables adverts.
 * getAdverts then maps each record by its offer type on the IO dispatcher, resolving markets,
 * events, outcomes or boosted odds through the offer repository. A record whose type is unknown,
 * or whose required fields or lookups are missing, becomes null and is dropped. The repository
 * also stores a preview id taken from launcher URIs and a current position set on dismissal.
 */
package unnamed

import android.net.Uri
import com.taltanix.parionssport.data.model.advert.AdvertData
import com.taltanix.parionssport.data.model.advert.AdvertData.Type
import kotlinx.coroutines.withContext
import java.util.Date

class AdvertUseCase(
    private val advertsRepository: AdvertsRepository,
    private val offerRepository: OfferRepository,
    private val configurationUseCase: ConfigurationUseCase,
    private val dateFormatter: DateFormatter,
    private val appTimeManager: AppTimeManager,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Only a URI whose authority is launcher sets the preview id; a null URI or any other
     * authority leaves the stored value unchanged.
     */
    fun handleLauncherUri(intentUri: Uri?) {
        if (intentUri?.authority == "launcher") {
            advertsRepository.previewId = intentUri.getQueryParameter("preview")
        }
    }

    suspend fun refreshAdverts() {
        // When adverts are disabled nothing is fetched, so getAdverts keeps mapping whatever
        // records the repository already holds.
        if (configurationUseCase.isAdvertsEnabled) {
            advertsRepository.fetchAdverts(configurationUseCase.advertsUrl)
        }
    }

    suspend fun getAdverts() =
        withContext(dispatcherProvider.ioDispatcher) {
            // An advert with no end date passes the first filter; otherwise its end date must be
            // after the current time from appTimeManager.
            advertsRepository.adverts
                .mapNotNull { it.toDomain() }
                .filter { it.endDate?.after(Date(appTimeManager.currentTimeMillis())) ?: true }
                // Keep only offers whose underlying bet is still available
                .filter {
                    // Action offers always pass; a boosted offer, or an unsettled outcome's event,
                    // must end strictly after now.
                    when (it) {
                        is BoostedOddsAdvert ->
                            it.offer.endDate > appTimeManager.currentTimeMillis()
                        is OutcomeAdvert ->
                            !it.outcome.isSettled && (it.event.endDate > appTimeManager.currentTimeMillis())
                        is ActionOffer -> true
                    }
                }
        }

    /**
     * The offer type string is compared with each Type's value; any other string yields null, so
     * mapNotNull drops the advert.
     */
    suspend fun AdvertData.toDomain(): AdvertItem? =
        when (offer.type) {
            Type.COTE.value -> this.toOutcomeOffer()
            Type.TEXT.value -> this.toActionOffer()
            Type.BOOSTED_ODDS.value -> this.toBoostedOddsOffer()
            else -> null
        }

    suspend fun AdvertData.toOutcomeOffer(): OutcomeAdvert? =
        offer.marketId?.let { marketId ->
            offer.outcomePos?.let { outcomePos ->
                val marketData = offerRepository.getMarket(marketId)
                val eventData = marketData?.let { offerRepository.getEvent(it.eventId) }
                // The outcome is looked up even when the market or event is missing
                val outcomeData = offerRepository.getMarketOutcome(marketId, outcomePos)
                // If any of the three lookups returns null, the whole advert becomes null.
                if (marketData != null && eventData != null && outcomeData != null) {
                    OutcomeAdvert(
                        id = id,
                        text = title,
                        image = toImage(),
                        endDate = parseEndDate(),
                        outcome = outcomeData.toOutcome(),
                        event = eventData,
                        marketLabel = marketData.lib,
                        isCombiBoosted = marketData.boostEnabled,
                    )
                } else {
                    null
                }
            }
        }

    /**
     * beforePrice and newPrice are only checked for presence; their values do not reach the
     * result.
     */
    fun AdvertData.toBoostedOddsOffer(): BoostedOddsAdvert? =
        offer.boostedOddsOfferId?.let { boostedOddsId ->
            offer.beforePrice?.let { _ ->
                offer.newPrice?.let { _ ->
                    offerRepository.getBoostedOdds(boostedOddsId)?.let {
                        BoostedOddsAdvert(
                            id = id,
                            text = title,
                            image = toImage(),
                            endDate = parseEndDate(),
                            offer = it.toDomain(),
                        )
                    }
                }
            }
        }

    fun AdvertData.toActionOffer(): ActionOffer? =
        offer.content?.let { actionText ->
            offer.target?.let { target ->
                offer.url?.let { targetUrl ->
                    val image = this.toImage()
                    val endDate = parseEndDate()
                    // The target string is parsed as a LinkUrl to choose the action type, while
                    // url is kept separately as the destination.
                    ActionOffer(id, title, image, endDate, action = AdvertAction(actionText, AdvertActionType.from(LinkUrl.from(target)), targetUrl))
                }
            }
        }

    fun dismissAdvert(position: Int) {
        advertsRepository.currentPosition = position
    }

    /**
     * Returns the position last set by dismissAdvert rather than the size of any list.
     */
    fun getAdvertCount() = advertsRepository.currentPosition

    /**
     * A record without an asset falls back to a placeholder image named no_picture, with its other
     * fields null.
     */
    fun AdvertData.toImage(): AdvertImage {
        return asset?.toAssetModel() ?: AdvertImage("no_picture", null, null, null)
    }

    fun AdvertData.parseEndDate(): Date? {
        return endDate?.let { dateFormatter.parseIsoDate(it) }
    }

    companion object
}
