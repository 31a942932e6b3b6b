/*
 * Shows a checkbox list of loto types in a RecyclerView, headed by a "toggle all" row, and keeps
 * the two in step. The global row's checkbox calls setAllChecked, which submits copies of every
 * item carrying the new state. Each type row's checkbox writes its own item's isChecked and calls
 * syncGlobalToggle, which submits a list whose global row is checked only when every type row is
 * checked. DiffCallback matches rows by kind and type id and redraws a row only when its checked
 * state differs. getSelectedTypes reads the current list to return the checked types.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.domain.model.offer.loto.LotoType

class LotoTypeFilterAdapter(data: List<LotoTypeFilterItem>) :
    ListAdapter<LotoTypeFilterAdapter.LotoTypeFilterItem, RecyclerView.ViewHolder>(DiffCallback()) {

    init {
        submitList(data)
    }

    /**
     * The numbers returned here are the only ones onCreateViewHolder accepts; any other number
     * makes it throw.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is LotoTypeFilterItem.GlobalToggle -> 0
            is LotoTypeFilterItem.LotoTypeFilter -> 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // The holders get bound adapter methods as callbacks, so a checkbox change in a row
            // leads to a new list being submitted through this adapter.
            0 -> GlobalToggleViewHolder(
                binding = ToggleAllItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                toggleAll = ::setAllChecked
            )

            1 -> LotoTypeViewHolder(
                binding = LotoTypeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onValueChanged = ::syncGlobalToggle
            )

            else -> {
                throw IllegalArgumentException("Unsupported view type : $viewType")
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is LotoTypeFilterItem.GlobalToggle -> {
                (holder as GlobalToggleViewHolder).bind(item.isChecked)
            }

            is LotoTypeFilterItem.LotoTypeFilter -> {
                (holder as LotoTypeViewHolder).bind(item)
            }
        }

    }

    class GlobalToggleViewHolder(
        private val binding: ToggleAllItemBinding,
        private val toggleAll: (Boolean) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(isChecked: Boolean) {
            // Without this, setting isChecked during a rebind would call setAllChecked and
            // overwrite the state of every type row.
            binding.checkbox.setOnCheckedChangeListener { _, _ -> } // Avoid triggering callback when binding
            binding.checkbox.isChecked = isChecked
            binding.checkbox.setOnCheckedChangeListener { _, isChecked -> toggleAll(isChecked) } // Restore callback
            // A click anywhere on the row toggles the checkbox, which then runs the listener set
            // just above.
            binding.root.setOnClickListener { binding.checkbox.toggle() }
        }
    }

    class LotoTypeViewHolder(
        private val binding: LotoTypeItemBinding,
        private val onValueChanged: () -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(lotoTypeFilter: LotoTypeFilterItem.LotoTypeFilter) {
            binding.root.contentDescription = lotoTypeFilter.lotoType.deepLink
            binding.lotoTypeIcon.setImageDrawable(
                LotoHelper.getImageForType(
                    itemView.context,
                    lotoTypeFilter.lotoType
                )
            )
            binding.checkbox.setOnCheckedChangeListener(null) // Avoid triggering the previous item's callback when binding
            binding.checkbox.isChecked = lotoTypeFilter.isChecked
            binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                lotoTypeFilter.isChecked = isChecked
                onValueChanged()
            }
            binding.root.setOnClickListener { binding.checkbox.toggle() }
        }
    }

    /**
     * Example: for [GlobalToggle(false), A checked, B unchecked], this returns only A's lotoType,
     * in list order.
     */
    fun getSelectedTypes(): List<LotoType> = currentList.asSequence()
        .filter { it is LotoTypeFilterItem.LotoTypeFilter }
        .map { it as LotoTypeFilterItem.LotoTypeFilter }
        .filter { it.isChecked }
        .map { it.lotoType }
        .toList()

    /**
     * Should be call when a loto type is checked or unchecked
     */
    private fun syncGlobalToggle() {
        // With A checked and B unchecked this is false. With no type rows, all() is true, so the
        // global row becomes checked.
        val shouldBeChecked = currentList.filterIsInstance<LotoTypeFilterItem.LotoTypeFilter>()
            .all { it.isChecked }

        val newList = currentList.map {
            when (it) {
                is LotoTypeFilterItem.GlobalToggle -> it.copy(isChecked = shouldBeChecked)
                else -> it
            }
        }
        submitList(newList)
    }

    /**
     * Should be call when the global toggle is triggered.
     */
    private fun setAllChecked(isChecked: Boolean) {
        // Every item is replaced by a copy, so the diff compares old and new objects and rebinds
        // each row whose checked state changed.
        val newList = currentList.map {
            when (it) {
                is LotoTypeFilterItem.GlobalToggle -> it.copy(isChecked = isChecked)
                is LotoTypeFilterItem.LotoTypeFilter -> it.copy(isChecked = isChecked)
            }
        }
        submitList(newList)
    }

    class DiffCallback : DiffUtil.ItemCallback<LotoTypeFilterItem>() {
        override fun areItemsTheSame(
            oldItem: LotoTypeFilterItem,
            newItem: LotoTypeFilterItem,
        ): Boolean {
            // Rows keep their identity across submissions: there is one global row, and type rows
            // are keyed by lotoType id.
            return oldItem.isSameKind(newItem)
        }

        override fun areContentsTheSame(
            oldItem: LotoTypeFilterItem,
            newItem: LotoTypeFilterItem,
        ): Boolean {
            // When this is false, the row is rebound, which is what updates its checkbox on
            // screen.
            return oldItem.isSameAs(newItem)
        }

    }

    companion object {}

    sealed class LotoTypeFilterItem {
        abstract val isChecked: Boolean

        /**
         * This function checks [isSameKind] first and then compares the checked state
         */
        fun isSameAs(other: LotoTypeFilterItem): Boolean {
            // Rows of different kinds are never equal, even when their checked states match.
            if (!isSameKind(other)) return false
            return isChecked == other.isChecked
        }

        abstract fun isSameKind(other: LotoTypeFilterItem): Boolean

        data class GlobalToggle(override val isChecked: Boolean) : LotoTypeFilterItem() {
            override fun isSameKind(other: LotoTypeFilterItem): Boolean {
                return other is GlobalToggle
            }
        }

        /**
         * isChecked is a var here, unlike in GlobalToggle, so LotoTypeViewHolder can update it in
         * place.
         */
        data class LotoTypeFilter(
            val lotoType: LotoType,
            override var isChecked: Boolean
        ) : LotoTypeFilterItem() {
            override fun isSameKind(other: LotoTypeFilterItem): Boolean {
                // Two type rows match whenever their lotoType ids are equal, whatever their other
                // fields hold.
                return when (other) {
                    is GlobalToggle -> false
                    is LotoTypeFilter -> other.lotoType.id == lotoType.id
                }
            }
        }
    }
}
