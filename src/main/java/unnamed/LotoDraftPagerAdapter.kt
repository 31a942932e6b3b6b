/*
 * Supplies gridBetsCount pages, creating a LotoDraftGridBetFragment for each position and handing
 * every page the same RecycledViewPool given to the constructor.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.feature.loto.lotodraft.LotoDraftGridBetFragment

class LotoDraftPagerAdapter(
    fragment: Fragment,
    val parentRecycledViewPool: RecyclerView.RecycledViewPool,
    private val gridBetsCount: Int
) : LotoPagerAdapter(fragment) {

    override fun getPageCount(): Int {
        return gridBetsCount
    }

    override fun createFragment(position: Int): Fragment {
        return LotoDraftGridBetFragment.newInstance(position).apply {
            setRecycledViewPool(this@LotoDraftPagerAdapter.parentRecycledViewPool)
        }
    }
}
