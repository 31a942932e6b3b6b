package unnamed

import java.util.Date

/**
 * An advert of the home carousel, as the adverts feed and the offer give it: an [ActionOffer], an [OutcomeAdvert] or a
 * [BoostedOddsAdvert].
 */
sealed class AdvertItem {
    abstract val id: String
    abstract val text: String
    abstract val image: AdvertImage
    abstract val endDate: Date?
}
