/*
 * Pairs a qicai list of EquipmentBean with a zhuanti list of SubjectBean, on top of BaseResult.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.common.base.bean.BaseResult

data class EquipmentEntity(var qicai: MutableList<EquipmentBean>, var zhuanti: MutableList<SubjectBean>) : BaseResult()
