/* Stand-in for Tencent QQ connect (com.tencent.tauth, not served): only the members this app calls. */
package com.tencent.tauth;

public class Tencent {

    private static boolean permissionGranted;

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
