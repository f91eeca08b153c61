// Stand-in for the shop's backend: the computed replies of browsing, film and promotions.
package com.gardavex.stub;

import java.util.Map;

final class BrowseCalcs {

    private BrowseCalcs() {
    }

    static void register(Map<String, Calc> calcs) {
    }
}
