package unnamed

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

/**
 * A bet of a bet slip row; bindOddsBet fills the event, market, outcome and odds part that every bet layout holds.
 */
abstract class BaseBetViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val oddsFormatter = OddsFormatter()

    abstract fun bind(uiModel: BetSlipSimpleOddsBetUi)

    fun bindOddsBet(binding: BetslipOddsBetBinding, uiModel: BetSlipSimpleOddsBetUi) {
        binding.eventName.text = uiModel.eventName
        binding.marketName.text = uiModel.marketName
        binding.outcomeName.text = uiModel.outcomeBetName
        binding.odds.text = oddsFormatter.formatOdds(uiModel.betOdds)
        binding.eligibility.isVisible = uiModel.isEligible
    }
}
