/*
 * Binds DateShortcutUi items to date shortcut rows in a RecyclerView through ListAdapter, which
 * diffs each submitted list in the background. Items match by date, and a row is rebound only when
 * its selected or enabled flag changes, so a change to the labels alone of a same-date item does
 * not redraw it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R

/**
 * The open bets' days: one shortcut a day, selected for the day shown, disabled for a day without events.
 */
class DateShortcutAdapter : ListAdapter<DateShortcutUi, DateShortcutAdapter.DateShortcutViewHolder>(DateShortcutDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DateShortcutViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_date_shortcut, parent, false))

    override fun onBindViewHolder(holder: DateShortcutViewHolder, position: Int) {
        val item = getItem(position)
        holder.dayOfWeek.text = item.dayOfWeekLabel
        holder.dayNumber.text = item.dayNumberLabel
        holder.month.text = item.monthLabel
        with(holder.itemView) {
            // Selection uses the activated state, which leaves enabled free for availability; a
            // disabled view fires no click.
            isActivated = item.isSelected
            isEnabled = item.isEnabled
            // The listener is replaced on every bind, so a recycled row calls the current item's
            // onClicked.
            setOnClickListener { item.onClicked() }
        }
    }

    class DateShortcutViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val dayOfWeek: TextView = view.findViewById(R.id.dayOfWeekTextView)
        val dayNumber: TextView = view.findViewById(R.id.dayNumberTextView)
        val month: TextView = view.findViewById(R.id.monthTextView)
    }

    private object DateShortcutDiff : DiffUtil.ItemCallback<DateShortcutUi>() {
        override fun areItemsTheSame(oldItem: DateShortcutUi, newItem: DateShortcutUi) = oldItem.date == newItem.date
        override fun areContentsTheSame(oldItem: DateShortcutUi, newItem: DateShortcutUi) =
            oldItem.isSelected == newItem.isSelected && oldItem.isEnabled == newItem.isEnabled
    }
}
