/* Stand-in for Google Maps' Marker (see GoogleMap.kt): its place, tag and icon, drawn by the view of the stand-in map. */
package com.google.android.gms.maps.model

import android.widget.ImageView

class Marker internal constructor(val position: LatLng, internal val view: ImageView) {
    var tag: Any? = null

    fun setIcon(icon: BitmapDescriptor?) {
        view.setImageBitmap(icon?.bitmap)
    }
}
