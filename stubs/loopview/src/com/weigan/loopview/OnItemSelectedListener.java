/* Stand-in for weigan LoopView's selection callback (com.weigan.loopview, not served): the app passes it as a lambda taking the index. */
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
