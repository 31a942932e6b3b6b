/*
 * Advert item holding text, an image, an optional end date and an action.
 */
package unnamed

import java.util.Date

public data class ActionOffer(
    override val id: String,
    override val text: String,
    override val image: AdvertImage,
    override val endDate: Date?,
    public val action: AdvertAction,
) : AdvertItem()
