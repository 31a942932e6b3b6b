/*
 * Renders one boosted-odds bet row of the cart. A full bind (no payloads) sets the fixed fields.
 * Every bind rebuilds the styled market-details and boost texts, the background and the text
 * colours from the item's error flag. The stake field's touch listener focuses the field and
 * reports the edit through the item's onStakeEdition callback, and the delete icon calls onDelete.
 * The two span builders append the text piece by piece, wrapping each piece in a
 * TextAppearanceSpan whose style follows the error flag wherever an error variant exists.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import com.taltanix.parionssport.debug.R

internal class MyCartBetBoostedOddsViewHolder(
    private val binding: MyCartBetBoostedOddsBinding,
    private val amountFormatter: AmountFormatter,
    private val sportAndCompetitionFormatter: BoostedOddsSportAndCompetitionFormatter,
) : MyCartViewHolder(binding) {

    // Text appearances
    private val marketIndexStyle =
        R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketIndex
    private val marketIndexErrorStyle =
        R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketIndex_OnError
    private val marketLabelStyle =
        R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketLabel
    private val marketLabelErrorStyle =
        R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketLabel_OnError
    /**
     * The outcome, boost-offer styles have no error variant, so they look the same whether or not
     * the item is on error.
     */
    private val outcomeWonStyle =
        R.style.TextAppearance_Fdj_Cart_Outcome_Won
    private val boostStyle =
        R.style.TextAppearance_Fdj_Cart_BoostedOdds_BoostOffer
    private val boostedOddsStyle =
        R.style.TextAppearance_Fdj_Cart_BoostedOdds_BoostedOdds
    private val boostedOddsErrorStyle =
        R.style.TextAppearance_Fdj_Cart_BoostedOdds_BoostedOdds_OnError

    @SuppressLint("ClickableViewAccessibility")
    fun bind(item: MyCartBoostedOddsBetItemUi, payloads: List<Any>?) {
        with(binding) {
            textViewAmountTodo.text = amountFormatter.format(item.potentialWinnings)
            // Because true is returned, the EditText's own touch handling never runs, so on
            // ACTION_UP the field is focused by hand before onStakeEdition receives the id and the
            // field.
            cartBoostedOddsEditableStake.setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    view.focusStakeEditText()
                    item.onStakeEdition(item.id, cartBoostedOddsEditableStake)
                }
                // The touch event is always consumed
                true
            }

            // A null or empty payload list means a full bind, and only then are sport,
            // competition, old odds, stake text and the delete listener set; a bind with payloads
            // refreshes only what follows.
            if (payloads.isNullOrEmpty()) {
                binding.itemLayoutCollapse.let {
                    it.textViewSportAndCompetition.text =
                        sportAndCompetitionFormatter.formatSportAndCompetition(
                            itemView.context,
                            item.sport,
                            item.competition,
                        )
                    it.textViewOddsBefore.text = item.oddsBefore
                    cartBoostedOddsEditableStake.setText(
                        amountFormatter.formatStake(item.stake, isOnError = false)
                    )
                    it.imageViewDelete.setOnClickListener { item.onDelete(item.id) }
                }
            }

            binding.itemLayoutCollapse.let {
                // Rebuilt on every bind because its styles follow isOnError; index 2, label
                // "Winner" and outcomes [A, B] give the index string, two spaces, then "Winner :
                // A, B".
                it.textViewMarketDetails.text = buildMarketDetails(
                    view = itemView,
                    marketIndex = item.marketIndex,
                    marketLabel = item.marketTypeLabel,
                    outcomes = item.outcomeList,
                    onError = item.isOnError,
                )
                // With boost 10 and oddsAfter "2.20" this reads "+10% = 2.20".
                it.textViewBoost.text = buildBoostedOdds(
                    view = itemView,
                    boost = item.boostValue,
                    boostedOdds = item.oddsAfter,
                    onError = item.isOnError,
                )
            }

            applyItemBackground(itemView, item)

            // On error the secondary text uses content_Grey and the primary text
            // background_Variant_800; otherwise content_Reverse2 and content_Reverse1.
            val ternaryTextColor =
                itemView.context.getColor(if (item.isOnError) R.color.content_Grey else R.color.content_Reverse2)
            val primaryTextColor =
                itemView.context.getColor(if (item.isOnError) R.color.background_Variant_800 else R.color.content_Reverse1)
            itemLayoutCollapse.textViewSportAndCompetition.setTextColor(ternaryTextColor)
            itemLayoutCollapse.textViewOddsBefore.setTextColor(primaryTextColor)
            textViewAmountLabel.setTextColor(primaryTextColor)
            cartBoostedOddsEditableStake.setTextColor(primaryTextColor)
            itemLayoutTextInputLayoutStakeAmount.defaultHintTextColor =
                ColorStateList.valueOf(primaryTextColor)
            // Only an unfocused field is rewritten, so what the user is typing in the focused
            // field is not replaced by the item's stake on rebind.
            if (!cartBoostedOddsEditableStake.hasFocus()) {
                cartBoostedOddsEditableStake.setText(
                    amountFormatter.formatStake(item.stake, isOnError = false)
                )
            }
        }
    }

    private fun View.focusStakeEditText() {
        if (this !is EditText) return
        this.requestFocus()
    }

    private fun buildMarketDetails(
        view: View,
        marketIndex: Int,
        marketLabel: String,
        outcomes: List<String>,
        onError: Boolean,
    ): SpannedString {
        val builder = SpannableStringBuilder()

        val marketIndexString = view.context.getString(R.string.loto_grid_item_number, marketIndex)
        // Span start is read before the append, span end after it
        builder.setSpan(
            TextAppearanceSpan(
                view.context,
                if (onError) marketIndexErrorStyle else marketIndexStyle,
            ),
            builder.length,
            (builder.append("$marketIndexString  ")).length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
        )

        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at a span's start joins it but text at its
        // end does not, so each adjacent piece keeps its own style.
        builder.setSpan(
            TextAppearanceSpan(
                view.context,
                if (onError) marketLabelErrorStyle else marketLabelStyle,
            ),
            builder.length,
            (builder.append("$marketLabel :    ")).length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
        )

        // Outcomes are joined with ", "; an empty list yields a span whose start equals its end,
        // covering nothing.
        builder.setSpan(
            TextAppearanceSpan(
                view.context,
                outcomeWonStyle,
            ),
            builder.length,
            (builder.append(outcomes.joinToString())).length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
        )

        // SpannedString copies the text and its spans into an immutable value, so the mutable
        // builder is not handed to the view.
        return SpannedString(builder)
    }

    private fun buildBoostedOdds(
        view: View,
        boost: Int,
        boostedOdds: String,
        onError: Boolean,
    ): SpannedString {
        val builder = SpannableStringBuilder()

        // For boost 10 this span covers "+10% = ", indices 0 to 7, and the odds span then starts
        // at 7.
        builder.setSpan(
            TextAppearanceSpan(
                view.context,
                boostStyle,
            ),
            builder.length,
            (builder.append("+$boost% = ")).length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
        )

        builder.setSpan(
            TextAppearanceSpan(
                view.context,
                if (onError) boostedOddsErrorStyle else boostedOddsStyle,
            ),
            builder.length,
            (builder.append(boostedOdds)).length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
        )

        return SpannedString(builder)
    }

    /**
     * On error the colour comes from the theme's colorError attribute; otherwise the fixed
     * background_Reverse colour is used.
     */
    private fun applyItemBackground(view: View, item: CartBoostItem) {
        if (item.isOnError) {
            view.setBackgroundColor(
                view.context.getColorFromAttr(com.google.android.material.R.attr.colorError),
            )
        } else {
            view.setBackgroundColor(
                view.context.getColor(R.color.background_Reverse),
            )
        }
    }
}
