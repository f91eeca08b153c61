/*
 * Subclasses Gson's TypeToken so the nullable RespPrivilegeListBean type stays readable at
 * runtime.
 */
package com.gardavex.ppzu.newversion.goods.ui.activity

import com.google.gson.reflect.TypeToken
import com.gardavex.ppzu.bean.resp.RespPrivilegeListBean

internal class FillInTheOrderFormActivityOnSuccess2 : TypeToken<RespPrivilegeListBean?>()
