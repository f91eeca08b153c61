/*
 * Maps string ids to holders of a CacheLocation, so one store can be released by id through
 * clearStore, or all of them when d() runs.
 */
package app.privacy;

import app.analytics.CacheLocation;

import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ScreenViewModel extends T_2 {
    public Long lastId;
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void d() {
        LinkedHashMap linkedHashMap = this.stores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((X_2) it.next()).c().g();
        }
        // The map is emptied only after g() has been called on every store.
        linkedHashMap.clear();
    }

    public final void clearStore(String id) {
        X_2 owner = (X_2) this.stores.remove(id);
        if (owner != null) {
            CacheLocation store = owner.c();
            if (store != null) {
                store.g();
            }
        }
    }
}
