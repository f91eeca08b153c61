package com.geetest.gt3unbindsdk;

import android.app.Activity;
import android.content.Context;

import com.geetest.gt3unbindsdk.Bind.GT3Geetest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared state of the button flow: the listener and dialog of the current check, the button's
 * listener, and the last error. A passed result goes to the validate URL of the GT3Geetest given.
 */
public class GT3GeetestUtils {

    static GT3GeetestListener gtListener;
    static CaptchaDialog dialog;

    final Context context;
    /** The Activity that results are posted to. */
    Context activityContext;
    ButtonStateListener gt3ButtonListener;
    GtAppValidateTask gtappvalidatetask;
    boolean iserror;
    boolean noerror = true;
    String error;
    String errorcode;
    private final GT3Geetest geetest;

    public GT3GeetestUtils(Context context, GT3Geetest geetest) {
        this.context = context;
        this.activityContext = context;
        this.geetest = geetest;
        geetest.setGeetestListener(new GeetestErrorHandler(this));
    }

    /**
     * Closes the dialog; the button leaves its busy state.
     */
    void gt3Dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (gt3ButtonListener != null) {
            gt3ButtonListener.onDialogDismiss();
        }
    }

    /**
     * Closed by the user: as gt3Dismiss, and the button shows its ready text again.
     */
    void gt3Testdismiss() {
        gt3Dismiss();
        if (gt3ButtonListener != null) {
            gt3ButtonListener.onReady();
        }
    }

    /**
     * Posts the fields of a passed result (the page's JSON) to the validate URL off the UI thread
     * and hands the answer, null on failure, to gt3DialogSuccessResult.
     */
    class GtAppValidateTask {

        private final Map<String, String> extraParams;

        GtAppValidateTask(Map<String, String> extraParams) {
            this.extraParams = extraParams;
        }

        void execute(final String result) {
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
            if (gtListener != null && gtListener.gt3SecondResult() != null) {
                params.putAll(gtListener.gt3SecondResult());
            }
            if (extraParams != null) {
                params.putAll(extraParams);
            }
            new Thread(() -> {
                String answer;
                try {
                    answer = geetest.submitPostData(params, "utf-8");
                } catch (RuntimeException e) {
                    answer = null;
                }
                final String response = answer;
                if (activityContext != null) {
                    ((Activity) activityContext).runOnUiThread(() -> {
                        if (gtListener != null) {
                            gtListener.gt3DialogSuccessResult(response);
                        }
                    });
                }
            }).start();
        }
    }

    /**
     * What the button shows as a check goes on. The last four have no display of their own.
     */
    interface ButtonStateListener {
        void onStart();

        void onAnalyzing();

        void onSuccess();

        void onResult(String result, String errorcode);

        void onReset();

        void onVerifySuccess();

        void onDialogDismiss();

        void onReady();

        void onDisable();

        void onEnable();

        default void onDialogLoaded() {
        }

        default void onDialogShown() {
        }

        default void showErrorMessage(String message, String errorcode) {
        }

        default void onDialogKeyEvent() {
        }
    }
}
