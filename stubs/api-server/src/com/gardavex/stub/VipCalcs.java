// Stand-in for the shop's backend: the computed replies of VIP, long-term rent, device hosting and owner centre.
package com.gardavex.stub;

import java.util.Map;

final class VipCalcs {

    private VipCalcs() {
    }

    static void register(Map<String, Calc> calcs) {
    }
}
