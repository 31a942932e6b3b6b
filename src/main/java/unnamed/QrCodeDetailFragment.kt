/*
 * Shows the bet slips' QR codes in a ViewPager2, with previous and next buttons and an "n of
 * total" page indicator. The activity-scoped BetSlipViewModel's data matrix list is mapped into
 * the adapter's items. The first non-empty list opens the pager on the tapped bet slip, and each
 * page selected after that is reported as viewed. Loading starts at the end of onViewCreated, once
 * the observer is in place.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.taltanix.parionssport.debug.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The bet slips' QR codes, one a page, opened on the bet slip that was tapped; a QR code that the service cart
 * couldn't give is asked again from its page.
 */
class QrCodeDetailFragment : Fragment(R.layout.fragment_qr_code_detail) {

    private val args by navArgs<QrCodeDetailFragmentArgs>()
    private val betSlipViewModel by activityViewModel<BetSlipViewModel>()
    private val uiQrDetailMapper by inject<UiQrDetailMapper>()
    private val qrCodeDetailAdapter by inject<QrCodeDetailAdapter>()
    private val analyticsHub by inject<AnalyticsHub>()

    /**
     * Kept false until the first non-empty list has placed the pager, so the selections fired
     * while the adapter first fills are not reported as views.
     */
    private var isPageSet = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentQrCodeDetailBinding.bind(view)
        val pager = binding.qrCodeDetailViewPager
        pager.adapter = qrCodeDetailAdapter
        binding.qrCodeDetailPreviousButton.setOnClickListener { turnPage(pager, -1) }
        binding.qrCodeDetailNextButton.setOnClickListener { turnPage(pager, 1) }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The position is 0-based, so page 0 of 3 items reads as 1 and 3.
                binding.qrCodeDetailPageIndicator.text =
                    getString(R.string.qr_code_detail_page_indicator, position + 1, qrCodeDetailAdapter.itemCount)
                // getOrNull skips a position that the current list no longer holds.
                if (isPageSet) qrCodeDetailAdapter.currentList.getOrNull(position)?.let { betSlipViewModel.onQrCodeViewed(it.id) }
            }
        })
        betSlipViewModel.mutableDataMatrixList.observe(viewLifecycleOwner) { betSlips ->
            val items = uiQrDetailMapper.mapToUiModels(betSlips, DataMatrixRefreshAction(betSlipViewModel), ::goToPointOfSale)
            qrCodeDetailAdapter.submitList(items) {
                if (!isPageSet && items.isNotEmpty()) {
                    isPageSet = true
                    // If no item has the tapped bet slip's id, indexOfFirst gives -1, which is
                    // raised to 0, the first page.
                    val page = items.indexOfFirst { it.id == args.betSlipId }.coerceAtLeast(0)
                    // On the page the pager already shows there is no page change, so the view is
                    // reported here. Otherwise onPageSelected reports it, now that isPageSet is
                    // true.
                    if (pager.currentItem == page) betSlipViewModel.onQrCodeViewed(items[page].id) else pager.setCurrentItem(page, false)
                }
            }
        }
        // Runs after the observer is registered, so the loaded list reaches it.
        DataMatrixLoadAction(betSlipViewModel).invoke()
    }

    private fun turnPage(pager: ViewPager2, step: Int) {
        analyticsHub.dispatchUserAction(UiEvent.MyQrCodesQrCodeArrowClickEvent())
        // ViewPager2 keeps the item within the adapter's range, so an arrow at either end stays on
        // the same page.
        pager.currentItem += step
    }

    private fun goToPointOfSale() {
        findNavController().navigateSafely(R.id.pointOfSaleFragment)
    }
}
