/* Stand-in for the Xiaoneng customer-service SDK (cn.xiaoneng, not served): only the members this app calls. */
package cn.xiaoneng.uiapi;

import android.content.Context;

import cn.xiaoneng.coreapi.ChatParamsBody;

/**
 * The customer-service server cannot be reached from this build: every call answers
 * NOT_AVAILABLE (0 would mean done) and no chat screen opens.
 */
public class Ntalker {

    public static final int NOT_AVAILABLE = 404;

    private static final Ntalker INSTANCE = new Ntalker();

    public static Ntalker getBaseInstance() {
        return INSTANCE;
    }

    public int initSDK(Context context, String siteId, String sdkKey) {
        return NOT_AVAILABLE;
    }

    public int login(String userId, String userName, int userLevel) {
        return NOT_AVAILABLE;
    }

    public int startChat(Context context, String settingId, String groupName, ChatParamsBody chatParams) {
        return NOT_AVAILABLE;
    }
}
