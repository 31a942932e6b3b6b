/*
 * Maps a PagePromo to its UI model, attaching a click action.
 */
package unnamed

fun PagePromo.toPagePromoUi(action: () -> Unit): PagePromoUi {
    return PagePromoUi(
        id,
        imageUrl,
        title,
        actionUrl,
        actionType,
        action
    )
}
