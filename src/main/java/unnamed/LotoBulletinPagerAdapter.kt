package unnamed

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.feature.loto.lotobulletin.LotoBulletinGridBetFragment

/**
 * Pager adapter for the grid bets of a Loto bulletin.
 *
 * Every created page is given the parent's RecyclerView.RecycledViewPool.
 */
class LotoBulletinPagerAdapter(
    fragment: Fragment,
    val parentRecycledViewPool: RecyclerView.RecycledViewPool,
    private val gridBetsCount: Int,
) : LotoPagerAdapter(fragment) {

    /**
     * One page per grid bet, and each page position is passed to newInstance.
     */
    override fun getPageCount(): Int = gridBetsCount

    override fun createFragment(position: Int): Fragment {
        return LotoBulletinGridBetFragment.newInstance(position).apply {
            // Every page shares the parent's pool, so pages can reuse each other's view holders.
            setRecycledViewPool(parentRecycledViewPool)
        }
    }
}
