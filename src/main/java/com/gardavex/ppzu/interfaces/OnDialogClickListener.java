/*
 * Single callback with no arguments, fired when a dialog item is clicked.
 */
package com.gardavex.ppzu.interfaces;

public interface OnDialogClickListener {
    void itemClick();
}
