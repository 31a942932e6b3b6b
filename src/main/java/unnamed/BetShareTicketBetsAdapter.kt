/*
 * Displays a list of shared bet tickets in a RecyclerView, one row per BetTicketBetShare.
 * ListAdapter diffs each new list with BetShareDiffUtil and creates one view holder per row,
 * passing in the shared AmountFormatter; onBindViewHolder hands the item at that position to the
 * holder's bind. bind fills the title, stake, outcome and odds views for the two handled item
 * types, and shows a stake and winnings footer only when the item carries that pair. Titles are
 * built from the non-empty name parts joined by the companion's separator, with a break entity
 * added after each slash, and are then parsed as HTML.
 */
package unnamed

import android.content.Context
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import java.util.stream.Collectors
import java.util.stream.Stream

class BetShareTicketBetsAdapter(private val amountFormatter: AmountFormatter) :
    ListAdapter<BetTicketBetShare, BetShareTicketBetsAdapter.BetShareTicketItemViewHolder>(BetShareDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetShareTicketItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = BetShareTicketItemBinding.inflate(layoutInflater)
        val root = binding.root
        // Inflating without a parent leaves the root with no layout params, so they are set here
        // to make each row fill the list's width and wrap its content height.
        root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val holderTicketItem = BetShareTicketItemViewHolder(binding, amountFormatter)
        return holderTicketItem
    }

    override fun onBindViewHolder(holderTicketItem: BetShareTicketItemViewHolder, position: Int) {
        holderTicketItem.bind(getItem(position))
    }

    /**
     * Both checks use equality, so an item whose data changed counts as a different item: DiffUtil
     * reports a removal and an insertion rather than an in-place change.
     */
    private class BetShareDiffUtil : DiffUtil.ItemCallback<BetTicketBetShare>() {
        override fun areItemsTheSame(oldItem: BetTicketBetShare, newItem: BetTicketBetShare): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: BetTicketBetShare, newItem: BetTicketBetShare): Boolean {
            return oldItem == newItem
        }
    }

    class BetShareTicketItemViewHolder(
        private val binding: BetShareTicketItemBinding,
        private val amountFormatter: AmountFormatter
    ) : RecyclerView.ViewHolder(binding.root) {

        private val oddsFormatter = OddsFormatter()

        fun bind(item: BetTicketBetShare) {
            // Holders are recycled, so the footer is hidden first; otherwise a row reused from an
            // item that had stake and winnings would keep showing that footer.
            binding.betshareItemTicketBetFooter.root.isVisible = false
            when (item) {
                is OddsSimpleBetTicketBetShareUi -> {
                    binding.title.text = buildSportTitle(item)
                    binding.stake.text = item.marketIndex.toString()
                    binding.outcomeLabel.text = item.outcomeLabelFormated
                    binding.odds.text = oddsFormatter.formatOdds(item.odds)
                    // The pair holds the stake, then the winnings: the first is formatted as an
                    // integer amount inside the stake string resource, and the second as a decimal
                    // amount shown as is.
                    item.pairStakeWinnings?.let {
                        binding.betshareItemTicketBetFooter.root.isVisible = true
                        binding.betshareItemTicketBetFooter.stakeText.apply {
                            text = context.getString(
                                R.string.betshare_bet_item_stake,
                                amountFormatter.formatInt(it.first, false)
                            )
                        }
                        binding.betshareItemTicketBetFooter.winningsText.apply {
                            text = amountFormatter.formatDouble(it.second, false)
                        }
                    }
                }
                is BoostedBetTicketBetShareUi -> {
                    binding.title.apply {
                        text = buildBoostedTitle(item, this.context)
                    }
                    binding.stake.text = item.marketIndex.toString()
                    binding.outcomeLabel.text = "1"
                    binding.odds.text = oddsFormatter.formatOdds(item.odds)
                    item.pairStakeWinnings?.let {
                        binding.betshareItemTicketBetFooter.root.isVisible = true
                        binding.betshareItemTicketBetFooter.stakeText.apply {
                            text = context.getString(
                                R.string.betshare_bet_item_stake,
                                amountFormatter.formatInt(it.first, false)
                            )
                        }
                        binding.betshareItemTicketBetFooter.winningsText.apply {
                            text = amountFormatter.formatDouble(it.second, false)
                        }
                    }
                }
            }
        }

        /**
         * Example: "Tennis", "", "Open", "A/B" gives "Tennis - Open - A/&#8203;B" before HTML
         * parsing.
         */
        private fun buildSportTitle(item: OddsSimpleBetTicketBetShareUi): Spanned {
            val stream = Stream.of(item.sportName, item.competitionName, item.eventName, item.marketLabel)
            val joinNonBlank = joinNonBlank(stream)
            // Parsing turns the inserted break entities into characters, and it also interprets
            // any markup present in the name parts.
            val fromHtml = HtmlCompat.fromHtml(joinNonBlank, HtmlCompat.FROM_HTML_MODE_LEGACY)
            return fromHtml
        }

        private fun buildBoostedTitle(item: BoostedBetTicketBetShareUi, context: Context): Spanned {
            // For outcomes A and B this gives "A, B"; an empty list gives an empty string, which
            // joinNonBlank then drops.
            val outcomeText = item.outcomes.joinToString(", ")
            val bonus = item.bonus
            // A null bonus leaves bonusText null, so the joined title has no bonus part at all
            // rather than a placeholder.
            val bonusText = if (bonus != null) {
                context.getString(R.string.betshare_boosted_odds_bonus, bonus)
            } else {
                null
            }
            // Unlike the sport title, this one has no event name; the outcomes and the bonus
            // follow the market label.
            val stream = Stream.of(item.sportName, item.competitionName, item.marketLabel, outcomeText, bonusText)
            val joinNonBlank = joinNonBlank(stream)
            val fromHtml = HtmlCompat.fromHtml(joinNonBlank, HtmlCompat.FROM_HTML_MODE_LEGACY)
            return fromHtml
        }

        // Drops null or empty parts, lets lines break after each slash and joins the rest
        private fun joinNonBlank(stream: Stream<String?>): String {
            // Null and empty parts are dropped; whitespace-only parts are kept.
            return stream
                .filter { !it.isNullOrEmpty() }
                .map { it!!.replace(WR, "$WR$WORD_BREAK_CHARACTERS") }
                .collect(Collectors.joining(SEPARATOR))
        }
    }

    companion object {
        private const val SEPARATOR = " - "
        private const val WORD_BREAK_CHARACTERS = "&#8203;"
        private const val WR = "/"
    }
}
