/*
 * Binds one bet row of the cart. It sets the title, odds and boost icon, and builds a styled
 * description of market index, market type and outcome label. Taps on the content delete the bet.
 * The text colours and the row background switch to error variants when the item is on error.
 * bindBaseBetItem drives the binding, and it calls getSpannedDetails and bindBackground.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.view.View
import com.taltanix.parionssport.debug.R

internal class MyCartBetCombinedAndMultipleViewHolder(
    val binding: MyCartBetCombinedAndMultipleBinding,
) : MyCartViewHolder(binding) {

    /**
     * Each market style has an error twin, which is used when item.isOnError. The outcome style
     * stays the same in both states.
     */
    private val marketIndexTextStyle: Int = R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketIndex
    private val marketIndexErrorTextStyle: Int = R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketIndex_OnError
    private val marketLabelTextStyle: Int = R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketLabel
    private val marketLabelErrorTextStyle: Int = R.style.TextAppearance_Fdj_Cart_Bet_Description_MarketLabel_OnError
    private val outcomeWonTextStyle: Int = R.style.TextAppearance_Fdj_Cart_Outcome_Won

    fun bind(item: MyCartBetListBetItemUi) {
        bindBaseBetItem(item)
    }

    private fun bindBaseBetItem(item: MyCartBetListBetItemUi) {
        // GONE rather than INVISIBLE, so a row without a boost takes no space for the icon.
        binding.cartBetInfo.cartCombiBoostImg.visibility = if (item.hasBoost) View.VISIBLE else View.GONE

        binding.cartBetInfo.cartBetTitle.text = item.eventName

        binding.cartBetInfo.cartBetDescription.text = getSpannedDetails(
            itemView,
            item.marketIndex,
            item.marketType,
            item.outcomeLabelFormated,
            item.isOnError,
        )

        binding.cartBetInfo.cartBetDetail.text = item.odds

        // The listener is replaced on each bind, so a recycled holder deletes the bet that is
        // currently bound, not a previous one.
        binding.cartBetInfo.cartBetContent.setOnClickListener {
            item.onDelete(item.betId)
        }

        // The title takes the ternary colour, while the description and odds take the primary
        // colour, so two colours are resolved per bind.
        val textTernaryColor = itemView.context.getColorFromResources(
            if (item.isOnError) R.color.content_Grey else R.color.content_Reverse2,
        )
        val textPrimaryColor = itemView.context.getColorFromResources(
            if (item.isOnError) R.color.background_Variant_800 else R.color.content_Reverse1,
        )

        binding.cartBetInfo.cartBetTitle.setTextColor(textTernaryColor)
        binding.cartBetInfo.cartBetDescription.setTextColor(textPrimaryColor)
        binding.cartBetInfo.cartBetDetail.setTextColor(textPrimaryColor)

        bindBackground(itemView, item)
    }

    private fun getSpannedDetails(
        view: View,
        marketIndex: Int,
        marketType: String,
        outcomeLabelFormated: String,
        onError: Boolean,
    ): SpannedString {
        // The market index is formatted into a string resource, so the index text and its wording
        // come from resources.
        val marketIndexString = view.context.getString(
            R.string.loto_grid_item_number,
            marketIndex,
        )
        val stringBuilder = SpannableStringBuilder()

        // Market Index
        var style = TextAppearanceSpan(
            view.context,
            when {
                onError -> marketIndexErrorTextStyle
                else -> marketIndexTextStyle
            },
        )
        var spanStart = stringBuilder.length
        // Each segment records its start before appending, so its span covers exactly the appended
        // text. For example, marketType "Winner" with outcome "Draw" yields the index string, two
        // spaces, then "Winner : Draw".
        stringBuilder.append(marketIndexString + "  ")
        // INCLUSIVE_EXCLUSIVE is used, so text inserted at a segment's start takes that segment's
        // style and text at its end does not.
        stringBuilder.setSpan(style, spanStart, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // Market Type
        style = TextAppearanceSpan(
            view.context,
            when {
                onError -> marketLabelErrorTextStyle
                else -> marketLabelTextStyle
            },
        )
        spanStart = stringBuilder.length
        stringBuilder.append("$marketType : ")
        stringBuilder.setSpan(style, spanStart, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // Outcome label
        style = TextAppearanceSpan(
            view.context,
            outcomeWonTextStyle,
        )
        spanStart = stringBuilder.length
        stringBuilder.append(outcomeLabelFormated)
        stringBuilder.setSpan(style, spanStart, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // Copies the builder into an immutable SpannedString before it is handed to the TextView.
        return SpannedString(stringBuilder)
    }

    private fun bindBackground(
        parent: View,
        item: CartBoostItem,
    ) {
        when {
            // The error background comes from the theme's colorError attribute, while the normal
            // background comes from a fixed colour resource.
            item.isOnError -> parent.setBackgroundColor(
                parent.context.getColorFromAttr(
                    com.google.android.material.R.attr.colorError,
                ),
            )
            else -> parent.setBackgroundColor(parent.context.getColorFromResources(R.color.background_Reverse))
        }
    }
}
