/* Stand-in for the Aliyun player (com.aliyun.player, not served): only the members this app calls. */
package com.aliyun.player.bean;

public class ErrorInfo {

    private final String msg;

    public ErrorInfo(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
