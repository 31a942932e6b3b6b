/*
 * Shows a forum mini-profile in a WebView, loading the profileUrl navigation argument as soon as
 * the view has been created.
 */
package com.taltanix.parionssport.feature.eventdetails.forum

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.taltanix.parionssport.common.ui.fragment.BaseWebViewFragment
import unnamed.ForumMiniProfileFragmentArgs

class ForumMiniProfileFragment : BaseWebViewFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args: ForumMiniProfileFragmentArgs by navArgs()
        loadUrl(args.profileUrl)
    }
}
