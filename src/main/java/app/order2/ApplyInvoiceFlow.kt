/*
 * Re-checks an invoice application against fresh server data, submits it and reports the outcome
 * through Compose state holders. The invoiceable amount and the chosen title are fetched again and
 * compared with the review, and the apply call is made only if both match. That call is bracketed
 * by the invoice mutation marker and the submitting flag. On success the title and detail pages
 * are reloaded; on failure only the titles are.
 */
package app.order2

import androidx.compose.runtime.MutableState
import app.analytics.IllegalPageStateException
import app.analytics.PageViewModel
import app.analytics.PaymentRepository
import app.invoice.openInvoiceDetails
import app.invoice.openInvoiceTitles
import app.ui.checkInvoiceResponse
import app.util.JsonUtils
import java.math.RoundingMode
import java.util.concurrent.CancellationException
import org.json.JSONObject

class ApplyInvoiceFlow(
    private val api: PaymentRepository,
    private val userId: Long,
    private val invoice: InvoiceReview,
    private val submittingLiveData: MutableState<Boolean>,
    private val mailboxLiveData: MutableState<String?>,
    private val appliedLiveData: MutableState<Boolean>,
    private val errorMessageLiveData: MutableState<String?>,
    private val titlesModel: PageViewModel,
    private val detailsModel: PageViewModel,
    private val resultMessageLiveData: MutableState<String?>,
    private val resultLiveData: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val currentOrder = api.requestJson(path = "/user/invoice/getUserInvoiceOrder", userId = userId)
            val invoicingMoney = JsonUtils.getString(currentOrder, "invoicingMoney")
            // Converts the decimal string to whole cents without rounding: 12.5 becomes 12.50,
            // then 1250. Input such as 12.345, or anything that is not a number, throws and is
            // rewrapped as IllegalArgumentException.
            val amount = try {
                invoicingMoney
                    .toBigDecimal()
                    .setScale(2, RoundingMode.UNNECESSARY)
                    .movePointRight(2)
                    .longValueExact()
            } catch (error: Exception) {
                throw IllegalArgumentException("金额格式异常", error)
            }
            if (amount != invoice.cents) throw IllegalStateException("可开票金额已变化，请返回刷新")
            val titles = api.requestJson(path = "/user/invoice/getUserInvoiceList", userId = userId)
            // The title must still exist with the same id, text and type; invoiceType is compared
            // in its toString form.
            val titleStillExists = JsonUtils.getList("items", titles).any { item ->
                JsonUtils.getString(item, "id") == invoice.titleId &&
                    JsonUtils.getString(item, "title") == invoice.title &&
                    JsonUtils.getString(item, "invoiceType") == invoice.invoiceType.toString()
            }
            if (!titleStillExists) throw IllegalStateException("发票抬头已变化，请重新选择")
            // The marker is saved before the flag is set. If the apply call throws
            // IllegalPageStateException, both are undone before rethrowing, so the outer handler
            // sees submitting as false.
            api.saveMutation("invoice")
            submittingLiveData.value = true
            val response = try {
                api.requestJson(path = "/user/invoice/applyInvoicing", params = invoice.delivery + mapOf("invoiceId" to invoice.titleId, "mailbox" to invoice.email), userId = userId)
            } catch (error: IllegalPageStateException) {
                api.clearMutation("invoice")
                submittingLiveData.value = false
                throw error
            }
            val code = JsonUtils.getString(response, "code")
            // JSONObject.NULL is turned into Kotlin null before the check.
            val result = response.opt("result").takeIf { it != JSONObject.NULL }
            checkInvoiceResponse(result, code)
            api.clearMutation("invoice")
            submittingLiveData.value = false
            mailboxLiveData.value = invoice.email
            appliedLiveData.value = true
            errorMessageLiveData.value = null
            openInvoiceTitles(titlesModel, api, userId)
            openInvoiceDetails(detailsModel, api, userId)
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            if (error is CancellationException) {
                throw error
            }
            // A submitting flag that is still set means the failure happened during or after the
            // apply call. In that case a do-not-resubmit message replaces the raw error text.
            resultMessageLiveData.value = if (submittingLiveData.value) "申请结果暂未确认，请联系客服核对，勿重复提交" else error.message
            errorMessageLiveData.value = null
            openInvoiceTitles(titlesModel, api, userId)
        } finally {
            // Runs on every exit, including cancellation.
            resultLiveData.value = false
        }
    }
}
