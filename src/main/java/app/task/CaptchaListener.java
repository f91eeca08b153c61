/*
 * Bridges a GT3 captcha SDK's callbacks to the hosting CaptchaActivity. The first-stage result is
 * stored on the host. The dialog outcome or an error then ends the activity with a result carrying
 * those stored values.
 */
package app.task;

import android.app.Activity;
import android.content.Intent;

import cc.gardavex.rental.dev.integrations.CaptchaActivity;

import com.geetest.gt3unbindsdk.Bind.GT3GeetestBindListener;

import org.json.JSONObject;

public final class CaptchaListener extends GT3GeetestBindListener {
   public final CaptchaActivity host;
   public CaptchaListener(CaptchaActivity host) {
      this.host = host;
   }

   @Override
   public boolean gt3SetIsCustom() {
      return true;
   }

   @Override
   public void gt3FirstResult(JSONObject result) {
      // Missing keys fall back to empty strings, which gt3GetDialogResult treats as failure.
      String md5 = result.optString("md5", "");
      String str = result.optString("str", "");
      this.host.pendingInitUrl = md5;
      this.host.pendingVerifyUrl = str;
   }

   @Override
   public void gt3DialogOnError(String error) {
      Intent intent = (new Intent()).putExtra("error", "安全验证未完成，请重试");
      Activity activity = this.host;
      // 0 is Activity.RESULT_CANCELED; the caller gets a fixed message under the "error" extra.
      activity.setResult(0, intent);
      activity.finish();
   }

   @Override
   public void gt3GetDialogResult(boolean status, String result) {
      // Success needs the SDK status plus both values stored earlier by gt3FirstResult; otherwise
      // the activity closes as cancelled with no data. -1 below is Activity.RESULT_OK.
      if (status && !this.host.pendingInitUrl.isEmpty() && !this.host.pendingVerifyUrl.isEmpty()) {
         this.host.captchaUtils.gt3TestFinish();
         Intent intent = (new Intent()).putExtra("md5", this.host.pendingInitUrl).putExtra("str", this.host.pendingVerifyUrl);
         CaptchaActivity activity = this.host;
         activity.setResult(-1, intent);
      } else {
         this.host.setResult(0);
      }

      this.host.finish();
   }
}
