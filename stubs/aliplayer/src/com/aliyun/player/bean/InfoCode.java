/* Stand-in for the Aliyun player (com.aliyun.player, not served): only the members this app calls. */
package com.aliyun.player.bean;

public enum InfoCode {
    BufferedPosition, CurrentPosition
}
