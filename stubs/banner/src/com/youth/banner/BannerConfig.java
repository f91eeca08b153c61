/* Stand-in for youth Banner 1.4.x (not served): only the members this app calls. */
package com.youth.banner;

/** Values for Banner.setBannerStyle. */
public class BannerConfig {
    public static final int NOT_INDICATOR = 0;
    public static final int CIRCLE_INDICATOR = 1;
    public static final int NUM_INDICATOR = 2;
}
