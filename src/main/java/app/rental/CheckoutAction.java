/*
 * Bundles five zero-argument actions into one Function0, and caseIndex picks which one runs. Each
 * constructor sets a different index from 0 to 4, and invoke() switches on it. The five Object
 * fields mean different things in each case, so each branch casts them back to the types its
 * constructor stored. Case 0 sets a flag and clears text before calling s1.c_2.e on one of two
 * targets. Case 1 forwards search text, and case 2 checks form input and builds a map of its
 * values. Case 3 hands everything to AddressEditor.bindEffects, and case 4 checks cart quantities
 * against stock before updating checkout state.
 */
package app.rental;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;
import app.rental2.CheckoutState;
import app.rental2.RentalViewModel;
import app.util.JsonUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutAction implements Function0 {
    /**
     * The only field with a fixed type. Every case except 2 reads it directly; case 2 casts
     * nothing for it because it is already an L.c0_2.
     */
    public final L.c0_2 flag;
    public final Object options;
    public final Object source;
    public final Object text;
    public final Object error;
    /**
     * Each constructor assigns this once, so a given instance always runs the same branch of
     * invoke().
     */
    public final int caseIndex;

    /**
     * Case 3. options holds the PaymentRepository, text the PageViewModel and error the payment
     * String, and all five values go to AddressEditor.bindEffects unchanged.
     */
    public CheckoutAction(PaymentRepository options, PageViewModel text, L.c0_2 flag, L.g0_2 source, String error) {
        this.caseIndex = 3;
        this.text = text;
        this.error = error;
        this.options = options;
        this.flag = flag;
        this.source = source;
    }

    /**
     * Case 0. error holds the holder whose list is checked for emptiness, text the holder that is
     * cleared, and source and options the two possible targets.
     */
    public CheckoutAction(L.c0_2 flag, L.c0_2 text, L.c0_2 error, L.g0_2 source, L.g0_2 options) {
        this.caseIndex = 0;
        this.flag = flag;
        this.text = text;
        this.error = error;
        this.source = source;
        this.options = options;
    }

    /**
     * Case 1. The w.w_2 value is kept in options and the holder reset to false is kept in error,
     * so invoke() reads them crosswise.
     */
    public CheckoutAction(L.c0_2 flag, h2.c_2 source, L.c0_2 text, w.w_2 options, L.c0_2 error) {
        this.caseIndex = 1;
        this.flag = flag;
        this.source = source;
        this.text = text;
        this.options = options;
        this.error = error;
    }

    /**
     * Case 2. options maps each field key to its display label, flag holds the entered values,
     * text receives the built map and error receives any message.
     */
    public CheckoutAction(Map options, L.g0_2 source, L.c0_2 flag, L.c0_2 text, L.c0_2 error) {
        this.caseIndex = 2;
        this.options = options;
        this.source = source;
        this.flag = flag;
        this.text = text;
        this.error = error;
    }

    /**
     * Case 4. error holds the RentalViewModel, source the cart list, options the quantity map, and
     * flag and text the two holders cleared at the end.
     */
    public CheckoutAction(RentalViewModel error, V.s_2 source, V.v_2 options, L.c0_2 flag, L.c0_2 text) {
        this.caseIndex = 4;
        this.error = error;
        this.source = source;
        this.options = options;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                L.c0_2 flag = this.flag;
                L.c0_2 options = (L.c0_2) this.error;
                L.c0_2 source = (L.c0_2) this.text;
                ListingCardsKt.setFlag(flag, true);
                // The text holder is cleared on both paths, before the target is chosen.
                source.setValue("");
                // An empty list in the error holder sends 1 to the source target; a non-empty one
                // sends 1 to the options target instead.
                if (((List) options.getValue()).isEmpty()) {
                    s1.c_2.e((L.g0_2) this.source, 1);
                } else {
                    s1.c_2.e((L.g0_2) this.options, 1);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                int n = ListingCardsKt.noFlags;
                L.c0_2 flag2 = this.flag;
                h2.c_2 nval2 = (h2.c_2) this.source;
                L.c0_2 options2 = (L.c0_2) this.text;
                w.w_2 error = (w.w_2) this.options;
                L.c0_2 source2 = (L.c0_2) this.error;
                // The flag holder's current value is passed on as the search text. source2 is set
                // to false only after the update call returns.
                String value = (String) flag2.getValue();
                ListingCardsKt.updateSearchText(nval2, options2, error, value);
                source2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 2: {
                L.g0_2 source3 = (L.g0_2) this.source;
                Map options3 = (Map) this.options;
                try {
                    // When source3.g() returns 1, every key in the label map is required; for any
                    // other value only title and taxId are. Example: with keys title, taxId and
                    // email and g() equal to 2, email is not checked.
                    Set operatorSet = source3.g() == 1
                            ? options3.keySet()
                            : JsonUtils.setOf(new String[]{"title", "taxId"});
                    L.c0_2 nval = this.flag;
                    // every required field must be filled in
                    for (String s : (Set<String>) operatorSet) {
                        CharSequence obj = (CharSequence) ((Map) nval.getValue()).get(s);
                        // The first key that is missing, or for which b2.f_2.z0 returns true,
                        // throws with its label appended. The catch below stores that message in
                        // the error holder, and no result map is written.
                        if (obj == null || b2.f_2.z0(obj)) {
                            throw new IllegalArgumentException("请填写" + options3.get(s));
                        }
                    }
                    // A LinkedHashMap filled from options3.entrySet(), so the output keeps the
                    // label map's iteration order.
                    LinkedHashMap array = new LinkedHashMap<>(H1.x_2.l0(options3.size()));
                    for (Object item : options3.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        Object key = entry.getKey();
                        String name = (String) entry.getKey();
                        String trim = null;
                        // Only required fields, or every field when g() is 1, take their entered
                        // value, passed through b2.f_2.M0. Example: with g() equal to 2 and an
                        // email entered, email is still written as an empty string.
                        if (source3.g() == 1 || operatorSet.contains(name)) {
                            String raw = (String) ((Map) nval.getValue()).get(name);
                            if (raw != null) {
                                trim = b2.f_2.M0(raw).toString();
                            }
                        }
                        // A required field with no entry also ends up as an empty string, so every
                        // label key appears in the output.
                        if (trim == null) {
                            trim = "";
                        }

                        array.put(key, trim);
                    }
                    ((L.c0_2) this.text).setValue(H1.x_2.q0(array, new Pair(
                            "invoiceType", String.valueOf(source3.g())
                    )));
                } catch (Exception e) {
                    ((L.c0_2) this.error)
                            .setValue(e.getMessage());
                }
                return Unit.INSTANCE;
            }

            case 3: {
                PageViewModel replay = (PageViewModel) this.text;
                String payment = (String) this.error;
                AddressEditor.bindEffects((PaymentRepository) this.options, replay, this.flag, (L.g0_2) this.source, payment);
                return Unit.INSTANCE;
            }

            default: {
                V.s_2 cartState = (V.s_2) this.source;
                // Capacity comes from the cart list through the H1 helpers and is raised to at
                // least 16.
                int capacity = H1.x_2.l0(H1.n_2.c0(cartState));
                Map<Object, Object> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                ListIterator iterator = cartState.listIterator();
                // Each cart entry is treated as a product id string and paired with its quantity
                // from the options map.
                while (true) {
                    I1.a_2 cursor = (I1.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object next = cursor.next();
                    String string = (String) next;
                    Integer num = (Integer) ((V.v_2) this.options).get(string);
                    // A product with no quantity entry counts as 1.
                    map.put(next, num != null ? num.intValue() : 1);
                }
                RentalViewModel rentalViewModel = (RentalViewModel) this.error;
                // While a submission is loading nothing is checked or stored, but the two holders
                // at the end are still cleared.
                if (!rentalViewModel.submitState.isLoading()) {
                    f2.E_2 uiState = rentalViewModel.uiState;
                    // The stock rows are both money level arrays from the current detail, joined
                    // into one list.
                    List<JSONObject> concat = H1.l_2.t0(
                            JsonUtils.getArray("moneyLevel1Array", ((CheckoutState) uiState.getValue()).detail),
                            JsonUtils.getArray("moneyLevel2Array", ((CheckoutState) uiState.getValue()).detail));
                    Map<Object, Object> arrayList = new LinkedHashMap<>();
                    for (Map.Entry<Object, Object> entry2 : map.entrySet()) {
                        String key = (String) entry2.getKey();
                        int intValue = ((Number) entry2.getValue()).intValue();
                        // An entry is kept only if some stock row has the same productId and its
                        // quantity lies between 1 and productCount, inclusive. Example: quantity 3
                        // against a productCount of 2 drops the entry.
                        if (!concat.isEmpty())
                            for (JSONObject array2 : concat) {
                                if (JsonUtils.getString(array2, "productId").equals(key) && 1 <= intValue && intValue <= array2.optInt("productCount")) {
                                    arrayList.put(entry2.getKey(), entry2.getValue());
                                    break;
                                }
                            }
                    }
                    // If any entry was dropped, the sizes differ and a remark is set while the
                    // state is left as it was. Otherwise a copy of the state carrying the kept map
                    // replaces it, and order info is reloaded.
                    if (!(arrayList.size() == map.size())) {
                        rentalViewModel.updateRemark("配件库存已变化，请重新选择");
                    } else {
                        CheckoutState value = (CheckoutState) uiState.getValue();
                        Intrinsics.checkNotNullParameter(value, "it");
                        uiState.i(null, CheckoutState.copy(value, null, 0, null, null, arrayList, false, false, null, null, null, false, false, false, null, false, null, 65519));
                        rentalViewModel.loadOrderInfo();
                    }
                }
                // Both holders are cleared on every path through this case, including the loading
                // one.
                this.flag
                        .setValue("");
                ((L.c0_2) this.text)
                        .setValue("");
                return Unit.INSTANCE;
            }
        }
    }

}
