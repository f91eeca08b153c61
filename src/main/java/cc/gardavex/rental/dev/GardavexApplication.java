/*
 * Application class that builds a k_2 in its constructor with c_2.I from a DispatchingAction
 * wrapping this application. It also overrides bindService to change the flags for one payment
 * service.
 */
package cc.gardavex.rental.dev;

import app.analytics.DispatchingAction;

import G1.k_2;

import T1.i_2;

import android.app.Application;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;

import app.compose.c_2;

public final class GardavexApplication extends Application {
    public static final int DEFAULT_FLAGS = 0;
    public final k_2 bridgeLazy;

    public GardavexApplication()
    {
        super();
        // Built once per application instance, before any other lifecycle method can run.
        this.bridgeLazy = c_2.I(new DispatchingAction(this, 4));
    }

    @Override // android.app.Application
    public final boolean bindService(Intent service, ServiceConnection conn, int flags) {
        i_2.e(service, "service");
        i_2.e(conn, "connection");
        int sdkInt = Build.VERSION.SDK_INT;
        String pkg = service.getPackage();
        final String action = service.getAction();
        // All three checks must pass: SDK 34 or higher, the target package, and the exact action;
        // any other binding keeps the caller's flags unchanged.
        if (sdkInt >= 34 && i_2.a(pkg, "com.eg.android.AlipayGphone") && i_2.a(action, "com.eg.android.AlipayGphone.IAlixPay")) {
            // Let the Alipay service binding start activities on Android 14+.
            flags |= 0x200;
        }
        // Only flags can differ here; the intent and connection are passed through as given.
        return super.bindService(service, conn, flags);
    }
}
