/*
 * Runs as a short-lived activity for a tapped JPush notification: onCreate handles the payload and
 * then finishes before any layout is set. The payload text comes from the intent's data URI, or
 * from the JMessageExtra extra when the URI is absent. The text is parsed twice: first for the
 * "type" inside n_extras, which decides the launch, then for the fields passed to
 * JPushInterface.reportNotificationOpened.
 */
package com.gardavex.ppzu.receiver;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.annotation.Nullable;

import cn.jpush.android.api.JPushInterface;

import com.gardavex.ppzu.activity.DepositRecordNewActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opened when a notification is tapped. It reads the payload, opens the deposit screen for type 2,
 * then reports the open to JPush and closes itself.
 */
public class MiActivity extends AppCompatActivity {

    private TextView textView;
    private static final String jiguangTag = "JIGUANG222";
    private static final String msgIdKey = "msg_id";
    private static final String romTypeKey = "rom_type";

    private static final String titleKey = "n_title";
    private static final String contentKey = "n_content";
    private static final String extrasKey = "n_extras";


    /**
     * Maps a rom_type code to a push channel name. Codes 1 to 6 and 8 each have their own name,
     * while 0, 7 and any other value fall back to "jpush".
     */
    private String getPlatform(byte i) {
        String str = "jpush";
        switch (i) {
            case 1:
                return "xiaomi";
            case 2:
                return "huawei";
            case 3:
                return "meizu";
            case 4:
                return "oppo";
            case 5:
                return "vivo";
            case 6:
                return "asus";
            case 8:
                return "fcm";
            default:
                return str;
        }
    }


    private void handleOpenedMessage() throws JSONException {

        String message = null;
        // The data URI takes priority; the extras are checked only when the URI is missing or
        // converts to an empty string.
        if (getIntent().getData() != null) {
            message = getIntent().getData().toString();
        }
        //jpush
        if (TextUtils.isEmpty(message) && getIntent().getExtras() != null) {
            message = getIntent().getExtras().getString("JMessageExtra");
        }
        new StringBuilder().append("msg content is ").append(message);




        // Invalid JSON throws here and leaves this method, so neither the launch nor the report
        // below happens; onCreate catches the exception.
        JSONObject params = TextUtils.isEmpty(message) ? null : new JSONObject(message);
        JSONObject jsonObject = params != null ? params.optJSONObject("n_extras") : null;
        // A missing payload or a missing n_extras object leaves type as "", so no screen opens.
        String type = jsonObject != null ? jsonObject.optString("type") : "";

        // 消息打开需要做的事情
        if (type.equals("2")) {
            // 打开押金界面
            DepositRecordNewActivity.startIntent(MiActivity.this);
        }

        if (TextUtils.isEmpty(message)) {
            return;
        }
        try {
            JSONObject msg = new JSONObject(message);
            String msgId = msg.optString("msg_id");
            // optInt gives 0 when rom_type is absent, which getPlatform treats as the default
            // channel. The byte cast keeps only the low eight bits.
            byte romType = (byte) msg.optInt("rom_type");
            String title = msg.optString("n_title");
            String content = msg.optString("n_content");
            String extras = msg.optString("n_extras");
            new StringBuilder().append("parse notification error").append("msgId:" + msgId
                    + "\ntitle:" + title
                    + "\ncontent:" + content
                    + "\nextras:" + extras
                    + "\nplatform:" + getPlatform(romType));
            //上报信息
            JPushInterface.reportNotificationOpened(this, msgId, romType);
        } catch (JSONException e) {
        }

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            handleOpenedMessage();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // finish runs whether or not parsing succeeded, so this activity never stays on screen.
        finish();
    }
}
