/*
 * Runs one submission attempt as a suspend function that is handed a coroutine scope, and reports
 * its outcome only through the Compose state it was built with. It raises the busy flag and copies
 * the form state, then validates it, either through validateProductApply or through inline checks.
 * It then uploads the images and the optional original file, posts to one of two endpoints, and
 * clears the form once the reply is confirmed. Upload URLs are cached in degreeReader and
 * shotIdReader, keyed by Uri, and those maps are cleared only after success, so a retry after a
 * failure reuses finished uploads. Any failure other than cancellation ends as a message in
 * imgListReader.
 */
package app.order2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.analytics.PaymentRepository
import java.io.ByteArrayOutputStream
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import ui.clearSubmitState
import ui.resetMessage
import ui.resetTitle
import ui.uploadImage
import ui.validateProductApply
import util.jsonObjectList
import util.jsonString

/**
 * Validates the submission form, uploads images and the original file that have no cached URL yet,
 * then posts the film evaluation. When [imageReader] is set, a product application is posted instead.
 */
class SubmitFilmContinuation(
    val modelReader: SnapshotStateList<String>,
    val brandReader: SnapshotStateList<Uri>,
    val agreementReader: SnapshotStateMap<String, String>,
    val imageReader: Boolean,
    val jobReader: String,
    val filmReader: PaymentRepository,
    val productIdReader: Long,
    val shotIdReader: MutableMap<Uri, String>,
    val degreeReader: MutableMap<Uri, String>,
    val salaryReader: MutableState<Boolean>,
    val imgListReader: MutableState<String?>,
    val filmStateReader: MutableState<String>,
    val idListReader: MutableState<String>,
    val modelReaderReader: MutableState<String>,
    val brandStateReader: MutableState<String>,
    val msgStateReader: MutableState<String>,
    val idStateReader: MutableState<String>,
    val shotReader: MutableState<String>,
    val salaryStateReader: MutableState<String>,
    val imgListStateReader: MutableState<Uri?>,
    val filmIdListReader: MutableState<Boolean>,
    val idListStateReader: MutableState<String>,
    val modelReaderStateReader: MutableState<List<JSONObject>>,
    val modelListReader: MutableState<List<JSONObject>>,
    val apiClientReader: Context,
    val requestTimeoutReader: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The error is cleared before the try block so that an old message does not stay visible while
     * this attempt runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        salaryReader.value = true
        imgListReader.value = null
        try {
            val title = filmStateReader.value.trim()
            val message = idListReader.value.trim()
            val series = modelReaderReader.value.trim()
            val degree = brandStateReader.value
            val price = msgStateReader.value
            val cameraId = idStateReader.value
            val cameraProductId = shotReader.value
            val shotId = salaryStateReader.value
            // Copying the state lists and map means later edits during suspension cannot change
            // what is validated and sent.
            val filmIds = modelReader.toList()
            val images = brandReader.toList()
            val originalUri = imgListStateReader.value
            val extraParams = agreementReader.toMap()
            val agreed = filmIdListReader.value
            // When imageReader is true, every check for the product application is left to
            // validateProductApply.
            if (imageReader) {
                validateProductApply(
                    jobReader, filmReader, productIdReader, idListStateReader, title, message, series, degree,
                    price, images.size, agreed
                )
            } else {
                // The caller must still be logged in: jobReader must equal the repository's
                // openId(), and the session must be valid for productIdReader. Otherwise the error
                // message asks the user to log in again.
                if (jobReader.isBlank() || jobReader != filmReader.openId() ||
                    !filmReader.session().isValid(productIdReader)
                ) {
                    throw IllegalStateException("请重新登录后继续")
                }
                if (title.isBlank()) {
                    throw IllegalArgumentException("请填写标题")
                }
                if (!agreed) {
                    throw IllegalArgumentException("请阅读并同意协议")
                }
                // On this path, between one and nine images are accepted.
                if (images.isEmpty() || images.size > (if (imageReader) 3 else 9)) {
                    throw IllegalArgumentException("请添加图片")
                }
                // The chosen cameraId and cameraProductId must each match an entry in the lists
                // that are currently loaded, as read through jsonString with the keys shown.
                if (!modelReaderStateReader.value.any { jsonString(it, "desId", "barand_id", "pid") == cameraId } ||
                    !modelListReader.value.any { jsonString(it, "desId", "pid") == cameraProductId }
                ) {
                    throw IllegalArgumentException("请选择有效相机品牌与型号")
                }
                // The server's list of eligible film ids is fetched fresh. An empty selection, or
                // any selected id missing from this list, is rejected before anything is uploaded.
                val eligibleFilms = jsonObjectList(
                    "films",
                    filmReader.getJson("/api/new/film/trueFilmList", userId = productIdReader)
                ).map { jsonString(it, "desId") }
                if (filmIds.isEmpty() || !filmIds.all { eligibleFilms.contains(it) }) {
                    throw IllegalArgumentException("投稿资格已变化，请重新选择影展")
                }
            }

            // Images uploaded by an earlier attempt keep their cached URL.
            val imageUrls = images.map { uri ->
                degreeReader[uri] ?: uploadImage(apiClientReader, filmReader, uri, productIdReader).also {
                    // Each URL is stored right after its own upload, so if a later image fails,
                    // the earlier ones are not uploaded again on retry.
                    degreeReader[uri] = it
                }
            }

            // The original file is only sent on the film path. When no file is chosen, trueIgs is
            // sent as an empty string.
            val originalUrl = if (!imageReader && originalUri != null) {
                shotIdReader[originalUri] ?: run {
                    // The file is read into memory on the IO dispatcher, stopping once it passes
                    // the size limit, before its size is checked.
                    val bytes = withContext(Dispatchers.IO) {
                        apiClientReader.contentResolver.openInputStream(originalUri)!!.use { input ->
                            val out = ByteArrayOutputStream()
                            val buf = ByteArray(8192)
                            // Reading stops at end of stream or once the buffer passes the limit,
                            // so at most 41943040 + 8192 bytes are held. A file of exactly
                            // 41943040 bytes reads fully and passes the check below.
                            while (out.size() <= 41943040) {
                                val n = input.read(buf)
                                if (n < 0) break
                                out.write(buf, 0, n)
                            }
                            out.toByteArray()
                        }
                    }
                    // 40 MB
                    if (bytes.size > 41943040) {
                        throw IllegalArgumentException("原文件须小于40MB")
                    }
                    // If the query returns no cursor or no rows, the name is null and the fallback
                    // name is used.
                    val name = withContext(Dispatchers.IO) {
                        apiClientReader.contentResolver.query(
                            originalUri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null
                        )?.use { cursor ->
                            if (cursor.moveToFirst()) cursor.getString(0) else null
                        }
                    }
                    // Path segments are stripped and the name is cut to 200 characters, so
                    // "a/b\\c.jpg" becomes "c.jpg". A missing or blank name becomes
                    // "original.bin".
                    val fileName = name?.substringAfterLast('/')?.substringAfterLast('\\')?.take(200)
                        ?.takeIf { !it.isBlank() } ?: "original.bin"
                    val uploaded = filmReader.uploadFile(bytes, fileName, productIdReader)
                    val url = jsonString(uploaded, "url")
                    if (!url.startsWith("https://")) {
                        throw IllegalStateException("原文件上传失败")
                    }
                    shotIdReader[originalUri] = url
                    url
                }
            } else {
                ""
            }

            // The uploads stay cached when this check fails, so after the user picks films again,
            // a retry skips them.
            if (!imageReader) {
                // Eligibility may have changed while uploading.
                val latestFilms = jsonObjectList(
                    "films",
                    filmReader.getJson("/api/new/film/trueFilmList", userId = productIdReader)
                ).map { jsonString(it, "desId") }
                if (!filmIds.all { latestFilms.contains(it) }) {
                    throw IllegalArgumentException("上传期间投稿资格变化，已保留上传结果，请重新选择影展")
                }
            }

            val params = if (imageReader) {
                mutableMapOf(
                    "proName" to title,
                    "msg" to message,
                    "serio" to series,
                    "old_new_degree" to degree,
                    "salMoney" to price,
                    "imgList" to imageUrls.joinToString(",")
                )
            } else {
                // The entries from agreementReader are applied last, so any key they share with
                // the fixed fields overrides that field's value.
                mutableMapOf(
                    "openId" to jobReader,
                    "igs" to imageUrls.joinToString(","),
                    "films" to filmIds.joinToString(","),
                    "title" to title,
                    "msg" to message,
                    "cameraId" to cameraId,
                    "cameraProductId" to cameraProductId,
                    "shotId" to shotId,
                    "trueIgs" to originalUrl
                ).apply { putAll(extraParams) }
            }
            val result = filmReader.postJson(
                if (imageReader) "/app/product/apply/submitProductApplyNew" else "/api/new/film/addFilmEvaluateItems",
                params,
                productIdReader
            )
            // Only a code of exactly "200" counts as success. Any other reply leaves the form and
            // the caches intact so the user can check and retry.
            if (jsonString(result, "code") != "200") {
                throw IllegalStateException("提交结果未确认，请核对记录")
            }
            // Clearing happens only after confirmation. Emptying both URL caches means the next
            // submission uploads its files from scratch.
            clearSubmitState(requestTimeoutReader)
            resetTitle(filmStateReader)
            resetMessage(idListReader)
            brandReader.clear()
            degreeReader.clear()
            shotIdReader.clear()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // If the exception has no message, imgListReader is set to null and no text is shown.
            imgListReader.value = e.message
        } finally {
            // The busy flag drops on success, on failure and on cancellation alike.
            salaryReader.value = false
        }
    }
}
