/*
 * An app-owned subclass of the push library's common service, with no added behaviour.
 */
package com.gardavex.ppzu.service;

import cn.jpush.android.service.JCommonService;

public class MyJPushService extends JCommonService {
}
