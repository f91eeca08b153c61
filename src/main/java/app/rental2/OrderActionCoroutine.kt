/*
 * Runs one order action (cancel, return, review, buy or relet) for the order desId after fetching
 * the order again and checking that its stateId still matches the one the screen holds. Inputs are
 * read from Compose state holders, and results are written back into them: messageLive gets
 * success text, errorLive gets the failure message, and loadingLive is cleared on every exit. The
 * buy and relet paths record a pending payment and an in-flight marker before the request that
 * creates a payment. They then pass the server's orderStr to launchAlipay. Callers invoke an
 * instance from a coroutine, and cancellation is rethrown rather than shown as an error.
 */
package app.rental2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import c.i_2
import json.firstString
import media.uploadImage
import network.ApiClient
import app.analytics.BuyoutTotal
import app.analytics.PaymentPurpose
import app.analytics.PendingPayment
import org.json.JSONObject
import screen.launchAlipay
import web.isAllowedUrl
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.coroutines.cancellation.CancellationException

class OrderActionCoroutine(
    private val api: ApiClient,
    private val desId: String,
    private val action: String,
    private val items: List<JSONObject>,
    private val timeoutMs: Long,
    private val selectedDevices: SnapshotStateList<String>,
    private val buyoutResult: Result<BuyoutTotal>?,
    private val messagesById: SnapshotStateMap<String, String>,
    private val imagesById: SnapshotStateMap<String, List<Uri>>,
    private val orderData: MutableState<JSONObject>,
    private val msgIdInput: MutableState<String>,
    private val messageInput: MutableState<String>,
    private val messageLive: MutableState<String>,
    private val actionCounter: MutableIntState,
    private val wlSerialInput: MutableState<String>,
    private val reletQuoteValid: MutableState<Boolean>,
    private val reletDays: MutableIntState,
    private val paymentPending: MutableState<Boolean>,
    private val payLauncher: i_2,
    private val appContext: Context,
    private val buyIdLive: MutableState<String>,
    private val agreementAccepted: MutableState<Boolean>,
    private val buyoutInfoLive: MutableState<JSONObject>,
    private val priceInvalidLive: MutableState<Boolean>,
    private val serverPriceLive: MutableState<Long?>,
    private val anonymousLive: MutableState<Boolean>,
    private val errorLive: MutableState<String?>,
    private val loadingLive: MutableState<Boolean>,
) {
    /**
     * Every failure except cancellation ends up as the text in errorLive. This includes failed
     * check and require calls, which carry default messages where none is given.
     */
    suspend operator fun invoke() {
        try {
            val order = api.request(
                "/api/neworder/getOrderItem",
                mapOf(
                    "desId" to desId,
                    "client" to "0",
                    "openId" to api.openId(),
                ),
            )
            // A response with no data object is reported like any other failure, through
            // errorLive.
            val data = order.optJSONObject("data") ?: throw IllegalStateException("订单数据异常")
            // The order must still be in the state the screen is showing.
            if (data.optInt("stateId") != orderData.value.optInt("stateId")) {
                throw IllegalStateException("订单状态已变化，请刷新")
            }
            // An action string that matches no branch does nothing; only the finally block runs.
            when (action) {
                "cancel" -> {
                    check(data.optInt("stateId") in listOf(1, 2, 16))
                    // The length limit is measured on the untrimmed input. For example, 139
                    // characters plus two trailing spaces is 141 and is rejected, even though only
                    // the trimmed 139 characters would be sent.
                    require(
                        items.any { it.firstString("id") == msgIdInput.value } &&
                            !messageInput.value.trim().isBlank() &&
                            messageInput.value.length <= 140,
                    ) { "请选择取消原因并填写140字以内说明" }
                    val body = mapOf(
                        "desId" to desId,
                        "orderDesId" to desId,
                        "client" to "0",
                        "msgId" to msgIdInput.value,
                        "msg" to messageInput.value.trim(),
                    )
                    val json = api.post("/ali/auth/pro/cancelOrderNew", body, timeoutMs)
                    check(json.firstString("code") == "200")
                    messageLive.value = "取消申请已提交，请返回订单核对"
                    // Only the cancel and return paths bump actionCounter, which tells observers
                    // that the order changed.
                    actionCounter.intValue = actionCounter.intValue + 1
                }

                "return" -> {
                    check(data.optInt("stateId") == 3) { "当前订单不支持返还" }
                    // The trimmed value is both checked and sent. For example, "sf12345678" passes
                    // because matching ignores case and it has 8 digits, while "SF1234567" fails
                    // with only 7.
                    require(
                        wlSerialInput.value.trim()
                            .matches(Regex("^SF[0-9]{8,20}$", RegexOption.IGNORE_CASE)),
                    ) { "请输入正确顺丰单号" }
                    val body = mapOf(
                        "openId" to api.openId(),
                        "id" to desId,
                        "wl" to wlSerialInput.value.trim(),
                    )
                    val json = api.post("/ali/auth/pro/catchWlSerial", body, timeoutMs)
                    check(json.firstString("code") == "200")
                    messageLive.value = "归还单号已提交"
                    actionCounter.intValue = actionCounter.intValue + 1
                }

                "review" -> {
                    check(
                        data.optInt("stateId") == 8,
                    ) { "当前订单不可评价" }
                    // With no items the review body would carry no per-item fields, so an empty
                    // list fails here.
                    require(items.isNotEmpty())
                    val body = mutableMapOf(
                        "anonymity" to (if (anonymousLive.value) "1" else "2"),
                        "client" to "0",
                        "openId" to api.openId(),
                    )
                    for (item in items) {
                        val itemId = item.firstString("pro_des_id")
                        val content = messagesById[itemId]?.trim() ?: ""
                        // Each item needs both non-blank text and at least one image. The first
                        // item that lacks either stops the whole review.
                        if (content.isBlank() || imagesById[itemId].isNullOrEmpty()) {
                            throw IllegalArgumentException("请为每件设备填写评价并添加图片")
                        }
                        // Each item gets a fixed rating of "5".
                        body["index$itemId"] = "5"
                        body["msg$itemId"] = content
                        // Each image is uploaded first; the review carries the returned references.
                        body["imgs$itemId"] = imagesById.getValue(itemId)
                            .map { uploadImage(appContext, api, it, timeoutMs) }
                            .joinToString(",")
                    }
                    // desId is placed into the URL path, so it is limited to letters, digits,
                    // underscore and hyphen. This check runs after the image uploads.
                    check(desId.matches(Regex("^[a-zA-Z0-9_-]+$")))
                    val json = api.post("/api/neworder/evaluate/$desId", body, timeoutMs)
                    check(json.firstString("code") == "200")
                    messageLive.value = "评价已提交"
                    // Drafts are cleared only after a 200 response. Any earlier failure keeps them
                    // for a retry.
                    messagesById.clear()
                    imagesById.clear()
                }

                "buy" -> {
                    // Buyout needs state 3 and buyout_status 1.
                    check(
                        data.optInt("stateId") == 3 && data.optInt("buyout_status") == 1,
                    ) { "当前订单不支持买断" }
                    // Validation applies only before a buy order exists. Once buyIdLive holds an
                    // id from an earlier call, the method goes straight to payment.
                    if (buyIdLive.value.isBlank()) {
                        require(
                            selectedDevices.isNotEmpty() &&
                                agreementAccepted.value &&
                                buyoutResult != null &&
                                !buyoutResult.isFailure &&
                                isAllowedUrl(buyoutInfoLive.value.firstString("agreement_url")),
                        ) { "请选择设备并阅读购买协议" }
                    }
                    if (buyIdLive.value.isBlank()) {
                        // Any failure after the creation request starts leaves its outcome unknown.
                        try {
                            // The marker key joins the action and desId, for example "buy:ABC".
                            api.markInFlight("$action:$desId")
                            api.savePendingPayment(PendingPayment(api.openId(), desId, PaymentPurpose.BUYOUT, ""))
                            paymentPending.value = true
                            val created = api.send(
                                "/api/buyoutorder/createBuyoutOrderForPay",
                                mapOf(
                                    "desId" to desId,
                                    "type" to "0",
                                    "buyStr" to selectedDevices.joinToString(","),
                                    "client" to "0",
                                    "openId" to api.openId(),
                                ),
                                timeoutMs,
                            )
                            buyIdLive.value = created.firstString("buy_id")
                            // A blank buy_id fails this check, and the catch below treats it as an
                            // unknown outcome.
                            check(buyIdLive.value.isNotBlank())
                            api.savePendingPayment(
                                PendingPayment(api.openId(), desId, PaymentPurpose.BUYOUT, buyIdLive.value),
                            )
                            // The marker and the pending flag are cleared only after the buy id
                            // has been persisted.
                            api.clearInFlight("$action:$desId")
                            paymentPending.value = false
                            // When pay_money is absent or blank, no price comparison is made and
                            // payment proceeds.
                            val payMoney = created.firstString("pay_money").takeUnless { it.isBlank() }
                            if (payMoney != null) {
                                // Amount in cents; null when it is not a valid two-decimal amount.
                                val cents = runCatching {
                                    // Worked examples: "12.5" scales to 12.50 and gives 1250.
                                    // "12.345" cannot be scaled without rounding and throws.
                                    // Non-numeric text throws too. Both throwing cases become
                                    // null.
                                    try {
                                        BigDecimal(payMoney)
                                            .setScale(2, RoundingMode.UNNECESSARY)
                                            .movePointRight(2)
                                            .longValueExact()
                                    } catch (e: Exception) {
                                        throw IllegalArgumentException("金额格式异常", e)
                                    }
                                }.getOrNull()
                                // This return stops before payment but leaves buyIdLive set. A
                                // later call therefore skips creation and pays the already created
                                // order.
                                if (cents == null || cents < 0L) {
                                    priceInvalidLive.value = true
                                    messageLive.value = "服务端购买金额异常，请先核对已创建的购买订单"
                                    return
                                }
                                // The server amount is recorded even when it differs from the
                                // local quote.
                                serverPriceLive.value = cents
                                priceInvalidLive.value = false
                                // Example: a server value of 1250 against a local 1200 shows
                                // "¥12.50" and returns. The next call reuses buyIdLive and pays. A
                                // null or failed buyoutResult always counts as a mismatch.
                                if (cents != buyoutResult?.getOrNull()?.cents) {
                                    val amount = BigDecimal.valueOf(cents, 2).toPlainString()
                                    messageLive.value = "购买金额已更新为 ¥" + amount + "，请确认后继续付款"
                                    return
                                }
                            }
                        } catch (error: CancellationException) {
                            // Cancellation is not turned into the unknown-outcome error.
                            throw error
                        } catch (error: Exception) {
                            // The pending flag is raised again and the in-flight marker is not
                            // cleared, so the creation result stays marked as unconfirmed.
                            paymentPending.value = true
                            throw IllegalStateException("买断创建结果未确认，请先核对订单，避免重复创建")
                        }
                    }
                    // This payment request sends the buy id, not the rental order id, as desId.
                    val json = api.post(
                        "/api/buyoutorder/payOrderForMdOder",
                        mapOf(
                            "desId" to buyIdLive.value,
                            "pay_type" to "aliapppay",
                            "client" to "0",
                            "openId" to api.openId(),
                        ),
                        timeoutMs,
                    )
                    // launchAlipay receives both the rental desId and the buy id.
                    launchAlipay(
                        desId,
                        api,
                        payLauncher,
                        appContext,
                        json.firstString("orderStr"),
                        PaymentPurpose.BUYOUT,
                        buyIdLive.value,
                    )
                }

                "relet" -> {
                    // Relet needs state 3, a quote marked valid and a positive day count.
                    if (data.optInt("stateId") != 3 || !reletQuoteValid.value || reletDays.intValue <= 0) {
                        throw IllegalStateException("请先核对有效续租报价")
                    }
                    // Unlike buy, the relet path does not clear the marker or the pending flag
                    // here. A failed request leaves both set.
                    api.markInFlight("$action:$desId")
                    api.savePendingPayment(PendingPayment(api.openId(), desId, PaymentPurpose.RENEWAL, ""))
                    paymentPending.value = true
                    val body = mapOf(
                        "desId" to desId,
                        "days" to reletDays.intValue.toString(),
                        "pay_type" to "aliapppay",
                        "client" to "0",
                        "openId" to api.openId(),
                    )
                    val json = api.post("/api/neworder/orderrelet", body, timeoutMs)
                    launchAlipay(
                        desId,
                        api,
                        payLauncher,
                        appContext,
                        json.firstString("orderStr"),
                        PaymentPurpose.RENEWAL,
                        json.firstString("relet_id", "order_id", "desId").ifBlank { desId },
                    )
                }
            }
        } catch (error: CancellationException) {
            // Rethrowing lets the coroutine cancel normally, and the finally block still clears
            // loading.
            throw error
        } catch (error: Exception) {
            // The message may be null for exceptions created without one.
            errorLive.value = error.message
        } finally {
            // This runs after success, an early return, an error or cancellation.
            loadingLive.value = false
        }
    }
}
