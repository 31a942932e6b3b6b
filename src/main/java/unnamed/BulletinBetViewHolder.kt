/*
 * Binds a bet row's UI model onto its generated binding: event name, styled score and market text,
 * formatted odds, optional status text and icon, boost badge and click listener. Subclasses supply
 * bindUi, while bind and buildItemsText do the shared view work, and each holder keeps its own
 * OddsFormatter.
 */
package unnamed

import kotlin.Pair
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

sealed class BulletinBetViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val oddsFormatter = OddsFormatter()

    abstract fun bindUi(uiModel: BulletinBetOddsUi)

    fun bind(binding: BulletinBetItemBinding, uiModel: BulletinBetOddsUi): Unit? {
        binding.eventName.text = uiModel.eventName

        // The score view is shown only when scoreLineItems is non-null; otherwise it is set to
        // GONE.
        uiModel.scoreLineItems?.let {
            binding.bulletinItemBetBaseEventScore.visibility = View.VISIBLE
            binding.bulletinItemBetBaseEventScore.text = buildItemsText(itemView.context, it)
        } ?: run { binding.bulletinItemBetBaseEventScore.visibility = View.GONE }

        binding.marketLineItems.text = buildItemsText(itemView.context, uiModel.marketLineItems)
        binding.odds.text = oddsFormatter.formatOdds(uiModel.odds)

        // The first value is a string resource and the second a text appearance style; with null,
        // the text is cleared and the view hidden.
        uiModel.textStatusRes?.let {
            binding.bulletinItemBetBaseTextStatus.text = itemView.context.getString(it.first)
            binding.bulletinItemBetBaseTextStatus.setTextAppearance(it.second)
        } ?: run { binding.bulletinItemBetBaseTextStatus.text = "" }
        binding.bulletinItemBetBaseTextStatus.visibility = if (uiModel.textStatusRes != null) View.VISIBLE else View.GONE

        uiModel.statusIconRes?.let {
            binding.bulletinItemBetBaseStatus.setImageDrawable(ContextCompat.getDrawable(itemView.context, it))
        }
        binding.bulletinItemBetBaseStatus.visibility =
            if (uiModel.statusIconRes != null) View.VISIBLE else View.GONE

        binding.bulletinItemBetBaseCombiBoostImg.visibility = if (uiModel.boostEnabled) View.VISIBLE else View.GONE

        // Yields Unit when onClick exists and a listener was set, or null when there is no
        // onClick.
        return uiModel.onClick?.let { onClick ->
            itemView.setOnClickListener { onClick() }
        }
    }

    fun buildItemsText(
        context: Context,
        items: List<Pair<String, Int>>
    ): SpannedString {
        val ssb = SpannableStringBuilder()
        items.forEach {
            val itemStr = it.first
            val style = it.second
            // The start offset is read before appending, so each span covers only its own item:
            // ("2", s1) then (":1", s2) styles 0..1 with s1 and 1..3 with s2.
            val currentIndex = ssb.length
            ssb.append(itemStr)
            ssb.setSpan(TextAppearanceSpan(context, style), currentIndex, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return SpannedString(ssb)
    }
}
