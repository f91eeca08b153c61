/*
 * Tracks a rental funnel for analytics. decorateRequestFields stamps outgoing price, order and
 * identity-check requests with attempt, session and selection-version fields, and raises
 * date-select and order-submit events. updateQuoteId, startIdentityFlow and trackIdentityFlow tie
 * server quotes and verification cycles to the per-product Attempt. Page visibility calls and a
 * 15-second timer fold visible and engaged time into Page records and slice it into
 * page_engagement events. Every event goes through enqueueEvent into a JSON queue persisted in
 * shared preferences, and a single background thread sends batches of up to 20 with backoff;
 * public methods and the timer synchronize on the tracker.
 */
package app.analytics

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import java.net.URL
import java.time.Instant
import java.util.LinkedHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadLocalRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONObject

/**
 * 维护匿名账户、租借尝试、排队事件和页面生命周期统计。
 */
class AnalyticsTracker(context: Context) {
    /**
     * Per-product attempt state: version counts selection changes and quote holds the server quote
     * for the current version. The auth fields snapshot quote and version when a verification
     * cycle starts, so identity requests and events keep reporting that quote even if the
     * selection changes later.
     */
    private class Attempt {
        val attemptId = newId()
        val pageId = newId()
        var dateSignature = ""
        var signature = ""
        var version = 1
        var quote = ""
        var authCycle = ""
        var authQuote = ""
        var authVersion = 0
    }

    /**
     * One page instance: visible and engaged are milliseconds accumulated but not yet emitted,
     * last is the elapsedRealtime of the last accumulation, interaction is when the page last
     * became visible, sequence numbers emitted slices and detailRecorded limits
     * product_detail_view to once per instance.
     */
    private class Page(
        val product: String,
        val pageId: String,
        var kind: String,
        val attempt: Attempt?,
    ) {
        var active = false
        var visible = 0L
        var engaged = 0L
        var sequence = 0L
        var last = SystemClock.elapsedRealtime()
        var interaction = last
        var detailRecorded = false
    }

    private val prefs = context.getSharedPreferences("rental_analytics", Context.MODE_PRIVATE)
    /**
     * The token is not persisted, so after a restart a stored signed-in owner blocks flushing
     * until setOwner supplies a token again.
     */
    private var userId = prefs.getString("owner", "") ?: ""
    private var authToken = ""
    /**
     * A freshly generated fallback id is only saved by the next persistState call.
     */
    private var anonymousId = prefs.getString("anonymous", null) ?: newId()
    private var sessionId = newId()
    /**
     * Wall-clock time of the last activity; a gap over 1800000 ms (30 minutes) starts a new
     * session id.
     */
    private var lastActivityTime = System.currentTimeMillis()
    private val productStates = LinkedHashMap<String, Attempt>()
    private val pageStates = LinkedHashMap<String, Page>()
    /**
     * A corrupt stored queue yields an empty queue instead of failing construction; each entry is
     * an object with owner, created and event.
     */
    private var eventQueue = runCatching { JSONArray(prefs.getString("queue", "[]")) }.getOrElse { JSONArray() }
    private val executor = Executors.newSingleThreadScheduledExecutor(AnalyticsThreadFactory())

    /**
     * Guarded by the tracker lock; sending keeps flushes from overlapping, and nextRetryTime holds
     * the backoff deadline.
     */
    private var sending = false
    private var nextRetryTime = 0L
    private var retryCount = 0

    init {
        // The timer shares the single executor thread with flushQueue, so ticks and sends never
        // run at the same time.
        executor.scheduleWithFixedDelay({ tickPageTimers() }, 15, 15, TimeUnit.SECONDS)
    }

    @Synchronized
    fun decorateRequestFields(path: String, fields: Map<String, String?>): LinkedHashMap<String, String?> {
        // Works on a copy, so the caller's map is left unchanged.
        val next = LinkedHashMap(fields)
        // The skip marker is stripped and the request goes out otherwise untouched.
        if (next.remove("_analytics_skip") != null) return next
        if (path == "/app/user/login") {
            next["analytics_client_type"] = "android_app"
            return next
        }
        if (path !in listOf("/api/new/first/getProductOrderInfoNew", "/api/new/first/getOrderInfoProductNew", "/api/pro/price/generateOrder", "/api/pro/price/aliFaceForNew", "/api/pro/price/verificationFaceIsOk")) return next
        // The product id is taken from the first present key in this order, defaulting to empty,
        // which normally matches no attempt.
        val productId = next["analytics_product_id"] ?: next["desProId"] ?: next["pro_id"].orEmpty()
        val state = productStates[productId] ?: return next
        // Decoration happens only for a signed-in user with a token.
        if (userId.isBlank() || authToken.isBlank()) return next
        val now = System.currentTimeMillis()
        if (now - lastActivityTime > 1800000L) sessionId = newId()
        lastActivityTime = now
        // Identity requests must carry the attempt's current auth cycle; a missing or stale cycle
        // leaves the request undecorated.
        val identityRequest = path.endsWith("aliFaceForNew") || path.endsWith("verificationFaceIsOk")
        if (identityRequest) {
            val requestCycle = next["analytics_auth_cycle_id"]
            if (requestCycle.isNullOrBlank() || requestCycle != state.authCycle) return next
        }
        fun value(name: String) = next[name]?.let { "$name=$it" }
        // Only present fields enter the signature, e.g. storeId "5" and type "1" give
        // "storeId=5&type=1". Changing type to "3" changes it, so version goes from 1 to 2 and the
        // quote is cleared, and no quote from the old selection is sent.
        val signature = listOf("desDeliverId", "storeId", "beginDate", "endDate", "type", "pids").mapNotNull(::value).joinToString("&")
        if (!identityRequest && !path.endsWith("generateOrder") && signature != state.signature) {
            state.version += 1
            state.signature = signature
            state.quote = ""
        }
        // Keeps the version at least 1.
        state.version = state.version.coerceAtLeast(1)
        val requestId = newId()
        next.putAll(mapOf("analytics_attempt_id" to state.attemptId, "analytics_request_id" to requestId, "analytics_selection_version" to state.version.toString(), "analytics_product_id" to productId, "analytics_anonymous_id" to anonymousId, "analytics_session_id" to sessionId, "analytics_client_type" to "android_app", "analytics_client_version" to "2.3.3"))
        if (state.quote.isNotBlank()) next["analytics_quote_id"] = state.quote
        if (state.authCycle.isNotBlank()) next["analytics_auth_cycle_id"] = state.authCycle
        // Identity requests report the quote and version snapshotted at startIdentityFlow rather
        // than the current ones.
        if (identityRequest) {
            next["analytics_quote_id"] = state.authQuote
            next["analytics_selection_version"] = state.authVersion.toString()
        }
        // Unlike the selection signature, absent keys appear here with empty values.
        val dateSignature = listOf("desDeliverId", "beginDate", "endDate", "type").joinToString("&") { "$it=${next[it].orEmpty()}" }
        // Only a price query with changed, well-formed dates where end is not before begin raises
        // the event. The string comparison is valid because both dates are fixed-width
        // year-month-day. A new date range also ends any open verification cycle.
        if (path.endsWith("getProductOrderInfoNew") && state.dateSignature != dateSignature && next["beginDate"].orEmpty().matches(Regex("[0-9]{4}-[0-9]{2}-[0-9]{2}")) && next["endDate"].orEmpty().matches(Regex("[0-9]{4}-[0-9]{2}-[0-9]{2}")) && next["endDate"].orEmpty() >= next["beginDate"].orEmpty()) {
            state.dateSignature = dateSignature
            state.authCycle = ""
            next.remove("analytics_auth_cycle_id")
            enqueueEvent("rental_date_select", productId, state.pageId, state, JSONObject().put("start_date", next["beginDate"]).put("end_date", next["endDate"]).put("quantity", 1).put("delivery_type", if (next["type"] == "1") "pickup" else if (next["type"] == "3") "same_city" else "express").put("coarse_region", "unknown"), JSONObject().put("request_id", requestId).put("selection_version", state.version))
        }
        // order_submit is raised only when a quote exists, and any order submission closes the
        // verification cycle.
        if (path.endsWith("generateOrder") && state.quote.isNotBlank()) enqueueEvent("order_submit", productId, state.pageId, state, extra = JSONObject().put("request_id", requestId).put("quote_id", state.quote).put("selection_version", state.version))
        if (path.endsWith("generateOrder")) state.authCycle = ""
        return next
    }

    @Synchronized
    fun updateQuoteId(request: Map<String, String?>, response: JSONObject) {
        // A quote is kept only if the response matches the attempt and selection version that the
        // request was stamped with; a late reply for an older version is ignored.
        val state = request["analytics_product_id"]?.let(productStates::get) ?: return
        if (request["analytics_attempt_id"] != state.attemptId || request["analytics_selection_version"] != state.version.toString()) return
        response.stringValue("analytics_quote_id").takeUnless { it.isBlank() }?.let { state.quote = it }
    }

    @Synchronized
    fun getPageInstanceId(productId: String): String = productStates[productId]?.pageId.orEmpty()

    @Synchronized
    fun setOwner(id: String, token: String) {
        // A different owner discards queued events and all attempt and page state. The anonymous
        // id rotates only when the previous owner was signed in, so a first login keeps it. The
        // token is updated even for the same owner.
        if (userId != id) {
            eventQueue = JSONArray()
            productStates.clear()
            pageStates.clear()
            if (userId.isNotBlank()) anonymousId = newId()
            sessionId = newId()
            userId = id
            persistState()
        }
        authToken = token
    }

    @Synchronized
    fun resetState() {
        // Unlike setOwner, the anonymous id always rotates here.
        eventQueue = JSONArray()
        productStates.clear()
        pageStates.clear()
        userId = ""
        authToken = ""
        anonymousId = newId()
        sessionId = newId()
        persistState()
    }

    @Synchronized
    fun trackSearchSubmit(length: Int, pageId: String, searchId: String, entry: String) {
        // Length buckets: 3 gives "1_4", 10 gives "5_12", 20 gives "13_plus"; zero or negative
        // lengths also fall into "1_4".
        enqueueEvent("search_submit", "", pageId, null, JSONObject().put("search_id", searchId).put("source", entry).put("query_length_bucket", if (length <= 4) "1_4" else if (length <= 12) "5_12" else "13_plus"))
    }

    @Synchronized
    fun trackSearchResult(pageId: String, searchId: String, count: Int, page: Int, success: Boolean) {
        if (searchId.isBlank()) return
        // The count is clamped to 0..1000, and failures report 0.
        enqueueEvent("search_result", "", pageId, null, JSONObject().put("search_id", searchId).put("result", if (success) "success" else "error").put("result_count", if (success) count.coerceIn(0, 1000) else 0).put("page", page))
    }

    @Synchronized
    fun trackIdentityFlow(productId: String, authCycleId: String, state: String, expectedUserId: String) {
        val attempt = productStates[productId] ?: return
        // The event is dropped unless the user is unchanged and the cycle is the attempt's current
        // one with a snapshotted quote.
        if (userId != expectedUserId || authCycleId.isBlank() || authCycleId != attempt.authCycle || attempt.authQuote.isBlank()) return
        enqueueEvent("identity_flow", productId, attempt.pageId, attempt, JSONObject().put("auth_cycle_id", authCycleId).put("state", state), JSONObject().put("quote_id", attempt.authQuote).put("selection_version", attempt.authVersion))
    }

    /** Opens a new identity verification cycle for the attempt's current quote and returns its id. */
    @Synchronized
    fun startIdentityFlow(productId: String, expectedUserId: String): String {
        // The "started" event passes trackIdentityFlow's checks because authQuote has just been
        // set from a non-blank quote.
        val attempt = productStates[productId] ?: return ""
        if (userId != expectedUserId || userId.isBlank() || attempt.quote.isBlank()) return ""
        attempt.authCycle = newId()
        attempt.authQuote = attempt.quote
        attempt.authVersion = attempt.version
        trackIdentityFlow(productId, attempt.authCycle, "started", expectedUserId)
        return attempt.authCycle
    }

    @Synchronized
    fun trackFavorite(productId: String, pageId: String, favorited: Boolean) {
        // Favorites are tracked only for signed-in users.
        if (userId.isBlank()) return
        enqueueEvent("favorite_result", productId, pageId, null, JSONObject().put("action", if (favorited) "add" else "remove").put("result", "success"))
    }

    @Synchronized
    fun trackPageVisibility(productId: String, pageId: String, pageKind: String, visible: Boolean) {
        if (pageId.isBlank() || productId.isBlank()) return
        // Hiding flushes accumulated time into events and never creates a page record.
        if (!visible) {
            pageStates[pageId]?.also {
                accumulate(it, SystemClock.elapsedRealtime())
                it.active = false
                emitPageEngagement(it)
            }
            return
        }
        // Product detail pages need no attempt; any other kind is tracked only while its product
        // has an attempt.
        val attempt = if (pageKind == "product_detail") null else productStates[productId]
        if (pageKind != "product_detail" && attempt == null) return
        val state = pageStates.getOrPut(pageId) {
            Page(productId, pageId, pageKind, attempt).also {
                // With 5000 pages stored, the earliest inserted one is evicted, relying on
                // LinkedHashMap insertion order.
                if (pageStates.size >= 5000) pageStates.keys.firstOrNull()?.let { oldest -> pageStates.remove(oldest) }
                pageStates[pageId] = it
            }
        }
        val now = SystemClock.elapsedRealtime()
        // Accumulating before the kind change books earlier time under the old kind, and the
        // pending time is emitted before the kind switches.
        accumulate(state, now)
        if (pageKind != state.kind) {
            emitPageEngagement(state)
            state.kind = pageKind
        }
        // Becoming visible restarts the engaged window.
        if (visible && !state.active) state.interaction = now
        state.active = visible
        state.last = now
        if (visible) trackProductDetailView(state)
        if (!visible) emitPageEngagement(state)
    }

    /**
     * Accumulates for active pages only, and gaps are capped at 60 s. With last 50000, now 70000
     * and interaction 0: end 70000, visible 20000, engaged min(70000, 60000) - 50000 = 10000.
     * Inactive pages only move last.
     */
    private fun accumulate(page: Page, now: Long) {
        if (page.active) {
            val cap = 60000L
            val end = min(now, page.last + cap)
            val visible = (end - page.last).coerceAtLeast(0)
            page.visible += visible
            page.engaged += (min(end, page.interaction + cap) - page.last).coerceIn(0, visible)
        }
        page.last = now
    }

    private fun emitPageEngagement(page: Page) {
        // Emits pending time in slices of at most 60 s. Visible 130000 with engaged 70000 yields
        // (60000, 60000), (60000, 10000) and (10000, 0), each with the next sequence number.
        while (page.visible > 0) {
            val slice = min(60000L, page.visible)
            val engaged = min(slice, page.engaged)
            page.sequence += 1
            enqueueEvent("page_engagement", page.product, page.pageId, page.attempt, JSONObject().put("page_id", page.kind).put("visible_ms_delta", slice).put("engaged_ms_delta", engaged), JSONObject().put("sequence", page.sequence))
            page.visible -= slice
            page.engaged -= engaged
        }
    }

    private fun trackProductDetailView(page: Page) {
        // Records product_detail_view once per product-detail page instance.
        if (page.kind != "product_detail" || page.detailRecorded) return
        page.detailRecorded = true
        enqueueEvent("product_detail_view", page.product, page.pageId, null, JSONObject().put("entry_source", "unknown"))
    }

    private fun enqueueEvent(eventName: String, productId: String, pageInstanceId: String?, attempt: Attempt?, properties: JSONObject = JSONObject(), extra: JSONObject = JSONObject()) {
        try {
            val now = System.currentTimeMillis()
            // Engagement events do not extend the session, so timer ticks on an idle visible page
            // don't keep it alive.
            if (eventName != "page_engagement") {
                if (now - lastActivityTime > 1800000L) sessionId = newId()
                lastActivityTime = now
            }
            val event = JSONObject().put("event_id", newId()).put("event_name", eventName).put("schema_version", 1).put("occurred_at", Instant.ofEpochMilli(now).toString()).put("anonymous_id", anonymousId).put("session_id", sessionId).put("page_instance_id", pageInstanceId).put("client_type", "android_app").put("client_version", "2.3.3").put("properties", properties)
            if (productId.isNotBlank()) event.put("product_id", productId)
            if (attempt != null) event.put("rental_attempt_id", attempt.attemptId)
            extra.keys().forEach { event.put(it, extra.get(it)) }
            // Entries older than 259200000 ms (three days) are dropped, and an entry without
            // created reads as 0 and is dropped too.
            var events = (0 until eventQueue.length()).mapNotNull(eventQueue::optJSONObject).filter { now - it.optLong("created") <= 259200000L }.toMutableList()
            // When the queue is full, drop a low-priority event first; otherwise the oldest one.
            if (events.size >= 5000) {
                val candidate = events.indexOfFirst { it.optJSONObject("event")?.optString("event_name") in listOf("page_engagement", "search_result", "product_impression") }
                if (candidate >= 0) {
                    events.removeAt(candidate)
                } else {
                    // With no low-priority entry to evict, a new low-priority event is discarded
                    // instead of evicting the oldest entry.
                    if (eventName in listOf("page_engagement", "search_result", "product_impression")) return
                    events.removeAt(0)
                }
            }
            eventQueue = JSONArray(events).put(JSONObject().put("owner", userId).put("created", now).put("event", event))
            // The queue is persisted before the flush is scheduled, so the event survives process
            // death.
            persistState()
            executor.execute { flushQueue() }
        } catch (e: Exception) {
            // Analytics must never disturb the caller.
        }
    }

    private fun flushQueue() {
        // State is snapshotted under the lock and the network call runs outside it.
        val (owner, token, events) = synchronized(this) {
            if (sending) return
            val before = eventQueue.length()
            eventQueue = JSONArray((0 until before).mapNotNull(eventQueue::optJSONObject).filter { System.currentTimeMillis() - it.optLong("created") <= 259200000L })
            if (eventQueue.length() != before) persistState()
            if (eventQueue.length() == 0 || System.currentTimeMillis() < nextRetryTime) return
            // A signed-in user waits for a token, while anonymous users send without one.
            if (userId.isNotBlank() && authToken.isBlank()) return
            sending = true
            // Only the current owner's entries are sent, at most the first 20 in queue order.
            Triple(userId, authToken, (0 until eventQueue.length()).map { eventQueue.getJSONObject(it) }.filter { it.stringValue("owner") == userId }.take(20))
        }
        var connection: HttpsURLConnection? = null
        try {
            val payload = JSONObject().put("identity_mode", if (owner.isBlank()) "anonymous" else "authenticated").put("sent_at", Instant.now().toString()).put("events", JSONArray(events.map { it.getJSONObject("event") })).toString().toByteArray(Charsets.UTF_8)
            // An oversized batch is not sent and no backoff is set; its events stay queued.
            if (payload.size > 65536) return
            connection = URL("https://api.rentals.example/api/analytics/v1/events").openConnection() as HttpsURLConnection
            connection!!.apply {
                // Redirects are not followed, so the bearer token goes only to this host.
                instanceFollowRedirects = false
                connectTimeout = 10000
                readTimeout = 10000
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                if (owner.isNotBlank()) setRequestProperty("Authorization", "Bearer $token")
            }
            connection!!.outputStream.use { it.write(payload) }
            // A non-200 status or body code falls into the catch and sets a backoff.
            if (connection!!.responseCode != 200) error("Check failed.")
            val result = JSONObject(connection!!.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
            if (result.stringValue("code") != "200") error("Check failed.")
            synchronized(this) {
                // If the owner or token changed during the send, the result is ignored.
                if (userId != owner || authToken != token) return
                // Ids reported as accepted or duplicate are removed from the queue. Non-retryable
                // rejections, mapped through event_index into the sent batch, are removed too,
                // while retryable ones stay.
                val accepted = listOf("accepted_ids", "duplicate_ids").flatMap { key -> (0 until (result.optJSONArray(key)?.length() ?: 0)).map { result.optJSONArray(key)!!.optString(it) } }.toMutableSet()
                jsonObjects("rejected", result).filterNot { it.optBoolean("retryable", false) }.forEach { rejected -> events.getOrNull(rejected.optInt("event_index", -1))?.getJSONObject("event")?.let { accepted += it.stringValue("event_id") } }
                val remaining = (0 until eventQueue.length()).map { eventQueue.getJSONObject(it) }.filterNot { it.getJSONObject("event").stringValue("event_id") in accepted }
                eventQueue = JSONArray(remaining)
                retryCount = 0
                nextRetryTime = 0
                persistState()
            }
        } catch (e: Exception) {
            synchronized(this) {
                retryCount = min(8, retryCount + 1)
                // The backoff doubles per failure: 1 gives 2 s, 3 gives 8 s, and retryCount stops
                // at 8 for 256 s, plus up to 1 s of jitter.
                nextRetryTime = System.currentTimeMillis() + min(300000L, (1L shl retryCount) * 1000) + ThreadLocalRandom.current().nextLong(1000)
            }
        } finally {
            connection?.disconnect()
            // Clearing sending in finally lets later flushes run even after an early return.
            synchronized(this) { sending = false }
        }
    }

    @Synchronized
    private fun tickPageTimers() {
        val now = SystemClock.elapsedRealtime()
        // Each tick books elapsed time for every page and emits whatever is pending; hidden pages
        // have nothing left to emit.
        pageStates.values.toList().forEach { state ->
            accumulate(state, now)
            emitPageEngagement(state)
        }
    }

    /**
     * Write failures are swallowed, and apply commits asynchronously.
     */
    private fun persistState() = runCatching {
        prefs.edit().putString("owner", userId).putString("anonymous", anonymousId).putString("queue", eventQueue.toString()).apply()
    }
}
