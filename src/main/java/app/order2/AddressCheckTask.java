/*
 * Checks an address JSON before a region is saved. a() takes the string that a.a_2.k0 returns for
 * json and the keys address and city_name, splits it on whitespace runs, drops pieces for which
 * b2.f_2.z0 returns true, and requires at least two pieces. The first two become province and
 * city, and they go to AccountScreenKt.saveRegionSelection together with the city_id and desId
 * values and every stored constructor argument; otherwise only messageState is set. The
 * constructor only stores its arguments.
 */
package app.order2;

import app.analytics.PaymentRepository;
import app.invoice.AccountScreenKt;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class AddressCheckTask implements S1.a_2 {
    public final L.c0_2 messageState;
    public final JSONObject json;
    public final PaymentRepository repository;
    public final long userId;
    public final SharedPreferences prefs;
    public final S1.a_2 callback;
    public final L.c0_2 loadingState;
    public final L.c0_2 errorState;

    public AddressCheckTask(JSONObject json, L.c0_2 messageState, PaymentRepository repository, long userId, SharedPreferences prefs, S1.a_2 callback, L.c0_2 loadingState, L.c0_2 errorState) {
        this.json = json;
        this.messageState = messageState;
        this.repository = repository;
        this.userId = userId;
        this.prefs = prefs;
        this.callback = callback;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        String address = a.a_2.k0(this.json, new String[]{"address", "city_name"});
        Pattern pattern = Pattern.compile("\\s+");
        T1.i_2.d(pattern, "compile(...)");
        b2.f_2.D0(0);
        Matcher matcher = pattern.matcher(address);
        List<String> list;
        // Each match closes the piece that began at the previous match end, and the tail is added
        // after the loop. For example, 广东省 深圳市  南山区 gives three pieces, because the double space
        // is a single \s+ match; leading whitespace would give an empty first piece.
        if (matcher.find()) {
            ArrayList<String> result = new ArrayList<>(10);
            int last = 0;
            do {
                result.add(address.subSequence(last, matcher.start()).toString());
                last = matcher.end();
            } while (matcher.find());
            result.add(address.subSequence(last, address.length()).toString());
            list = result;
        } else {
            list = o0.c_2.L(address.toString());
        }
        Collection items = new ArrayList();
        for (String item : list) {
            if (!b2.f_2.z0(item)) {
                items.add(item);
            }
        }
        List<?> parts = (List<?>) items;
        // With fewer than two kept pieces, messageState gets a prompt asking the user to complete
        // province and city in address management, and saveRegionSelection is skipped.
        if (parts.size() < 2) {
            this.messageState.setValue("地址省市信息不完整，请到地址管理补充");
            return G1.n_2.a;
        }
        String province = (String) parts.get(0);
        String city = (String) parts.get(1);
        String cityId  = a.a_2.k0(this.json, "city_id");
        String desId = a.a_2.k0(this.json, "desId");
        PaymentRepository coroutineScope = this.repository;
        long uid = this.userId;
        SharedPreferences prefs = this.prefs;
        S1.a_2 callback = this.callback;
        L.c0_2 msgState = this.messageState;
        L.c0_2 loadingState = this.loadingState;
        L.c0_2 err = this.errorState;
        AccountScreenKt.saveRegionSelection(coroutineScope, uid, prefs, callback, msgState, loadingState, err, province, city, cityId, desId);
        return G1.n_2.a;
    }
}
