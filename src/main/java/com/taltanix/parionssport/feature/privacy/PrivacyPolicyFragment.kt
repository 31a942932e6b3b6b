/*
 * Shows the privacy policy in a web view: the view model's URL is loaded once the view exists,
 * tapped links are kept out of the web view, and error screens swap in a policy-specific
 * description.
 */
package com.taltanix.parionssport.feature.privacy

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.taltanix.parionssport.common.ui.fragment.BaseWebViewFragment
import com.taltanix.parionssport.debug.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.PrivacyPolicyViewModel
import unnamed.launchInBrowser

class PrivacyPolicyFragment : BaseWebViewFragment() {

    val viewModel: PrivacyPolicyViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to the view lifecycle, so each new URL reloads the page only while the view exists.
        viewModel.getPrivacyPolicy().observe(viewLifecycleOwner, ::loadUrl)
    }

    override fun isDarkModeEnabled() = true

    override fun shouldOverrideUrl(view: WebView?, request: WebResourceRequest?): Boolean {
        request?.let {
            // App deep links are handled in-app, any other link opens in the browser
            if (it.url.toString().startsWith("parionssport://")) {
                openUri(it.url)
            } else {
                requireActivity().launchInBrowser(it.url)
            }
        }
        return true
    }

    override fun showError(errorTitle: Int, errorMessage: Int, errorButtonText: Int) {
        // The caller's errorMessage is dropped, while the title and button text pass through
        // unchanged.
        super.showError(errorTitle, R.string.tracking_configuration_privacy_policy_error_desc, errorButtonText)
    }
}
