/*
 * Runs one of twelve small click actions chosen by kind, with target and payload cast to whatever
 * that kind needs. The actions cover clearing saved search history, setting or clearing state
 * values, opening the dialer or a web link, toggling select-all, flipping a checkout option, and
 * sending an image list to a navigation callback. Another action sets a delivery flag before
 * running a follow-up callback, and the last stores a picked store. Every action returns G1.n_2.a.
 * A caller must pair each kind with the matching target and payload types, or the cast in that
 * case throws.
 */
package app.rental;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.ArticleBlock;
import app.json.JsonUtils;
import app.order2.HelpScreenKt;
import app.privacy.Destination;
import app.rental2.CheckoutState;
import app.rental2.DeliverySelectionState;
import app.rental2.RentalViewModel;
import app.ui.helpers.ComposeHelpers;

/**
 * Kinds run from 0 to 10. Any other value, including negatives, falls to the store-selection
 * default.
 */
public final class ShopActionTask implements S1.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ShopActionTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // S1.a_2
    public final Object a() {
        Object payload = this.payload;
        Object target = this.target;
        G1.n_2 unit = G1.n_2.a;
        switch (this.kind) {
            case 0:
                // target must be the SharedPreferences and payload the history state. The list
                // written is H1.t_2.a.
                ComposeHelpers.saveSearchHistory((SharedPreferences) target, (L.c0_2) payload, H1.t_2.a);
                return unit;
            case 1:
                c0.g_2.a((c0.g_2) target);
                ((L.c0_2) payload).setValue(Boolean.TRUE);
                return unit;
            case 2:
                ((V.s_2) target).clear();
                ((L.c0_2) payload).setValue("");
                return unit;
            case 3:
                String[] keys = {"CITY_PHONE"};
                String phoneNumber = JsonUtils.optString((JSONObject) payload, keys);
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call. The number is taken from "CITY_PHONE" with no check, so an empty value
                // gives just "tel:".
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phoneNumber)));
                ((Context) target).startActivity(intent);
                return unit;
            case 4:
                List articles = HelpScreenKt.ARTICLES;
                ((L.c0_2) payload).setValue(Boolean.FALSE);
                Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:055500000000"));
                ((Context) target).startActivity(intent2);
                return unit;
            case 5:
                ((L.c0_2) payload).setValue((String) target);
                return unit;
            case 6:
                // Toggles between "all selected" and "none selected"
                V.s_2 selected = (V.s_2) target;
                // Only the counts are compared. With 3 of 5 selected, the set is cleared and
                // refilled with all 5 "desId" values. With 5 of 5 it is left empty. A set holding
                // 5 ids that differ from the items still counts as all selected.
                int selectedCount = selected.size();
                ArrayList<JSONObject> allItems = (ArrayList) payload;
                boolean sameSize = selectedCount == allItems.size();
                selected.clear();
                if (!sameSize) {
                    ArrayList ids = new ArrayList(H1.n_2.c0(allItems));
                    for (JSONObject item : allItems) {
                        String[] keys2 = {"desId"};
                        ids.add(JsonUtils.optString(item, keys2));
                    }
                    selected.addAll(ids);
                }
                return unit;
            case 7:
                // Writes the opposite of the current options.enabled, so each tap flips the
                // setting.
                boolean enabled = !((CheckoutState) ((L.c0_2) payload).getValue()).options.enabled;
                ((RentalViewModel) target).setEnabled(enabled);
                return unit;
            case 8:
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(((ArticleBlock) payload).url));
                ((Context) target).startActivity(intent3);
                return unit;
            case 9:
                Iterable iterable = (Iterable) payload;
                // Collects each item's "url" in list order and passes them as one JSON array
                // string in a Destination with kind 8 and type "image". An empty payload sends
                // "[]".
                ArrayList urls = new ArrayList(H1.n_2.c0(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    urls.add(JsonUtils.optString((JSONObject) it.next(), "url"));
                }
                String urlsJson = new JSONArray(urls).toString();
                ((S1.c_2) target).i(new Destination(8, "image", urlsJson, "商品图片"));
                return unit;
            case 10:
                ((DeliverySelectionState) target).setCanSubmit(false);
                ((S1.a_2) payload).a();
                return unit;
            default:
                String[] keys3 = {"store_id"};
                String idStr = JsonUtils.optString((JSONObject) payload, keys3);
                DeliverySelectionState deliverySelectionState = (DeliverySelectionState) target;
                // Stores the picked "store_id" and clears detailText, so details from an earlier
                // store don't carry over.
                deliverySelectionState.storeId.setValue(idStr);
                deliverySelectionState.detailText.setValue("");
                return unit;
        }
    }
}
