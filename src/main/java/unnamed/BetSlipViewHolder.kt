package unnamed

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A bet slip row of the bet slip list; each bet slip type binds its own model.
 */
abstract class BetSlipViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
