/*
 * Stand-in for ML Kit's BarcodeScanning (com.google.mlkit:barcode-scanning): ML Kit's decoder is native code that does
 * not run on this JVM. The scanner it gives hands the image's luminance (the Y plane of a YUV_420_888 camera image) on
 * to ZXing's Data Matrix reader, the one format the app asks for; the task gives the codes found, or none.
 */
package com.google.mlkit.vision.barcode

import android.graphics.Point
import android.graphics.Rect
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.datamatrix.DataMatrixReader

object BarcodeScanning {
    @JvmStatic
    fun getClient(options: BarcodeScannerOptions): BarcodeScanner = object : BarcodeScanner {
        override fun process(image: InputImage) = try {
            val plane = image.planes[0]
            val luminance = ByteArray(plane.buffer.remaining()).also { plane.buffer.duplicate().get(it) }
            val source = PlanarYUVLuminanceSource(luminance, plane.rowStride, image.height, 0, 0, image.width, image.height, false)
            val result = DataMatrixReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true))
            Tasks.forResult(listOf(Barcode(DecodedCode(result.text, result.rawBytes))))
        } catch (notFound: ReaderException) {
            Tasks.forResult(emptyList())
        }

        override fun close() {}
    }

    private class DecodedCode(private val text: String, private val bytes: ByteArray?) : BarcodeSource {
        override fun getFormat() = Barcode.FORMAT_DATA_MATRIX
        override fun getValueType() = Barcode.TYPE_TEXT
        override fun getBoundingBox(): Rect? = null
        override fun getCalendarEvent(): Barcode.CalendarEvent? = null
        override fun getContactInfo(): Barcode.ContactInfo? = null
        override fun getDriverLicense(): Barcode.DriverLicense? = null
        override fun getEmail(): Barcode.Email? = null
        override fun getGeoPoint(): Barcode.GeoPoint? = null
        override fun getPhone(): Barcode.Phone? = null
        override fun getSms(): Barcode.Sms? = null
        override fun getUrl(): Barcode.UrlBookmark? = null
        override fun getWifi(): Barcode.WiFi? = null
        override fun getDisplayValue() = text
        override fun getRawValue() = text
        override fun getRawBytes() = bytes
        override fun getCornerPoints(): Array<Point>? = null
    }
}
