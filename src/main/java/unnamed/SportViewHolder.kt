/*
 * Sealed base view holder that uses a view binding's root as its item view.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

sealed class SportViewHolder(binding: ViewBinding): RecyclerView.ViewHolder(binding.root)
