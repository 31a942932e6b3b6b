/*
 * Fetches the device's coordinates once as a suspending call over the Play services fused location
 * client. It first asks for the last known location, and if that succeeds but yields null,
 * requests a single high-accuracy update on the current thread's looper. Every path ends by
 * resuming the same continuation with a success or with a failure Result holding a plain
 * Exception. Cancelling the coroutine removes any pending update request.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class UserLocationLocalDataSource(private val context: Context) :
    UserLocationDataSource {

    @SuppressLint("MissingPermission")
    override suspend fun getUserLocation(): Result<GpsCoordinates?> =
        suspendCancellableCoroutine { continuation ->
            val fusedLocationProvider = LocationServices.getFusedLocationProviderClient(context)
            // A failed task resumes with failure, while a successful task with a null location
            // falls back to requesting a live update.
            fusedLocationProvider.lastLocation
                .addOnCompleteListener(object: OnCompleteListener<Location?> {
                    override fun onComplete(task: Task<Location?>) {
                        if (task.isSuccessful) {
                            task.result?.let { userLocation ->
                                continuation.resume(
                                    Result.success(
                                        GpsCoordinates(
                                            userLocation.latitude,
                                            userLocation.longitude
                                        )
                                    )
                                )
                            } ?: enforceUserLocation(fusedLocationProvider, continuation)
                        } else {
                            continuation.resumeWithFailure()
                        }
                    }
                })
        }

    @SuppressLint("MissingPermission")
    private fun enforceUserLocation(
        fusedLocationProvider: FusedLocationProviderClient,
        continuation: CancellableContinuation<Result<GpsCoordinates?>>
    ) {
        val callback = UserLocationCallback(continuation, this)
        // Asks for high accuracy with 1000 ms intervals; numUpdates = 1 ends the request after the
        // first delivered location.
        val locationRequest = LocationRequest.create().apply {
            interval = 1000L
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            fastestInterval = 1000L
            numUpdates = 1
        }
        // Updates are delivered on this thread's looper; Task listeners run on the main thread by
        // default, so this is normally the main looper, and a thread without one resumes with
        // failure.
        val task = Looper.myLooper()
            ?.let { looper ->
                fusedLocationProvider.requestLocationUpdates(locationRequest, callback, looper)
            }
        if (task == null) {
            // Resumes only while active, so an already cancelled continuation is left untouched.
            continuation.resumeWithFailureIfActive()
        } else {
            // Removes the update request so the callback stops receiving locations once the
            // coroutine is cancelled.
            continuation.invokeOnCancellation { fusedLocationProvider.removeLocationUpdates(callback) }
        }
    }

    private fun CancellableContinuation<Result<GpsCoordinates?>>.resumeWithFailure() {
        resume(Result.failure(Exception()))
    }

    private fun CancellableContinuation<Result<GpsCoordinates?>>.resumeWithFailureIfActive() {
        resumeIfActive(Result.failure(Exception()))
    }

    fun CancellableContinuation<Result<GpsCoordinates?>>.resumeIfActive(
        result: Result<GpsCoordinates?>
    ) {
        // Resuming an already completed continuation would throw, so late callbacks are ignored
        // here.
        if (isActive) {
            resume(result)
        }
    }

    private class UserLocationCallback(
        val continuation: CancellableContinuation<Result<GpsCoordinates?>>,
        val source: UserLocationLocalDataSource
    ) : LocationCallback() {
        override fun onLocationResult(coordinates: LocationResult) {
            // Converts the newest location in the result to coordinates; the active checks keep a
            // late delivery from resuming a second time.
            if (continuation.isActive) {
                source.apply {
                    continuation.resumeIfActive(
                        Result.success(
                            GpsCoordinates(
                                coordinates.lastLocation!!.latitude,
                                coordinates.lastLocation!!.longitude
                            )
                        )
                    )
                }
            }
        }

        override fun onLocationAvailability(availability: LocationAvailability) {
            // When location becomes unavailable, the update request is removed and the
            // continuation fails, so the caller is not left suspended.
            if (!availability.isLocationAvailable) {
                LocationServices.getFusedLocationProviderClient(source.context)
                    .removeLocationUpdates(this)
                with(source) {
                    continuation.resumeWithFailureIfActive()
                }
            }
        }
    }
}
