/*
 * Shows a looping carousel of adverts. The visible pager gets the list with the last advert copied
 * in front and the first copied behind. An off-screen pager holds only the real adverts, so the
 * tabs count them correctly. Page changes on the visible pager are mapped to real positions and
 * passed to the off-screen pager. An auto-scroll job moves one page forward after five idle
 * seconds, and the current real index is reported to the use case on detach.
 */
package com.taltanix.parionssport.feature.home.ui.advert

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.taltanix.parionssport.debug.R
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.AdvertAdapter
import unnamed.AdvertUi
import unnamed.AdvertUseCase
import unnamed.ViewAdvertsBinding
import unnamed.viewScope

class HomeAdvertsView(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), KoinComponent {

    private val binding by lazy {
        ViewAdvertsBinding.bind(this)
    }

    private val advertUseCase: AdvertUseCase by inject()

    private val adapter = AdvertAdapter().apply {
        // PREVENT_WHEN_EMPTY holds back restoring the scroll state until the adapter has items.
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }
    private val dummyAdapter = AdvertAdapter().apply {
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    private val pager: ViewPager2

    private var adverts: List<AdvertUi> = emptyList()

    /**
     * Used once, after the first list submission, and then cleared so that later binds keep the
     * current page.
     */
    private var pendingPosition: Int? = 0

    var job: Job? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_adverts, this)
        pendingPosition = advertUseCase.getAdvertCount()
        pager = ViewPager2(context)
        pager.adapter = dummyAdapter
        // The tabs follow an off-screen pager holding only the real adverts, without the loop items
        TabLayoutMediator(
            binding.advertsTabLayout,
            pager
        ) { _, _ -> }.attach()
        binding.advertsPager.adapter = adapter
        binding.advertsPager.registerOnPageChangeCallback(PageChangeCallback())
    }

    override fun onDetachedFromWindow() {
        // Reports the real index, so a page that is a copy counts as the advert it duplicates.
        advertUseCase.dismissAdvert(getCurrentRealAdvertIndex())
        super.onDetachedFromWindow()
    }

    internal fun bind(adverts: List<AdvertUi>) {
        this.adverts = adverts
        startAutoScroll()
        dummyAdapter.submitList(adverts)
        // The last advert is copied before the first one and the first one after the last one, so the pager can loop
        val displayedList = adverts.toMutableList().apply {
            // With zero or one advert no copies are added, and every position maps to 0.
            if (size > 1) {
                val firstItem = first()
                add(0, last())
                add(firstItem)
            }
        }
        adapter.submitList(displayedList) {
            // The stored position is used only when it is a valid real index. For example, with 3
            // adverts, position 2 becomes fake position 3.
            pendingPosition?.let { position ->
                if (position <= adverts.lastIndex) {
                    binding.advertsPager.setCurrentItem(toFakePosition(position), false)
                }
            }
            pendingPosition = null
        }
        binding.advertsTabLayout.isVisible = hasMultipleAdverts()
    }

    private inner class PageChangeCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            startAutoScroll(state)
            // HACK: This is a hack that prevent scrolling from first / last item.
            //       Advert pager loop its items, but the dummy adapter does not.
            handleLoopScroll(state)
            super.onPageScrollStateChanged(state)
        }

        override fun onPageSelected(position: Int) {
            scrollToPosition(position)
        }
    }

    private fun handleLoopScroll(state: Int) {
        // Acts only once a scroll has settled, so the jump never interrupts a drag or an
        // animation.
        if (!hasMultipleAdverts() || state != ViewPager2.SCROLL_STATE_IDLE) return
        // With adverts A B C the displayed list is C A B C A, with lastIndex 4. Landing on 4 (the
        // copy of A) jumps to 1, and landing on 0 (the copy of C) jumps to 3.
        if (getCurrentFakeAdvertIndex() == adapter.currentList.lastIndex) {
            binding.advertsPager.setCurrentItem(1, false)
        }
        if (getCurrentFakeAdvertIndex() == 0) {
            binding.advertsPager.setCurrentItem(adapter.currentList.lastIndex - 1, false)
        }
    }

    private fun startAutoScroll(state: Int? = null) {
        if (hasMultipleAdverts()) {
            // Any scroll-state change cancels the pending advance, so a user's drag is never
            // overridden. A new timer starts only on idle.
            job?.cancel()
            if (state == null || state == ViewPager2.SCROLL_STATE_IDLE) {
                job = viewScope.launch {
                    delay(5_000)
                    // Animated one page to the right. When this reaches the trailing copy,
                    // handleLoopScroll wraps the pager once it settles.
                    binding.advertsPager.setCurrentItem(binding.advertsPager.currentItem + 1)
                }
            }
        }
    }

    private fun scrollToPosition(fakePosition: Int) {
        // Keeps the off-screen pager, and so the tab indicator, in step with the visible page.
        pager.setCurrentItem(toRealPosition(fakePosition))
    }

    private fun hasMultipleAdverts() = adverts.size > 1

    /**
     * With 3 adverts, fake 0 maps to 2, fake 4 maps to 0, and fake 2 maps to 1.
     */
    private fun toRealPosition(fakePosition: Int): Int = when {
        hasMultipleAdverts().not() -> 0
        fakePosition == 0 -> adverts.lastIndex
        fakePosition == adverts.lastIndex + 2 -> 0
        else -> fakePosition - 1
    }

    private fun toFakePosition(realPosition: Int) = if (hasMultipleAdverts()) realPosition + 1 else 0

    private fun getCurrentFakeAdvertIndex() = binding.advertsPager.currentItem

    private fun getCurrentRealAdvertIndex() = toRealPosition(getCurrentFakeAdvertIndex())

    companion object
}
