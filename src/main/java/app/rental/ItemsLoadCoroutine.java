/*
 * Turns the "items" array of a status JSONObject into a list of Product, dropping any product
 * whose id makes b2.f_2.z0 return true. h gets a fresh instance from k and runs m with G1.n_2.a,
 * so each call parses $status again.
 */
package app.rental;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ui.helpers.ComposeHelpers;
import util.JsonUtils;

public final class ItemsLoadCoroutine extends M1.i_2 implements S1.e_2 {
    public final JSONObject $status;

    public ItemsLoadCoroutine(JSONObject $status, K1.d_2 $completion) {
        super(2, $completion);
        this.$status = $status;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        return ((ItemsLoadCoroutine) k((K1.d_2) obj2, coroutineScope)).m(G1.n_2.a);
    }

    @Override
    public final K1.d_2 k(K1.d_2 continuation, Object obj) {
        // Copies only $status into the new instance along with the given continuation.
        return new ItemsLoadCoroutine($status, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // V1.a_2.h0 is applied to the incoming value before any parsing.
        V1.a_2.h0(obj);
        Iterable items = JsonUtils.getJsonArray("items", $status);
        // The first list is given a capacity from H1.n_2.c0(items) and receives one parsed Product
        // per element; each element is cast to JSONObject, so any other element type throws
        // ClassCastException.
        ArrayList filteredList = new ArrayList<>(H1.n_2.c0(items));

        for (JSONObject json : (Iterable<JSONObject>) items) {
            filteredList.add(ComposeHelpers.parseProductInfo(json));
        }

        // The second pass keeps only products whose id makes b2.f_2.z0 return false, so the
        // returned list may be empty but is never null.
        ArrayList finalFilteredList = new ArrayList<>();
        for (Object element : filteredList) {
            Product product = (Product) element;

            boolean shouldInclude = !b2.f_2.z0(product.id);
            if (shouldInclude) {
                finalFilteredList.add(element);
            }
        }

        return finalFilteredList;
    }
}
