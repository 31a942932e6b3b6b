/*
 * Keeps the user on a camera permission prompt until the permission is granted, then navigates to
 * the scan screen. Each resume checks the permission and passes the result to the view model,
 * whose observed permissionState drives what the layout shows. A not-granted state offers a button
 * that launches the system dialog, either refused state offers a button that opens app settings,
 * and a granted state hides the layout and navigates on. The dialog's answer arrives in the
 * launcher registered in onAttach.
 */
package com.taltanix.parionssport.feature.scan

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.taltanix.parionssport.databinding.FragmentScanPermissionBinding
import com.taltanix.parionssport.debug.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AppSettingsNavigator
import unnamed.PermissionStatus
import unnamed.PermissionUtils
import unnamed.ScanDirections
import unnamed.ScanPermissionViewModel
import unnamed.navigateSafeWithDirections
import unnamed.viewBinding

class ScanPermissionFragment :
    Fragment(R.layout.fragment_scan_permission) {

    private val binding by viewBinding(FragmentScanPermissionBinding::bind)
    private val viewModel: ScanPermissionViewModel by viewModel()

    private lateinit var cameraPermissionLauncher: ActivityResultLauncher<String>

    /**
     * The Activity Result API needs registration before the fragment is started, and onAttach runs
     * early enough for that.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Handles the answer of the system camera permission dialog
        cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                binding.scanPermissionLayout.isGone = true
                navigateToNext()
            } else {
                // Switching to the settings prompt right away keeps the dialog button from being
                // shown again after a denial.
                showSettingsRequest()
                viewModel.refreshPermissionStatus()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner means the binding is only touched while the view
        // exists.
        viewModel.permissionState.observe(viewLifecycleOwner) { status ->
            renderPermissionStatus(status)
        }
    }

    override fun onResume() {
        super.onResume()
        // Running on every resume also catches a permission granted in app settings while the user
        // was away.
        refreshPermissionState()
    }

    private fun refreshPermissionState() {
        viewModel.updatePermissionState(hasCameraPermission())
    }

    private fun hasCameraPermission(): Boolean {
        return PermissionUtils.hasPermission(requireActivity(), Manifest.permission.CAMERA)
    }

    private fun renderPermissionStatus(status: PermissionStatus) {
        when (status) {
            PermissionStatus.PERMISSION_NOT_GRANTED -> {
                showPermissionRequest()
                viewModel.logScanPermissionRequested()
            }
            PermissionStatus.PERMISSION_GRANTED -> {
                binding.scanPermissionLayout.isGone = true
                navigateToNext()
            }
            // Both refusal states get the same settings prompt, so neither offers the system
            // dialog again.
            PermissionStatus.PERMISSION_REFUSED,
            PermissionStatus.PERMISSION_REFUSED_AND_DO_NOT_SHOW_AGAIN -> {
                showSettingsRequest()
                viewModel.logScanPermissionDenied()
            }
        }
    }

    private fun requestCameraPermission() {
        cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    private fun showPermissionRequest() {
        binding.description.text = getString(R.string.rcd_permision_description)
        binding.actionButton.text = getString(R.string.rcd_permission_button)
        // Setting a listener replaces the previous one, so the shared button only runs the action
        // for the prompt currently shown.
        binding.actionButton.setOnClickListener {
            requestCameraPermission()
            viewModel.trackScanStarted()
        }
        binding.scanPermissionLayout.isVisible = true
    }

    private fun showSettingsRequest() {
        binding.description.text = getString(R.string.rcd_settings_description)
        binding.actionButton.text = getString(R.string.rcd_settings_button)
        binding.actionButton.setOnClickListener {
            openAppSettings()
            viewModel.trackScanCancelled()
        }
        binding.scanPermissionLayout.isVisible = true
    }

    private fun openAppSettings() {
        AppSettingsNavigator.openSettings(this)
    }

    private fun navigateToNext() {
        // navigateSafeWithDirections is used rather than a plain navigate call for this action.
        val action = ScanDirections.actionToScan()
        findNavController().navigateSafeWithDirections(action)
    }

    companion object
}
