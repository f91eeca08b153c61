/* Stand-in for the Aliyun player (com.aliyun.player, not served): only the members this app calls. */
package com.aliyun.player;

import android.content.Context;

public class AliPlayerFactory {

    public static AliPlayer createAliPlayer(Context context) {
        return new AliPlayer();
    }
}
