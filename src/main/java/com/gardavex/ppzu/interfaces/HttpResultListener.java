package com.gardavex.ppzu.interfaces;

/**
 * The request callbacks under the name the outdoor and community screens use: the same four as
 * NetResponseListener.
 */
public interface HttpResultListener extends NetResponseListener {
}
