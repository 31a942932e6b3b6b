/* Stand-in for Google Maps' UiSettings (see GoogleMap.kt): keeps the settings; the stand-in map draws no controls. */
package com.google.android.gms.maps

class UiSettings {
    var isMapToolbarEnabled = true
    var isMyLocationButtonEnabled = true
}
