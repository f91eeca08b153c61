/* Stand-in for Umeng Share (com.umeng.socialize, not served): only the members this app calls. */
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

/**
 * DingTalk's answer activity: with no share sent there is nothing to answer, so it closes.
 */
public class DingCallBack extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
