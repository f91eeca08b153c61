package com.common.base.base

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.base.util.ToastUtils
import com.gardavex.ppzu.application.GardaVexApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    fun getApplication(): Application = GardaVexApp.getInstance()

    /**
     * Runs block in the view model's scope and hands its result to success on the main thread.
     * A failure goes to error (after one more try when tryAgain is set), a cancellation to cancel.
     */
    fun <T> launchOnlyResultLocal(
            block: suspend () -> T,
            success: (T) -> Unit,
            error: (Throwable) -> Unit = {},
            cancel: () -> Unit = {},
            showLoading: Boolean = false,
            showErrorToast: Boolean = true,
            tryAgain: Boolean = false
    ) = viewModelScope.launch {
        val result = try {
            Result.success(block())
        } catch (e: CancellationException) {
            cancel()
            return@launch
        } catch (e: Throwable) {
            if (tryAgain) runCatching { block() } else Result.failure(e)
        }
        result.onSuccess(success).onFailure {
            if (showErrorToast) ToastUtils.showToast(getApplication(), it.message)
            error(it)
        }
    }
}
