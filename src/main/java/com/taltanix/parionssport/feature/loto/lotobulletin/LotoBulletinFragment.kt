/*
 * Shows one loto bulletin in a pager screen, with the bulletin id taken from the navigation
 * arguments and passed to the view model when it is created. Each pager update shows or hides a
 * cancelled banner. Each call to onCurrentIndexChanged builds a new pager adapter. A NoBulletin
 * event from the view model opens a dialog that can't be dismissed, and its button navigates to
 * the loto root.
 */
package com.taltanix.parionssport.feature.loto.lotobulletin

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoBulletin
import com.taltanix.parionssport.feature.loto.common.pager.LotoPagerFragment
import com.taltanix.parionssport.ui.views.loto.LotoPageIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.EventObserver
import unnamed.FragmentLotoBulletinBinding
import unnamed.LotoBulletinFragmentArgs
import unnamed.LotoBulletinPagerAdapter
import unnamed.LotoBulletinPagerUi
import unnamed.LotoBulletinViewModel
import unnamed.MainNavGraphDirections
import unnamed.findNavController
import unnamed.navigateSafe
import unnamed.viewBinding

class LotoBulletinFragment : LotoPagerFragment<LotoBulletinPagerUi, LotoBulletin>(R.layout.fragment_loto_bulletin) {
    private val binding by viewBinding(FragmentLotoBulletinBinding::bind)

    /**
     * Holds the navigation arguments; only bulletinId is read, to build the view model.
     */
    private val sharedViewModel by navArgs<LotoBulletinFragmentArgs>()
    /**
     * parametersOf hands bulletinId to Koin, so the view model is created for this bulletin on
     * first access.
     */
    override val viewModel by viewModel<LotoBulletinViewModel> { parametersOf(sharedViewModel.bulletinId) }

    override fun renderPagerData(pagerData: LotoBulletinPagerUi) {
        updateCancelledBanner(pagerData)
    }

    override val headerSource get() = viewModel

    override val pager: ViewPager2 get() = binding.l13nViewPager

    override val indicator: LotoPageIndicator get() = binding.l13nPageIndicator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner, so events stop arriving once the view is destroyed.
        viewModel.bulletinState.observe(viewLifecycleOwner, EventObserver(::handleEvent))
    }

    override fun onCurrentIndexChanged(lotoBetSize: Int) {
        // Each call swaps in a new adapter sized by lotoBetSize, with its own pool that caches up
        // to 15 views of view type 0.
        pagerAdapter =
            LotoBulletinPagerAdapter(
                fragment = this,
                gridBetsCount = lotoBetSize,
                parentRecycledViewPool = RecyclerView.RecycledViewPool().apply { setMaxRecycledViews(0, 15) },
            )
    }

    private fun updateCancelledBanner(pagerData: LotoBulletinPagerUi) {
        // GONE rather than INVISIBLE, so the banner takes no space unless the grid is cancelled.
        binding.l13nCancelledBanner.visibility = if (pagerData.isGridCancelled) View.VISIBLE else View.GONE
    }

    private fun handleEvent(event: LotoBulletinViewModel.LotoBulletinEvent) {
        when (event) {
            LotoBulletinViewModel.LotoBulletinEvent.NoBulletin -> showNoBulletin()
        }
    }

    private fun showNoBulletin() = FdjDialogFragment.newInstance(
        title = getString(R.string.error_title),
        body = getString(R.string.loto_bet_error_missing_bet),
        button = getString(R.string.close),
        onPositiveClick = { findNavController().directionsToLotoRoot() },
    ).apply {
        // Back presses and outside touches can't close the dialog, so the button's navigation is
        // the only way out.
        isCancelable = false
    }.show(childFragmentManager, "lotoBulletinNotFound")
}

private fun NavController.directionsToLotoRoot() = navigateSafe(MainNavGraphDirections.navigateToLotoFragment())
