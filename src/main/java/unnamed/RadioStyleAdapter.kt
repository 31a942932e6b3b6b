/*
 * Shows RadioStyleUi items as rows of one text view whose text, selected state and click handler
 * come from the item. New lists go through ListAdapter, which diffs them with RadioStyleDiffUtil
 * and rebinds only the rows whose contents changed.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** Classic RecyclerView adapter using a [ListAdapter] without pagination. */
class RadioStyleAdapter : ListAdapter<RadioStyleUi, RadioStyleAdapter.RadioStyleViewHolder>(RadioStyleDiffUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioStyleViewHolder {
        val binding = RadioStyleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RadioStyleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RadioStyleViewHolder, position: Int) {
        val item = getItem(position)
        // Plain text wins over the string resource
        holder.binding.textView.text = item.text ?: item.textRes?.let { holder.binding.root.resources.getString(it) }
        holder.binding.textView.isSelected = item.isSelected
        // The listener is set again on every bind, so a recycled row always calls the handler of
        // the item it now shows.
        holder.binding.textView.setOnClickListener { item.onClick() }
    }

    /** DiffUtil callback for [RadioStyleUi]. */
    class RadioStyleDiffUtil : DiffUtil.ItemCallback<RadioStyleUi>() {
        override fun areItemsTheSame(oldItem: RadioStyleUi, newItem: RadioStyleUi): Boolean {
            // Identity is the text alone: two items with null text and different textRes count as
            // the same row.
            return oldItem.text == newItem.text
        }

        /**
         * Text, text resource, selection and handler are compared, so a change to any of them
         * rebinds the row.
         */
        override fun areContentsTheSame(oldItem: RadioStyleUi, newItem: RadioStyleUi): Boolean {
            // Lambdas compare by identity, so an item rebuilt with a new onClick lambda always
            // counts as changed.
            return oldItem.isSelected == newItem.isSelected &&
                oldItem.text == newItem.text &&
                oldItem.textRes == newItem.textRes &&
                oldItem.onClick == newItem.onClick
        }
    }

    inner class RadioStyleViewHolder(binding: RadioStyleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding: RadioStyleItemBinding

        init {
            this.binding = binding
        }
    }
}
