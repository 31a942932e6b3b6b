/*
 * Hosts a web page whose URL comes from the view model's url LiveData, observed once the view
 * exists, and hands every link the page opens to the app instead of the WebView. On resume the
 * window is set to full brightness and the earlier value is kept, so that onPause can restore it.
 */
package com.taltanix.parionssport.feature.passvirementgagnant

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.taltanix.parionssport.common.ui.fragment.BaseWebViewFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ViewModelState
import unnamed.navigateUri

class PvgFragment : BaseWebViewFragment() {

    private val viewModel: ViewModelState by viewModel()

    private var savedBrightness: Float? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.url.observe(viewLifecycleOwner, ::loadUrl)
    }

    override fun shouldOverrideUrl(view: WebView?, request: WebResourceRequest?): Boolean {
        request?.let {
            if (request.url.toString().startsWith("parionssport://")) {
                openUri(request.url)
            } else {
                requireActivity().navigateUri(request.url)
            }
        }
        // Returning true for every request, including a null one, stops the WebView from loading
        // any link itself.
        return true
    }

    override fun onResume() {
        super.onResume()
        setScreenBrightness(1f, shouldStorePreviousValue = true)
    }

    override fun onPause() {
        super.onPause()
        savedBrightness?.let { setScreenBrightness(it, false) }
    }

    /**
     * Only the onResume call stores the current value, so the restore in onPause does not
     * overwrite the saved brightness.
     */
    fun setScreenBrightness(brightness: Float, shouldStorePreviousValue: Boolean) {
        activity?.window?.let { window ->
            val params = window.attributes

            if (shouldStorePreviousValue) {
                savedBrightness = params.screenBrightness
            }
            params.screenBrightness = brightness
            window.attributes = params
        }
    }
}
