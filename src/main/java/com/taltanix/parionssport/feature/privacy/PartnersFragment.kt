/*
 * Shows a partners page in a web view: the URL the view model publishes is loaded once the view
 * exists, tapped links are routed outside the web view, and error screens swap in a
 * partners-specific description.
 */
package com.taltanix.parionssport.feature.privacy

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.taltanix.parionssport.common.ui.fragment.BaseWebViewFragment
import com.taltanix.parionssport.debug.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.PartnersViewModel
import unnamed.navigateUri

class PartnersFragment : BaseWebViewFragment() {

    val viewModel: PartnersViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to the view lifecycle, so each new URL reloads the page only while the view exists.
        viewModel.getPartners().observe(viewLifecycleOwner, ::loadUrl)
    }

    override fun isDarkModeEnabled() = true

    override fun shouldOverrideUrl(view: WebView?, request: WebResourceRequest?): Boolean {
        request?.let {
            // App deep links are handled in-app, any other link is handed to the activity
            if (it.url.toString().startsWith("parionssport://")) {
                openUri(it.url)
            } else {
                requireActivity().navigateUri(it.url)
            }
        }
        // Every request counts as handled, even a null one that triggers nothing.
        return true
    }

    override fun showError(errorTitle: Int, errorMessage: Int, errorButtonText: Int) {
        super.showError(errorTitle, R.string.tracking_configuration_partners_error_desc, errorButtonText)
    }
}
