/* Stand-in for Google Maps' BitmapDescriptor (see GoogleMap.kt): a marker icon's bitmap. */
package com.google.android.gms.maps.model

import android.graphics.Bitmap

class BitmapDescriptor internal constructor(internal val bitmap: Bitmap)
