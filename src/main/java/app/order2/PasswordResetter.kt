/*
 * Validates a phone-based password reset form held in Compose state, posts it, and blanks both
 * password fields on success. Failed require checks, a non-"200" code and request errors all end
 * in error as the exception message, while cancellation is rethrown. loading covers the whole call
 * and is lowered in finally.
 */
package app.order2

import androidx.compose.runtime.MutableState
import util.JsonUtils
import app.analytics.PaymentRepository
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class PasswordResetter(
    private val api: PaymentRepository,
    private val userId: Long,
    private val loading: MutableState<Boolean>,
    private val mobile: MutableState<String>,
    private val mobileCode: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val repeatPassword: MutableState<String>,
    private val success: MutableState<Boolean>,
    private val error: MutableState<String?>
) {
    suspend fun reset() {
        loading.value = true
        try {
            // Accepts 11 digits that start with 1, followed by a digit from 3 to 9.
            require(Pattern.compile("^1[3-9][0-9]{9}\$").matcher(mobile.value).matches()) { "请输入正确手机号" }
            // Accepts a code of 4 to 6 digits.
            require(Pattern.compile("^[0-9]{4,6}\$").matcher(mobileCode.value).matches()) { "请输入验证码" }
            // Length is inclusive on both ends, so 6 and 16 characters both pass.
            require(
                newPassword.value.length in 6..16 && newPassword.value == repeatPassword.value
            ) { "请核对两次密码（6–16位）" }
            // newpwdrepeat is filled from newPassword, which matches repeatPassword only because
            // the check above required equality.
            val response = api.postForm(
                "/app/user/findPwd",
                mapOf(
                    "mob" to mobile.value,
                    "mobcode" to mobileCode.value,
                    "newpwd" to newPassword.value,
                    "newpwdrepeat" to newPassword.value
                ),
                userId
            )
            // A failing check throws IllegalStateException with Kotlin's default "Check failed."
            // message, which becomes error.
            check(JsonUtils.getString(response, "code") == "200")
            newPassword.value = ""
            repeatPassword.value = ""
            success.value = true
        } catch (t: Exception) {
            if (t is CancellationException) throw t
            error.value = t.message
        } finally {
            loading.value = false
        }
    }
}
