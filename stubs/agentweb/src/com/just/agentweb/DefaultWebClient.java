/* Stand-in for AgentWeb (com.just.agentweb, not served): only the members this app calls. */
package com.just.agentweb;

public class DefaultWebClient {
    /** How a link another app handles is opened: ASK asks the user first. */
    public enum OpenOtherPageWays {
        ASK
    }
}
