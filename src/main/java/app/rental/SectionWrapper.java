/*
 * Repeats a section call with a stored JSONObject, a result callback and a flag value. classId 0
 * calls V1.a_2.g, and any other value calls AddressEditor.drawOrderCard.
 */
package app.rental;

import org.json.JSONObject;

import app.checkout.AddressEditor;

public final class SectionWrapper implements S1.e_2 {
    public final int $classId;
    public final JSONObject $isOrder;
    public final S1.c_2 $onResult;
    /**
     * $orderId serves only as the flag source: h passes L.d_2.a0 of it with the lowest bit set.
     */
    public final int $orderId;

    public SectionWrapper(JSONObject $isOrder, S1.c_2 $onResult, int $orderId, int $classId) {
        this.$classId = $classId;
        this.$isOrder = $isOrder;
        this.$onResult = $onResult;
        this.$orderId = $orderId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int $classId = this.$classId;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // classId comes from the caller, so any value other than 0, negative ones included, picks
        // drawOrderCard.
        switch ($classId) {
            case 0:
                int endRestartGroup = L.d_2.a0($orderId | 1);
                V1.a_2.g($isOrder, $onResult, composer, endRestartGroup);
                break;
            default:
                int endRestartGroup1 = L.d_2.a0($orderId | 1);
                AddressEditor.drawOrderCard($isOrder, $onResult, composer, endRestartGroup1);
                break;
        }
        return G1.n_2.a;
    }
}
