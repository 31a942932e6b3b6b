package unnamed

/** The row telling until when the cart's bets stay valid. */
class MyCartBetListRawTextItemUi(val expirationDate: Long) : MyCartBetListUi() {
    val expirationFormattedDate: String get() = DateFormatter.formatMillis(expirationDate, "dd/MM/yyyy HH:mm")
    override val viewType: Int = 1
    override fun isSameItem(other: MyCartBetListUi) = other is MyCartBetListRawTextItemUi && expirationDate == other.expirationDate
}
