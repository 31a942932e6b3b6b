/*
 * Binds one simple bet row of the cart: odds, event name, a styled market description, potential
 * winnings and an editable stake field. bind sets the views specific to the stake and hands the
 * shared views to bindBaseItem. Both pick colors from the item's isOnError flag. Touches on the
 * stake field and clicks on the info button go back through callbacks that the item carries, keyed
 * by its betId.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.core.text.inSpans

import com.taltanix.parionssport.debug.R

/**
 * View holder for a Simple Bet
 *
 * @param binding ViewBinding
 */
class MyCartBetItemSimpleViewHolder(val binding: MyCartBetItemSimpleBinding, private val amountFormatter: AmountFormatter) :
    MyCartViewHolder(binding) {

    /**
     * Methods
     */

    @SuppressLint("ClickableViewAccessibility")
    fun bind(item: MyCartBetListBetItemSimpleUi, payloads: MutableList<Any>?) {
        binding.cartBetAmount.text = amountFormatter.formatAmount(item.potentialWinning)

        // handleStakeTouch always returns true, so the field's own touch handling never runs and
        // it gains focus only through requestStakeFocus.
        binding.cartBetEditableStake.setOnTouchListener { view, event -> handleStakeTouch(item, binding, view, event) }

        // Null or empty payloads mean a full bind, which writes the stake even while the field has
        // focus. A bind with payloads leaves the stake to the focus check below.
        if (payloads.isNullOrEmpty()) {
            binding.cartBetEditableStake.setText(amountFormatter.formatStake(item.stake, false))
            binding.cartBetAmount.text = amountFormatter.formatAmount(item.potentialWinning)
        }
        bindBaseItem(item)

        // When the item has an error, the hint, stake text and label all use
        // background_Variant_800. Otherwise they use content_Reverse1, the same pair bindBaseItem
        // uses for its primary color.
        val color = if (item.isOnError) R.color.background_Variant_800 else R.color.content_Reverse1
        val textPrimaryColor = itemView.context.getColorCompat(color)
        binding.cartBetStakeLayout.defaultHintTextColor = ColorStateList.valueOf(textPrimaryColor)
        binding.cartBetEditableStake.setTextColor(textPrimaryColor)
        binding.cartBetStakeLabel.setTextColor(textPrimaryColor)

        // The stake being edited is left untouched while the field has focus
        if (!binding.cartBetEditableStake.hasFocus()) {
            binding.cartBetEditableStake.setText(amountFormatter.formatStake(item.stake, false))
        }
    }

    /**
     * Takes the base MyCartBetListBetItemUi type and sets the header, description, odds, boost
     * icon, info button and row background.
     */
    fun bindBaseItem(item: MyCartBetListBetItemUi) {
        binding.cartBetInfo.cartCombiBoostImg.visibility = if (item.hasBoost) View.VISIBLE else View.GONE
        binding.cartBetInfo.cartBetHeader.text = item.eventName
        binding.cartBetInfo.cartBetDescription.text =
            buildBetDescription(itemView, item.marketIndex, item.marketType, item.outcomeLabelFormated, item.isOnError)

        binding.cartBetInfo.cartBetValue.text = item.odds
        binding.cartBetInfo.cartBetInfoButton.setOnClickListener { onInfoClick(item) }

        // The header takes this softer color, while the description and odds take primaryColor.
        val descriptionColor =
            itemView.context.getColorCompat(
                if (item.isOnError) R.color.content_Grey else R.color.content_Reverse2,
            )

        val primaryColor =
            itemView.context.getColorCompat(
                if (item.isOnError) R.color.background_Variant_800 else R.color.content_Reverse1,
            )

        binding.cartBetInfo.cartBetHeader.setTextColor(descriptionColor)
        binding.cartBetInfo.cartBetDescription.setTextColor(primaryColor)
        binding.cartBetInfo.cartBetValue.setTextColor(primaryColor)

        applyErrorBackground(itemView, item)
    }

    /**
     * Bind the bet details (market position, market type and bet name)
     */
    fun buildBetDescription(
        view: View,
        marketIndex: Int,
        marketType: String,
        outcomeLabelFormated: String,
        onError: Boolean,
    ): SpannedString {
        // Each part gets its own TextAppearanceSpan. The index and market parts switch to OnError
        // styles, but the outcome always uses the Won style. For marketType "Result" and outcome
        // "Draw", the text is the formatted index, two spaces, then "Result : Draw".
        val marketIndexString = view.context.getString(R.string.loto_grid_item_number, marketIndex)
        val detailsBuilder = SpannableStringBuilder()
            .inSpans(
                span = TextAppearanceSpan(
                    view.context,
                    if (onError) R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketIndex_OnError
                    else R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketIndex,
                ),
            ) { append("$marketIndexString  ") }
            .inSpans(
                span = TextAppearanceSpan(
                    view.context,
                    if (onError) R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketLabel_OnError
                    else R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketLabel,
                ),
            ) { append("$marketType : ") }
            .inSpans(span = TextAppearanceSpan(view.context, R.style.TextAppearance_Fdj_Cart_Outcome_Won)) {
                append(outcomeLabelFormated)
            }

        return SpannedString(detailsBuilder)
    }

    private fun handleStakeTouch(
        item: MyCartBetListBetItemSimpleUi,
        binding: MyCartBetItemSimpleBinding,
        view: View,
        event: MotionEvent,
    ): Boolean {
        // Only the release acts, so a tap focuses the field and reports the edit once. Down and
        // move events are consumed with no effect.
        if (event.action == MotionEvent.ACTION_UP) {
            requestStakeFocus(view)

            // The item's callback receives the bet id and the stake EditText of this row.
            item.onStakeEdition(item.betId, binding.cartBetEditableStake)
        }
        return true
    }

    private fun onInfoClick(item: MyCartBetListBetItemUi) {
        // The info button sends the bet id through the item's onDelete callback and changes no
        // view here.
        item.onDelete(item.betId)
    }

    private fun applyErrorBackground(view: View, item: CartBoostItem) {
        // The error color comes from the theme's Material colorError attribute, while the normal
        // color is a fixed resource.
        if (item.isOnError) view.setBackgroundColor(view.context.getColorFromAttr(com.google.android.material.R.attr.colorError))
        else view.setBackgroundColor(view.context.getColorCompat(R.color.background_Reverse))
    }

    private fun requestStakeFocus(stakeEditText: View) {
        if (stakeEditText is EditText) stakeEditText.requestFocus()
    }
}
