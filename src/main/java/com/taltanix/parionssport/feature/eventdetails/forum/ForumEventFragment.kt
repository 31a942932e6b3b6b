/*
 * Shows an event's forum page in a WebView and turns messages posted by that page into navigation
 * to a forum mini-profile screen. The view model supplies the URL to load. Once the page loads, an
 * injected script passes each posted message's id and userId to onJavascriptMessageEventReceived
 * through the "Android" interface registered in prepareWebView. The view model then emits a
 * navigation event, which opens the mini-profile.
 */
package com.taltanix.parionssport.feature.eventdetails.forum

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.webkit.JavascriptInterface
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.forum.common.BaseForumWebViewFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.EventDetailsContainerFragmentDirections
import unnamed.EventObserver
import unnamed.ForumEventViewModel
import unnamed.getIntOrNull
import unnamed.navigateSafeWithDirections

class ForumEventFragment : BaseForumWebViewFragment() {

    companion object {
        /**
         * The id is stored under "EVENT_ID", and the view model reads it back with getIntOrNull,
         * so a fragment built without this factory gets a null parameter.
         */
        fun newInstance(eventId: Int): ForumEventFragment =
            ForumEventFragment().apply {
                arguments = bundleOf(
                    "EVENT_ID" to eventId,
                )
            }
    }

    override fun isDarkModeEnabled() = true

    private val viewModel: ForumEventViewModel by viewModel {
        parametersOf(arguments?.getIntOrNull("EVENT_ID"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.initForumUrl()

        // Returning false lets the WebView still receive every touch, so scrolling and taps keep
        // working; only a finger lift calls enableNavigation.
        binding.webView.setOnTouchListener { _: View?, e: MotionEvent ->
            if (e.action == MotionEvent.ACTION_UP) {
                viewModel.enableNavigation()
            }
            false
        }

        viewModel.forumUrl.observe(viewLifecycleOwner, ::loadUrl)
        viewModel.navigation.observe(viewLifecycleOwner, EventObserver(::openMiniProfileDialog))
    }

    private fun openMiniProfileDialog(miniProfileUrl: String) {
        findNavController().navigateSafeWithDirections(
            EventDetailsContainerFragmentDirections.navigateToForumMiniProfile(miniProfileUrl)
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackForumPageDisplayed()
    }

    override fun onPageLoaded() {
        super.onPageLoaded()
        // The page can finish loading after the fragment's view is gone, and binding.webView must
        // not be used then.
        if (view == null) return
        // Forwards messages posted by the forum page to the "Android" JavaScript interface
        val script = """
                addEventListener("message", function (event) {
                    var eventData = event.data
                    if (eventData != null) {
                        Android.onJavascriptMessageEventReceived(eventData.id, eventData.userId)
                    }
                }, false)
            """
        binding.webView.evaluateJavascript(script, null)
    }

    /**
     * The passed resource ids are ignored, and the forum-specific strings are always shown
     * instead.
     */
    override fun showError(errorTitle: Int, errorMessage: Int, errorButtonText: Int) {
        super.showError(
            R.string.match_page_error_title,
            R.string.match_page_forum_error_message,
            R.string.match_page_error_button_text,
        )
    }

    override fun prepareWebView() {
        // The injected script calls this fragment by the name "Android"; only methods marked
        // @JavascriptInterface can be reached from the page.
        binding.webView.addJavascriptInterface(this, "Android")
    }

    @JavascriptInterface
    fun onJavascriptMessageEventReceived(
        eventId: String?,
        userId: String?,
    ) {
        // A null id becomes an empty string; a userId of "42" becomes 42, while a null or
        // non-numeric value such as "abc" becomes null.
        viewModel.handleJsEvent(eventId.orEmpty(), userId?.toIntOrNull())
    }
}
