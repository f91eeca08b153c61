package com.common.base.util

import android.content.Context
import android.widget.Toast

/**
 * Cannot be instantiated: the constructor is private and throws, so only the companion members are
 * usable.
 */
class ToastUtils private constructor() {
    init {
        throw AssertionError()
    }

    companion object {
        private var toast: Toast? = null

        fun showToast(context: Context, resId: Int) {
            val res = context.resources
            val str = res.getString(resId)
            showToast(context, str)
        }

        fun showToast(context: Context, resId: Int, duration: Int) {
            val res = context.resources
            val str = res.getString(resId)
            showToast(context, str, duration)
        }

        fun showToast(context: Context?, text: String?, duration: Int, vararg args: Any) {
            // A null text throws NullPointerException here, before formatting.
            val str2 = String.format(text!!, *args)
            // Cast selects the CharSequence overload instead of this one
            showToast(context, str2 as CharSequence, duration)
        }

        /**
         * One Toast is shared. Later calls replace its text and duration and show it again instead
         * of queuing new toasts. The default duration is Toast.LENGTH_SHORT.
         */
        fun showToast(context: Context?, text: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
            if (toast == null) {
                synchronized(ToastUtils::class.java) {
                    if (toast == null) {
                        toast = Toast.makeText(context?.applicationContext ?: context, text, duration)
                    }
                }
            } else {
                toast!!.setText(text)
                toast!!.setDuration(duration)
            }

            toast!!.show()
        }
    }

}
