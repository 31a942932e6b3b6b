/*
 * Shows a back-camera preview and feeds frames to a barcode analyzer, then turns each decoded
 * value into a result banner. A decoded value goes to the view model for analysis, and the view
 * model's uiState LiveData drives displayScanResult; a null value builds an error result locally
 * instead. The scanInProgress flag is shared by the analyzer callback and the result display, so
 * at most one barcode is handled until 2000 ms after a result is shown. Missing camera hardware or
 * a binding failure shows a blocking dialog and reports the message to the view model.
 */
package com.taltanix.parionssport.feature.scan

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Surface
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.databinding.FragmentScanPreviewBinding
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.BarcodeAnalyzer
import unnamed.ScanPreviewViewModel
import unnamed.ScanResultDisplayState
import unnamed.ScanResultUiModel
import unnamed.hide
import unnamed.logThrowable
import unnamed.viewBinding

class ScanPreviewFragment : Fragment(R.layout.fragment_scan_preview) {

    private val binding: FragmentScanPreviewBinding by viewBinding(FragmentScanPreviewBinding::bind)
    private val viewModel: ScanPreviewViewModel by viewModel()

    /**
     * Gate for barcode handling: the analyzer callback closes it with compareAndSet, and only
     * displayScanResult reopens it, so a decoded value with no result displayed keeps later frames
     * ignored.
     */
    private val scanInProgress = AtomicBoolean(false) // Désactivation temporaire du scan

    /**
     * Single worker thread that runs the image analyzer, so frames are analyzed one at a time;
     * shut down in onDestroy.
     */
    private val analysisExecutor = Executors.newSingleThreadExecutor()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCamera()
        setupListeners()
        // Every uiState emission goes through displayScanResult, which also schedules the
        // reopening of the scan gate.
        viewModel.uiState.observe(viewLifecycleOwner, ::displayScanResult)
    }

    override fun onResume() {
        super.onResume()
        // Each return to the foreground clears any error held by the view model, including the
        // not-supported message set by showScanNotSupported.
        viewModel.clearError()
    }

    override fun onDestroy() {
        analysisExecutor.shutdown()
        super.onDestroy()
    }

    private fun setupCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor once the camera provider future completes, so the
        // camera check, the binding and any dialog happen on the main thread.
        cameraProviderFuture.addListener({
            if (isCameraAvailable()) {
                try {
                    val cameraProvider = cameraProviderFuture.get()
                    val preview = Preview.Builder().build().apply {
                        setSurfaceProvider(binding.scanPreviewPreview.surfaceProvider)
                    }
                    val imageAnalysis = ImageAnalysis.Builder()
                        .setTargetRotation(Surface.ROTATION_0)
                        .build().apply {
                            setAnalyzer(analysisExecutor, BarcodeAnalyzer { barcode ->
                                if (scanInProgress.compareAndSet(false, true)) {
                                    processBarcode(barcode)
                                }
                            })
                        }
                    // Clears earlier use cases before binding, so a repeated setup does not stack
                    // a second preview or analyzer on the provider.
                    cameraProvider.unbindAll()
                    // Tied to the view lifecycle, so the camera stops when the fragment's view is
                    // destroyed even though the fragment itself may live on.
                    cameraProvider.bindToLifecycle(
                        viewLifecycleOwner,
                        CameraSelector.DEFAULT_BACK_CAMERA,
                        preview,
                        imageAnalysis
                    )
                } catch (ex: Exception) {
                    // Any exception from get() or binding lands here and is treated like a device
                    // without a camera.
                    logThrowable(ex, "Camera binding failed")
                    showScanNotSupported()
                }
            } else {
                showScanNotSupported()
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun isCameraAvailable(): Boolean {
        // Guard for devices without a camera
        return requireActivity().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    }

    private fun showScanNotSupported() {
        val message = getString(R.string.rcd_message_not_supported)
        // Not cancelable, so the only way out is the button, which triggers the activity's back
        // navigation.
        FdjDialogFragment.newInstance(
            title = getString(R.string.rcd_title_not_supported),
            body = message,
            button = getString(R.string.rcd_button_not_supported),
            onPositiveClick = { requireActivity().onBackPressed() },
            cancelable = false
        ).show(childFragmentManager, "scanNotSupported")
        viewModel.showError(message)
    }

    private fun setupListeners() {
        // Closing the banner only swaps it for the hint; the scan gate is left as
        // displayScanResult set it.
        binding.scanPreviewBannerLayout.closeButton.setOnClickListener {
            binding.scanPreviewBannerLayout.root.isVisible = false
            binding.scanPreviewViewHint.isVisible = true
        }
    }

    private fun processBarcode(barcode: String?) {
        binding.scanPreviewTarget.hide()
        if (barcode != null) {
            binding.scanPreviewProgressbar.isVisible = true
            viewModel.analyzeDatamatrixValue(barcode)
        } else {
            // A null value skips the view model and is shown straight away as an OOPS result with
            // the generic error text.
            displayScanResult(ScanResultUiModel(
                displayState = ScanResultDisplayState.OOPS,
                message = getString(R.string.rcd_message_error)
            ))
        }
    }

    private fun displayScanResult(data: ScanResultUiModel) {
        binding.scanPreviewProgressbar.isVisible = false
        binding.scanPreviewBannerLayout.apply {
            resultTitle.text = getString(data.displayState.messageRes)
            resultTitle.setCompoundDrawablesWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(requireContext(), data.displayState.iconRes), null
            )
            resultTitle.setTextColor(ContextCompat.getColor(requireContext(), data.displayState.textColorRes))
            resultTitle.setBackgroundColor(ContextCompat.getColor(requireContext(), data.displayState.backgroundColorRes))
            resultMessage.text = data.message
        }
        binding.scanPreviewBannerLayout.root.isVisible = true
        binding.scanPreviewViewHint.isVisible = false
        // Launched in the fragment's lifecycleScope, so the reopening is cancelled if the fragment
        // is destroyed first.
        lifecycleScope.launch {
            delay(2000) // delay between next analysis
            scanInProgress.set(false)
        }
    }

    companion object
}
