/*
 * Lets the user choose a light, dark or automatic display mode with three radio buttons, and shows
 * the mode the view model reports. The view model's state is observed through EventObserver, and
 * each SetMode event checks the matching button. User taps go the other way and call the matching
 * view model setter. An animation view plays a second after the fragment resumes and is paused in
 * onPause.
 */
package com.taltanix.parionssport.feature.darkmode

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import unnamed.viewBinding
import com.taltanix.parionssport.databinding.FragmentDarkModeSettingsBinding
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.DarkMode
import unnamed.DarkModeSettingsEvent
import unnamed.DarkModeSettingsViewModel
import unnamed.EventObserver

class DarkModeSettingsFragment : Fragment(R.layout.fragment_dark_mode_settings) {

    private val binding by viewBinding(FragmentDarkModeSettingsBinding::bind)
    private val viewModel: DarkModeSettingsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner, EventObserver(::handleEvent))

        binding.lightModeRadioButton.setOnCheckedChangeListener(::onLightChecked)
        binding.darkModeRadioButton.setOnCheckedChangeListener(::onDarkChecked)
        binding.autoModeRadioButton.setOnCheckedChangeListener(::onAutoChecked)
    }

    private fun onLightChecked(buttonView: CompoundButton, isChecked: Boolean) {
        // Only a press counts, so a check set from code by selectMode fires this listener without
        // calling back into the view model.
        if (isChecked && buttonView.isPressed) {
            viewModel.setLightMode()
        }
    }

    private fun onDarkChecked(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked && buttonView.isPressed) {
            viewModel.setDarkMode()
        }
    }

    private fun onAutoChecked(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked && buttonView.isPressed) {
            viewModel.setAutoMode()
        }
    }

    override fun onResume() {
        // Starts the animation view one second after resuming; held while the screen is left for another
        // (its view is gone then), as MainActivity's and SportsFragment's lifecycleScope blocks are
        lifecycleScope.launchWhenStarted {
            delay(1000)
            binding.animationView.playAnimation()
        }
        super.onResume()
    }

    override fun onPause() {
        // Pairs with the delayed playAnimation in onResume, so the animation stops whenever the
        // fragment is paused.
        binding.animationView.pauseAnimation()
        super.onPause()
    }

    private fun handleEvent(event: DarkModeSettingsEvent) {
        when (event) {
            is DarkModeSettingsEvent.SetMode -> selectMode(event.mode)
        }
    }

    private fun selectMode(mode: DarkMode) {
        // Each mode maps to exactly one button, so the when needs no else branch.
        val darkModeRadioButton = when (mode) {
            DarkMode.LIGHT -> binding.lightModeRadioButton

            DarkMode.DARK -> binding.darkModeRadioButton

            DarkMode.AUTO -> binding.autoModeRadioButton
        }
        // The button is not pressed here, so its checked listener returns without calling a view
        // model setter.
        darkModeRadioButton.isChecked = true
    }

}
