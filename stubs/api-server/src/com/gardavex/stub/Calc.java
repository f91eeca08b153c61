// Stand-in for the shop's backend: a reply that a route's template cannot express, computed from the request.
package com.gardavex.stub;

import java.util.Map;

/** Named by a route's "calc"; runs after the route's op. */
interface Calc {

    /** Fills the reply from the request and the records; returns an error message, or null. */
    String run(ShopApiServer.Ctx c, Map<String, Object> reply);
}
