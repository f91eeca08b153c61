/* Stand-in for JPush (cn.jpush.android, not served): only the members this app calls. */
package cn.jpush.android.api;

import android.os.Bundle;

/**
 * Reads JPushInterface's notification extras into fields; a missing id gives 0, other missing keys
 * null.
 */
public class NotificationMessage {

    public String msgId;
    public int notificationId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;

    public NotificationMessage(Bundle extras) {
        msgId = extras.getString(JPushInterface.EXTRA_MSG_ID);
        notificationId = extras.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
        notificationTitle = extras.getString(JPushInterface.EXTRA_NOTIFICATION_TITLE);
        notificationContent = extras.getString(JPushInterface.EXTRA_ALERT);
        notificationExtras = extras.getString(JPushInterface.EXTRA_EXTRA);
    }

    @Override
    public String toString() {
        return "NotificationMessage{msgId=" + msgId + ", notificationId=" + notificationId + ", notificationTitle="
                + notificationTitle + ", notificationContent=" + notificationContent + ", notificationExtras=" + notificationExtras + "}";
    }
}
