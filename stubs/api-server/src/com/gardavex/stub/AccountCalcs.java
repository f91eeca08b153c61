// Stand-in for the shop's backend: the computed replies of account, community and wallet.
package com.gardavex.stub;

import java.util.Map;

final class AccountCalcs {

    private AccountCalcs() {
    }

    static void register(Map<String, Calc> calcs) {
    }
}
