/*
 * Sends delivery, product and order requests through PaymentRepository.requestJson$default, each
 * to one fixed path with a map that H1.x_2.n0 builds from name/value pairs. Every request sends
 * the repository's getIdentity() value as openId, and five of the six also add client "0". Four
 * methods first pass that identity to b2.f_2.z0 and throw IllegalStateException before any request
 * is made when it returns true; fetchProductItem and fetchOrderItem skip that test. Each method
 * returns whatever requestJson$default returns, passes its continuation straight through, and uses
 * the same trailing 0L and 4.
 */
package app.rental2;

import app.analytics.Address2;
import app.analytics.CheckoutSelection;
import app.analytics.PaymentRepository;
import java.util.Map;

public final class DeliveryApi {

    public final PaymentRepository api;

    public DeliveryApi(PaymentRepository api) {
        T1.i_2.e(api, "api");
        this.api = api;
    }

    public final Object fetchDeliveryData(AddressListLoader cont) {
        PaymentRepository paymentRepository = this.api;
        if (b2.f_2.z0(paymentRepository.getIdentity())) {
            throw new IllegalStateException("\u8bf7\u5148\u767b\u5f55");
        }
        return PaymentRepository.requestJson$default(paymentRepository,
                "/app/deliver/deliverdataNew", H1.x_2.n0(new G1.g_2[]{new G1.g_2("openId", paymentRepository.getIdentity()), new G1.g_2("client", "0"), new G1.g_2("oid", "apply")}), 0L, cont, 4);
    }

    public final Object fetchProductOrderInfo(String productId, CheckoutSelection selection, int deliveryType, M1.c_2 cont) {
        PaymentRepository paymentRepository = this.api;
        if (b2.f_2.z0(paymentRepository.getIdentity())) {
            // Same identity test as the other methods, but this one throws with the plain message
            // "Check failed.".
            throw new IllegalStateException("Check failed.");
        }
        // The array has exactly eight slots, so adding a ninth parameter needs a larger array or
        // the store throws ArrayIndexOutOfBoundsException.
        G1.g_2[] pairArr = new G1.g_2[8];
        pairArr[0] = new G1.g_2("desProId", productId);
        Address2 address = selection.address;
        // With no address chosen, desDeliverId is still sent, as an empty string.
        String str = address != null ? address.id : "";
        pairArr[1] = new G1.g_2("desDeliverId", str);
        pairArr[2] = new G1.g_2("storeId", selection.warehouse);
        pairArr[3] = new G1.g_2("beginDate", selection.start);
        pairArr[4] = new G1.g_2("endDate", selection.end);
        // deliveryType goes out as decimal text; for example, 2 becomes "2".
        pairArr[5] = new G1.g_2("type", String.valueOf(deliveryType));
        pairArr[6] = new G1.g_2("client", "0");
        pairArr[7] = new G1.g_2("openId", paymentRepository.getIdentity());
        Map map = H1.x_2.n0(pairArr);
        return PaymentRepository.requestJson$default(this.api, "/api/new/first/getProductOrderInfoNew", map, 0L, cont, 4);
    }

    public final Object fetchProductItem(String str, M1.i_2 continuation) {
        return PaymentRepository.requestJson$default(this.api, "/api/new/first/getProductItemByIdForOptimized", H1.x_2.n0(new G1.g_2[]{new G1.g_2("id", str), new G1.g_2("client", "0"), new G1.g_2("openId", this.api.getIdentity())}), 0L, continuation, 4);
    }

    public final Object fetchProductStoreList(String str, String str2, int i, M1.c_2 cont) {
        PaymentRepository paymentRepository = this.api;
        if (b2.f_2.z0(paymentRepository.getIdentity())) {
            throw new IllegalStateException("\u8bf7\u5148\u767b\u5f55");
        }
        // str is sent as desProId, str2 as desDeliverId and i as type text; unlike the other
        // calls, no client pair is added.
        return PaymentRepository.requestJson$default(paymentRepository, "/api/new/first/getProductStoreList", H1.x_2.n0(new G1.g_2[]{new G1.g_2("desProId", str), new G1.g_2("desDeliverId", str2), new G1.g_2("type", String.valueOf(i)), new G1.g_2("openId", paymentRepository.getIdentity())}), 0L, cont, 4);
    }

    public final Object fetchOrderItem(String str, M1.i_2 continuation) {
        return PaymentRepository.requestJson$default(this.api, "/api/neworder/getOrderItem", H1.x_2.n0(new G1.g_2[]{new G1.g_2("desId", str), new G1.g_2("client", "0"), new G1.g_2("openId", this.api.getIdentity())}), 0L, continuation, 4);
    }

    public final Object fetchOrderList(int i, String str, M1.i_2 continuation) {
        PaymentRepository paymentRepository = this.api;
        // Same identity test written the other way round: the request goes out only when b2.f_2.z0
        // returns false, and otherwise the throw after the if runs. Page i is sent as its decimal
        // text.
        if (!b2.f_2.z0(paymentRepository.getIdentity())) {
            return PaymentRepository.requestJson$default(paymentRepository, "/api/neworder/getOrderList", H1.x_2.n0(new G1.g_2[]{new G1.g_2("openId", paymentRepository.getIdentity()), new G1.g_2("client", "0"), new G1.g_2("page", String.valueOf(i)), new G1.g_2("status", str)}), 0L, continuation, 4);
        }
        throw new IllegalStateException("\u8bf7\u5148\u767b\u5f55");
    }
}
