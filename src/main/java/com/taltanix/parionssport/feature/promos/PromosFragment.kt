/*
 * Shows a list of promotions under a row of filters, backed by a view model built from this
 * screen's navigation arguments. Once the view exists, three observers are attached. Filter lists
 * go to the filter adapter. UI state switches between the list, an error view and a progress bar.
 * Navigation events open a browser, a deeplink, a web view or the home screen. Checking a filter
 * calls selectFilter on the view model, which then sends new filters and state back through the
 * same observers.
 */
package com.taltanix.parionssport.feature.promos

import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.taltanix.parionssport.debug.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.EventObserver
import unnamed.FragmentPromosBinding
import unnamed.PromoEvent
import unnamed.PromoUiErrorBase
import unnamed.PromosAdapter
import unnamed.PromosFilter
import unnamed.PromosFilterAdapter
import unnamed.PromosFragmentArgs
import unnamed.PromosUiError
import unnamed.PromosUiLoading
import unnamed.PromosUiSuccess
import unnamed.PromosViewModel
import unnamed.fragmentAdapter
import unnamed.findNavController
import unnamed.launchAsDeeplink
import unnamed.launchInBrowser
import unnamed.launchInWebView
import unnamed.navigateSafe
import unnamed.viewBinding

class PromosFragment : Fragment(R.layout.fragment_promos) {

    private val binding by viewBinding(FragmentPromosBinding::bind)

    private val filtersAdapter by fragmentAdapter { PromosFilterAdapter(::onFilterChecked) }
    private val promosAdapter by fragmentAdapter { PromosAdapter() }

    private val argsViewModel by navArgs<PromosFragmentArgs>()
    /**
     * parametersOf is positional, so category and then previewId must match the order in which the
     * view model's definition reads them.
     */
    private val viewModel by viewModel<PromosViewModel> {
        parametersOf(
            argsViewModel.category,
            argsViewModel.previewId
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapters()

        // Observing with viewLifecycleOwner ties each observer to the view, so updates stop
        // touching the binding once the view is destroyed.
        viewModel.promoFilters.observe(viewLifecycleOwner) { showFilters(it) }
        viewModel.uiState.observe(viewLifecycleOwner) { updateList(it) }
        viewModel.navigationEvents.observe(viewLifecycleOwner, EventObserver(::handleEvent))
    }

    private fun setupAdapters() = with(binding) {
        filtersRecycler.adapter = filtersAdapter
        promosRecycler.adapter = promosAdapter
    }

    private fun showFilters(filters: List<PromosFilter>) {
        filtersAdapter.submitList(filters)
    }

    /**
     * For the three known states exactly one view is shown, and any other state hides all three;
     * the retry handler is set again on every error state and calls refresh.
     */
    private fun updateList(promosUi: PromoUiErrorBase) {
        when (promosUi) {
            is PromosUiError -> binding.promosErrorView.setOnRetryClicked { viewModel.refresh() }
            is PromosUiSuccess -> promosAdapter.submitList(promosUi.promos) { scrollToTop() }
            else -> Unit
        }
        binding.promosRecycler.isVisible = promosUi is PromosUiSuccess
        binding.promosErrorView.isVisible = promosUi is PromosUiError
        binding.progressBar.isVisible = promosUi is PromosUiLoading
    }

    private fun scrollToTop() {
        binding.promosRecycler.scrollToPosition(0)
    }

    private fun onFilterChecked(promosFilter: PromosFilter) {
        viewModel.selectFilter(promosFilter)
    }

    /**
     * Every event except PromoReturnToHome carries a url; PromoReturnToHome is matched as a single
     * object, not by type.
     */
    private fun handleEvent(event: PromoEvent) {
        when (event) {
            is PromoEvent.PromoActionBrowser -> requireActivity().launchInBrowser(event.url.toUri())
            is PromoEvent.PromoActionDeeplink -> launchAsDeeplink(event.url.toUri())
            is PromoEvent.PromoActionWebView -> launchInWebView(event.url)
            PromoEvent.PromoReturnToHome -> findNavController().navigateSafe(R.id.homeFragment)
        }
    }
}
