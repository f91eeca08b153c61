/*
 * Each holder creates one CacheLocation and returns that same instance from every c() call.
 */
package app.privacy;

import app.analytics.CacheLocation;

import androidx.lifecycle.X_2;

public final class StoreHolder implements X_2 {
    public final CacheLocation store = new CacheLocation(16);

    @Override
    public final CacheLocation c() {
        return this.store;
    }
}
