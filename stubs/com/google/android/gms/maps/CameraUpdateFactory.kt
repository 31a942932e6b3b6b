/* Stand-in for Google Maps' CameraUpdateFactory (see GoogleMap.kt); the stand-in map draws no padding. */
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLngBounds

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate(bounds)
}
