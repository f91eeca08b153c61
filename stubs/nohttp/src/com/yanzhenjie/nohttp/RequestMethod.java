/* Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): only the members this app calls. */
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    GET, POST
}
