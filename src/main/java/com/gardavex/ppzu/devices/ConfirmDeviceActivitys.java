/*
 * Shows the activity_confirm_device layout and registers itself with ActivityStackManager;
 * startIntent launches it from a given Context.
 */
package com.gardavex.ppzu.devices;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;

import java.lang.ref.WeakReference;

public class ConfirmDeviceActivitys extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_device);
        ButterKnife.bind(this);
        // Registered through a WeakReference, so the stack manager's entry alone does not keep
        // this activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    }
    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, ConfirmDeviceActivitys.class));
    }

}
