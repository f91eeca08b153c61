/*
 * Submits one film-evaluation action (a comment, a like on a comment message, or a like on the
 * evaluation), then refreshes the evaluation summary. invoke sets loadingState and clears
 * errorState, builds request parameters for the chosen action, posts them through api, and checks
 * the reply. Only a confirmed reply reaches refreshFilmEvaluateSummary, which receives the shared
 * states. Any non-cancellation failure lands in errorState.
 */
package app.rental

import app.analytics.PaymentRepository
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import common.getFirstString
import common.refreshFilmEvaluateSummary
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.util.concurrent.CancellationException

internal class FilmEvaluateSubmitter(
    private val openId: String,
    private val action: String,
    private val message: String,
    private val evaluate: String,
    private val msgId: String,
    private val api: PaymentRepository,
    private val timeoutMs: Long,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val commentResultState: MutableState<String>,
    private val user: CoroutineScope,
    private val refreshState: MutableState<Boolean>,
    private val repository: ApiRepository,
    private val stateV: MutableState<JSONObject?>,
    private val stateW: MutableState<String?>,
    private val stateX: MutableState<Int?>,
    private val refreshTarget: MutableIntState,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        errorState.value = null
        try {
            // A mutable linked map keeps openId and client first, and lets each branch below
            // append its own keys.
            val requestParams = linkedMapOf("openId" to openId, "client" to "0")
            // Any action other than "comment" or "commentLike" falls to the evaluation-like
            // endpoint. For example, "like" posts to addFilmEvaluateLike with only evaluate added.
            val method = when (action) {
                "comment" -> {
                    // A blank comment throws before any network call, and its message becomes the
                    // errorState text through the generic catch.
                    require(message.isNotBlank()) { "请输入评论内容" }
                    requestParams["evaluate"] = evaluate
                    requestParams["msg"] = message
                    "addFilmEvaluateMsg"
                }
                "commentLike" -> {
                    // Without a custom message, a blank msgId surfaces in errorState as Kotlin's
                    // default "Failed requirement." text.
                    require(msgId.isNotBlank())
                    requestParams["msgId"] = msgId
                    "addFilmEvaluateMsgLike"
                }
                else -> {
                    requestParams["evaluate"] = evaluate
                    "addFilmEvaluateLike"
                }
            }
            val filmEvaluateSubmitResult =
                api.requestJson("/api/new/film/$method", requestParams, timeoutMs)
            // Only a code of exactly "200" counts as success. Anything else throws and skips the
            // refresh.
            check(filmEvaluateSubmitResult.getFirstString("code") == "200") { "操作结果未确认" }
            if (action == "comment") {
                val commentPublishMessage = filmEvaluateSubmitResult.getFirstString("msg")
                // For comments, a blank msg or the literal "ok" is treated as unconfirmed, so
                // commentResultState is kept and no refresh runs.
                check(commentPublishMessage.isNotBlank() && commentPublishMessage != "ok") {
                    "评论结果待确认，请刷新核对后再试"
                }
                commentResultState.value = ""
            }
            refreshFilmEvaluateSummary(
                api,
                user,
                refreshState,
                repository,
                stateV,
                stateW,
                stateX,
                refreshTarget,
            )
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing as an error.
            // finally still clears loading.
            throw exception
        } catch (exception: Exception) {
            errorState.value = exception.message
        } finally {
            loadingState.value = false
        }
    }
}
