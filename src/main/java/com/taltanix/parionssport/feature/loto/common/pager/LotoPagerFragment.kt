/*
 * Hosts grid pages in a ViewPager2 and keeps the pager, its page indicator and the view model's
 * current grid index in step. Swipes reach the view model through PageChangeListener, and
 * indicator taps move the pager. Each getPagerData emission updates the indicator statuses and the
 * shown page before the subclass renders the rest.
 */
package com.taltanix.parionssport.feature.loto.common.pager

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewpager2.widget.ViewPager2
import com.taltanix.parionssport.domain.model.offer.loto.LotoBet
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet
import com.taltanix.parionssport.feature.loto.common.LotoGridFragment
import com.taltanix.parionssport.ui.views.loto.LotoPageIndicator
import unnamed.LotoBetDisplay
import unnamed.LotoBulletinBaseViewModel
import unnamed.LotoPagerAdapter

abstract class LotoPagerFragment<T : LotoBetDisplay, U : LotoBet<out LotoGridBet>>(
    @LayoutRes layoutRes: Int
) : LotoGridFragment(layoutRes) {

    /**
     * A non-null adapter is attached, two pages on each side are kept built, and a new page
     * callback is registered. Assigning null, as onDestroyView does, only clears the field.
     */
    var pagerAdapter: LotoPagerAdapter? = null
        set(value) {
            field = value

            if (value != null) {
                pager.apply {
                    adapter = value
                    offscreenPageLimit = 2
                    registerOnPageChangeCallback(PageChangeListener(this@LotoPagerFragment))
                }
            }
        }
    protected abstract val viewModel: LotoBulletinBaseViewModel<T, U>
    protected abstract val pager: ViewPager2
    protected abstract val indicator: LotoPageIndicator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        indicator.onItemClickListener = { index ->
            pager.currentItem = index
        }

        viewModel.getPagerData().observe(viewLifecycleOwner) { pagerData -> onPagerDataChanged(pagerData) }
        viewModel.getCurrentIndex().observe(viewLifecycleOwner) { index -> onCurrentIndexChanged(index) }
    }

    override fun onDestroyView() {
        pagerAdapter = null
        super.onDestroyView()
    }

    protected abstract fun renderPagerData(pagerData: T)

    protected abstract fun onCurrentIndexChanged(index: Int)

    /**
     * Paging runs first, so renderPagerData sees the indicator and current page already updated.
     */
    private fun onPagerDataChanged(pagerData: T) {
        handlePaging(pagerData)

        renderPagerData(pagerData)
    }

    private fun handlePaging(
        pagerData: LotoBetDisplay
    ) {
        indicator.indicatorStatuses = pagerData.bets

        // The page is only moved when it differs. For example, if a swipe to page 1 is followed by
        // data reporting index 1, nothing is reassigned.
        if (pager.currentItem != pagerData.currentGridBetIndex) {
            pager.currentItem = pagerData.currentGridBetIndex
        }
    }

    companion object

    private class PageChangeListener(private val fragment: LotoPagerFragment<*, *>) :
        ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            fragment.viewModel.onPageSelected(position)
        }

    }

}
