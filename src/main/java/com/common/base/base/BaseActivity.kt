package com.common.base.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Base of the MVVM screens: inflates the binding named by DB, makes the view model named by VM,
 * then calls readIntent, initView and initData.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewBinding> : AppCompatActivity() {
    lateinit var mBinding: DB
    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = bindingOf(javaClass, layoutInflater)
        setContentView(mBinding.root)
        mViewModel = ViewModelProvider(this, ViewModelFactory.instance).get(typeArgument(javaClass, 0))
        readIntent()
        initView(savedInstanceState)
        initData()
    }

    open fun layoutId(): Int = 0

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData() {}

    open fun readIntent() {}
}

/** The class given as type argument [index] by the nearest superclass of [cls] that names one. */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgument(cls: Class<*>, index: Int): Class<T> {
    var c: Class<*> = cls
    while (true) {
        val type = c.genericSuperclass
        if (type is ParameterizedType && type.actualTypeArguments[index] is Class<*>) {
            return type.actualTypeArguments[index] as Class<T>
        }
        c = c.superclass
    }
}

/** Calls the binding class's static inflate(LayoutInflater[, ViewGroup, boolean]). */
@Suppress("UNCHECKED_CAST")
internal fun <DB : ViewBinding> bindingOf(cls: Class<*>, inflater: LayoutInflater,
                                          parent: android.view.ViewGroup? = null): DB {
    val type = typeArgument<DB>(cls, 1)
    return if (parent == null) type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as DB
    else type.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java,
            Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, false) as DB
}
