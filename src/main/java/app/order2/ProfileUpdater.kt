/*
 * Validates the nickname and login, uploads a newly picked avatar if needed, and posts the profile
 * form. On a "200" code it sets success and clears the picked image. headPhoto holds the uploaded
 * URL, so a retry after a failed post skips the upload. Every failure other than cancellation
 * lands in errorMessage, and loading is cleared in finally.
 */
package app.order2

import android.content.Context
import android.net.Uri
import app.analytics.PaymentRepository
import json.JsonUtils
import dialog.ConfirmDialogComposable
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

// ─── ProfileUpdater ───────────────────────────────────────────────────────────

/**
 * Updates user profile (nickname + avatar) on the server.
 */
internal class ProfileUpdater(
    private val api: PaymentRepository,
    private val context: Context,
    private val timeout: Long,
    private val loading: MutableState<Boolean>,
    private val nickname: MutableState<String>,
    private val avatarUri: MutableState<Uri?>,
    private val headPhoto: MutableState<String>,
    private val success: MutableState<Boolean>,
    private val savedNickname: MutableState<String>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun update() {
        loading.value = true
        try {
            // A nickname that is whitespace only trims to blank and is rejected.
            val nick = nickname.value.trim()
            if (nick.isBlank()) {
                throw IllegalArgumentException("请输入昵称")
            }
            if (api.identity.isBlank()) {
                throw IllegalStateException("请先登录")
            }

            // The upload runs only when an image is picked and no URL exists yet. The URL is
            // stored before the post, so a later retry reuses it.
            if (avatarUri.value != null && headPhoto.value.isBlank()) {
                headPhoto.value = ConfirmDialogComposable.uploadAvatar(context, api, avatarUri.value!!, timeout)
            }

            // name and userDesId are always sent. headPhoto is added only when non-blank.
            val form = mutableMapOf(
                "name" to nickname.value.trim(),
                "userDesId" to api.identity
            )
            if (!headPhoto.value.isBlank()) {
                form["headPhoto"] = headPhoto.value
            }

            val resp = api.postForm("/api/user/modifyUserMsg", form, timeout)
            // Success requires the code string to be exactly "200". Any other value, including a
            // missing one, throws.
            val code = JsonUtils.getString(resp, "code")
            if (code != "200") {
                throw IllegalStateException("Check failed.")
            }

            success.value = true
            savedNickname.value = if (headPhoto.value.isBlank()) savedNickname.value else headPhoto.value
            // Clearing the URI stops the upload condition above from firing again until a new
            // image is picked.
            avatarUri.value = null
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            errorMessage.value = e.message
        } finally {
            loading.value = false
        }
    }
}
