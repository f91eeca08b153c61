/*
 * Screen that runs a Geetest captcha with GT3GeetestUtilsBind, using fixed init and verification
 * endpoints and a CaptchaListener bound to this activity. Without stored privacy consent version
 * 1, it finishes at once with result 0 and an error extra, and never creates the captcha helper.
 */
package cc.gardavex.rental.dev.integrations;

import app.task.CaptchaListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.geetest.gt3unbindsdk.Bind.GT3GeetestUtilsBind;

public final class CaptchaActivity extends Activity {
    public GT3GeetestUtilsBind captchaUtils;
    public String pendingVerifyUrl = "";
    public String pendingInitUrl = "";

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getSharedPreferences("app_privacy_consent", 0)
                .getInt("policy_version", 0) != 1) {
            setResult(0, new Intent().putExtra("error", "请先阅读并同意隐私政策"));
            finish();
            return;
        }
        TextView textView = new TextView(this);
        textView.setText("请完成安全验证，返回可取消");
        textView.setTextSize(18);
        textView.setPadding(32, 64, 32, 32);
        setContentView(textView);
        captchaUtils = new GT3GeetestUtilsBind(this);
        captchaUtils.setDialogTouch(true);
        // The fourth argument is passed as null; the listener receives the outcome.
        captchaUtils.getGeetest(this, "https://api.rental.example/api/sys/geetestInitAndroid",
                "https://api.rental.example/api/sys/geetestverification", null,
                new CaptchaListener(this));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        GT3GeetestUtilsBind geetestUtils = captchaUtils;
        // captchaUtils is still null when onCreate exits on the consent check, so cleanup is
        // skipped. Otherwise the helper is cancelled and its callback removed before the activity
        // goes away.
        if (geetestUtils != null) {
            geetestUtils.cancelUtils();
            captchaUtils.removeCallback();
        }
        super.onDestroy();
    }
}
