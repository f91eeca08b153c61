/*
 * Holds one record of prices, flags stored as Int, text fields and lists of nested records, with
 * equals, hashCode, copy and toString derived from every constructor property.
 */
package com.gardavex.ppzu.newversion.goods.bean

/**
 * Every property is non-null and has no default, so each value must be supplied, and amounts mix
 * Double and Int.
 */
data class GoodsDetails (
    var end_date : Long,
    var  imgs: List<Imgs>,
    var  code: Int,
    var  label: String,
    var  min_money: Double,
    var  freeArray: List<FreeArray>,
    var  moneyArray: List<MoneyArray>,
    var  money: Double,
    var  majorArray:List<MajorArray>,
    var  is_like: Int,
    var  msts: Int,
    var  is_activity: Int,
    var  name: String,
    var  banner_url: String,
    var  pro_json: List<ProJson>,
    var  pri_arrays: List<PriArrays>,
    var  evaluate: Evaluate,
    var  desId: String,
    var  pledge_money: Int,
    var  evaluateNum: Int,
    var  desc : String,
    var  buyout_money: Int,
    var  htmldetail: String,
    var  pri_last_money: Double
)
