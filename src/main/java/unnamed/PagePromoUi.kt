package unnamed

/**
 * A page promo shown in an event list (event details, competition): tapping it runs action.
 */
data class PagePromoUi(
    val id: String,
    val imageUrl: String?,
    val title: String,
    val actionUrl: String?,
    val actionType: AdvertActionType?,
    val action: () -> Unit,
) : ListItem() {
    override val viewType: Int = 6

    override fun areItemsTheSame(newItem: ListItem): Boolean = (newItem as? PagePromoUi)?.id == id

    override fun areContentsTheSame(newItem: ListItem): Boolean =
        newItem is PagePromoUi && newItem.imageUrl == imageUrl && newItem.title == title
}
