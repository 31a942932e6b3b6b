package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class BulletinOddsSimpleUi(
    override val id : String,
    @DrawableRes override val statusDrawableRes: Int,
    @StringRes val statusContentDescription : Int,
    override val bulletin: Bulletin,
    override val betShareVisible: Boolean,
    val bets : List<BulletinBetOddsUi>,
    val stake : Int,
    val winnings : Double,
) : BulletinItem(){
    override val viewType: Int = 0

    /**
     * Contents match only when stake, winnings and the base fields match. Both bet lists must
     * have the same size, then every pair must match by position.
     */
    override fun areContentsTheSame(other: BulletinItem) = super.areContentsTheSame(other) &&
        other is BulletinOddsSimpleUi && stake == other.stake && winnings == other.winnings &&
        bets.size == other.bets.size && bets.zip(
            other.bets
        ) { bet, otherBet -> bet.matches(otherBet) }.all { it }

    /** Payload 50 unless both items are of this type and their bets match pairwise. */
    override fun getChangePayload(
        oldItem: BulletinItem,
        newItem: BulletinItem,
    ): Any? = if (oldItem !is BulletinOddsSimpleUi || newItem !is BulletinOddsSimpleUi || !oldItem.bets.zip(
            newItem.bets
        ) { bet, otherBet -> bet.matches(otherBet) }.all { it }
    ) 50 else null
}
