/*
 * Subclasses Gson's TypeToken so the nullable OrderDetail type stays readable at runtime.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity

import com.google.gson.reflect.TypeToken
import com.gardavex.ppzu.newversion.goods.bean.OrderDetail

internal class FillInTheOrderFormActivityOnSuccess1 : TypeToken<OrderDetail?>()
