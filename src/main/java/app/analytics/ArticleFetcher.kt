/*
 * Downloads an HTTPS page by hand, following redirects with each hop re-checked by isAllowedUrl.
 * It then decodes the body as UTF-8, passes it to r0_2.p, drops the listed elements, picks the
 * article element through URL-specific selector fallbacks and returns its markup with an optional
 * <h1> title in front. Every attempt runs on Dispatchers.IO and disconnects its connection before
 * the next hop.
 */
package app.analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m.r0_2
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection

private class ArticleFetcher(
    private val url: String,
) {
    suspend fun fetch(): String = withContext(Dispatchers.IO) {
        var target = url
        // Five attempts in total: the original URL plus up to four redirect targets; a fifth
        // redirect falls out of the loop to the final throw.
        repeat(5) {
            if (!target.isAllowedUrl()) throw IllegalArgumentException("正文地址无效")
            val connection = (URL(target).openConnection() as HttpsURLConnection)
            try {
                connection.connectTimeout = 20_000
                connection.readTimeout = 20_000
                // Redirects are followed manually so each Location is validated before it is
                // connected to.
                connection.instanceFollowRedirects = false
                connection.setRequestProperty("User-Agent", "AcmeViewer/1.0")
                connection.setRequestProperty("Accept", "text/html")
                val status = connection.responseCode
                if (status in listOf(301, 302, 303, 307, 308)) {
                    // A relative Location is resolved against the current target, and
                    // return@repeat then starts the next attempt with it.
                    target = URL(URL(target), connection.getHeaderField("Location") ?: throw IllegalStateException("正文跳转地址缺失")).toString()
                    return@repeat
                }
                if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IllegalStateException("正文加载失败（${connection.responseCode}）")
                val bytes = connection.inputStream.use { it.readLimited(2 * 1024 * 1024) }
                val html = String(bytes, Charsets.UTF_8)
                val document = r0_2.p(html, target)
                document.L("script,style,noscript,iframe,nav,footer,.blog_footer").a()
                val article =
                    (if (target.contains("/app/pro/iosDetail/")) document.M("#pro-description-div") else null)
                        ?: document.M(".blog-content") ?: document.M("div.content") ?: if (target.contains("/api/nsproductapply/treaty")) document.P() else throw IllegalStateException("暂未获取到正文")
                val title = document.M("h6.title,h1.title,h2.title")?.H()
                return@withContext buildString {
                    if (title != null) append("<h1>").append(title).append("</h1>")
                    append(article.r())
                }
            } finally {
                connection.disconnect()
            }
        }
        throw IllegalStateException("正文跳转次数过多")
    }
}
