package unnamed

import java.util.Date

/**
 * An advert for one outcome of the offer, which a tap puts in the cart.
 */
data class OutcomeAdvert(
    override val id: String,
    override val text: String,
    override val image: AdvertImage,
    override val endDate: Date?,
    val outcome: Outcome,
    val event: EventData,
    val marketLabel: String,
    val isCombiBoosted: Boolean,
) : AdvertItem()

/**
 * An advert for a boosted odds offer, which a tap puts in the boosted odds cart.
 */
data class BoostedOddsAdvert(
    override val id: String,
    override val text: String,
    override val image: AdvertImage,
    override val endDate: Date?,
    val offer: BoostedOddsCartDisplay,
) : AdvertItem()
