/*
 * Binds one promos filter into its row by loading the icon through Glide, setting the title and a
 * matching content description from string resources, forwarding clicks to the given listener and
 * reflecting isChecked as the activated state. updateActivated changes only the activated state,
 * so a checked toggle skips reloading the icon and text.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class PromosFilterViewHolder(
    private val binding: ItemPromosFilterBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PromosFilter, onFilterClickedListener: (PromosFilter) -> Unit) {
        Glide.with(binding.root.context)
            .load(item.iconRes)
            .centerInside()
            .into(binding.iconView)

        binding.titleView.text = binding.root.context.getString(item.titleRes)
        binding.iconView.contentDescription = binding.root.context.getString(item.titleRes)

        // Each bind replaces the previous click listener, so a recycled row reports only its
        // current item.
        binding.root.setOnClickListener { onItemClick(onFilterClickedListener, item, it) }

        // The activated state follows isChecked, so the row's selected look tracks the item.
        binding.root.isActivated = item.isChecked
    }

    private fun onItemClick(
        onFilterClickedListener: (PromosFilter) -> Unit,
        item: PromosFilter,
        view: View
    ) {
        onFilterClickedListener.invoke(item)
    }

    fun updateActivated(item: PromosFilter) {
        binding.root.isActivated = item.isChecked
    }
}
