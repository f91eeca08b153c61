/*
 * Claims a coupon package or points reward. It refetches the listing for the given type and
 * rechecks eligibility. For coupons, it also checks that the package id still matches the one
 * shown. It then posts the claim and asks the page model to reload. Both requests share one auth
 * timestamp, and the loading flag is cleared in finally whatever the outcome.
 */
package app.order2

import androidx.compose.runtime.MutableState
import app.analytics.PaymentRepository
import app.analytics.PageViewModel
import app.order.DataLoadCoroutine
import helpers.isModeEligible
import json.readString
import state.setFlagValue
import org.json.JSONObject
import java.util.concurrent.CancellationException

class CouponReceiver(private val api: PaymentRepository, private val params: JSONObject, private val options: Map<String, String>, private val type: String, private val loading: MutableState<Boolean>, private val flag: MutableState<Boolean>, private val resultMessage: MutableState<String>, private val eventChannel: PageViewModel) {
    suspend operator fun invoke() {
        setFlagValue(loading, true)
        try {
            val timestamp = api.getAuthState().timestamp
            val id = params.readString("desId")
            val isCoupon = flag.value

            // getValue throws for a type missing from options, and that exception ends up as the
            // result message.
            val optionVal = options.getValue(type)

            val listPath = optionVal

            val response = api.requestJson(listPath, if (type == "new-user") mapOf("privageDisId" to "") else emptyMap(), timestamp)
            val itemType = if (isCoupon) "coupons" else type
            val isReceivedVal = response.opt("userIsReceiveIntegral")
            if (!isModeEligible(itemType, isReceivedVal as? Boolean, response.readString("is_received").toIntOrNull(), response.readString("desId"), response.readString("is_receive").toIntOrNull())) throw IllegalStateException("领取资格已变化，请刷新")
            // The coupon package must still be the one that was shown
            if (isCoupon && (response.readString("desId") != id || id.isBlank())) throw IllegalStateException("优惠券礼包已变化，请刷新")

            // The coupon flag takes precedence over type, so a coupon claim whose type is sign
            // still posts to the package endpoint.
            val receivePath = if (isCoupon) "/api/privilege/package/receivePackge" else if (type == "sign") "/api/integral/receivedIntegralMoneyByUser" else "/api/user/integral/userReceiveIntegral"


            val body = if (isCoupon) mapOf("package_id" to id) else emptyMap()

            val receiveResponse = api.requestJson(receivePath, body, timestamp)
            // Only a code of "200" counts as confirmed. Anything else throws, so the reload is
            // skipped and the exception message is shown instead.
            if (receiveResponse.readString("code") != "200") throw IllegalStateException("领取结果待确认")
            resultMessage.value = "领取结果已确认"
            eventChannel.load(DataLoadCoroutine(api, options, type))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Falls back to toString when the exception has no message.
            resultMessage.value = e.message ?: e.toString()
        } finally {
            setFlagValue(loading, false)
        }
    }
}
