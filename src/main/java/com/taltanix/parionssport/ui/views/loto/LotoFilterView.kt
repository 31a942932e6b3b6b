/*
 * Shows one of three filter buttons as a card whose icon and label are picked once, from a layout
 * attribute, when the view is built. Setting activeFilter reruns refreshStyle, which switches the
 * background, elevation and tint between the selected and unselected looks. When the view is built
 * without attrs, the icon, text and colors stay as inflated until activeFilter is first assigned.
 */
package com.taltanix.parionssport.ui.views.loto

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.taltanix.parionssport.debug.R
import unnamed.LotoFilterBinding

import androidx.core.content.ContextCompat

class LotoFilterView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Property initializers and init blocks run in declaration order, so binding must stay above
     * init, which writes into binding.icon and binding.text.
     */
    val binding = LotoFilterBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Every assignment restyles the view, even when the new value equals the old one.
     */
    var activeFilter: Boolean = false
        set(value) {
            field = value
            refreshStyle()
        }

    init {
        isClickable = true

        if (attrs != null) {
            val a =
                context.obtainStyledAttributes(attrs, R.styleable.LotoFilterView, 0, 0)
            // Attribute at index 1 selects which filter this button represents
            val (filterDrawable, filterText) = when (a.getInteger(
                1,
                0
            )) {
                // An attribute value of 0, or a missing attribute (the default is 0), gives the
                // jackpot icon and label; 1 gives type; any other value, such as 2 or -1, gives
                // date.
                0 -> R.drawable.ic_loto_filter_jackpot to R.string.loto_result_jackpot_filter
                1 -> R.drawable.ic_loto_filter_type to R.string.loto_result_type_filter
                else -> R.drawable.ic_loto_filter_date to R.string.loto_result_date_filter
            }
            binding.icon.setImageDrawable(ContextCompat.getDrawable(context, filterDrawable))
            binding.text.setText(context.getString(filterText))

            refreshStyle()
            // Recycled only after every read from the typed array is done.
            a.recycle()
        }
    }

    /**
     * Reads activeFilter each time, so the colors and background always follow the current flag.
     * For example, true gives a white icon and text on the selected background.
     */
    fun refreshStyle() {
        val foreground = ContextCompat.getColor(
            context,
            if (activeFilter) R.color.content_White
            else R.color.content_Primary_PDV
        )
        background = ContextCompat.getDrawable(
            context,
            if (activeFilter) R.drawable.bg_loto_filter_button_selected
            else R.drawable.bg_loto_filter_button
        )
        cardElevation = resources.getDimension(R.dimen.loto_result_list_filter_button_elevation)
        binding.icon.setColorFilter(foreground)
        binding.text.setTextColor(foreground)
        // Lets drawable-state-based resources pick up the new background.
        refreshDrawableState()
    }
}
