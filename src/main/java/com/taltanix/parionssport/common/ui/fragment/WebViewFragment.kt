package com.taltanix.parionssport.common.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.taltanix.parionssport.debug.R
import org.koin.android.ext.android.inject
import unnamed.WebViewFragmentArgs
import unnamed.WebViewUseCase

/**
 * Web view fragment class
 */
class WebViewFragment : BaseWebViewFragment() {

    // <editor-fold desc="Args | View model | View property">
    val args: WebViewFragmentArgs by navArgs()
    private val urlPolicy: WebViewUseCase by inject()
    // </editor-fold>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only urls accepted by the policy are loaded; any other url shows an error dialog
        // instead, and its button pops this fragment off the back stack.
        if (urlPolicy.isAllowedUrl(args.url)) {
            // Load the wanted url
            loadUrl(args.url)
        } else {
            // Redirect to home if the url is not allowed.
            FdjDialogFragment.newInstance(
                title = getString(R.string.webview_url_error_title),
                body = getString(R.string.webview_url_error_desc),
                button = getString(R.string.webview_url_error_btn),
                onPositiveClick = ::returnToHome
            ).show(childFragmentManager, TAG_MODAL)
        }
    }

    /**
     * Returns to the home page.
     *
     * @return true if the navigation was successful
     */
    private fun returnToHome(): Boolean = this.findNavController().popBackStack()

    companion object {
        // Tag of the error dialog in the child fragment manager, which ties the dialog to this
        // fragment's lifetime.
        private const val TAG_MODAL = "webviewUrlNotAllowedError"
    }
}
