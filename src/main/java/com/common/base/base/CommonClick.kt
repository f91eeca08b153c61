/*
 * Click handler base whose subclasses must implement the back action.
 */
package com.common.base.base

import android.view.View

abstract class CommonClick {
    abstract fun onBack(view: View)
}
