/*
 * Binds one boosted-odds event to its row, showing a styled text that pairs the event name with
 * its forecast, and the odds formatted by the formatter the caller passes in.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.common.tools.CustomSpannableStringBuilder
import com.taltanix.parionssport.debug.R

class BoostedOddsDetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bindTo(model: BoostedOddsEvent, oddsFormatter: OddsFormatter) {
        val context = itemView.context
        with(BoostedOddsDetailBinding.bind(itemView)) {
            // The two appearances are appended in order, so the name and its colon separator come
            // before the forecast within a single text.
            eventForecast.text = CustomSpannableStringBuilder()
                .appendAppearance("${model.eventName} : ", R.style.TextAppearance_BoostedOdds_Small_Text, context)
                .appendAppearance(model.forecast, R.style.TextAppearance_BoostedOdds_Odds, context)
            odds.text = oddsFormatter.formatFloat(model.odds, withDecimalWhenBigOdds = false)
        }
    }
}
