/*
 * Chooses one shared B_2 dispatcher once, during class initialization, from the
 * kotlinx.coroutines.main.delay system property.
 */
package app.dispatch;

import app.dispatch.B_2;
import app.dispatch.E_2;
import app.dispatch.x_2;

import h2.m_2;
import h2.u_2;

public abstract class MainDispatchers {
    public static final B_2 mainDispatcher;

    static {
        B_2 d;
        int i = u_2.a;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // Boolean.parseBoolean is true only for "true" in any letter case, so every other value,
        // and a missing one, picks x_2.j.
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            d = x_2.j;
        } else {
            j2.e_2 coroutineDispatcher = E_2.a;
            d2.e_2 mainDispatcherElement = m_2.a;
            d2.e_2 mainDispatcherElement2 = mainDispatcherElement.f;
            // When m_2.a is not a B_2, x_2.j is used here as well.
            d = mainDispatcherElement instanceof B_2 ? (B_2) mainDispatcherElement : x_2.j;
        }
        mainDispatcher = d;
    }
}
