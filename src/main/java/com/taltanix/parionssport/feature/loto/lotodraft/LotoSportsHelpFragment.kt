/*
 * Shows loto sports help in a web view: once the view exists, each help text the view model emits
 * is loaded as a URL, page errors keep their title and button but show the generic message, and
 * dark mode reports enabled.
 */
package com.taltanix.parionssport.feature.loto.lotodraft

import android.os.Bundle
import android.view.View
import com.taltanix.parionssport.common.ui.fragment.BaseWebViewFragment
import com.taltanix.parionssport.debug.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.LotoSportsHelpViewModel

class LotoSportsHelpFragment : BaseWebViewFragment() {

    val viewModel: LotoSportsHelpViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner so loads stop when the view is destroyed and resume with the
        // latest value if the view is recreated.
        viewModel.helpText.observe(viewLifecycleOwner, ::loadUrl)
    }

    // The given error message is replaced by the generic web page error.
    override fun showError(errorTitle: Int, errorMessage: Int, errorButtonText: Int) {
        super.showError(errorTitle, R.string.webview_page_error, errorButtonText)
    }

    override fun isDarkModeEnabled(): Boolean = true
}
