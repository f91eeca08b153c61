package com.gardavex.ppzu.utils;

import android.content.Context;

/**
 * The title-bar right button of the legacy order screens: opens the customer-service chat, as
 * the newversion copies of those screens do with CustomerServiceUtils.
 */
public class DialogHelper {
    private final CustomerServiceUtils customerService;

    public DialogHelper(Context context) {
        customerService = new CustomerServiceUtils(context);
    }

    public void show() {
        customerService.startSobotChat();
    }
}
