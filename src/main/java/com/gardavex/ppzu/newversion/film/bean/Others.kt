/*
 * Extends BaseResult with four mutable lists of Other, one each for aperture, ISO, exposure and
 * focal values.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

data class Others(
    var apertureArray: MutableList<Other> = mutableListOf(),
    var isoArray: MutableList<Other> = mutableListOf(),
    var exposureArray: MutableList<Other> = mutableListOf(),
    var focalArray: MutableList<Other> = mutableListOf()
) :BaseResult()
