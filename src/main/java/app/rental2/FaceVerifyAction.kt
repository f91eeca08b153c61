/*
 * Confirms a completed face verification with the server and then finishes the rental order. The
 * invoke operator first checks that the session's account is still current. It then asks the
 * server whether the verification for the stored certify id succeeded, and only if so saves the
 * user's name and id card number. After that it marks the view model confirmed, clears the
 * verification state and submits the order. Any failure is logged, leaves the flags set for an
 * error and shows a message. The result flag is cleared on every path.
 */
package app.rental2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.analytics.PaymentRepository
import app.util.JsonUtils
import java.util.concurrent.CancellationException

class FaceVerifyAction(
    private val api: PaymentRepository,
    private val productId: String,
    private val viewModel: RentalViewModel,
    private val session: MutableLongState,
    private val cycleIdState: MutableState<Any>,
    private val certifyIdState: MutableState<Any>,
    private val userNameState: MutableState<Any>,
    private val idCardState: MutableState<Any>,
    private val verifiedState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val accountState: MutableState<Any>,
    private val errorState: MutableState<String>,
    private val resultState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // If the account changed since this flow began, check throws IllegalStateException,
            // and the catch below shows its message as the error.
            check(api.accountMonitor.isCurrent(session.longValue)) { "账户状态已变化，请重新认证" }
            val resp =
                api.request(
                    path = "/api/pro/price/verificationFaceIsOk",
                    params =
                        mapOf(
                            Pair("analytics_product_id", productId),
                            Pair("analytics_auth_cycle_id", cycleIdState.value as String),
                            Pair("certifyId", certifyIdState.value as String),
                            Pair("client", "0"),
                            Pair("openId", api.openId()),
                        ),
                    accountId = session.longValue,
                )
            // The flow continues only when msg is exactly the success text; a failure msg and any
            // other msg each get a different error message.
            check(JsonUtils.getString(resp, "msg") == "成功") {
                if (JsonUtils.getString(resp, "msg") == "失败") "人脸认证失败，请重新认证" else "认证结果尚未确认，请稍后重试核对"
            }
            // This request runs only after the face check has passed.
            api.request(
                path = "/longproduct/order/saveUserIdentity",
                params =
                    mapOf(
                        Pair("user_name", userNameState.value as String),
                        Pair("id_card", idCardState.value as String),
                        Pair("openId", api.openId()),
                        Pair("client", "0"),
                    ),
                accountId = session.longValue,
            )
            viewModel.setConfirmed()
            verifiedState.value = false
            certifyIdState.value = ""
            loadingState.value = false
            // accountState must hold a TextFieldValue, and the id and name states must hold
            // Strings; any other type throws ClassCastException, which is reported as an error
            // below.
            viewModel.submitOrder((accountState.value as TextFieldValue).text)
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            api.eventLogger.log(productId, cycleIdState.value as String, "query_error", api.openId())
            verifiedState.value = false
            loadingState.value = true
            errorState.value = exc.message ?: "认证结果核对失败，请重试"
        } finally {
            // This runs after success, failure and cancellation alike.
            resultState.value = false
        }
    }
}
