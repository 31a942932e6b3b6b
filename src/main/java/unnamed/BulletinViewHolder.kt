/*
 * Abstract RecyclerView holder on a binding's root; subclasses must assign both lateinit adapters
 * before reading them, or access throws.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BulletinViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    lateinit var pacBetAdapter: BulletinBetAdapter

    lateinit var boostedOddsBetAdapter: BulletinBoostedOddsEventAdapter
}
