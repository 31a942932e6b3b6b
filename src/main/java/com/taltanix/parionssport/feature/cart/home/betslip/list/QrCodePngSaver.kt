/*
 * Writes a bitmap as PNG into a file, overwriting any existing content, and returns that file.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import android.graphics.Bitmap
import java.io.File

internal class QrCodePngSaver constructor(
  private val cachePath: File,
  private val bitmap: Bitmap,
) {
  fun save(): File {
    // use closes the stream even if compression throws.
    cachePath.outputStream().use { out ->
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    }
    return cachePath
  }
}
