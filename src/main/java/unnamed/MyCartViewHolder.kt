/*
 * Sealed base view holder, built from a view binding.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

sealed class MyCartViewHolder(
    binding: ViewBinding,
) : BaseViewHolder(binding)
