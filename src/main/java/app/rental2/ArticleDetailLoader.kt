/*
 * Loads article detail text into Compose state. A blank url leaves every state untouched. Text
 * that is neither an https url nor a single-slash path is used as the content directly. Anything
 * else is fetched on the IO dispatcher. Loading is raised and the old error cleared before work
 * starts, and any failure's message lands in errorState.
 */
package app.rental2

import analytics.DetailRequest
import app.analytics.PaymentRepository
import androidx.compose.runtime.MutableState
import app.ui.helpers.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class ArticleDetailLoader(

    val api: PaymentRepository,

    val loadingState: MutableState<Boolean>,

    val errorState: MutableState<String?>,

    val contentState: MutableState<String>,

    val url: String

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (url.isBlank()) {
            return
        }
        loadingState.value = true
        errorState.value = null

        val content: String
        try {
            // For example "/a/1" is fetched, while "<p>x</p>" or "//cdn/x" is stored as content
            // unchanged.
            if (!url.startsWith("https://") && !(url.startsWith("/") && !url.startsWith("//"))) {
                content = url
            } else {
                var requestUrl = url
                // Relative paths are resolved against the site host
                if (requestUrl.startsWith("/") && !requestUrl.startsWith("//")) {
                    requestUrl = "https://www.content.example" + requestUrl
                }
                // The DetailRequest block runs on Dispatchers.IO, and its result becomes the
                // content.
                content = withContext(Dispatchers.IO, DetailRequest(requestUrl, null as Continuation<Any?>?))
            }

            // The content is stored before the check below, so empty parsed content still stays in
            // state alongside the error.
            contentState.value = content

            if (ComposeHelpers.parseHtmlContent(contentState.value).isEmpty()) {
                // This message is caught below and becomes errorState.
                throw IllegalStateException("图文详情为空")
            }

        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not reported as a user-facing error.
            throw e
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            // Reset on success, error and cancellation alike.
            loadingState.value = false
        }
    }
}
