/*
 * Gets a province and city from the locator under a timeout. After a successful run it writes the
 * city to state and preferences, marking the source as location. A timeout and other failures set
 * different messages. loading is only cleared here, so the caller must set it beforehand.
 */
package app.order2

import android.content.Context
import android.content.SharedPreferences
import app.analytics.PaymentRepository
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive

// ─── LocationCityLoader ───────────────────────────────────────────────────────

/**
 * Loads user's city from their location.
 */
internal class LocationCityLoader(
    private val locator: TimedRequestLoader,
    private val context: Context,
    private val api: PaymentRepository,
    private val timeout: Long,
    private val permissions: LocationConsentStore,
    private val prefs: SharedPreferences,
    private val city: MutableState<String?>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>
) {
    suspend fun load() {
        try {
            // A pair ("P", "C") yields city "C" and region "P C".
            val (province, cityName) = locator.loadWithTimeout(context)
            // Stops before any state is written if the coroutine was cancelled while locating.
            coroutineContext.ensureActive()
            // Auth validity and consent are checked again after the fix. A failure here falls
            // through to the generic message.
            if (!api.authState.isValid(timeout) || !permissions.hasConsent()) {
                throw IllegalStateException("Check failed.")
            }
            city.value = cityName
            // regionId and addressId are removed so older ids don't stay beside the new city.
            // apply writes asynchronously.
            prefs.edit()
                .putString("city", cityName)
                .putString("region", "$province $cityName")
                .putString("source", "location")
                .remove("regionId")
                .remove("addressId")
                .apply()
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException subclasses CancellationException, so it must be caught
            // before the rethrow clause below.
            message.value = "定位超时，仍可手动选择城市"
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            message.value = "定位暂不可用，仍可手动选择城市"
        } finally {
            loading.value = false
        }
    }
}
