package com.geetest.gt3unbindsdk.Bind;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one captcha check for an activity. Off the UI thread it asks api1 (the app's server) for gt
 * and challenge, and Geetest for the captcha type; then GT3CaptchaDialog shows the Geetest page.
 * A passed check goes to the listener as it is when gt3SetIsCustom() is true; otherwise its fields
 * are posted to api2 and the answer goes to gt3DialogSuccessResult. Every callback runs on the UI
 * thread; cancelAllTask drops the answers still on their way.
 */
public class GT3GeetestUtilsBind {

    /** Error code when api1 gives no usable gt and challenge. */
    public static final String API1_ERROR = "api1";
    private static final int TIMEOUT = 10000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private GT3GeetestBindListener listener;
    private GT3Geetest geetest;
    private GT3CaptchaDialog dialog;
    private boolean dialogTouch;
    private boolean passed;
    /** Raised by cancelAllTask; a task whose number is older is not answered. */
    private int taskNumber;

    public GT3GeetestUtilsBind(Context context) {
        this.context = context;
    }

    /**
     * Whether a touch outside the dialog closes it.
     */
    public void setDialogTouch(boolean dialogTouch) {
        this.dialogTouch = dialogTouch;
    }

    /**
     * @param api1 returns JSON with success, gt and challenge (also inside "data"); a timestamp
     *             parameter is added so no cache answers it
     * @param api2 takes the passed result's fields as a form post
     * @param lang the page's language, "zh-cn" when null
     */
    public void getGeetest(Context context, String api1, String api2, String lang, GT3GeetestBindListener listener) {
        this.context = context;
        this.listener = listener;
        passed = false;
        final String language = lang == null ? "zh-cn" : lang;
        final int task = ++taskNumber;
        final GT3Geetest check = new GT3Geetest(api1, api2, language);
        geetest = check;
        check.setGeetestListener((userError, errorCode) -> post(task, () -> onError(errorCode)));
        final String query = (api1.contains("?") ? "&" : "?") + "t=" + System.currentTimeMillis();
        new Thread(() -> {
            JSONObject first = null;
            JSONObject types = null;
            try {
                first = check.check2Server(query);
                if (first != null && check.getSuccess()) {
                    types = check.gettypeServer();
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            final JSONObject firstResult = first;
            final JSONObject typeResult = types;
            post(task, () -> showDialog(firstResult, typeResult, language));
        }).start();
    }

    private void showDialog(JSONObject first, JSONObject types, String language) {
        if (first == null || !geetest.getSuccess()) {
            onError(API1_ERROR);
            return;
        }
        if (listener != null) {
            listener.gt3FirstResult(first);
        }
        GT3ConfigData config = new GT3ConfigData();
        config.setGt(geetest.getGt());
        config.setChallenge(geetest.getChallenge());
        // The captcha type: the first type Geetest lists, with the script it names.
        JSONObject data = types == null ? null : types.optJSONObject("data");
        if (data != null) {
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (data.opt(key) instanceof String) {
                    config.setExtraKey(key);
                    config.setExtraValue(data.optString(key));
                    break;
                }
            }
        }
        gt3TestClose();
        dialog = new GT3CaptchaDialog(context);
        dialog.setLanguage(language);
        dialog.setCanceledOnTouchOutside(dialogTouch);
        dialog.setOnCancelListener(d -> {
            if (listener != null) {
                listener.gt3CloseDialog(2);
            }
        });
        final int task = taskNumber;
        dialog.setGtListener(new GT3CaptchaDialog.GT3Listener() {
            @Override
            public void onResult(boolean success, String result) {
                post(task, () -> onDialogResult(success, result));
            }

            @Override
            public void onClose() {
                post(task, () -> {
                    if (listener != null) {
                        listener.gt3CloseDialog(1);
                    }
                });
            }

            @Override
            public void onReady() {
            }

            @Override
            public void onError(String error, Boolean ready) {
                post(task, () -> {
                    if (ready) {
                        if (listener != null) {
                            listener.gt3DialogReady();
                        }
                    } else {
                        GT3GeetestUtilsBind.this.onError(error);
                    }
                });
            }

            @Override
            public void onCancel() {
                post(task, () -> {
                    if (listener != null) {
                        listener.gt3CloseDialog(2);
                    }
                });
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onFinish() {
            }
        });
        dialog.startVerify(config, TIMEOUT);
        dialog.show();
    }

    private void onDialogResult(boolean success, String result) {
        if (!success) {
            // A failed try: the page offers another, the dialog only shakes.
            if (dialog != null) {
                dialog.shakeWebView();
            }
            return;
        }
        passed = true;
        if (listener == null) {
            return;
        }
        if (listener.gt3SetIsCustom()) {
            listener.gt3GetDialogResult(true, result);
            return;
        }
        listener.gt3GetDialogResult(result);
        final Map<String, String> params = new HashMap<>();
        try {
            JSONObject json = new JSONObject(result);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.optString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (listener.gt3SecondResult() != null) {
            params.putAll(listener.gt3SecondResult());
        }
        final int task = taskNumber;
        final GT3Geetest check = geetest;
        new Thread(() -> {
            String answer;
            try {
                answer = check.submitPostData(params, "utf-8");
            } catch (RuntimeException e) {
                answer = null;
            }
            final String response = answer;
            post(task, () -> {
                if (listener != null) {
                    listener.gt3DialogSuccessResult(response);
                }
            });
        }).start();
    }

    private void onError(String errorCode) {
        if (listener != null) {
            listener.gt3DialogOnError(errorCode);
        }
    }

    private void post(final int task, final Runnable runnable) {
        handler.post(() -> {
            if (task == taskNumber && context != null) {
                runnable.run();
            }
        });
    }

    /**
     * Ends the check: after a pass the dialog shows the success mark and then closes itself;
     * otherwise it closes at once.
     */
    public void gt3TestFinish() {
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        if (passed) {
            dialog.initSuccessView();
        } else {
            dialog.dismiss();
        }
    }

    public void gt3TestClose() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void cancelAllTask() {
        taskNumber++;
    }

    /**
     * For the activity's onDestroy: drops pending answers and releases the dialog.
     */
    public void cancelUtils() {
        cancelAllTask();
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog.release();
            dialog = null;
        }
        context = null;
    }

    public void removeCallback() {
        listener = null;
    }

    /**
     * For onConfigurationChanged: sizes an open dialog for the new orientation.
     */
    public void changeDialogLayout() {
        if (dialog != null) {
            dialog.adjustWebViewSize();
        }
    }
}
