package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class BulletinLotoUi(
    override val id: String,
    @DrawableRes override val statusDrawableRes: Int,
    @StringRes val statusContentDescription: Int,
    override val bulletin: Bulletin,
    override val betShareVisible: Boolean,
    val gridNumber: Int,
    val lotoType: String,
    val deeplink: String,
    val bets: List<Bet>,
    val stake: Int,
    val detailsGridLinkText: String
) : BulletinItem() {

    override val viewType: Int = 20

    /**
     * Bets are compared pairwise after checking that both lists have the same size, so extra bets
     * or an empty list on either side make the contents differ.
     */
    override fun areContentsTheSame(other: BulletinItem): Boolean {
        if(!super.areContentsTheSame(other)) return false

        // Smart-casts other so the loto fields below can be read.
        if(other !is BulletinLotoUi) return false

        if(this.gridNumber != other.gridNumber) return false
        if(this.lotoType != other.lotoType) return false
        if(this.stake != other.stake) return false
        if(this.detailsGridLinkText != other.detailsGridLinkText) return false
        if(this.bets.size != other.bets.size) return false

        // Every bet pair is compared before the results are checked
        return this.bets.zip(other.bets) { bet, otherBet ->
            bet.isSameAs(otherBet)
        }.all { it }
    }
}
