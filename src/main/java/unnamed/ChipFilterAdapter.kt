/*
 * Shows a list of ChipItem values as chips in a RecyclerView and applies updates through DiffUtil
 * when a new list is submitted. onCreateViewHolder inflates one ChipFilterBinding per row, and
 * onBindViewHolder passes the item at that position to its holder. The holder copies the label,
 * background colour, selection state and click handler onto the chip. ChipItemDiff treats chips
 * with the same label as the same item and rebinds a row only when its selection changes.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ChipFilterAdapter :
    ListAdapter<ChipItem, ChipFilterAdapter.ChipFilterViewHolder>(
        ChipFilterAdapter.ChipItemDiff()
    ) {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ChipFilterViewHolder {
            return ChipFilterViewHolder(
                binding = ChipFilterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: ChipFilterViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(chipItem = item)
        }

        class ChipFilterViewHolder(
            private val binding: ChipFilterBinding
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(chipItem: ChipItem) {
                val text = chipItem.text
                val textRes = chipItem.textRes
                // A literal text takes precedence over textRes; when both are null, the label is
                // left as it was.
                if (text != null) {
                    binding.chip.text = text
                } else if (textRes != null) {
                    binding.chip.text = binding.root.resources.getText(textRes)
                }

                binding.chip.setChipBackgroundColorResource(chipItem.backgroundColorRes)
                binding.chip.isSelected = chipItem.isSelected
                // The listener is replaced on every bind, so a recycled chip always calls the
                // current item's onClick.
                binding.chip.setOnClickListener { chipItem.onClick() }
            }
        }

        class ChipItemDiff : DiffUtil.ItemCallback<ChipItem>() {
            override fun areItemsTheSame(
                oldItem: ChipItem,
                newItem: ChipItem
            ): Boolean {
                // Identity is the label pair, so two chips with equal text and textRes count as
                // one item.
                return oldItem.text == newItem.text && oldItem.textRes == newItem.textRes
            }

            override fun areContentsTheSame(
                oldItem: ChipItem,
                newItem: ChipItem
            ): Boolean {
                // Only selection is compared, so a change in colour or click handler alone does
                // not rebind the row.
                return oldItem.isSelected == newItem.isSelected
            }
        }

        companion object {
            // Index of the first selected chip, or null when none is selected
            fun findFirstSelectedIndex(chipList: List<ChipItem>): Int? = if (chipList.any { it.isSelected }) {
                        chipList.indexOfFirst { it.isSelected }
                    } else null
        }
}
