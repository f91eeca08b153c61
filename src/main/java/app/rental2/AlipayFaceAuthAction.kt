/*
 * Starts an Alipay face-verification flow for a real-name check and publishes what was launched
 * into shared Compose state. invoke runs launch, turns a missing Alipay app or any other failure
 * into an errorMessage plus a "launch_error" event, and clears busyFlag afterwards. launch
 * validates the account and inputs, obtains a certify id, and posts the details to the server. It
 * then either goes straight to payment when no face check is needed, or validates the returned URL
 * and opens it through an alipays deep link. Snapshot outputs and launchedFlag are written before
 * the activity starts and partly rolled back if starting it fails.
 */
package app.rental2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.analytics.PaymentRepository
import app.checkout.AuthNavigator
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.CancellationException
import org.json.JSONObject
import app.scroll.JsonUtils
import app.checkout.AccountInfo
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class AlipayFaceAuthAction(
    private val repo: PaymentRepository,
    private val accountId: Long,
    private val productId: String,
    private val navigator: AuthNavigator,
    private val context: Context,
    private val nameState: MutableState<String>,
    private val cardState: MutableState<String>,
    private val certifyIdState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    state: State<AccountInfo>,
    private val nameOutput: MutableState<String>,
    private val cardOutput: MutableState<String>,
    private val tokenSink: MutableLongState,
    private val certifyIdOutput: MutableState<String>,
    private val launchedFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val busyFlag: MutableState<Boolean>,
) {
    private val priceState: State<AccountInfo> = state

    suspend operator fun invoke() {
        try {
            launch()
        } catch (e: CancellationException) {
            throw e
        } catch (_: ActivityNotFoundException) {
            repo.helper.logEvent(productId, certifyIdState.value, "launch_error", repo.identity)
            errorMessage.value = "未检测到支付宝，请安装后重试"
        } catch (e: Exception) {
            repo.helper.logEvent(productId, certifyIdState.value, "launch_error", repo.identity)
            errorMessage.value = e.message ?: "身份认证发起失败，请重试"
        } finally {
            // Runs on success, on error and on cancellation alike.
            busyFlag.value = false
        }
    }

    private suspend fun launch() {
        val authToken = repo.authState.value
        // check and require throw exceptions whose messages reach errorMessage through the generic
        // catch in invoke.
        check(repo.authState.matches(accountId)) { "账户状态已变化，请重新认证" }
        require(nameState.value.isNotBlank()) { "请填写实名信息" }
        require(cardState.value.isNotBlank()) { "请填写实名信息" }
        val thisCertifyId = repo.helper.requestCertifyId(productId, repo.identity)
        // Stored before the network call so that later launch_error events carry this cycle's id.
        certifyIdState.value = thisCertifyId
        val map = mapOf(
            "analytics_product_id" to productId,
            "analytics_auth_cycle_id" to thisCertifyId,
            "name" to nameState.value.trim(),
            "card" to cardState.value.trim(),
            "requestType" to "1",
            "type" to "1",
            "client" to "0",
            "openId" to repo.identity,
        )
        val resp: JSONObject = repo.requestJson("/api/pro/price/aliFaceForNew", map, authToken)
        // A need_face of "0" skips face auth entirely: navigation finishes, loading clears,
        // payment opens with the current detail, and no outputs or launchedFlag are written.
        if (JsonUtils.getString(resp, "need_face") == "0") {
            navigator.finish()
            loadingState.value = false
            navigator.openPayment(priceState.value.detail.value)
            return
        }
        val certifyIdKey = JsonUtils.getString(resp, "certifyId")
        if (certifyIdKey.isBlank()) error("未获取到认证信息")
        var url = JsonUtils.getString(resp, "url")
        if (!url.startsWith("https://")) url = URLDecoder.decode(url, "UTF-8")

        // 严格校验认证链接：必须 HTTPS、无用户信息、默认端口、host 为 alipay.com 或其子域
        val uri = URI(url)
        check(uri.scheme == "https" && uri.userInfo == null) { "认证链接无效" }
        check(uri.port == -1 || uri.port == 443) { "认证链接无效" }
        // The leading dot in ".alipay.com" lets "m.alipay.com" pass while rejecting "xalipay.com".
        check(uri.host == "alipay.com" || uri.host.endsWith(".alipay.com")) { "认证链接无效" }

        val intentUri = Uri.Builder()
            .scheme("alipays")
            .authority("platformapi")
            .path("/startapp")
            .appendQueryParameter("appId", "20000067")
            .appendQueryParameter("url", url)
            .build()

        // 记录此次启动的快照
        nameOutput.value = nameState.value.trim()
        cardOutput.value = cardState.value.trim()
        tokenSink.longValue = authToken
        certifyIdOutput.value = certifyIdKey

        // 启动前置位已启动标记
        launchedFlag.value = true
        // launchedFlag is set before startActivity. On failure only the flag and certifyIdOutput
        // are reset, while the name, card and token outputs keep the new values. The exception is
        // rethrown so invoke logs and reports it.
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, intentUri))
            repo.helper.logEvent(productId, certifyIdState.value, "launched", repo.identity)
        } catch (e: Exception) {
            // 启动失败时回滚标记
            launchedFlag.value = false
            certifyIdOutput.value = ""
            throw e
        }
    }
}
