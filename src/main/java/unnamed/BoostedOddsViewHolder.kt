/*
 * Base for RecyclerView rows that show a boosted-odds bet. Subclasses implement bind and can call
 * bindBaseEvent to fill a shared layout with the sport and competition label, a styled details
 * line, the formatted odds and a status icon. Two of the details line's three text appearances are
 * theme attributes resolved lazily, once per holder; the third is a fixed style.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.inSpans
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R

sealed class BoostedOddsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val oddsFormatter: OddsFormatter = OddsFormatter()
    private val labelFormatter: BoostedOddsSportAndCompetitionFormatter = BoostedOddsSportAndCompetitionFormatter()

    abstract fun bind(uiModel: BulletinBetBoostedOddsUi)

    /**
     * Every field of the shared binding is overwritten, so a recycled holder keeps nothing from
     * its previous item.
     */
    fun bindBaseEvent(binding: BaseBetBinding, uiModel: BulletinBetBoostedOddsUi) {
        binding.sportAndCompetition.text = labelFormatter.formatSportAndCompetition(itemView.context,
            uiModel.sport,
            uiModel.competition)
        binding.details.text = getSpannedBoostedOddsDetails(
            itemView,
            uiModel.marketIndex,
            uiModel.marketTypeLabel,
            uiModel.outcomeList
        )
        binding.odds.text = oddsFormatter.formatOdds(uiModel.odds)
        binding.statusIcon.setImageDrawable(ContextCompat.getDrawable(itemView.context, uiModel.statusIconRes))
    }

    /**
     * Appends the index, the market label and the outcomes in that order, each in its own
     * appearance; for example, outcomes ["A", "B"] are joined with the default separator into "A,
     * B" and shown in the won style.
     */
    private fun getSpannedBoostedOddsDetails(
        view: View,
        marketIndex: Int,
        marketTypeLabel: String,
        outcomes: List<String>
    ): SpannedString {

        // The market index fills the format argument of the loto grid item number string.
        val indexText = view.context.getString(R.string.loto_grid_item_number, marketIndex)

        val builder = SpannableStringBuilder()

        builder.apply {
            inSpans(TextAppearanceSpan(view.context, subtitle1TextAppearance)) {
                append("$indexText  ")
            }
            inSpans(TextAppearanceSpan(view.context, headline4TextAppearance)) {
                append("$marketTypeLabel :  ")
            }
            inSpans(TextAppearanceSpan(view.context, wonTextAppearance)) {
                append(outcomes.joinToString())
            }
        }
        // Copied into an immutable SpannedString, so later edits to the builder do not reach the
        // returned text.
        return SpannedString(builder)
    }

    /**
     * Resolved on first access from the theme of the item's context, then reused for every later
     * bind of this holder.
     */
    private val subtitle1TextAppearance: Int by lazy {
        val typedValue = TypedValue()
        itemView.context.theme.resolveAttribute(R.attr.textAppearanceSubtitle1, typedValue, true)
        typedValue.data
    }

    private val headline4TextAppearance: Int by lazy {
        val typedValue = TypedValue()
        itemView.context.theme.resolveAttribute(R.attr.textAppearanceHeadline4, typedValue, true)
        typedValue.data
    }

    private val wonTextAppearance = R.style.TextAppearance_Fdj_Cart_Outcome_Won
}
