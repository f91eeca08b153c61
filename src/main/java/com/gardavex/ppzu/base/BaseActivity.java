/*
 * Base class for the app's activities: creating one logs the concrete class name and starts
 * loading the shared icon font in the background unless a load has already started. Activity
 * results are passed on to UMShareAPI so the share SDK gets results from the screens it opened.
 * Helpers hide or show the soft keyboard, and any exception they raise is only printed.
 */
package com.gardavex.ppzu.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.thread.TypeFaceTask;
import com.umeng.socialize.UMShareAPI;

/**
 * Activity 基类
 */

public abstract class BaseActivity extends BaseSophixActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("devlog", this.getClass().getSimpleName());
        initTypeface();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding the share SDK never receives the result of screens it launched.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * getCurrentFocus returns null when no view has focus; the resulting exception is caught and
     * printed, so this call never throws.
     */
    protected void hiddenInput() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void showKeyboard(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag is set before the task starts, so activities created while the font loads skip
     * starting a second task; if iconFont is already set and the flag is false, nothing is done.
     */
    protected void initTypeface() {
        if(GardaVexApp.isInitFont){
            return;
        }
        if(GardaVexApp.iconFont == null){
            GardaVexApp.isInitFont = true;//当前正在加载字体
            new TypeFaceTask(getApplicationContext()).execute();
        }
    }
}
