/*
 * Forwards the "temp" string extra of each received broadcast to a listener set through
 * setOnCLicks. If no listener has been set when a broadcast arrives, it shows a toast instead.
 */
package com.gardavex.ppzu.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gardavex.ppzu.interfaces.RecevierListening;
import com.gardavex.ppzu.utils.ToastUtils;

public class PayMiddelReceiver extends BroadcastReceiver {

    private RecevierListening recevierListening;


    @Override
    public void onReceive(Context context, Intent intent) {
        // temp is null when the extra is absent, and it is passed on as is.
        String temp = intent.getStringExtra("temp");
        if (recevierListening != null) {
            recevierListening.receivers(temp);
        } else {
            ToastUtils.showToast(context, "身份认证失败");
        }
    }

    public void setOnCLicks(RecevierListening recevierListening) {
        this.recevierListening = recevierListening;
    }
}
