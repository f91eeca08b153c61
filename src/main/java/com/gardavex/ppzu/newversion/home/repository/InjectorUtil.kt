/*
 * Supplies the shared HomeRepository built on the shared HomeNetWork instance.
 */
package com.gardavex.ppzu.newversion.home.repository

object InjectorUtil {
    fun getHomeRepository(): HomeRepository {
        return HomeRepository.getInstance(HomeNetWork.getInstance())
    }
}
