/*
 * Groups Prize entries into required first, second, third and finalist lists on top of BaseResult.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

data class PrizeBean(var first_prize:MutableList<Prize>,
                     var second_prize:MutableList<Prize>,
                     var third_prize:MutableList<Prize>,
                     var finalist_prize:MutableList<Prize>):BaseResult()
