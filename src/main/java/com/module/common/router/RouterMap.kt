/*
 * Route path constants, holding the route of the developer-mode screen.
 */
package com.module.common.router

object RouterMap {

    const val DevModeActivity = "/aicommon/activity/DevModeActivity"


}
