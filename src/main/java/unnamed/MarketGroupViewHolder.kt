/*
 * Binds one market group row. The title may carry a styled flag after the market type name, and
 * the help icon shows only when a description exists. The favorite animation both shows and
 * toggles the item's favorite state. Clicks call the item's own callbacks.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.TextAppearanceSpan
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.taltanix.parionssport.debug.R

class MarketGroupViewHolder(
    private val itemBinding: MarketGroupItemBinding,
) : BaseViewHolder(itemBinding) {

    fun bind(item: MarketGroupUi) {
        // When isNew, the flag follows two spaces and the text is frozen into an immutable
        // SpannedString; otherwise the plain name is shown.
        itemBinding.marketGroupTitle.text = if (item.isNew) SpannableStringBuilder().apply {
            append(item.marketTypeName)
            append("  ")
            val newFlagColor = ContextCompat.getColor(itemView.context, R.color.content_Ternary)
            val newFlagColorSpan = ForegroundColorSpan(newFlagColor)
            // All three offsets equal the length before the flag is appended, so each span covers
            // only the flag and not the spaces.
            val newFlagStart = length
            val newFlagStyleSpan = TextAppearanceSpan(
                itemView.context,
                R.style.TextAppearance_Fdj_10_MontserratBold
            )
            val newFlagSize = length
            val newFlagSizeSpan = RelativeSizeSpan(0.1f)
            val newFlagText = length
            append(itemView.resources.getString(R.string.match_page_new_flag))
            setSpan(newFlagSizeSpan, newFlagSize, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(newFlagStyleSpan, newFlagText, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(newFlagColorSpan, newFlagStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }.let(::SpannedString) else item.marketTypeName

        // The let block yields Unit, which is non-null, so the run branch hides the icon only when
        // there is no description.
        item.marketDescription?.let {
            itemBinding.marketGroupHelp.isVisible = true
            itemBinding.marketGroupHelp.setOnClickListener { onHelpClicked(item, it) }
        } ?: run { itemBinding.marketGroupHelp.isGone = true }

        // Jumps straight to the end frame (1) or the start frame (0) without playing.
        itemBinding.favoriteAnimationView.progress = if (item.isFavorite) 1f else 0f

        itemBinding.favoriteAnimationView.setOnClickListener {
            onFavoriteClicked(
                binding = itemBinding,
                item = item,
                view = it
            )
        }
    }

    private fun onHelpClicked(item: MarketGroupUi, view: View) {
        item.onMarketHelp.invoke()
    }

    private fun onFavoriteClicked(binding: MarketGroupItemBinding, item: MarketGroupUi, view: View) {
        // Negative speed plays backward: a favorite animates from 1 to 0, and any other item
        // animates from 0 to 1.
        binding.favoriteAnimationView.speed = when {
            item.isFavorite -> -1f
            else -> 1f
        }
        binding.favoriteAnimationView.playAnimation()
        binding.favoriteAnimationView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // The flag is flipped before the callback, so onMarketFavorite sees the new state. Because
        // the listener holds this same item, the next click reads the flipped value.
        item.isFavorite = !item.isFavorite
        item.onMarketFavorite.invoke()
    }
}
