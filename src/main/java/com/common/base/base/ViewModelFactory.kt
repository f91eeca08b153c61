/*
 * Builds view models by reflection and exposes one factory object, created lazily on first access
 * to instance.
 */
package com.common.base.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory : ViewModelProvider.Factory {

    /**
     * newInstance needs an accessible no-argument constructor on modelClass, otherwise it throws.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.newInstance()

    companion object {

        private var sInstance: ViewModelFactory? = null

        val instance: ViewModelFactory
            get() {
                if (sInstance == null) {
                    sInstance = ViewModelFactory()
                }
                return sInstance!!
            }
    }
}
