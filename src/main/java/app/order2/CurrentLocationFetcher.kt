/*
 * Resolves the device's current location once and returns it reverse-geocoded. Steps run in a
 * fixed order: consent preferences, coarse-location permission, provider choice, a single fix
 * request, then geocoding on Dispatchers.IO. Any failed check throws before the location service
 * is asked for a fix.
 */
package app.order2

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import app.ui.helpers.ComposeHelpers
import signals.CancellationSignalHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// ─── CurrentLocationFetcher ───────────────────────────────────────────────────

/**
 * Gets current device location using LocationManager.
 * Checks privacy consent before fetching.
 */
internal class CurrentLocationFetcher(private val context: Context) {
    suspend fun fetch(): Any? {
        // Mode 0 is MODE_PRIVATE. A missing key reads as 0, so a store that was never written
        // fails the check below.
        val privacyPrefs = context.getSharedPreferences("app_privacy_consent", 0)
        val locationPrefs = context.getSharedPreferences("receiving_location_consent", 0)

        // Both stored versions must equal exactly 1.
        if (privacyPrefs.getInt("policy_version", 0) != 1 ||
            locationPrefs.getInt("notice_version", 0) != 1) {
            throw IllegalStateException("请先阅读隐私政策并同意位置使用说明")
        }

        val locationManager = context.getSystemService("location") as LocationManager

        // checkSelfPermission returns 0 only when the permission is granted.
        if (ComposeHelpers.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            throw IllegalStateException("Check failed.")
        }

        // The network provider is preferred. gps is used whenever network is disabled, even if gps
        // is disabled too.
        var provider = "network"
        if (!locationManager.isProviderEnabled("network")) {
            provider = "gps"
        }

        val mgr = locationManager
        val prov = provider
        // Waits for a single fix; cancelling the coroutine also cancels the pending request.
        val location = suspendCancellableCoroutine<Location> { cont ->
            if (Build.VERSION.SDK_INT >= 30) {
                val signal = CancellationSignal()
                cont.invokeOnCancellation(CancellationSignalHandler(signal))
                mgr.getCurrentLocation(prov, signal, context.mainExecutor,
                    LocationResumer(cont))
            } else {
                val cb = SingleLocationListener(mgr, cont)
                cont.invokeOnCancellation(ActionWrapper(mgr, 0, cb))
                mgr.requestSingleUpdate(prov, cb, Looper.getMainLooper())
            }
        }

        // The fix is geocoded off the main thread, and that result is returned as Any?.
        return withContext(Dispatchers.IO, ReverseGeocodeCoroutine(context, location))
    }
}
