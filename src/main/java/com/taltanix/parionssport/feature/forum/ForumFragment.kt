/*
 * Shows the forum in a dark-mode web view driven by a view model: each value emitted by title is
 * loaded as a URL, and a ForumReturnToHome event from bulletins navigates to the home screen.
 */
package com.taltanix.parionssport.feature.forum

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import unnamed.EventObserver
import unnamed.ForumEvent
import unnamed.ForumViewModel
import unnamed.navigateSafe
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.forum.common.BaseForumWebViewFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForumFragment : BaseForumWebViewFragment() {

    private val viewModel: ForumViewModel by viewModel()

    override fun isDarkModeEnabled() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.bulletins.observe(viewLifecycleOwner, EventObserver(::handleEvent))

        // Despite its name, title supplies the address handed to loadUrl on every emission.
        viewModel.title.observe(viewLifecycleOwner, ::loadUrl)
    }

    /**
     * The three arguments are ignored, so every error uses the forum's own title, message and
     * button strings.
     */
    override fun showError(errorTitle: Int, errorMessage: Int, errorButtonText: Int) =
        super.showError(
            R.string.match_page_error_title,
            R.string.match_page_forum_error_message,
            R.string.match_page_error_button_text
        )

    private fun handleEvent(event: ForumEvent) {
        when (event) {
            ForumEvent.ForumReturnToHome -> findNavController().navigateSafe(R.id.homeFragment)
        }
    }

}
