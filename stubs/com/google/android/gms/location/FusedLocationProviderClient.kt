/* Stand-in for the fused location provider's client (see LocationServices.kt beside it). */
package com.google.android.gms.location

import android.location.Location
import android.os.Looper
import com.google.android.gms.tasks.Task

interface FusedLocationProviderClient {
    val lastLocation: Task<Location?>

    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper): Task<Void?>

    fun removeLocationUpdates(callback: LocationCallback): Task<Void?>
}
