/*
 * Extends BaseResult with two non-null lists of MoreSubjectBean, zhuanti and quanbu.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

data class MoreFilmBean(
    var zhuanti: List<MoreSubjectBean>,
    var quanbu: List<MoreSubjectBean>
) : BaseResult()
