/*
 * Callback given the selector, the chosen city and the tab index.
 */
package com.gardavex.ppzu.interfaces;

import com.gardavex.ppzu.view.AddressSelector;

public interface OnItemClickListener {

    void itemClick(AddressSelector selector, CityInterface city, int tabPosition);


}
