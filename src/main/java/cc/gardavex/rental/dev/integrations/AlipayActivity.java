/*
 * Screen that starts a background payment call for an order string passed in the intent. onCreate
 * checks privacy consent and the order extra. onPostResume checks that the Alipay app is installed
 * and enabled, then starts a MultiTask on a named thread. The sdkStarted flag is saved with the
 * instance state, so a recreated screen reports an interruption instead of starting a second call.
 * Every failure ends the screen with result 0 and the message in a launchError extra.
 */
package cc.gardavex.rental.dev.integrations;

import app.task.MultiTask;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

public final class AlipayActivity extends Activity {
    public static final int FAILURE_CODE = 0;
    public boolean sdkStarted;
    public String orderId;

    public final void finishWithError(final String message) {
        // The log line is the same for every cause, so the specific message is found only in the
        // result extra.
        Log.w("RentalAlipay", "SDK bridge stopped before invocation");
        setResult(FAILURE_CODE, new Intent().putExtra("launchError", message));
        finish();
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        boolean hasConsent = true;
        super.onCreate(bundle);
        // Consent counts only when the stored version is exactly 1; a missing key reads as 0 and
        // fails.
        if (getSharedPreferences("app_privacy_consent", 0).getInt("policy_version", 0) != 1) {
            hasConsent = false;
        }
        if (!hasConsent) {
            finishWithError("请先阅读并同意隐私政策");
            return;
        }
        TextView textView = new TextView(this);
        textView.setText("正在打开支付宝，授权结果将在返回后核对。");
        textView.setPadding(32, 64, 32, 32);
        setContentView(textView);
        String stringExtra = getIntent().getStringExtra("order");
        this.orderId = stringExtra;
        // A null, empty, or whitespace-only order fails; a valid order with no saved flag only
        // shows the text and waits for onPostResume.
        if (stringExtra != null && !stringExtra.trim().isEmpty()) {
            // A restored instance whose SDK call had already started is treated as interrupted.
            if (bundle != null && bundle.getBoolean("sdk_started", false)) {
                finishWithError("支付宝操作已中断，请核对订单后重试");
                return;
            }
        } else {
            finishWithError("未获取到支付宝授权凭据，请返回订单重试");
        }
    }

    @Override // android.app.Activity
    public final void onPostResume() {
        super.onPostResume();
        // The flag blocks a second thread on later resumes, and isFinishing skips screens already
        // ended in onCreate. The flag is set before the package check, so a failed check is not
        // retried.
        if (!sdkStarted && !isFinishing()) {
            sdkStarted = true;
            try {
                // A disabled app and a missing app produce different messages.
                if (!getPackageManager()
                        .getApplicationInfo("com.eg.android.AlipayGphone", 0).enabled) {
                    finishWithError("支付宝当前不可用，请启用后重试");
                    return;
                }
            } catch (PackageManager.NameNotFoundException e) {
                finishWithError("未检测到支付宝，请安装后重试");
                return;
            }
            Log.i("RentalAlipay", "SDK bridge resumed; invoking payV2");
            new Thread(new MultiTask(this, 0), "rental-alipay").start();
        }
    }

    @Override // android.app.Activity
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("sdk_started", sdkStarted);
        super.onSaveInstanceState(bundle);
    }
}
