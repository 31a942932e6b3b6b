/*
 * Pager adapter with one page per grid bet. Each page fragment gets the parent's RecycledViewPool
 * so item views can be reused across pages.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.feature.loto.lotobetslip.LotoBetSlipGridBetFragment

class LotoBetSlipPagerAdapter(
  fragment: Fragment,
  val parentRecycledViewPool: RecyclerView.RecycledViewPool,
  private val gridBetsCount: Int
) : LotoPagerAdapter(fragment) {

  override fun getPageCount(): Int = gridBetsCount

  override fun createFragment(position: Int): Fragment {
    return LotoBetSlipGridBetFragment.newInstance(position)
      .apply { setRecycledViewPool(parentRecycledViewPool) }
  }
}
