/* Stand-in for Google Maps' CameraUpdate (see GoogleMap.kt): the bounds that the camera moves to. */
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLngBounds

class CameraUpdate internal constructor(internal val bounds: LatLngBounds)
