/*
 * Splits the BaseActivity setup across the fragment lifecycle. onCreateView only inflates the
 * binding. onViewCreated then builds the view model and runs readIntent, initView and initData in
 * that order. onResume fires lazyLoadData once.
 */
package com.common.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Base of the MVVM tabs: as BaseActivity, plus lazyLoadData on the first resume.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewBinding> : Fragment() {
    lateinit var mBinding: DB
    lateinit var mViewModel: VM
    /**
     * Set before lazyLoadData runs, so it fires once per fragment instance, even when the view is
     * later recreated.
     */
    private var loaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The container is passed with attachToParent false, because the fragment manager adds the
        // returned view itself.
        mBinding = bindingOf(javaClass, inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this, ViewModelFactory.instance).get(typeArgument(javaClass, 0))
        readIntent()
        initView(savedInstanceState)
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData() {}

    open fun readIntent() {}

    open fun lazyLoadData() {}
}
