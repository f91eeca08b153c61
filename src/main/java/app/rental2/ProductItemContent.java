/*
 * Lazy-list item content that renders one JSON product object from a list at a given index as a
 * section header whose body is a RentalSheetContent. One class serves two layouts. $arity, set by
 * whichever constructor ran, chooses the branch in c. Several fields hold objects of different
 * types in each layout, so the casts in c must match the constructor that filled them.
 */
package app.rental2;

import java.util.List;

import org.json.JSONObject;

import app.bitmap.load.UiComponents;
import app.json.JsonUtils;
import app.rental.RentalSheetContent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProductItemContent extends Lambda implements S1.g_2 {
    /**
     * The first constructor sets 0 and the second sets 1. c sends 0 to the first branch and any
     * other value to the default branch.
     */
    public final int $arity;
    public final Object $items;
    /**
     * Holds a V.s_2 in layout 0 and a V.v_2 in layout 1.
     */
    public final Object $items$delegate;
    public final L.c0_2 $composable;
    public final L.c0_2 $couponState;
    /**
     * Holds an L.c0_2 in layout 0 and a c.i_2 in layout 1. $filter likewise holds an L.c0_2 in
     * layout 0 and a V.v_2 in layout 1.
     */
    public final Object $empty$delegate;
    public final Object $filter;

    public ProductItemContent(List list, V.s_2 cartState, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4) {
        super(4);
        this.$arity = 0;
        this.$items = list;
        this.$items$delegate = cartState;
        this.$composable = mutableState;
        this.$couponState = mutableState2;
        this.$empty$delegate = mutableState3;
        this.$filter = mutableState4;
    }

    public ProductItemContent(List list, V.v_2 couponState, c.i_2 activityHost, V.v_2 couponState2, L.c0_2 mutableState, L.c0_2 mutableState2) {
        super(4);
        this.$arity = 1;
        this.$items = list;
        this.$items$delegate = couponState;
        this.$empty$delegate = activityHost;
        this.$filter = couponState2;
        this.$composable = mutableState;
        this.$couponState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$arity) {
            case 0:
                {
                    t.d_2 lazyItemScope = (t.d_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    L.p_2 composer = (L.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int flags;
                    // When bits 6 of the incoming flags are clear, f on the scope adds 4 if it
                    // returns true and 2 if it returns false.
                    if ((intValue2 & 6) == 0) {
                        flags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        flags = intValue2;
                    }
                    // If bits 0x30 were clear, d on the index adds 32 or 16. Example: incoming
                    // flags 0 with f and d both false gives 2|16 = 18, and 18 & 0x93 = 18, which
                    // is not 146, so the item is built. Incoming 128 with the same results gives
                    // 146, and then O() is called if B() returns true.
                    if ((((intValue2 & 0x30) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // The index must lie within the list, or List.get throws
                        // IndexOutOfBoundsException.
                        JSONObject jSONObject = (JSONObject) ((List) this.$items).get(intValue);
                        composer.U(880875989);
                        // The item id comes from des_item_id. The title is looked up under the two
                        // keys name and pro_name.
                        String firstString = JsonUtils.getFirstString(jSONObject, "des_item_id");
                        String firstString2 = JsonUtils.getFirstString(jSONObject, "name", "pro_name");
                        // The content lambda captures the cart state, the item id, the whole JSON
                        // object and the four state holders, so every row works on the same shared
                        // state.
                        UiComponents.showSectionHeader(firstString2, null, T.f_2.b(-447604843, new RentalSheetContent((V.s_2) this.$items$delegate, firstString, jSONObject, this.$composable, this.$couponState, (L.c0_2) this.$empty$delegate, (L.c0_2) this.$filter), composer), composer, 384, 2);
                        // This p(false) closes the group opened by U(880875989) before c returns.
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.d_2 lazyItemScope = (t.d_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    L.p_2 composer = (L.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        flags = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        JSONObject jSONObject = (JSONObject) ((List) this.$items).get(intValue);
                        composer.U(881842073);
                        // This layout reads its id from pro_des_id and shows no name. It passes ""
                        // as the header title.
                        String firstString3 = JsonUtils.getFirstString(jSONObject, "pro_des_id");
                        // RentalSheetContent is given its arguments in a different order here than
                        // in layout 0. The activity host comes third and the JSON object fourth.
                        UiComponents.showSectionHeader("", null, T.f_2.b(-1005588906, new RentalSheetContent((V.v_2) this.$items$delegate, firstString3, (c.i_2) this.$empty$delegate, jSONObject, (V.v_2) this.$filter, this.$composable, this.$couponState), composer), composer, 390, 2);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
