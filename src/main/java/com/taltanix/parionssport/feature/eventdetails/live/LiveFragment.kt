/*
 * Shows a live widget for one event in a WebView. The event id from newInstance's arguments builds
 * the view model, whose HTML flow is collected while the view exists, and each emission is loaded
 * into the WebView. The page's JavaScript calls widgetReady through the interface registered in
 * prepareWebView to end loading, and each resume records a page display.
 */
package com.taltanix.parionssport.feature.eventdetails.live

import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.taltanix.parionssport.common.ui.fragment.BaseWebViewFragment
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.LiveViewModel
import unnamed.getIntOrNull

class LiveFragment : BaseWebViewFragment() {
    private var loaded = false

    override fun isDarkModeEnabled() = loaded

    /**
     * Created lazily on first access, with the event id read from the arguments as its parameter.
     */
    private val liveViewModel: LiveViewModel by viewModel {
        parametersOf(arguments?.getIntOrNull("EVENT_ID"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the view lifecycle, so collection stops when the view is destroyed and a
        // recreated view starts a new collector.
        viewLifecycleOwner.lifecycleScope.launch {
            liveViewModel.widgetHtmlFlow.collect {
                loadHtml(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        liveViewModel.trackDisplayPage()
    }

    private fun loadHtml(url: String) {
        // The string is page content rather than a location; the asset base lets its relative
        // references load bundled files under betradar.
        binding.webView.loadDataWithBaseURL("file:///android_asset/betradar/", url, "text/html; charset=utf-8", "UTF-8", "")
    }

    override fun showError(errorTitle: Int, errorMessage: Int, errorButtonText: Int) {
        // The passed resource ids are ignored; the live-specific title, message and button text
        // are always shown.
        super.showError(R.string.match_page_error_title, R.string.live_error_message, R.string.match_page_error_button_text)
    }

    override fun prepareWebView() {
        binding.webView.addJavascriptInterface(this, "JSInterface")
    }

    // Called from the widget's JavaScript once it is ready.
    @JavascriptInterface
    fun widgetReady() {
        // WebView calls JavaScript interface methods on a background thread; lifecycleScope
        // dispatches to the main thread for the UI change.
        lifecycleScope.launch {
            changeLoadingState(false)
        }
    }

    companion object {
        fun newInstance(eventId: Int): LiveFragment {
            val fragment = LiveFragment()
            // Key must match the one read when building liveViewModel.
            val bundle: Bundle = bundleOf(Pair("EVENT_ID", eventId))
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
