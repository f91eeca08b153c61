/*
 * Returns a JSON object with a page's HTML under "html" and a "contact" value that is fetched only
 * for the about kind and is empty otherwise.
 */
package app.order2

import app.privacy.Destination
import org.json.JSONObject

private class AgreementLoader(
    private val request: Destination,
    private val htmlFetcher: ApiClient
) {
    suspend operator fun invoke(): JSONObject {
        // Built-in pages map to fixed blog ids; anything else uses the request's own id
        val blogId = when (request.kind) {
            "agreement" -> "c0cd84aef90f052c"; "privacy" -> "305da63eb6de315c"; "about" -> "b2a8d861b2f8ef5c"; else -> request.id
        }
        // legalUrl treats the request id as a page address and ownerAgreement uses a fixed
        // address; every other kind fetches the blog id chosen above.
        val html = when (request.kind) {
            "legalUrl" -> ApiClient.fetchPage(request.id)
            "ownerAgreement" -> ApiClient.fetchPage("https://api.shop.example/api/nsproductapply/treaty")
            else -> ApiClient.fetchBlogById(blogId)
        }
        return JSONObject().put("html", html)
            .put("contact", if (request.kind == "about") ApiClient.fetchBlogById("1e99c9e43b20c564") else "")
    }
}
