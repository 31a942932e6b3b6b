/*
 * Feeds CameraX analysis frames to an ML Kit scanner that reads only Data Matrix codes, and
 * reports results through the constructor callback. Each frame is scanned asynchronously. A
 * success passes the first code's raw value, and a failure logs the error and passes null. When
 * the scan finishes either way, the frame is closed so the next one can arrive.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class BarcodeAnalyzer(
    private val barcodeListener: (String?) -> Unit,
) : ImageAnalysis.Analyzer {

    // Scans only Data Matrix codes
    private val barcodeScanner = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(Barcode.FORMAT_DATA_MATRIX)
        .build()

    /**
     * One client is built per analyzer and reused for every frame.
     */
    private val barcodeClient = BarcodeScanning.getClient(barcodeScanner)

    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(imageProxy: ImageProxy) {
        imageProxy.image?.let {
            // Passing the rotation lets ML Kit read the frame upright.
            val image = InputImage.fromMediaImage(it, imageProxy.imageInfo.rotationDegrees)
            barcodeClient.process(image)
                .addOnSuccessListener { barcodeList ->
                    onBarcodesDetected(barcodeList)
                }
                .addOnFailureListener { scanException ->
                    onScanFailure(scanException)
                }
                .addOnCompleteListener { barcodeTask ->
                    closeImage(imageProxy, barcodeTask)
                }
        }
    }

    private fun onBarcodesDetected(barcodeList: List<Barcode>) {
        // Only the first detected code is reported. An empty result list invokes no callback,
        // unlike a failure, which sends null.
        barcodeList.getOrNull(0)?.let { qrCode ->
          barcodeListener(qrCode.rawValue)
        }
    }

    private fun onScanFailure(ex: Exception) {
        ex.logThrowable("Image scanning process failure")
        barcodeListener(null)
    }

    private fun closeImage(imageProxy: ImageProxy, task: Task<List<Barcode>>) {
        imageProxy.image?.close() // Release cameraX image
        imageProxy.close() // Prepare receiving new images
    }

}
