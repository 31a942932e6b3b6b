package unnamed

/**
 * The "all the offer" row under a sport's header, which opens every event of the sport.
 */
data class AllOfferUi(
    val sportId: Int,
    val sportName: String,
    val onClicked: () -> Unit,
) : SportUi() {
    override val viewType: Int = 1

    override fun areItemsTheSame(newItem: SportUi): Boolean = newItem is AllOfferUi && sportId == newItem.sportId

    override fun areContentsTheSame(newItem: SportUi): Boolean = newItem is AllOfferUi && sportName == newItem.sportName
}
