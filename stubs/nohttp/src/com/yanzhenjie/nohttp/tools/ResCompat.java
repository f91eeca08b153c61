/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp.tools;

import androidx.core.content.ContextCompat;

import com.yanzhenjie.nohttp.NoHttp;

public class ResCompat {

    /**
     * Needs NoHttp.initialize(context) to have run.
     */
    public static int getColor(int colorId) {
        return ContextCompat.getColor(NoHttp.getContext(), colorId);
    }
}
