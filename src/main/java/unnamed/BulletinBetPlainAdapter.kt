/*
 * Supplies bet-list view holders that inflate the plain odds layout unattached, so RecyclerView
 * attaches each row itself.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * [BulletinBetAdapter] whose items use the plain bet layout.
 */
class BulletinBetPlainAdapter : BulletinBetAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BulletinBetViewHolder =
        BulletinBetPlainViewHolder(
            BulletinItemBetOddsPlainBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
}
