/* Stand-in for Google Maps' BitmapDescriptorFactory (see GoogleMap.kt). */
package com.google.android.gms.maps.model

import android.graphics.Bitmap

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromBitmap(image: Bitmap) = BitmapDescriptor(image)
}
