/*
 * Holds a promo's display fields and a click callback, and passes 1 to BaseHeaderUi.
 */
package unnamed

data class PromoUi(
    val id: String,
    val active: Boolean,
    val imageUrl: String?,
    val actionURL: String?,
    val actionType: AdvertActionType?,
    val title: String,
    val onPromoClicked: () -> Unit
) : BaseHeaderUi(1) {
    /**
     * Compares every field except onPromoClicked, whereas the generated equals would also compare
     * that lambda, which is usually equal only to itself.
     */
    fun isSamePromo(promoUi: PromoUi): Boolean {
        return id == promoUi.id
                && active == promoUi.active
                && imageUrl == promoUi.imageUrl
                && actionURL == promoUi.actionURL
                && actionType == promoUi.actionType
                && title == promoUi.title
    }
}
