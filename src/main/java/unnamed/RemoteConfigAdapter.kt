package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows are diffed by key, so a changed value updates the existing row instead of inserting a new
 * one. Items are inflated with attachToRoot false because RecyclerView attaches them itself.
 */
class RemoteConfigAdapter : ListAdapter<RemoteConfigUi, RemoteConfigAdapter.RemoteConfigViewHolder>(RemoteConfigDiff()) {

    /** Creates a new ViewHolder wrapping an inflated [RemoteConfigBinding].*/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RemoteConfigViewHolder =
        RemoteConfigViewHolder(
            RemoteConfigBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    /** Binds the given [RemoteConfigViewHolder] */
    override fun onBindViewHolder(holder: RemoteConfigViewHolder, position: Int) {
        // position must be below the size of the list last submitted.
        holder.bind(getItem(position))
    }

    /** Holds a configuration entry. */
    class RemoteConfigViewHolder(
        // The instance of [RemoteConfigBinding]
        val binding: RemoteConfigBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /** Binds a [RemoteConfigUi] to the item view */
        fun bind(remoteConfigUi: RemoteConfigUi) {
            // Both fields are set on every bind, since a recycled holder still shows text from an
            // earlier item.
            binding.key.text = remoteConfigUi.key
            binding.value.text = remoteConfigUi.value
        }
    }

    /**
     * Updates the list by comparing entries using their key
     * */
    private class RemoteConfigDiff : DiffUtil.ItemCallback<RemoteConfigUi>() {
        /** Compares remote config keys. */
        override fun areItemsTheSame(
            oldItem: RemoteConfigUi,
            newItem: RemoteConfigUi
        ): Boolean = oldItem.key == newItem.key

        /**
         * Compares whole entries.
         */
        override fun areContentsTheSame(
            oldItem: RemoteConfigUi,
            newItem: RemoteConfigUi
        ): Boolean = oldItem == newItem
    }
}
