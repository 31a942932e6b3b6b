/*
 * Stand-in for the fused location provider of Google Play services (com.google.android.gms:play-services-location),
 * a device service that this JVM lacks. The device's position is the system property device.location, "latitude,longitude";
 * without it the location is unavailable: lastLocation fails and requested updates bring nothing.
 */
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object LocationServices {
    private val requested = mutableSetOf<LocationCallback>()

    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = object : FusedLocationProviderClient {
        override val lastLocation: Task<Location?>
            get() = position()?.let { Tasks.forResult<Location?>(it) } ?: Tasks.forException(IllegalStateException("Location unavailable"))

        override fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper): Task<Void?> {
            val position = position()
            requested += callback
            if (position != null) Handler(looper).post { if (requested.remove(callback)) callback.onLocationResult(LocationResult.create(listOf(position))) }
            return Tasks.forResult(null)
        }

        override fun removeLocationUpdates(callback: LocationCallback): Task<Void?> {
            requested -= callback
            return Tasks.forResult(null)
        }
    }

    private fun position(): Location? = System.getProperty("device.location")?.split(",")?.takeIf { it.size == 2 }?.let { (latitude, longitude) ->
        Location("fused").apply {
            this.latitude = latitude.trim().toDouble()
            this.longitude = longitude.trim().toDouble()
            time = System.currentTimeMillis()
        }
    }
}
