/* Stand-in for JPush (cn.jpush.android, not served): only the members this app calls. */
package cn.jpush.android.api;

import android.os.Bundle;

/**
 * Copies broadcast extras under JPushInterface's keys; a missing key gives null.
 */
public class CustomMessage {

    public String messageId;
    public String title;
    public String message;
    public String extra;

    public CustomMessage(Bundle extras) {
        messageId = extras.getString(JPushInterface.EXTRA_MSG_ID);
        title = extras.getString(JPushInterface.EXTRA_TITLE);
        message = extras.getString(JPushInterface.EXTRA_MESSAGE);
        extra = extras.getString(JPushInterface.EXTRA_EXTRA);
    }

    @Override
    public String toString() {
        return "CustomMessage{messageId=" + messageId + ", title=" + title + ", message=" + message + ", extra=" + extra + "}";
    }
}
