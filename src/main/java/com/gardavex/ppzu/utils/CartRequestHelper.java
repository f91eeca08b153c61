package com.gardavex.ppzu.utils;

import android.content.Context;

/**
 * Second request channel of the outdoor screens; same behaviour as CartHttpClient.
 */
public class CartRequestHelper extends CartHttpClient {

    public CartRequestHelper(Context context) {
        super(context);
    }
}
