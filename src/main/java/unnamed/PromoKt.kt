package unnamed

/**
 * Mapping Metier -> UI
 */

fun Promo.toPromoUi(action: () -> Unit): PromoUi = PromoUi(
    id = this.id,
    active = this.active,
    imageUrl = this.imageUrl,
    actionURL = this.actionURL,
    actionType = this.actionType,
    title = this.title,
    onPromoClicked = action
)
