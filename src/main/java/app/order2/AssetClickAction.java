/*
 * Click action whose behaviour is fixed by the constructor used: each constructor sets kind and
 * stores its arguments in Object fields, and a() casts them back to those same types. Kind 0 reads
 * id and v_info from json through a.a_2.k0. It then either passes id and a list from H1.l_2.u0 to
 * navigator.h, or adds v_info to the cart and sets id on target. Kind 1 builds a Destination from
 * the type string and the identifier and passes it to navigator.i.
 */
package app.order2;

import app.privacy.Destination;
import java.util.ArrayList;

import org.json.JSONObject;

public final class AssetClickAction implements S1.a_2 {
    public final int kind;
    public final Object payload;
    public final G1.c_2 navigator;
    public final Object target;
    public final JSONObject json;

    public AssetClickAction(String payload, S1.c_2 navigator, String target, JSONObject json) {
        this.kind = 1;
        this.payload = payload;
        this.navigator = navigator;
        this.target = target;
        this.json = json;
    }

    public AssetClickAction(JSONObject json, V.s_2 payload, S1.e_2 navigator, L.c0_2 target) {
        this.kind = 0;
        this.json = json;
        this.payload = payload;
        this.navigator = navigator;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Only the two constructors set kind, to 0 or 1, so default is reached only by kind 1.
        switch (kind) {
            case 0: {
                String[] keys = {"id"};
                JSONObject json = this.json;
                String id = a.a_2.k0(json, keys);
                String vInfo = a.a_2.k0(json, "v_info");
                V.s_2 cart = (V.s_2) payload;
                // a full pair hands both entries on; otherwise the entry is only added
                if (cart.size() == 2) {
                    ArrayList list = H1.l_2.u0(cart.e().c, vInfo);
                    ((S1.e_2) this.navigator).h(id, list);
                } else {
                    cart.add(vInfo);
                    ((L.c0_2) this.target).setValue(id);
                }
                return G1.n_2.a;
            }
            default: {
                String type = (String) payload;
                boolean isCollections = T1.i_2.a(type, "collections");
                String ident = (String) this.target;
                S1.c_2 sink = (S1.c_2) this.navigator;
                Destination destination;
                if (isCollections) {
                    destination = new Destination(8, "goods", ident, "商品详情");
                } else {
                    // For coupons the identifier becomes json.toString(), so json must be non-null
                    // on this path or a NullPointerException follows; type collections never
                    // reaches this check.
                    if (T1.i_2.a(type, "coupons")) {
                        ident = this.json.toString();
                    }
                    T1.i_2.b(ident);
                    String title = T1.i_2.a(type, "coupons") ? "优惠券详情" : "已购设备详情";
                    destination = new Destination(8, "assetDetail", ident, title);
                }
                sink.i(destination);
                return G1.n_2.a;
            }
        }
    }
}
