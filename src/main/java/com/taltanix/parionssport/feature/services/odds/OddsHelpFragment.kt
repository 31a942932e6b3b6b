/*
 * Shows the Odds help layout; its view map is emptied whenever the fragment's view is destroyed.
 */
package com.taltanix.parionssport.feature.services.odds

import android.view.View
import androidx.fragment.app.Fragment
import com.taltanix.parionssport.debug.R

/**
 * Screen displaying Odds help.
 */
class OddsHelpFragment : Fragment(R.layout.fragment_odds_help) {

    private var views = mutableMapOf<Int, View>()

    fun clearViews() {
        views.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the superclass teardown has finished.
        clearViews()
    }
}
