/*
 * Base ViewPager2 adapter that keeps its pages as child fragments tied to the host's view
 * lifecycle; subclasses give the page count.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class LotoPagerAdapter(fragment: Fragment) : FragmentStateAdapter(
    fragment.childFragmentManager,
    fragment.viewLifecycleOwner.lifecycle
) {
    abstract fun getPageCount(): Int

    override fun getItemCount(): Int = getPageCount()
}
