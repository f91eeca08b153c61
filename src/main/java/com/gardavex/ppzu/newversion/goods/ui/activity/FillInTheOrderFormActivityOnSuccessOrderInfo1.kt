/*
 * Subclasses Gson's TypeToken so the nullable OrderInfo type stays readable at runtime.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity

import com.google.gson.reflect.TypeToken
import com.gardavex.ppzu.newversion.goods.bean.OrderInfo

internal class FillInTheOrderFormActivityOnSuccessOrderInfo1 : TypeToken<OrderInfo?>()
