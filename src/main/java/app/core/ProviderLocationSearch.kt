/*
 * Tries each provider in list order, suspending until it answers, and stops at the first non-null
 * location. Each wait is a cancellable continuation. On cancellation, the API 30+ path cancels its
 * CancellationSignal and the older path removes its single-update listener. An exception from the
 * LocationManager call resumes with null, so the next provider is tried.
 */
package app.core

import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor
import kotlin.coroutines.resume

/**
 * Asks the given providers one after another for a current location: on API 30+ with
 * the cancellable getCurrentLocation, otherwise with requestSingleUpdate.
 */
internal class ProviderLocationSearch(
    private val pendingProviders: ArrayList<String>,
    private val locationManager: LocationManager
) {
    /**
     * Returns the first non-null location, or null when no provider delivers one.
     */
    suspend fun search(): Location? {
        for (provider in pendingProviders) {
            val location = suspendCancellableCoroutine<Location?> { cont ->
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        val s = CancellationSignal()
                        cont.invokeOnCancellation { s.cancel() }
                        locationManager.getCurrentLocation(
                            provider, s,
                            Executor { it.run() }, LocationConsumer(a4.h.of(cont)) as java.util.function.Consumer<Location>,
                        )
                        // Returning here keeps the requestSingleUpdate path from also being
                        // started.
                        return@suspendCancellableCoroutine
                    }
                    val listener = LocationListenerAdapter(a4.h.of(cont))
                    @Suppress("MissingPermission")
                    locationManager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
                    cont.invokeOnCancellation { locationManager.removeUpdates(listener) }
                } catch (e: Exception) {
                    // Checking isActive avoids resuming a continuation that was already resumed or
                    // cancelled.
                    if (cont.isActive) cont.resume(null)
                }
            }
            if (location != null) return location
        }
        return null
    }
}
