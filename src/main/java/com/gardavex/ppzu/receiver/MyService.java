/*
 * An empty subclass of JPush's JCommonService, giving the library a service class in this package.
 */
package com.gardavex.ppzu.receiver;

import cn.jpush.android.service.JCommonService;

public class MyService extends JCommonService {}
