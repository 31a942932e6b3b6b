/*
 * Shows a loading dialog that the user cannot dismiss, with optional text passed through the
 * fragment arguments. The factory stores the text, onCreateView inflates the binding, and
 * onViewCreated either shows the text or hides the body, so the binding must exist first.
 */
package com.taltanix.parionssport.common.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.taltanix.parionssport.feature.obsolescence.AppDialogFragment
import unnamed.LoadingDialogBinding

class LoadingDialogFragment : AppDialogFragment() {
    companion object Factory {
        private const val ARG_LOADING_TEXT = "ARG_LOADING_TEXT"
        /**
         * A null text is still stored under the key, so onViewCreated reads null and hides the
         * body.
         */
        fun newInstance(loadingText: String? = null) =
            LoadingDialogFragment().apply {
                arguments = bundleOf(
                    ARG_LOADING_TEXT to loadingText
                )
            }
    }

    /**
     * Set in onCreateView; reading it earlier throws.
     */
    private lateinit var binding: LoadingDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LoadingDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps no longer dismiss it, so the caller must dismiss it.
        isCancelable = false
        // Show the given text, or hide the body when no text was passed
        arguments?.getString(ARG_LOADING_TEXT, null)?.let {
            binding.loadingBody.text = it
        } ?: hideLoadingBody()
    }

    private fun hideLoadingBody() {
        binding.loadingBody.visibility = View.GONE
    }
}
