/*
 * Adds nothing to Umeng's DingCallBack, so all of its behavior is inherited.
 */
package com.gardavex.ppzu.ddshare;

import com.umeng.socialize.media.DingCallBack;

public class DDShareActivity extends DingCallBack {
}
