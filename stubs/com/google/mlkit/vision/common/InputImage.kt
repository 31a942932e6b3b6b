/*
 * Stand-in for ML Kit's InputImage (com.google.mlkit:vision-common), whose factory logs through ML Kit's context,
 * which only ML Kit's start-up provider sets up on a device. It keeps the camera image for the decoder of
 * BarcodeScanning.kt (stubs/com/google/mlkit/vision/barcode/).
 */
package com.google.mlkit.vision.common

import android.media.Image

class InputImage private constructor(val mediaImage: Image, val rotationDegrees: Int) {
    val width: Int get() = mediaImage.width
    val height: Int get() = mediaImage.height
    val planes: Array<Image.Plane> get() = mediaImage.planes

    companion object {
        @JvmStatic
        fun fromMediaImage(image: Image, rotationDegrees: Int) = InputImage(image, rotationDegrees)
    }
}
