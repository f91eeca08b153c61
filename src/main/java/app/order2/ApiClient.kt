/*
 * Wraps calls to the shop's backend: the companion fetches raw page text through ArticleFetcher on
 * the IO dispatcher, and the instance methods send requests through the PaymentRepository and
 * return or check the JSON reply. Inputs are checked with require before any request is made, so
 * bad input fails with IllegalArgumentException. Replies missing the expected marker ("code" equal
 * to "200", or a non-blank "desId") raise IllegalStateException. The account lists need a
 * non-blank openId from the repository, so they only work after login.
 */
package app.order2

import app.analytics.ArticleFetcher
import app.analytics.PaymentRepository
import json.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ApiClient(private val api: PaymentRepository) {
    companion object {
        suspend fun fetchPage(url: String): String {
            return withContext(Dispatchers.IO) {
                // A single leading slash marks a site-relative path, so "/a" becomes the shop base
                // URL plus "/a". A leading "//" is protocol-relative and passes through unchanged,
                // as do absolute URLs.
                ArticleFetcher(
                    url = if (url.startsWith("/") && !url.startsWith("//")) {
                        "https://www.shop.example$url"
                    } else {
                        url
                    },
                ).load()
            }
        }

        suspend fun fetchBlogById(blogId: String): String {
            // Only exactly 16 hex characters pass, so the id cannot add path segments or a query
            // to the URL built below.
            require(Regex("^[a-fA-F0-9]{16}$").matches(blogId))
            val url = "https://www.shop.example/app/blog/d/$blogId"
            return withContext(Dispatchers.IO) {
                ArticleFetcher(url = url).load()
            }
        }
    }

    suspend fun fetchUserList(kind: String): JSONObject {
        // This check runs before the endpoint lookup, so a logged-out call fails even for a valid
        // kind.
        if (api.openId().isBlank()) throw IllegalStateException("请先登录")
        // getValue throws NoSuchElementException for an unknown kind. The parameters are fixed, so
        // each call returns only the first page.
        return api.requestJson(
            mapOf(
                "coupons" to "/api/user/getPersonPrivilegeList",
                "collections" to "/api/pro/price/getUserLikeProductList",
                "bought" to "/api/buyoutorder/getBuyoutOrderList",
                "addresses" to "/app/deliver/deliverdataNew",
                "owner" to "/app/product/apply/getReportForDongJia",
                "devices" to "/app/product/apply/getUserProNew",
                "records" to "/app/product/apply/getProductApplyListNew",
                "income" to "/app/income/getItemForIncome",
                "rush" to "/app/appPlan/getAllPlanListByParams",
                "ownerOrders" to "/app/product/apply/getUserOrder",
                "invoice" to "/user/invoice/getUserInvoiceOrder",
                "benefits" to "/api/user/integral/getIndexUserReceiveIntegral",
            ).getValue(kind),
            mapOf("page" to "1", "currPage" to "1", "type" to "0", "state" to "1", "openId" to api.openId(), "client" to "0"),
        )
    }

    /**
     * A blank parentCode asks for the top-level cities with no parameters. Any other value asks
     * for the children of that code, passed as "pid".
     */
    suspend fun fetchCityList(parentCode: String): JSONObject =
        api.requestJson(
            if (parentCode.isBlank()) "/api/city/first_client" else "/api/city/child_client",
            if (parentCode.isBlank()) emptyMap() else mapOf("pid" to parentCode),
        )

    suspend fun submitFeedback(content: String, imgUrl: String, timeoutMillis: Long) {
        val trimmedContent = content.trim()
        // A message of only whitespace is rejected here, before it is trimmed away to nothing on
        // the server.
        require(trimmedContent.isNotEmpty())
        val parameters = mapOf(
            "msg" to trimmedContent,
            "img_url" to imgUrl,
            "type" to "4",
        )
        val response = api.submitRequest("/api/user/feedback", parameters, timeoutMillis)
        if (JsonUtils.readString(response, "code") != "200") {
            throw IllegalStateException("反馈尚未被确认")
        }
    }

    suspend fun loginWithPassword(mobile: String, password: String): JSONObject {
        // Accepts 11 digits starting with 1 followed by 3–9, such as 13800000000.
        require(Regex("^1[3-9][0-9]{9}$").matches(mobile)) { "请输入正确手机号" }
        require(!password.isBlank()) { "请输入密码" }
        val parameters = mapOf(
            "logmob" to mobile,
            "logpassword" to password,
            "client" to "1",
        )
        val response = api.submitRequest("/app/user/login", parameters, api.settings.timeoutMillis)
        // A login counts as successful only when the reply holds a "desId". The full reply is
        // returned so the caller can read that identity.
        if (JsonUtils.readString(response, "desId").isBlank()) {
            throw IllegalStateException("登录未返回有效身份")
        }
        return response
    }

    suspend fun loginWithSmsCode(mobile: String, code: String): JSONObject {
        require(Regex("^1[3-9][0-9]{9}$").matches(mobile)) { "请输入正确手机号" }
        require(Regex("^[0-9]{4,6}$").matches(code)) { "请输入正确验证码" }
        val networkTimeout = api.settings.timeoutMillis
        val verifyParameters = mapOf("mob" to mobile, "code" to code)
        // The code is verified first. Only a "200" reply lets the second request log in with the
        // same mobile and code.
        val verifyResponse = api.submitRequest("/app/user/checkmobcode", verifyParameters, networkTimeout)
        if (JsonUtils.readString(verifyResponse, "code") != "200") {
            throw IllegalStateException("验证码未通过")
        }
        val parameters = mapOf(
            "logmob" to mobile,
            "logincode" to code,
            "client" to "1",
        )
        val response = api.submitRequest("/app/user/login", parameters, networkTimeout)
        if (JsonUtils.readString(response, "desId").isBlank()) {
            throw IllegalStateException("登录未返回有效身份")
        }
        return response
    }

    suspend fun sendSmsCode(mobile: String, md5: String, sessionKey: String, timeoutMillis: Long) {
        require(Regex("^1[3-9][0-9]{9}$").matches(mobile))
        require(!md5.isBlank() && !sessionKey.isBlank())
        val parameters = mapOf("mob" to mobile, "str" to sessionKey, "md5" to md5)
        // Unlike the login calls, this goes through requestJson with the timeout the caller
        // supplies.
        val response = api.requestJson("/api/sys/iossendmobcode", parameters, timeoutMillis)
        if (JsonUtils.readString(response, "code") != "200") {
            throw IllegalStateException("短信发送结果未确认")
        }
    }
}
