/*
 * Keeps the given Context and uses it to open the SobotActivity chat screen through that
 * activity's startIntent helper.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;

import com.gardavex.ppzu.activity.SobotActivity;

public class CustomerServiceUtils {

    private Context context;

    public CustomerServiceUtils(Context context) {
        this.context = context;
    }

    /**
     * 打开客服会话界面
     */
    public void startSobotChat() {
        SobotActivity.startIntent(context);
    }


}
