/*
 * Applies one incoming value to a MutableState, with kind choosing how the value is checked,
 * trimmed or transformed first. Most kinds store the value and return Unit. Kind 19 releases a
 * WebView. Kind 27 leaves the state unchanged and returns a new list of JSON item objects, using
 * the state's string as a mode that decides how the response is unpacked. Each branch casts the
 * argument directly, so its type must suit the kind, and checkNotNullParameter rejects a null
 * argument in the branches that call it.
 */
package app.analytics;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.order2.HelpScreenKt;
import base.Unit;
import collections.CollectionUtils;
import collections.ListUtils2;
import collections.MutableCollectionUtils;
import functions.EventSink;
import intrinsics.Intrinsics;
import layout.LayoutCoordinates;
import runtime.MutableState;
import text.StringUtils;
import unit.PackedSize;
import util.JsonUtils;

public final class StateValueUpdater implements EventSink {
    /**
     * Selects the branch in invoke and stays fixed for the instance's lifetime.
     */
    public final int kind;
    /**
     * Target of every write; for kind 27 it is only read, as the mode string.
     */
    public final MutableState state;

    public StateValueUpdater(MutableState mutableState, int i2) {
        this.kind = i2;
        this.state = mutableState;
    }

    @Override // functions.EventSink
    public final Object invoke(Object obj) {
        try {
            // Unit.INSTANCE is the result for every kind except 27, which returns its list from
            // inside the switch.
            Unit unit = Unit.INSTANCE;
            MutableState mutableState = this.state;
            switch (this.kind) {
                case 0:
                    // Layout coordinates are stored as received, with no comparison against the
                    // old value.
                    LayoutCoordinates it = (LayoutCoordinates) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    mutableState.setValue(it);
                    break;
                case 1:
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // Text is cut with StringUtils.take at a limit of 1000; the same call bounds
                    // other kinds below with limits 30, 16, 254 and 40.
                    mutableState.setValue(StringUtils.take(1000, it2));
                    break;
                case 2:
                    PackedSize size2 = (PackedSize) obj;
                    // The size is written only when its packed value differs from the stored one,
                    // so repeating the current size skips setValue. The state must already hold a
                    // PackedSize, because its packedValue is read without a null check. Kind 3
                    // does the same.
                    if (!PackedSize.sameValue(((PackedSize) mutableState.getValue()).packedValue, size2)) {
                        long j2 = size2.packedValue;
                        mutableState.setValue(new PackedSize(j2));
                        break;
                    }
                    break;
                case 3:
                    PackedSize size3 = (PackedSize) obj;
                    if (!PackedSize.sameValue(((PackedSize) mutableState.getValue()).packedValue, size3)) {
                        long j3 = size3.packedValue;
                        mutableState.setValue(new PackedSize(j3));
                        break;
                    }
                    break;
                case 4:
                    // JSON objects are stored as the same instance that was passed in.
                    JSONObject it3 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    mutableState.setValue(it3);
                    break;
                case 5:
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    mutableState.setValue(StringUtils.take(1000, it4));
                    break;
                case 6:
                    String it5 = (String) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    mutableState.setValue(it5);
                    break;
                case 7:
                    String it6 = (String) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    mutableState.setValue(it6);
                    break;
                case 8:
                    Boolean flag = (Boolean) obj;
                    // Unboxing makes a null Boolean fail with NullPointerException before the
                    // write; kind 17 does the same.
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    break;
                case 9:
                    String it7 = (String) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    mutableState.setValue(StringUtils.take(30, it7));
                    break;
                case 10:
                    String it8 = (String) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    // Only characters that Character.isDigit accepts are kept, which includes
                    // non-ASCII Unicode digits. For example, "+7 (912) 345-67-89" becomes
                    // "79123456789" before take is applied with limit 11. Kinds 11 and 18 repeat
                    // this, and kind 12 uses limit 6.
                    StringBuilder sb = new StringBuilder();
                    int length = it8.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char cCharAt = it8.charAt(i2);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    mutableState.setValue(StringUtils.take(11, string));
                    break;
                case 11:
                    String it9 = (String) obj;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = it9.length();
                    for (int i3 = 0; i3 < length2; i3++) {
                        char cCharAt2 = it9.charAt(i3);
                        if (Character.isDigit(cCharAt2)) {
                            sb2.append(cCharAt2);
                        }
                    }
                    String string2 = sb2.toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    mutableState.setValue(StringUtils.take(11, string2));
                    break;
                case 12:
                    String it10 = (String) obj;
                    Intrinsics.checkNotNullParameter(it10, "it");
                    StringBuilder sb3 = new StringBuilder();
                    int length3 = it10.length();
                    for (int i4 = 0; i4 < length3; i4++) {
                        char cCharAt3 = it10.charAt(i4);
                        if (Character.isDigit(cCharAt3)) {
                            sb3.append(cCharAt3);
                        }
                    }
                    String string3 = sb3.toString();
                    Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                    mutableState.setValue(StringUtils.take(6, string3));
                    break;
                case 13:
                    String it11 = (String) obj;
                    Intrinsics.checkNotNullParameter(it11, "it");
                    mutableState.setValue(it11);
                    break;
                case 14:
                    String it12 = (String) obj;
                    Intrinsics.checkNotNullParameter(it12, "it");
                    mutableState.setValue(StringUtils.take(16, it12));
                    break;
                case 15:
                    String it13 = (String) obj;
                    Intrinsics.checkNotNullParameter(it13, "it");
                    mutableState.setValue(StringUtils.take(16, it13));
                    break;
                case 16:
                    String it14 = (String) obj;
                    Intrinsics.checkNotNullParameter(it14, "it");
                    mutableState.setValue(StringUtils.take(30, it14));
                    break;
                case 17:
                    Boolean flag2 = (Boolean) obj;
                    flag2.booleanValue();
                    mutableState.setValue(flag2);
                    break;
                case 18:
                    String it15 = (String) obj;
                    Intrinsics.checkNotNullParameter(it15, "it");
                    StringBuilder sb4 = new StringBuilder();
                    int length4 = it15.length();
                    for (int i5 = 0; i5 < length4; i5++) {
                        char cCharAt4 = it15.charAt(i5);
                        if (Character.isDigit(cCharAt4)) {
                            sb4.append(cCharAt4);
                        }
                    }
                    String string4 = sb4.toString();
                    Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                    mutableState.setValue(StringUtils.take(11, string4));
                    break;
                case 19:
                    WebView it16 = (WebView) obj;
                    Intrinsics.checkNotNullParameter(it16, "view");
                    // The state is cleared only if it still refers to this very view, so a
                    // different view stored later is left in place. The view passed in is stopped
                    // and destroyed either way.
                    if ((WebView) mutableState.getValue() == it16) {
                        mutableState.setValue(null);
                    }
                    it16.stopLoading();
                    it16.destroy();
                    break;
                case 20:
                    String it17 = (String) obj;
                    Intrinsics.checkNotNullParameter(it17, "it");
                    List articles = HelpScreenKt.ARTICLES;
                    mutableState.setValue(it17);
                    break;
                case 21:
                    String it18 = (String) obj;
                    Intrinsics.checkNotNullParameter(it18, "it");
                    mutableState.setValue(StringUtils.take(254, it18));
                    break;
                case 22:
                    String it19 = (String) obj;
                    Intrinsics.checkNotNullParameter(it19, "it");
                    mutableState.setValue(it19);
                    break;
                case 23:
                    String it20 = (String) obj;
                    Intrinsics.checkNotNullParameter(it20, "it");
                    mutableState.setValue(it20);
                    break;
                case 24:
                    String it21 = (String) obj;
                    Intrinsics.checkNotNullParameter(it21, "it");
                    mutableState.setValue(it21);
                    break;
                case 25:
                    String it22 = (String) obj;
                    Intrinsics.checkNotNullParameter(it22, "it");
                    mutableState.setValue(StringUtils.take(40, it22));
                    break;
                case 26:
                    String it23 = (String) obj;
                    Intrinsics.checkNotNullParameter(it23, "it");
                    mutableState.setValue(it23);
                    break;
                case 27:
                    JSONObject root = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(root, "root");
                    JSONObject jSONObjectOptJSONObject;
                    // In owner mode the list lives under data, and a missing data object is
                    // replaced with an empty one rather than left null.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "owner")) {
                        jSONObjectOptJSONObject = root.optJSONObject("data");
                        if (jSONObjectOptJSONObject == null) {
                            jSONObjectOptJSONObject = new JSONObject();
                        }
                    } else {
                        jSONObjectOptJSONObject = root;
                    }
                    // The devices mode reads its list from the key itmes; every other mode reads
                    // items.
                    String str = Intrinsics.areEqual((String) mutableState.getValue(), "devices") ? "itmes" : "items";
                    Iterable iterableX = JsonUtils.objectList(str, jSONObjectOptJSONObject);
                    // Income mode flattens groups, so each entry of a group's income_list becomes
                    // its own item in the result.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "income")) {
                        ArrayList arrayList = new ArrayList();
                        int i6 = 0;
                        for (Object obj2 : iterableX) {
                            int i7 = i6 + 1;
                            // Guards the int index against wrapping negative after overflow;
                            // throwIndexOverflow is called there, and throw null stops the loop
                            // should that call return.
                            if (i6 < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }
                            JSONObject jSONObject = (JSONObject) obj2;
                            Iterable<JSONObject> iterableX2 = JsonUtils.objectList("income_list", jSONObject);
                            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterableX2));
                            int i8 = 0;
                            for (Object obj3 : iterableX2) {
                                int i9 = i8 + 1;
                                if (i8 < 0) {
                                    ListUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                JSONObject itemObject = (JSONObject) obj3;
                                // Each item is copied by reparsing its text, so the group title is
                                // added to the copy and the source response stays unchanged.
                                JSONObject jSONObject2AppendJSONObject = new JSONObject(itemObject.toString()).put("group_title", JsonUtils.optString(jSONObject, "title"));
                                String strK0 = JsonUtils.optString(itemObject, "desId");
                                // A blank desId is replaced with a position key; for example, page
                                // index 2, group 0 and item 3 give income:2:0:3. optInt gives 0
                                // when _nativePageIndex is absent.
                                if (StringUtils.isBlank(strK0)) {
                                    strK0 = "income:" + root.optInt("_nativePageIndex") + ":" + i6 + ':' + i8;
                                }
                                arrayList2.add(jSONObject2AppendJSONObject.put("desId", strK0));
                                i8 = i9;
                            }
                            MutableCollectionUtils.addAll(arrayList, arrayList2);
                            i6 = i7;
                        }
                        iterableX = arrayList;
                    }
                    // Rush mode flattens plans. Each planItem copy gets its plan's name and dates,
                    // the plan's des_id as plan_id, and a desId joining the plan and item ids, so
                    // plan P1 with item 7 gives P1:7.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "rush")) {
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it24 = iterableX.iterator();
                        while (it24.hasNext()) {
                            JSONObject jSONObject3 = (JSONObject) it24.next();
                            Iterable<JSONObject> iterableX3 = JsonUtils.objectList("planItem", jSONObject3);
                            ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(iterableX3));
                            for (JSONObject jSONObject4 : iterableX3) {
                                JSONObject jSONObject5 = new JSONObject(jSONObject4.toString());
                                jSONObject5.put("plan_name", JsonUtils.optString(jSONObject3, "plan_name"));
                                jSONObject5.put("begin_date", JsonUtils.optString(jSONObject3, "begin_date"));
                                jSONObject5.put("end_date", JsonUtils.optString(jSONObject3, "end_date"));
                                jSONObject5.put("plan_id", JsonUtils.optString(jSONObject3, "des_id"));
                                jSONObject5.put("desId", JsonUtils.optString(jSONObject3, "des_id") + ':' + JsonUtils.optString(jSONObject4, "des_item_id"));
                                arrayList4.add(jSONObject5);
                            }
                            MutableCollectionUtils.addAll(arrayList3, arrayList4);
                        }
                        iterableX = arrayList3;
                    }
                    // Every item, whatever the mode, is copied again and given a desId from
                    // JsonUtils.optString, called with the candidate keys desId, des_id, proDesId,
                    // des_order_id and serial_no in that order.
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.sizeOrDefault(iterableX));
                    for (Iterator it25 = iterableX.iterator(); it25.hasNext(); it25 = it25) {
                        JSONObject jSONObject6 = (JSONObject) it25.next();
                        JSONObject jSONObject7 = new JSONObject(jSONObject6.toString());
                        jSONObject7.put("desId", JsonUtils.optString(jSONObject6, "desId", "des_id", "proDesId", "des_order_id", "serial_no"));
                        arrayList5.add(jSONObject7);
                    }
                    return arrayList5;
                case 28:
                    String it26 = (String) obj;
                    Intrinsics.checkNotNullParameter(it26, "it");
                    mutableState.setValue(it26);
                    break;
                // Any kind not listed, including negative ones, stores the string as given, as
                // kinds 6, 7, 13, 20, 22, 23, 24, 26 and 28 also do.
                default:
                    String it27 = (String) obj;
                    Intrinsics.checkNotNullParameter(it27, "it");
                    mutableState.setValue(it27);
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
