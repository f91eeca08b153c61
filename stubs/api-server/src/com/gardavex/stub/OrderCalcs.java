// Stand-in for the shop's backend: the computed replies of ordering, buy-out, relet and outdoor rent.
package com.gardavex.stub;

import java.util.Map;

final class OrderCalcs {

    private OrderCalcs() {
    }

    static void register(Map<String, Calc> calcs) {
    }
}
