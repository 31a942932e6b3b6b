/*
 * Fills the how-to-bet screen's nine sample outcome views with fixed example values, grouped in
 * three rows of the outcomes 1, N and 2. One row shows a simple bet, and the other two rows show
 * the matches of a combined bet. Each bind call receives the outcome symbol, the odds as a
 * comma-decimal string, and the match label.
 */
package com.taltanix.parionssport.feature.services.howtobet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import unnamed.HowToBetBinding
import com.taltanix.parionssport.debug.R
import unnamed.viewBinding

class HowToBetFragment : Fragment(R.layout.fragment_how_to_bet) {
    private val binding: HowToBetBinding
            by viewBinding(HowToBetBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.simpleOutcome1.bind("1", "1,44", "France - Brésil")
        binding.simpleOutcomeN.bind("N", "4,40", "France - Brésil")
        binding.simpleOutcome2.bind("2", "7,30", "France - Brésil")
        // The two combined rows use the same three-outcome layout, each with its own match name.
        binding.combined1Outcome1.bind("1", "3,75", "Angleterre - Afrique du Sud")
        binding.combined1OutcomeN.bind("N", "30,0", "Angleterre - Afrique du Sud")
        binding.combined1Outcome2.bind("2", "1,35", "Angleterre - Afrique du Sud")
        binding.combined2Outcome1.bind("1", "1,44", "Nouvelle-Zélande - Pays de Galles")
        binding.combined2OutcomeN.bind("N", "4,40", "Nouvelle-Zélande - Pays de Galles")
        binding.combined2Outcome2.bind("2", "7,30", "Nouvelle-Zélande - Pays de Galles")
    }

    companion object
}
