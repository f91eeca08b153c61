package com.gardavex.ppzu.newversion.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.databinding.ActivityWelcomeNewBinding;

/**
 * The welcome screen: shows its two images for a moment, then opens the main screen.
 */
public class WelcomeNewActivity extends BaseActivity {

    /** How long the welcome images stay, in milliseconds. */
    private static final long SHOW_TIME = 1500;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, WelcomeNewActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityWelcomeNewBinding.inflate(getLayoutInflater()).getRoot());
        handler.postDelayed(() -> {
            MainActivity.Companion.startIntent(this);
            finish();
        }, SHOW_TIME);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
