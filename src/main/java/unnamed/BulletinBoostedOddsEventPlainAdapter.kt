/*
 * Supplies a RecyclerView adapter that keeps the behavior it inherits from
 * BulletinBoostedOddsEventAdapter and only swaps in the plain boosted-odds event layout when view
 * holders are created.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

class BulletinBoostedOddsEventPlainAdapter : BulletinBoostedOddsEventAdapter() {

    // ---------------------------------------------------------------------------------------------
    // < RecyclerView Adapter Overrides
    // ---------------------------------------------------------------------------------------------

    // Every view type gets the plain boosted-odds event holder.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoostedOddsViewHolder {
        // The layout is inflated against parent so its root gets the parent's layout params, but
        // attachToParent is false because RecyclerView attaches holder views itself and rejects a
        // view that already has a parent.
        return BoostedOddsEventPlainViewHolder(
            BulletinBoostedOddsEventPlainBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    // ---------------------------------------------------------------------------------------------
    // > RecyclerView Adapter Overrides
    // ---------------------------------------------------------------------------------------------
}
