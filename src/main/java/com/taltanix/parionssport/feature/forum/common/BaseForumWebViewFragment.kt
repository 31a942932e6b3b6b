package com.taltanix.parionssport.feature.forum.common

import com.taltanix.parionssport.common.ui.fragment.BaseWebViewFragment
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseForumWebViewViewModel
import unnamed.TokyBepState

abstract class BaseForumWebViewFragment : BaseWebViewFragment() {

    private val viewModel: BaseForumWebViewViewModel by viewModel()

    companion object {
        private fun BaseForumWebViewFragment.onLocalStorageResult(result: String) {

            // The script result arrives asynchronously and may come after the view is destroyed,
            // in which case it is dropped.
            if (view == null) {
                return
            }

            // The stored value comes back as an escaped JSON string literal, or null when the key is absent
            // (no state, which clears the forum user): decode it
            val formattedResult = Gson().fromJson(result, String::class.java)
            val tokyBepState = Gson().fromJson(formattedResult, TokyBepState::class.java)
            viewModel.updateBepState(tokyBepState)
        }
    }

    override fun onPageFinishedAction() {
        super.onPageFinishedAction()

        if (view == null) {
            return
        }

        // Reads the state the page saved under 'tokybep-state'. The callback receives it
        // JSON-encoded.
        binding.webView.evaluateJavascript("window.localStorage.getItem('tokybep-state')") {
            onLocalStorageResult(it)
        }
    }
}
