/*
 * Fills a boosted-odds detail layout in a RecyclerView row from a BetSlipBoostedOddsBetUi and
 * leaves the rest of binding to subclasses through the abstract bind. bindBaseEvent writes the
 * sport and competition line through the formatter and the plain odds-before text. It builds two
 * styled lines from spans that mix theme-resolved and fixed text appearances. It also hides the
 * delete icon.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.R as MaterialR
import com.taltanix.parionssport.debug.R

abstract class BoostedOddsViewHolder2(
    itemView: View,
    private val formatter: BoostedOddsSportAndCompetitionFormatter = BoostedOddsSportAndCompetitionFormatter()
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Lazy, so the theme is read once per holder on first use; passing true resolves references,
     * so it.data holds the style id given to TextAppearanceSpan.
     */
    private val subtitle1TextAppearance by lazy {
        TypedValue().let {
            itemView.context.theme.resolveAttribute(
                    MaterialR.attr.textAppearanceSubtitle1, it, true)
            it.data
        }
    }

    /**
     * Resolved the same way as the subtitle appearance, from the item view's own theme.
     */
    private val headline4TextAppearance by lazy {
        TypedValue().let {
            itemView.context.theme.resolveAttribute(
                    MaterialR.attr.textAppearanceHeadline4, it, true)
            it.data
        }
    }

    /**
     * Style ids used directly as span appearances: this one for the outcome list, the next two for
     * the boost line.
     */
    val outcomeWonAppearance = R.style.TextAppearance_Fdj_Cart_Outcome_Won
    val boostOfferAppearance = R.style.TextAppearance_Fdj_Cart_BoostedOdds_BoostOffer
    val boostedOddsAppearance = R.style.TextAppearance_Fdj_Cart_BoostedOdds_BoostedOdds

    /**
     * Fills the views with the boosted odds data.
     *
     * @param binding the boosted Odds binding
     * @param uiModel model storing the values to be displayed
     */
    protected fun bindBaseEvent(binding: MyCartBetBoostedOddsDetailsBinding, uiModel: BetSlipBoostedOddsBetUi){

        binding.textViewSportAndCompetition.text = formatter.formatSportAndCompetition(itemView.context, uiModel.sport, uiModel.competition)

        binding.textViewMarketDetails.text = getSpannedBoostedOddsDetails(
                itemView,
                uiModel.marketIndex,
                uiModel.marketTypeLabel,
                uiModel.outcomeList
        )

        binding.textViewOddsBefore.text = uiModel.oddsBefore

        binding.textViewBoost.text = getSpannedBoostedOddsBoostedOdds(
                itemView,
                uiModel.boostValue,
                uiModel.oddsAfter
        )

        // INVISIBLE hides the icon but keeps its layout space, unlike GONE.
        binding.imageViewDelete.visibility = View.INVISIBLE

    }

    /**
     * Produces "<market number>  <label> :  <outcomes>"; outcomes are joined with ", ", so ["A",
     * "B"] becomes "A, B", and an empty list leaves that segment empty.
     */
    private fun getSpannedBoostedOddsDetails(view: View, marketIndex: Int, marketTypeLabel: String, outcomes: List<String>): SpannedString {
        val marketNumber = view.context.getString(R.string.loto_grid_item_number, marketIndex)

        return SpannableStringBuilder().apply {
            var spanStart: Int
            // Each segment records its start before appending, so its span covers exactly the
            // appended text; INCLUSIVE_EXCLUSIVE lets text inserted at a span's start take its
            // style, but not text at its end.
            spanStart = this.length
            this.append("$marketNumber  ")
            this.setSpan(TextAppearanceSpan(view.context, subtitle1TextAppearance), spanStart, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            spanStart = this.length
            this.append("$marketTypeLabel :  ")
            this.setSpan(TextAppearanceSpan(view.context, headline4TextAppearance), spanStart, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            spanStart = this.length
            this.append(outcomes.joinToString())
            this.setSpan(TextAppearanceSpan(view.context, outcomeWonAppearance), spanStart, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }.let { SpannedString(it) }
    }

    /**
     * For boost 10 and boostedOdds "2.20" the text is "+10% = 2.20", with the first 7 characters
     * in the offer style and the rest in the boosted odds style.
     */
    fun getSpannedBoostedOddsBoostedOdds(view: View, boost: Int, boostedOdds: String): SpannedString {
        val boostOffer = "+$boost% = "

        return SpannableStringBuilder().apply {
            var spanStart: Int
            spanStart = this.length
            this.append(boostOffer)
            this.setSpan(TextAppearanceSpan(view.context, boostOfferAppearance), spanStart, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            spanStart = this.length
            this.append(boostedOdds)
            this.setSpan(TextAppearanceSpan(view.context, boostedOddsAppearance), spanStart, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }.let { SpannedString(it) }
    }

    /**
     * Subclasses implement this and can reuse the protected bindBaseEvent.
     */
    abstract fun bind(uiModel: BetSlipBoostedOddsBetUi)

}
