package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

/**
 * Reply of the film file upload: url of the stored file.
 */
data class UploadFileBean(
    var url: String? = null
) : BaseResult()
