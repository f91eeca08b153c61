/*
 * Keeps one signed-in account's profile, cookies, pending payment records and mutation markers in
 * the "session" SharedPreferences, and sends that account's HTTP requests through
 * UiUtils.fetchAndCache. Pending payments are stored as one JSON array under "pendingPayments",
 * with a single older object under "pendingPayment" read as a fallback. Every load filters them to
 * the current identity and the last seven days, and every write replaces the whole array. Each
 * request method first runs checkSession against an auth generation, snapshots identity and the
 * session cookie under the object lock, and passes callbacks that recheck the session and read or
 * persist cookies. clearSession wipes all of this and publishes the new generation through
 * authVersionState.
 */
package app.analytics

import android.content.Context
import app.compose.UiUtils
import util.JsonUtils
import java.io.ByteArrayOutputStream
import java.util.TreeMap
import java.util.UUID
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class PaymentRepository(context: Context) {

    /**
     * The app cache directory, handed to every fetchAndCache call below.
     */
    private val cacheDir = CacheLocation().also { it.cacheDir = context.cacheDir }.apply { UiUtils.lazyInit(DispatchingAction(this, 0)) }
    val helper = AnalyticsTracker(context)
    private val prefs = context.getSharedPreferences("session", 0)
    val authState = TimestampHolder()
    /**
     * Starts at 0 and changes only when clearSession copies the current authState value into it.
     */
    private val authVersionFlow = MutableStateFlow(0L)
    val authVersionState = authVersionFlow.asStateFlow()
    /**
     * Each saved string defaults to empty, so a fresh install has a blank identity, which the
     * pending-payment and mutation checks treat as signed out.
     */
    private val profileFlow = MutableStateFlow(
        AccountSession(
            identity = prefs.getString("identity", "") ?: "",
            nickName = prefs.getString("nickName", "") ?: "",
            photo = prefs.getString("photo", "") ?: ""
        )
    )
    val profileState = profileFlow.asStateFlow()
    // Cookies are persisted as "name=value; name=value"
    private val cookies = linkedMapOf<String, String>().apply {
        // Only the first '=' splits a pair, so "a=1; b=x=y" gives a→1 and b→x=y; items without '='
        // are dropped and a repeated name keeps its last value.
        prefs.getString("cookies", "")?.split("; ")?.forEach { item ->
            if (item.contains('=')) put(item.substringBefore('='), item.substringAfter('='))
        }
    }

    /**
     * Read from profileFlow on each access, so it goes blank as soon as clearSession resets the
     * profile.
     */
    val identity: String
        get() = profileFlow.value.identity

    @Synchronized
    fun clearSession() {
        // authState is updated before the stored data is wiped, and its new value is published at
        // the end through authVersionFlow.
        helper.resetState()
        authState.updateAuth()
        cookies.clear()
        // Clearing the whole file also drops the saved profile, cookies, mutation markers and
        // every account's pending payments.
        prefs.edit().clear().apply()
        prefs.edit().remove("pendingPayment").remove("pendingPayments").commit()
        profileFlow.value = AccountSession("", "", "")
        authVersionFlow.value = authState.get()
    }

    @Synchronized
    fun loadPendingPayments(): List<PendingPayment> {
        // Any failure outside the per-entry handling, such as malformed outer JSON, yields an
        // empty list.
        return runCatching {
            val merged = prefs.getString("pendingPayments", null)
            val legacy = prefs.getString("pendingPayment", null)
            // The array key wins; the older single object is used only when no array is stored,
            // wrapped into a one-element array.
            val array = if (merged != null) JSONArray(merged) else JSONArray().apply {
                if (legacy != null) put(JSONObject(legacy))
            }
            buildList {
                for (index in 0 until array.length()) {
                    // Entries that cannot be parsed are skipped
                    runCatching {
                        val item = array.getJSONObject(index)
                        // valueOf throws on an unknown purpose name, so that entry is skipped.
                        val purpose = PaymentPurpose.valueOf(JsonUtils.getString(item, "purpose"))
                        // For RENTAL and INDEMNITY entries saved without "transaction", the
                        // transaction falls back to the order; for other purposes it falls back to
                        // "".
                        val defaultTransaction = if (purpose in listOf(PaymentPurpose.RENTAL, PaymentPurpose.INDEMNITY)) {
                            JsonUtils.getString(item, "order")
                        } else {
                            ""
                        }
                        add(
                            PendingPayment(
                                account = JsonUtils.getString(item, "account"),
                                order = JsonUtils.getString(item, "order"),
                                purpose = purpose,
                                transaction = item.optString("transaction", defaultTransaction),
                                created = item.optLong("created"),
                                leaveMessage = JsonUtils.getString(item, "leaveMessage"),
                                couponId = JsonUtils.getString(item, "couponId"),
                                autoAuthorize = item.optBoolean("autoAuthorize", false)
                            )
                        )
                    }.getOrNull()
                }
            }
                // Only the current account's entries from the last seven days
                .filter { pending ->
                    pending.account == identity &&
                    identity.isNotBlank() &&
                    pending.order.isNotBlank() &&
                    System.currentTimeMillis() - pending.created in 0L..(7 * 24 * 60 * 60 * 1000L)
                }
        }.getOrDefault(emptyList())
    }

    /**
     * Not synchronized itself; the callers below hold the lock. Since callers pass the filtered
     * output of loadPendingPayments, entries of other accounts or older than seven days are
     * dropped from disk on each rewrite.
     */
    fun savePendingPayments(items: List<PendingPayment>) {
        val array = JSONArray(
            items.map { item ->
                JSONObject()
                    .put("account", item.account)
                    .put("order", item.order)
                    .put("purpose", item.purpose.name)
                    .put("transaction", item.transaction)
                    .put("created", item.created)
                    .put("leaveMessage", item.leaveMessage)
                    .put("couponId", item.couponId)
                    .put("autoAuthorize", item.autoAuthorize)
            }
        )
        // The array is written and the older key removed in one synchronous commit, so a stored
        // single object is migrated; a false result throws IllegalStateException.
        check(
            prefs.edit()
                .putString("pendingPayments", array.toString())
                .remove("pendingPayment")
                .commit()
        ) { "无法保存付款恢复信息，请先核对订单" }
    }

    @Synchronized
    fun replacePendingPayment(item: PendingPayment) {
        // Throws unless the item belongs to the current, non-blank identity.
        check(item.account == identity && identity.isNotBlank())
        savePendingPayments(
            loadPendingPayments()
                .filterNot {
                    // Entries match on account, order and purpose together; the new item is
                    // appended last, so it takes the place of any match.
                    it.account == item.account &&
                        it.order == item.order &&
                        it.purpose == item.purpose
                } + item
        )
    }

    @Synchronized
    fun findPendingPayment(order: String? = null, purpose: PaymentPurpose? = null): PendingPayment? {
        // A null argument matches any value; the first match in stored order is returned, or null.
        return loadPendingPayments()
            .filter { item ->
                (order == null || item.order == order) &&
                    (purpose == null || item.purpose == purpose)
            }
            .firstOrNull()
    }

    @Synchronized
    fun removePendingPayments(order: String? = null, purpose: PaymentPurpose? = null) {
        // With both filters null, both keys are removed directly, including entries of other
        // accounts that loading would have filtered out.
        if (order == null && purpose == null) {
            prefs.edit().remove("pendingPayment").remove("pendingPayments").commit()
            return
        }
        savePendingPayments(
            loadPendingPayments()
                .filterNot { item ->
                    (order == null || item.order == order) &&
                        (purpose == null || item.purpose == purpose)
                }
        )
    }

    @Synchronized
    fun confirmRental(order: String): Boolean {
        // Only a RENTAL entry with autoAuthorize set qualifies; otherwise nothing is written and
        // false is returned.
        val item = findPendingPayment(order, PaymentPurpose.RENTAL)
            ?.takeIf { it.autoAuthorize }
            ?.copy()
            ?: return false
        replacePendingPayment(item)
        return true
    }

    @Synchronized
    fun isMutationApplied(key: String): Boolean {
        // The marker stores the identity that saved it, so a marker written under another account
        // reads as not applied.
        return prefs.getString("mutation:$key", null) == identity &&
            identity.isNotBlank()
    }

    @Synchronized
    fun saveMutation(key: String) {
        check(identity.isNotBlank())
        // Records the key against the current identity; a failed commit throws.
        check(prefs.edit().putString("mutation:$key", identity).commit()) {
            "无法保存提交恢复信息"
        }
    }

    @Synchronized
    fun clearMutation(key: String) {
        // Removes the marker without any identity check.
        check(prefs.edit().remove("mutation:$key").commit()) {
            "无法更新提交恢复信息"
        }
    }

    /**
     * The default captures the generation at call time, so a session change before the request
     * runs makes checkSession fail.
     */
    suspend fun requestJson(
        action: String,
        args: Map<String, String> = emptyMap(),
        authGen: Long = authState.get()
    ): JSONObject {
        // Checked before any network work, and again through the callback that fetchAndCache
        // receives.
        checkSession(args, authGen)
        val owner: String
        val session: String
        // Identity and cookies change under the same lock in clearSession and the cookie
        // callbacks, so both are read together as one snapshot.
        synchronized(this) {
            owner = identity
            session = cookies["ppzu_analytics_session"].orEmpty()
        }
        helper.setOwner(owner, session)
        val requestArgs = helper.decorateRequestFields(action, args)
        // Keys are sorted and URL-encoded, so {b=2, a=1} gives "a=1&b=2"; with no arguments the
        // endpoint is the bare action.
        val query = requestArgs.buildQuery()
        val endpoint = action + if (query.isEmpty()) "" else "?$query"
        // The store callback merges new cookies and writes the full map back as "name=value;
        // name=value"; the read callback returns a copy taken under the lock.
        val response = withContext(Dispatchers.IO) { UiUtils.fetchAndCache(endpoint, cacheDir, authGen, checkSession = { gen -> checkSession(args, gen) }, storePlainCookies = { plain -> synchronized(this@PaymentRepository) { cookies.putAll(parseCookieHeader(plain)); prefs.edit().putString("cookies", cookies.entries.joinToString("; ") { "${it.key}=${it.value}" }).commit() } }, getCookies = { synchronized(this@PaymentRepository) { LinkedHashMap(cookies) } }) }
        // The helper sees both the decorated arguments and the response after each request.
        helper.updateQuoteId(requestArgs, response)
        return response
    }

    suspend fun postForm(
        action: String,
        args: Map<String, String>,
        authGen: Long
    ): JSONObject {
        checkSession(args, authGen)
        val owner: String
        val session: String
        synchronized(this) {
            owner = identity
            session = cookies["ppzu_analytics_session"].orEmpty()
        }
        helper.setOwner(owner, session)
        val requestArgs = helper.decorateRequestFields(action, args)
        // The form body uses the same sorted, encoded query string, sent as UTF-8 bytes.
        val formBody = requestArgs.buildQuery().toByteArray(Charsets.UTF_8)
        val response = withContext(Dispatchers.IO) {
            UiUtils.fetchAndCache(
                endpoint = action,
                cacheDir = cacheDir,
                authGen = authGen,
                postJson = formBody,
                contentType = "application/x-www-form-urlencoded; charset=utf-8",
                checkSession = { gen -> checkSession(args, gen) },
                storePlainCookies = { plain -> synchronized(this@PaymentRepository) { cookies.putAll(parseCookieHeader(plain)); prefs.edit().putString("cookies", cookies.entries.joinToString("; ") { "${it.key}=${it.value}" }).commit() } },
                getCookies = { synchronized(this@PaymentRepository) { LinkedHashMap(cookies) } }
            )
        }
        helper.updateQuoteId(requestArgs, response)
        return response
    }

    suspend fun postMultipart(
        action: String,
        fileBytes: ByteArray,
        filename: String,
        mediaType: String,
        fileField: String,
        args: Map<String, String>,
        authGen: Long
    ): Any {
        checkSession(args, authGen)
        // Accepts 1 to 52,428,800 bytes; anything else throws IllegalArgumentException before a
        // body is built.
        require(fileBytes.isNotEmpty() && fileBytes.size <= 50 * 1024 * 1024) { "文件大小不符合要求" }
        // A fresh random boundary per request marks where each part ends.
        val boundary = "Formpart-${UUID.randomUUID()}"
        val out = ByteArrayOutputStream()
        // Text fields are written in key order; names are stripped of CR, LF and quotes, while
        // values are written as given.
        TreeMap(args).forEach { (field, value) ->
            out.write("--$boundary\r\nContent-Disposition: form-data; name=\"${sanitizeHeaderValue(field)}\"\r\n\r\n$value\r\n".toByteArray(Charsets.UTF_8))
        }
        out.write("--$boundary\r\nContent-Disposition: form-data; name=\"${sanitizeHeaderValue(fileField)}\"; filename=\"${sanitizeHeaderValue(filename)}\"\r\nContent-Type: $mediaType\r\n\r\n".toByteArray(Charsets.UTF_8))
        out.write(fileBytes)
        // The trailing "--" after the boundary closes the multipart body.
        out.write("\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8))
        val body = out.toByteArray()
        // Unlike the other request methods, the helper neither decorates these arguments nor sees
        // the response, and the result is returned as Any.
        return withContext(Dispatchers.IO) { UiUtils.fetchAndCache(action, cacheDir, authGen, postJson = body, contentType = "multipart/form-data; boundary=$boundary", checkSession = { gen -> checkSession(args, gen) }, storePlainCookies = { plain -> synchronized(this@PaymentRepository) { cookies.putAll(parseCookieHeader(plain)); prefs.edit().putString("cookies", cookies.entries.joinToString("; ") { "${it.key}=${it.value}" }).commit() } }, getCookies = { synchronized(this@PaymentRepository) { LinkedHashMap(cookies) } }) }
    }

    @Synchronized
    private fun checkSession(args: Map<String, String>, authGen: Long) {
        // The generation is checked before the account ids in the arguments.
        check(authState.matches(authGen)) { "登录状态已变化" }
        // Any account id passed in the arguments must belong to the signed-in account
        for (key in listOf("openId", "userDesId")) {
            val argumentIdentity = args[key]
            // A missing or empty id passes; any other value must equal the current identity.
            check(argumentIdentity.isNullOrEmpty() || argumentIdentity == identity) { "账户已变化" }
        }
    }

    companion object {
        private fun Map<String, Any?>.buildQuery(): String {
            // TreeMap orders entries by key, and each value goes through toString, so a null value
            // is sent as "null".
            return TreeMap(this).entries.joinToString("&") { (key, value) ->
                "${PieceOrdering.urlEncode(key)}=${PieceOrdering.urlEncode(value.toString())}"
            }
        }

        // Strips characters that would break a multipart header line
        private fun sanitizeHeaderValue(value: String): String = Pattern.compile("[\\r\\n\"]").matcher(value).replaceAll("")

        /**
         * Uploads raw bytes to a fixed endpoint under the "url" field, with no extra form fields.
         */
        suspend fun uploadFile(
            repository: PaymentRepository,
            bytes: ByteArray,
            filename: String,
            authGen: Long
        ): Any {
            return repository.postMultipart(
                action = "/api/new/film/uploadfile",
                fileBytes = bytes,
                filename = filename,
                mediaType = "application/octet-stream",
                fileField = "url",
                args = emptyMap(),
                authGen = authGen
            )
        }
    }
}
