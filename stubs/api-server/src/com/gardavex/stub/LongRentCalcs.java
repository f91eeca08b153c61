// Stand-in for the shop's backend: the computed replies of long-term rent, outdoor rent, bought devices, face checks
// and the owner centre's api2 routes.
package com.gardavex.stub;

import static com.gardavex.stub.ShopApiServer.copy;
import static com.gardavex.stub.ShopApiServer.find;
import static com.gardavex.stub.ShopApiServer.first;
import static com.gardavex.stub.ShopApiServer.list;
import static com.gardavex.stub.ShopApiServer.mine;
import static com.gardavex.stub.ShopApiServer.money;
import static com.gardavex.stub.ShopApiServer.newId;
import static com.gardavex.stub.ShopApiServer.own;
import static com.gardavex.stub.ShopApiServer.num;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LongRentCalcs {

    private LongRentCalcs() {
    }

    @SuppressWarnings("unchecked")
    static void register(Map<String, Calc> calcs) {
        // Outdoor cart: one more of the goods (proDesId), put in the caller's cart when it is not there yet.
        calcs.put("outdoorMore", (c, reply) -> {
            Map<String, Object> item = cartItem(c);
            if (item != null) {
                item.put("proNum", num(item.get("proNum"), 0) + 1);
                return null;
            }
            Map<String, Object> goods = find(list("outdoorGoods"), c.params.get("proDesId"), false);
            if (goods == null) {
                return "商品不存在";
            }
            item = copy(goods);
            item.remove("category");
            item.put("desId", goods.get("desId"));
            item.put("owner", c.user.get("desId"));
            item.put("proNum", 1);
            list("outdoorCart").add(0, item);
            return null;
        });
        // Outdoor cart: one less of the goods; the last one leaves the cart.
        calcs.put("outdoorLess", (c, reply) -> {
            Map<String, Object> item = cartItem(c);
            if (item == null) {
                return "购物车中没有该商品";
            }
            item.put("proNum", num(item.get("proNum"), 1) - 1);
            if (num(item.get("proNum"), 0) <= 0) {
                list("outdoorCart").remove(item);
            }
            return null;
        });
        // Outdoor cart: the goods sent (proDesId, comma-joined) leave the caller's cart.
        calcs.put("outdoorDelete", (c, reply) -> {
            for (String id : String.valueOf(c.params.get("proDesId")).split(",")) {
                Map<String, Object> item = find(own("outdoorCart", c), id, false);
                if (item != null) {
                    list("outdoorCart").remove(item);
                }
            }
            return null;
        });
        // Outdoor cart: how many goods the caller's cart holds.
        calcs.put("outdoorCount", (c, reply) -> {
            int count = 0;
            for (Map<String, Object> item : own("outdoorCart", c)) {
                count += num(item.get("proNum"), 1);
            }
            reply.put("proNumber", count);
            return null;
        });

        // Long-term rent: the caller's orders on the tab asked (type 0 all, 1 in progress: status 1-9, 2 done: 10,
        // 3 cancelled: 11), newest first, as the list's rows read them; 10 a page (pageNum).
        calcs.put("longOrderList", (c, reply) -> {
            int tab = num(c.params.get("type"), 0);
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> order : own("longOrders", c)) {
                int status = num(order.get("status"), 0);
                if (tab == 0 || tab == 1 && status < 10 || tab == 2 && status == 10 || tab == 3 && status == 11) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("desId", order.get("desId"));
                    row.put("status", status);
                    row.put("beginDate", order.get("beginDate"));
                    row.put("endDate", order.get("endDate"));
                    row.put("rentAllMonth", order.get("rentMonth"));
                    row.put("allRent", order.get("allRent"));
                    row.put("proName", order.get("proName"));
                    row.put("proBannerUrl", order.get("proImg"));
                    rows.add(row);
                }
            }
            OrderCalcs.page(reply, rows, c.params.get("pageNum"), null);
            return null;
        });
        // Long-term rent: the order's check photos go as a list once it waits for compensation (8) or has some;
        // else as "" (the pages of the other states read them as text).
        calcs.put("longDetail", (c, reply) -> {
            Map<String, Object> check = (Map<String, Object>) reply.get("checkInfo");
            Object images = check == null ? null : check.get("checkImages");
            if (images instanceof List && ((List<?>) images).isEmpty() && num(c.rec.get("status"), 0) != 8) {
                check.put("checkImages", "");
            }
            return null;
        });
        // Long-term rent: the caller's order (longOrderDesId) is cancelled while it is not yet in use.
        calcs.put("longCancel", (c, reply) -> {
            Map<String, Object> order = longOrder(c);
            if (order == null) {
                return "订单不存在";
            }
            if (num(order.get("status"), 0) == 11) {
                return "订单已取消";
            }
            order.put("status", 11);
            order.put("statusName", "已取消");
            return null;
        });
        // Long-term rent: the order's monthly periods, from its first day on, the paid ones first.
        calcs.put("longStagings", (c, reply) -> {
            Map<String, Object> order = longOrder(c);
            if (order == null) {
                return "订单不存在";
            }
            reply.put("items", stagings(order));
            return null;
        });
        // Long-term rent: an unpaid pay order for the periods chosen (stagingDesIds, comma-joined).
        calcs.put("longPayRent", (c, reply) -> {
            Map<String, Object> order = longOrder(c);
            if (order == null) {
                return "订单不存在";
            }
            List<String> chosen = Arrays.asList(String.valueOf(c.params.get("stagingDesIds")).split(","));
            double total = 0;
            for (Map<String, Object> s : stagings(order)) {
                total += chosen.contains(s.get("desId")) && num(s.get("isPay"), 0) == 0 ? money(s.get("money")) : 0;
            }
            if (total <= 0) {
                return "请选择要交的租金";
            }
            reply.put("result", payOrder(c, "longRent", order.get("desId"), total));
            return null;
        });

        // Long-term rent: an unpaid pay order for the order's deposit, pre-authorised (orderStr).
        calcs.put("longDeposit", (c, reply) -> {
            Map<String, Object> order = longOrder(c);
            if (order == null) {
                return "订单不存在";
            }
            reply.put("orderStr", payOrder(c, "longDeposit", order.get("desId"), money(order.get("allPledgeMoney"))));
            return null;
        });
        // Long-term rent: an unpaid pay order to buy the goods of the order out (result).
        calcs.put("longBuyout", (c, reply) -> {
            Map<String, Object> order = longOrder(c);
            if (order == null) {
                return "订单不存在";
            }
            // before the rent's end, the rent not yet paid comes with it (as the page adds them up)
            LocalDate end = LocalDate.parse(String.valueOf(order.get("endDate")).split(" ")[0]);
            double rest = money(order.get("monthRent")) * (num(order.get("rentMonth"), 0) - num(order.get("payRentNum"), 0));
            double total = money(order.get("buyout")) + (LocalDate.now().isBefore(end) ? rest : 0);
            reply.put("result", payOrder(c, "longBuyout", order.get("desId"), total));
            return null;
        });
        // Long-term rent: an unpaid pay order for what the order's check found owing (result).
        calcs.put("longCompensation", (c, reply) -> {
            Map<String, Object> order = longOrder(c);
            if (order == null) {
                return "订单不存在";
            }
            double owed = money(order.get("fundMoney")) + money(order.get("violateMoney"));
            if (owed <= 0) {
                return "该订单无需支付赔偿金";
            }
            reply.put("result", payOrder(c, "longCompensation", order.get("desId"), owed));
            return null;
        });
        // Long-term rent: the courier pick-up booked for the return: the time and the address (deliver_id) chosen.
        calcs.put("longBook", (c, reply) -> {
            Map<String, Object> order = longOrder(c);
            Map<String, Object> address = find(mine("addresses", c), c.params.get("deliver_id"), false);
            if (order == null || address == null) {
                return order == null ? "订单不存在" : "请选择取件地址";
            }
            Map<String, Object> booking = new LinkedHashMap<>();
            booking.put("bookDate", c.params.get("date"));
            booking.put("contact", address.get("deliver_name"));
            booking.put("tel", address.get("deliver_mob"));
            booking.put("address", String.valueOf(address.get("address")).replace(" ", "") + address.get("address_detail"));
            booking.put("type", c.params.get("type"));
            order.put("booking", booking);
            return null;
        });
        // Long-term rent: the pick-up booked for the order, if any.
        calcs.put("longBooking", (c, reply) -> {
            Map<String, Object> order = longOrder(c);
            if (order == null || order.get("booking") == null) {
                return order == null ? "订单不存在" : "暂无预约";
            }
            reply.putAll(copy((Map<String, Object>) order.get("booking")));
            return null;
        });
        // Long-term rent: the pick-up booked is called off.
        calcs.put("longUnbook", (c, reply) -> {
            Map<String, Object> order = longOrder(c);
            if (order == null || order.remove("booking") == null) {
                return order == null ? "订单不存在" : "暂无预约";
            }
            return null;
        });
        // Long-term rent: the courier and number the order went out with, and its trace.
        calcs.put("longTrace", (c, reply) -> {
            Map<String, Object> order = longOrder(c);
            if (order == null || String.valueOf(order.getOrDefault("wlSerialNo", "")).isEmpty()) {
                return order == null ? "订单不存在" : "暂无物流信息";
            }
            Map<String, Object> items = new LinkedHashMap<>();
            items.put("wl_name", order.getOrDefault("wlName", "顺丰速运"));
            items.put("sf_serinal_no", order.get("wlSerialNo"));
            items.put("items", copy(order.getOrDefault("wlTrace", new ArrayList<>())));
            reply.put("items", items);
            return null;
        });

        // Long-rent collections (the older long-rent shop): the collection (id) and its colours, kits and versions.
        calcs.put("rentCollection", (c, reply) -> {
            Map<String, Object> rc = find(list("rentCollections"), c.params.get("id"), false);
            if (rc == null) {
                return "商品不存在";
            }
            Map<String, Object> pro = copy(rc);
            for (String k : new String[] {"imgList", "j1", "j2", "j3", "months"}) {
                reply.put(k, pro.remove(k));
            }
            reply.remove("months");
            reply.put("pro", pro);
            return null;
        });
        // Long-rent collections: the months it is let for and their monthly rent, its deposit less the caller's
        // credit, its care fee and freight.
        calcs.put("rentMonths", (c, reply) -> {
            Map<String, Object> rc = find(list("rentCollections"), c.params.get("id"), false);
            if (rc == null) {
                return "商品不存在";
            }
            double pledge = money(rc.get("pledge_money"));
            double credit = c.user == null ? 0 : money(c.user.get("zm_amount"));
            reply.put("id", rc.get("id"));
            reply.put("items", copy(rc.get("months")));
            reply.put("pledge_money", Math.round(pledge));
            reply.put("user_pledge_money", Math.round(Math.min(pledge, credit)));
            reply.put("showPay_pledge_money", Math.max(0, pledge - credit));
            reply.put("relieved_money", rc.get("relieved_money"));
            reply.put("freight_money", rc.get("freight_money"));
            reply.put("freightTypes", rc.get("freightTypes"));
            return null;
        });
        // Long-rent collections: the caller's order for the months chosen (proId names them), waiting to be paid.
        calcs.put("rentOrder", (c, reply) -> {
            Map<String, Object> rc = find(list("rentCollections"), c.params.get("collectionId"), false);
            Map<String, Object> month = rc == null ? null
                    : ShopApiServer.match((List<?>) rc.get("months"), "pid", String.valueOf(c.params.get("proId")));
            if (month == null) {
                return "请选择各项商品规格";
            }
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("desId", newId("rentOrders"));
            order.put("owner", c.user.get("desId"));
            order.put("collectionId", rc.get("id"));
            order.put("proId", month.get("pid"));
            order.put("proName", rc.get("name"));
            order.put("proBannerUrl", rc.get("url"));
            order.put("month", month.get("month"));
            order.put("monthRent", month.get("money"));
            order.put("pledge", rc.get("pledge_money"));
            order.put("relieved", rc.get("relieved_money"));
            order.put("state", "待付款");
            list("rentOrders").add(0, order);
            // the order list holds it too, as a long-rent order (long_type 1)
            list("orders").add(0, OrderCalcs.olderLongOrder(c, order));
            reply.put("orderId", order.get("desId"));
            return null;
        });
        // Long-rent collections: the order to confirm: the goods and money, the caller's coupons the rent reaches
        // (the largest chosen), and the address or store chosen, else the caller's default address.
        calcs.put("rentOrderInfo", (c, reply) -> {
            Map<String, Object> order = find(own("rentOrders", c), c.params.get("orderId"), false);
            if (order == null) {
                return "订单不存在";
            }
            double rent = money(order.get("monthRent")) * num(order.get("month"), 0);
            Map<String, Object> goods = new LinkedHashMap<>();
            goods.put("proBannerUrl", order.get("proBannerUrl"));
            goods.put("proName", order.get("proName"));
            goods.put("monthRent", order.get("monthRent"));
            goods.put("proNumber", 1);
            goods.put("peaceOfMindMoney", order.get("relieved"));
            goods.put("month", order.get("month"));
            goods.put("proDeposit", order.get("pledge"));
            goods.put("AmountOfRelief", Math.min(money(order.get("pledge")), money(c.user.get("zm_amount"))));
            goods.put("proAllRent", rent);
            reply.put("item_vip_cart_goods", goods);
            List<Object> coupons = new ArrayList<>();
            Map<String, Object> best = new LinkedHashMap<>();
            for (Map<String, Object> coupon : own("coupons", c)) {
                if (num(coupon.get("type"), 1) == 1 && money(coupon.get("least_cost")) <= rent) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("desId", coupon.get("desId"));
                    row.put("title", coupon.get("title"));
                    row.put("reduce_cost", num(coupon.get("reduce"), 0));
                    row.put("least_cost", num(coupon.get("least_cost"), 0));
                    row.put("begin_timestamp", dateTime(coupon.get("begin_timestamp")));
                    row.put("end_timestamp", dateTime(coupon.get("end_timestamp")));
                    coupons.add(row);
                    best = num(row.get("reduce_cost"), 0) > num(best.get("reduce_cost"), -1) ? row : best;
                }
            }
            reply.put("jsonArray", coupons);
            reply.put("privilegesJson", best);
            Map<String, Object> address = find(mine("addresses", c), (String) order.get("storeId"), false);
            if (address == null) {
                address = ShopApiServer.match(own("addresses", c), "is_default", "2");
            }
            Map<String, Object> to = new LinkedHashMap<>();
            if (address != null) {
                for (String k : new String[] {"desId", "deliver_name", "deliver_mob", "address", "address_detail"}) {
                    to.put(k, address.get(k));
                }
            }
            reply.put("orderSeliverJson", to);
            return null;
        });

        // Refunds: the caller withdraws the refund asked for (state 19) and the paid order waits for delivery again.
        calcs.put("refundWithdrawn", (c, reply) -> {
            Map<String, Object> order = find(own("orders", c), first(c.params, "orderDesId"), false);
            if (order == null || num(order.get("stateId"), 0) != 19) {
                return order == null ? "订单不存在" : "该订单不在退款中";
            }
            order.put("stateId", 2);
            order.put("stateName", "待发货");
            order.put("status_id", 2);
            order.put("status_name", "待发货");
            return null;
        });

        // Coupons: for an order's rent (total_rent_money), the caller's coupons not yet used, those the rent reaches
        // usable; without one, the shop's offers.
        calcs.put("orderCoupons", (c, reply) -> {
            String rent = first(c.params, "total_rent_money");
            if (rent == null) {
                reply.put("items", copy(list("privileges")));
                return null;
            }
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> coupon : own("coupons", c)) {
                if (num(coupon.get("type"), 1) == 1) {
                    Map<String, Object> shown = copy(coupon);
                    int usable = money(coupon.get("least_cost")) <= money(rent) ? 1 : 0;
                    shown.put("can_use", usable);
                    shown.put("is_color", usable);
                    items.add(shown);
                }
            }
            reply.put("items", items);
            return null;
        });

        // Outdoor goods: the page (currPage) of the goods of the first level asked for, as the first page lays them out.
        calcs.put("outdoorPage", (c, reply) -> {
            List<Map<String, Object>> goods = mine("outdoorGoods", c);
            int from = Math.max(0, num(c.params.get("currPage"), 1) - 1) * 10;
            Map<String, Object> three = new LinkedHashMap<>();
            three.put("threeName", "装备");
            three.put("productArray", copy(goods.subList(Math.min(from, goods.size()), Math.min(from + 10, goods.size()))));
            Map<String, Object> two = new LinkedHashMap<>();
            two.put("twoName", "装备");
            two.put("threeArray", new ArrayList<>(Arrays.asList(three)));
            Map<String, Object> first = new LinkedHashMap<>();
            first.put("firstName", c.params.getOrDefault("firstLevel", ""));
            first.put("twoArray", new ArrayList<>(Arrays.asList(two)));
            reply.put("firstArray", new ArrayList<>(Arrays.asList(first)));
            return null;
        });

        // Owner centre: the owner's name, picture, whether the real name is checked, and all the income earned.
        calcs.put("ownerInfo", (c, reply) -> {
            double earned = 0;
            for (Map<String, Object> r : own("financeRecords", c)) {
                earned += Math.max(0, money(r.get("money")));
            }
            String name = String.valueOf(c.user.getOrDefault("userName", ""));
            reply.put("userName", name.isEmpty() ? c.user.get("nick_name") : name);
            reply.put("idCard", c.user.get("userIdCard"));
            reply.put("photo", c.user.get("photo"));
            reply.put("isAttest", num(c.user.get("sm_status"), 0) == 3 ? 1 : 0);
            reply.put("incomeMoney", Math.round(earned * 100) / 100.0);
            return null;
        });
        // Owner centre: the owner's devices in the state asked for (status 1 on the shelf, 0 off, -1 all).
        calcs.put("ownerDevices", (c, reply) -> {
            int wanted = num(c.params.get("status"), -1);
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> d : own("myDevices", c)) {
                int status = num(d.get("status"), 1);
                if (wanted < 0 || wanted == status) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("desId", d.get("desId"));
                    row.put("name", d.get("proName"));
                    row.put("imgUrl", d.get("bannerUrl"));
                    row.put("status", status);
                    row.put("statusName", status == 1 ? "已上架" : "已下架");
                    items.add(row);
                }
            }
            reply.put("items", items);
            return null;
        });
        // Owner centre: the owner agrees (approvalResult 0) to the renter's deposit-free request and the order
        // waits to be taken, or refuses it (1) and the order is closed.
        calcs.put("ownerDeposit", (c, reply) -> {
            boolean agreed = num(c.params.get("approvalResult"), 0) == 0;
            c.rec.put("status", agreed ? 3 : 9);
            c.rec.put("statusName", agreed ? "待接单" : "已关闭");
            c.rec.put("depositType", agreed ? "免押金" : "押金");
            return null;
        });

        // Face checks: a new check of the caller for the name and card sent; its certifyId and the page Alipay opens.
        calcs.put("faceInit", (c, reply) -> {
            Map<String, Object> check = new LinkedHashMap<>();
            check.put("desId", newId("faceChecks"));
            check.put("owner", c.user.get("desId"));
            check.put("name", first(c.params, "name", "user_name"));
            check.put("card", first(c.params, "card", "idCard", "id_card"));
            check.put("state", "opened");
            list("faceChecks").add(0, check);
            reply.put("certifyId", check.get("desId"));
            reply.put("url", "${base}page/face.html?certifyId=" + check.get("desId"));
            return null;
        });
        // Face checks: the caller's check (certifyId) that Alipay's page came back from is passed.
        calcs.put("faceQuery", (c, reply) -> {
            Map<String, Object> check = find(own("faceChecks", c), c.params.get("certifyId"), false);
            if (check == null) {
                return "认证记录不存在";
            }
            check.put("state", "passed");
            return null;
        });
    }

    private static Map<String, Object> cartItem(ShopApiServer.Ctx c) {
        return find(own("outdoorCart", c), c.params.get("proDesId"), false);
    }

    /** The caller's long order the request names. */
    private static Map<String, Object> longOrder(ShopApiServer.Ctx c) {
        return find(own("longOrders", c), first(c.params, "longOrderDesId", "desLongOrderId", "orderDesId", "desId"), false);
    }

    /** The order's periods: one a month from its first day, the first payRentNum of them paid. */
    private static List<Map<String, Object>> stagings(Map<String, Object> order) {
        List<Map<String, Object>> out = new ArrayList<>();
        LocalDate begin = LocalDate.parse(String.valueOf(order.get("beginDate")).split(" ")[0]);
        for (int k = 0; k < num(order.get("rentMonth"), 0); k++) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("desId", order.get("desId") + "-" + (k + 1));
            s.put("stagingDate", begin.plusMonths(k).toString());
            s.put("money", money(order.get("monthRent")));
            s.put("isPay", k < num(order.get("payRentNum"), 0) ? 1 : 0);
            out.add(s);
        }
        return out;
    }

    /** A coupon's time (epoch milliseconds) as the coupon list reads it: yyyy-MM-dd HH:mm:ss, the shop's time. */
    private static String dateTime(Object millis) {
        return Instant.ofEpochMilli(Long.parseLong(String.valueOf(millis))).atZone(ZoneId.of("Asia/Shanghai"))
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** An unpaid pay order of the caller for what the order named owes; the order string the pay SDK gets. */
    static String payOrder(ShopApiServer.Ctx c, String kind, Object orderId, double amount) {
        Map<String, Object> pay = new LinkedHashMap<>();
        pay.put("desId", newId("payOrders"));
        pay.put("owner", c.user.get("desId"));
        pay.put("kind", kind);
        pay.put("state", "unpaid");
        pay.put("order_id", orderId);
        pay.put("pay_money", Math.round(amount * 100) / 100.0);
        list("payOrders").add(0, pay);
        return "out_trade_no=" + pay.get("desId") + "&total_amount=" + pay.get("pay_money");
    }
}
