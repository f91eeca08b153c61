// Stand-in for the shop's backend: the computed replies of ordering, buy-out, relet and outdoor rent.
package com.gardavex.stub;

import static com.gardavex.stub.ShopApiServer.copy;
import static com.gardavex.stub.ShopApiServer.find;
import static com.gardavex.stub.ShopApiServer.first;
import static com.gardavex.stub.ShopApiServer.list;
import static com.gardavex.stub.ShopApiServer.match;
import static com.gardavex.stub.ShopApiServer.mine;
import static com.gardavex.stub.ShopApiServer.money;
import static com.gardavex.stub.ShopApiServer.newId;
import static com.gardavex.stub.ShopApiServer.num;
import static com.gardavex.stub.ShopApiServer.own;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OrderCalcs {

    /** Money fields of an order that the detail screens read and a plain order leaves at nought. */
    private static final String[] NOUGHT = {"refund_pledge_money", "fund_money", "pay_fund_money", "all_fund_money",
        "all_reduce_fund_money", "violate_money", "total_safe_money", "total_reduce_render_money", "hastotalsafe",
        "hasrenderreduce", "hasprivilege", "total_member_render_money", "integralMoney", "real_free_money",
        "infront_free_money", "total_other_render_money", "total_other_pledge_money", "total_exempt_money"};

    private OrderCalcs() {
    }

    static void register(Map<String, Calc> calcs) {
        calcs.put("orderInfo", OrderCalcs::orderInfo);
        calcs.put("storeList", OrderCalcs::storeList);
        calcs.put("submitOrder", OrderCalcs::submitOrder);
        calcs.put("buyoutInfo", OrderCalcs::buyoutInfo);
        calcs.put("buyoutOrder", OrderCalcs::buyoutOrder);
        calcs.put("relet", OrderCalcs::relet);
        calcs.put("reletOrder", OrderCalcs::reletOrder);
        calcs.put("orderDetailItems", OrderCalcs::orderDetailItems);
        calcs.put("olderLongPay", OrderCalcs::olderLongPay);
        calcs.put("olderLongDetail", OrderCalcs::olderLongDetail);
        calcs.put("olderLongMonths", OrderCalcs::olderLongMonths);
        calcs.put("olderLongDue", OrderCalcs::olderLongDue);
        calcs.put("olderLongMonthPay", OrderCalcs::olderLongMonthPay);
        calcs.put("olderLongRelet", OrderCalcs::olderLongRelet);
        calcs.put("olderLongReletPay", OrderCalcs::olderLongReletPay);
        calcs.put("violateMoney", OrderCalcs::violateMoney);
        calcs.put("returnInfo", OrderCalcs::returnInfo);
        calcs.put("bookReturn", OrderCalcs::bookReturn);
        calcs.put("returnOverdue", OrderCalcs::returnOverdue);
        calcs.put("zhimaBizNo", OrderCalcs::zhimaBizNo);
        calcs.put("goodsParts", OrderCalcs::goodsParts);
        calcs.put("payOk", OrderCalcs::payOk);
        calcs.put("ensureOrder", OrderCalcs::ensureOrder);
        calcs.put("masterOrders", OrderCalcs::masterOrders);
        calcs.put("offerOrder", OrderCalcs::offerOrder);
        calcs.put("offerPayCode", OrderCalcs::offerPayCode);
        calcs.put("partyOrder", OrderCalcs::partyOrder);
        calcs.put("relatedOrders", OrderCalcs::relatedOrders);
        calcs.put("rentalOrders", OrderCalcs::rentalOrders);
        // The caller's default address in data, with result 1 there (result 0 alone when there is none).
        calcs.put("defaultAddress", (c, reply) -> {
            Map<String, Object> a = address(c, null);
            Map<String, Object> data = a == null ? new LinkedHashMap<>() : copy(a);
            data.put("result", a == null ? 0 : 1);
            reply.put("data", data);
            return null;
        });
        // The orders shown (a list's items or one order's data) offer buy-out (1) while in use (stateId 3) with
        // buy-out items not yet bought.
        calcs.put("buyoutStatus", (c, reply) -> {
            Object shown = reply.containsKey("data") ? reply.get("data") : reply.get("items");
            for (Object o : shown instanceof List ? arr(shown) : Arrays.asList(shown)) {
                boolean open = num(map(o).get("stateId"), 0) == 3 && bought(c, map(o)) < buyoutItems(map(o)).size();
                map(o).put("buyout_status", open ? 1 : 0);
            }
            return null;
        });
        // The same-city delivery fee of the store asked (its warehouse's shanSongMoney).
        calcs.put("shanSongPrice", (c, reply) -> {
            Map<String, Object> w = match(mine("warehouses", c), "desStoreId", String.valueOf(c.params.get("storeDesId")));
            reply.put("totalAmount", w == null ? 0 : money(w.get("shanSongMoney")));
            return null;
        });
        // An order's receiver changed to the caller's address "did".
        calcs.put("orderAddress", (c, reply) -> {
            Map<String, Object> a = find(mine("addresses", c), c.params.get("did"), false);
            if (a == null) {
                return "记录不存在";
            }
            c.rec.put("des_deliver_id", a.get("desId"));
            c.rec.put("deliver_name", a.get("deliver_name"));
            c.rec.put("deliver_mob", a.get("deliver_mob"));
            c.rec.put("deliver_detail", a.get("address") + " " + a.get("address_detail"));
            return null;
        });
        // The home page's customer reviews: each listed review's photos, and all of them for the strip above.
        calcs.put("evaluations", (c, reply) -> {
            List<Object> shown = new ArrayList<>();
            for (Object o : arr(reply.get("items"))) {
                map(o).put("img_array", map(o).get("imgs"));
                shown.addAll(arr(map(o).get("imgs")));
            }
            reply.put("show_array", shown);
            return null;
        });
        // A goods' rent over the calendar's dates: its day rent, the days, their rent and the day it ships.
        calcs.put("calendarRent", (c, reply) -> {
            int days = days(c.params.get("begin"), c.params.get("end"));
            reply.put("money", money(c.ref.get("money")));
            reply.put("day", days);
            reply.put("allMoney", days * money(c.ref.get("money")));
            reply.put("fh_date", date(c.params.get("begin"), -1));
            return null;
        });
        // The VIP entry of an order: 3001 (no valid membership, renew) for a caller who had one and has it no more.
        calcs.put("vipCheck", (c, reply) -> {
            if (!Boolean.TRUE.equals(c.user.get("is_member")) && num(c.user.get("baught_member"), 0) == 1) {
                reply.put("code", 3001);
                reply.put("msg", "会员已过期");
            }
            return null;
        });
        calcs.put("outdoorOrderInfo", OrderCalcs::outdoorOrderInfo);
        calcs.put("outdoorOrder", OrderCalcs::outdoorOrder);
        calcs.put("outdoorCategory", OrderCalcs::outdoorCategory);
        calcs.put("outdoorCurve", OrderCalcs::outdoorCurve);
        calcs.put("accessories", OrderCalcs::accessories);
        calcs.put("goodsOrderInfo", OrderCalcs::goodsOrderInfo);
        calcs.put("warehouses", OrderCalcs::warehouses);
        calcs.put("outdoorCart", OrderCalcs::outdoorCart);
        // A category page's add to the cart: the cart holds the goods' record, as api2/add_to_cart writes it.
        calcs.put("outdoorCartItem", (c, reply) -> {
            c.rec.putAll(copy(c.ref));
            return null;
        });
    }

    /** The short-rent order form: the chosen receiver, store and delivery, the days and their rent. */
    private static String orderInfo(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> g = c.ref;
        deliver(reply, address(c, c.params.get("desDeliverId")));
        Map<String, Object> store = storeOf(g, c.params.get("storeId"));
        reply.put("storeId", store == null ? "" : store.get("store_id"));
        reply.put("storeName", store == null ? "" : store.get("store_name"));
        reply.put("type", num(c.params.get("type"), 2));
        int days = days(c.params.get("beginDate"), c.params.get("endDate"));
        reply.put("allDay", days);
        reply.put("productAllRentMoney", days * money(g.get("money")));
        reply.put("total_pledge_money", money(g.get("pledge_money")));
        if (safe(g, store) > 0) {
            reply.put("safe_id", "safe-" + g.get("desId"));
            reply.put("safe_money", safe(g, store));
        }
        // The goods' accessories over the days: the free ones as standard, the paid ones as matches (money_level 1)
        // or accessories (money_level 2), each up to its stock.
        List<Object> free = new ArrayList<>();
        List<Object> level1 = new ArrayList<>();
        List<Object> level2 = new ArrayList<>();
        for (Map<String, Object> a : accessoriesOf(c, g.get("desId"))) {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("productId", a.get("desId"));
            p.put("productName", a.get("plp_name"));
            p.put("productBanner", a.get("banner_url"));
            p.put("productAllRentMoney", days * money(a.get("new_render_money_x_day")));
            p.put("productCount", num(a.get("stock"), 1));
            (num(a.get("is_free"), 0) == 1 ? free : num(a.get("money_level"), 2) == 1 ? level1 : level2).add(p);
        }
        reply.put("freeArray", free);
        reply.put("moneyLevel1Array", level1);
        reply.put("moneyLevel2Array", level2);
        return null;
    }

    /** The goods' safe (insurance) fee where the store offers it (isSafe), else 0. */
    private static double safe(Map<String, Object> goods, Map<String, Object> store) {
        return store != null && num(store.get("isSafe"), 0) == 1 ? money(goods.get("safe_money")) : 0;
    }

    /** The legacy flow's warehouses for the goods and dates asked: delivery the day before the rent starts, the
     *  store's day price over the days. */
    private static String warehouses(ShopApiServer.Ctx c, Map<String, Object> reply) {
        int days = days(c.params.get("beginDate"), c.params.get("endDate"));
        for (Object o : arr(reply.get("items"))) {
            Map<String, Object> w = map(o);
            Map<String, Object> store = match(arr(c.ref.get("storeArray")), "store_id", String.valueOf(w.get("desStoreId")));
            double day = money(store == null ? c.ref.get("money") : store.get("day_money"));
            w.put("setDesProDetailId", c.ref.get("desId"));
            w.put("estimatedDeliveryTime", date(c.params.get("beginDate"), -1));
            w.put("dayRentMoney", day);
            w.put("rentDays", days);
            w.put("allRentMoney", days * day);
        }
        // Beside the warehouses, the owners' offers of the goods that go this way (express: isPost, pickup: isTake).
        String way = c.path.contains("express") ? "isPost" : "isTake";
        for (Object o : list("lessorGoods")) {
            Map<String, Object> offer = map(o);
            if (!offer.get("goodsId").equals(c.ref.get("desId")) || num(offer.getOrDefault(way, 1), 1) != 1) {
                continue;
            }
            double day = VipCalcs.dayPrice(offer, days);
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("isOwner", 1);
            w.put("storeName", offer.get("uname"));
            w.put("position", offer.get("cityName"));
            // km, one decimal; 0 when no place is sent
            Double km = VipCalcs.km(offer, c);
            w.put("distance", km == null ? 0 : Math.round(km * 10) / 10.0);
            w.put("setDesProDetailId", offer.get("desId"));
            w.put("estimatedDeliveryTime", date(c.params.get("beginDate"), -1));
            w.put("expectAFewDaysLater", 1);
            w.put("dayRentMoney", day);
            w.put("rentDays", days);
            w.put("allRentMoney", days * day);
            w.put("img", offer.get("images"));
            arr(reply.get("items")).add(w);
        }
        return null;
    }

    /** The outdoor cart over the caller's cart dates: each goods' rent for its number over those days. */
    private static String outdoorCart(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Object begin = c.user.getOrDefault("cartBeginDate", "");
        Object end = c.user.getOrDefault("cartEndDate", "");
        int days = days(begin, end);
        for (Object o : arr(reply.get("items"))) {
            Map<String, Object> g = map(o);
            g.put("allRentMoney", days * num(g.get("proNum"), 1) * money(g.get("dayRentMoney")));
        }
        reply.put("beginDate", begin);
        reply.put("endDate", end);
        reply.put("rentDays", days);
        return null;
    }

    /** The legacy order form's accessories of the goods asked: the free ones and the ones rented with it. */
    private static String accessories(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> free = new ArrayList<>();
        List<Object> parts = new ArrayList<>();
        for (Map<String, Object> a : accessoriesOf(c, c.ref.get("desId"))) {
            Map<String, Object> row = copy(a);
            row.put("plp_id", a.get("desId"));
            (num(a.get("is_free"), 0) == 1 ? free : parts).add(row);
        }
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("itemsFree", free);
        items.put("itemsParts", parts);
        reply.put("items", items);
        return null;
    }

    /** The legacy order form's rent and deposit: the goods and its accessories chosen (pids), over the dates. */
    private static String goodsOrderInfo(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> g = c.ref;
        int days = days(c.params.get("beginDate"), c.params.get("endDate"));
        double rent = 0;
        double pledge = 0;
        int n = 0;
        for (Object o : arr(Json.parse(c.params.getOrDefault("pids", "[]")))) {
            String id = String.valueOf(map(o).get("id"));
            int count = num(map(o).get("num"), 1);
            Map<String, Object> a = match(accessoriesOf(c, g.get("desId")), "desId", id);
            if (id.equals(g.get("desId"))) {
                n += count;
                rent += days * count * money(g.get("money"));
                pledge += count * money(g.get("pledge_money"));
            } else if (a != null) {
                rent += days * count * money(a.get("new_render_money_x_day"));
                pledge += count * money(a.get("pledge_money"));
            }
        }
        Map<String, Object> goods = new LinkedHashMap<>();
        goods.put("pro_desId", g.get("desId"));
        goods.put("pro_name", g.get("name"));
        goods.put("pro_money", g.get("money"));
        goods.put("pro_num", n);
        goods.put("label", g.get("label"));
        goods.put("pro_json", g.get("pro_json"));
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("all_rent", rent);
        items.put("item_activtity_money", 0);
        items.put("integralMoney", 0);
        items.put("all_pledge_money", pledge);
        items.put("agreement_str", "《租赁协议》");
        items.put("agreement_url", "${base}page/rent_agreement.html");
        items.put("goods", Arrays.asList(goods));
        reply.put("items", items);
        return null;
    }

    /** The accessories records of a goods. */
    private static List<Map<String, Object>> accessoriesOf(ShopApiServer.Ctx c, Object goodsId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : mine("accessories", c)) {
            if (String.valueOf(goodsId).equals(a.get("goods"))) {
                out.add(a);
            }
        }
        return out;
    }

    /** The stores and receiver for the delivery type asked. */
    private static String storeList(ShopApiServer.Ctx c, Map<String, Object> reply) {
        deliver(reply, address(c, c.params.get("desDeliverId")));
        reply.put("type", num(c.params.get("type"), 2));
        return null;
    }

    /** A placed short-rent order: its receiver, days, rent, deposit, accessories chosen, coupon and safe fee. */
    private static String submitOrder(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> g = c.ref;
        int days = days(c.params.get("start_date"), c.params.get("end_date"));
        Map<String, Object> coupon = find(mine("coupons", c), c.params.get("coupon_id"), false);
        Map<String, Object> item = item(g.get("desId"), g.get("name"), g.get("banner_url"), money(g.get("money")),
                money(g.get("pledge_money")), 0, num(c.params.get("count"), 1), days);
        item.put("label", g.get("label"));
        item.put("is_activity", g.get("is_activity"));
        item.put("prime_cost", g.get("prime_cost"));
        List<Map<String, Object>> items = new ArrayList<>(Arrays.asList(item));
        for (Object o : arr(Json.parse(c.params.getOrDefault("link_pro_id_list", "[]")))) {
            Map<String, Object> a = match(accessoriesOf(c, g.get("desId")), "desId", String.valueOf(map(o).get("id")));
            if (a != null) {
                // How many: the legacy form sends num (count 0), the new one count (num 0).
                int n = Math.max(num(map(o).get("num"), 1), num(map(o).get("count"), 0));
                Map<String, Object> part = item(a.get("desId"), a.get("plp_name"), a.get("banner_url"),
                        money(a.get("new_render_money_x_day")), money(a.get("pledge_money")), 0, n, days);
                part.put("prime_cost", a.get("prime_cost"));
                items.add(part);
            }
        }
        // hasSafe: true/false from the new order form, 1/0 from the legacy one.
        String chosen = String.valueOf(c.params.get("hasSafe"));
        double offered = safe(g, storeOf(g, c.params.get("store_id")));
        double safe = "true".equals(chosen) || "1".equals(chosen) ? offered * num(c.params.get("count"), 1) : 0;
        // hasSafe of an item: 1 with the fee chosen, 2 offered but not chosen, 0 not offered.
        item.put("hasSafe", safe > 0 ? 1 : offered > 0 ? 2 : 0);
        item.put("safe_money", offered);
        item.put("total_main_safe_money", safe);
        fill(c.rec, address(c, c.params.get("city_id")), days, items, coupon, money(c.params.get("shanSongPrice")));
        c.rec.put("deliver_type", num(c.params.get("deliver_type"), 0));
        if (safe > 0) {
            c.rec.put("hastotalsafe", 1);
            c.rec.put("total_safe_money", safe);
            for (String k : new String[]{"actualPrice", "money", "pay_money", "total_pay_money", "total_author_money"}) {
                c.rec.put(k, money(c.rec.get(k)) + safe);
            }
        }
        return null;
    }

    /** What an order's items cost to buy out, less the rent paid for them. */
    private static String buyoutInfo(ShopApiServer.Ctx c, Map<String, Object> reply) {
        reply.putAll(buyout(c.rec, null));
        return null;
    }

    /** A buy-out pay order for the items chosen (buyStr) of the order. */
    private static String buyoutOrder(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> order = find(mine("orders", c), c.params.get("desId"), false);
        if (order == null) {
            return "记录不存在";
        }
        c.rec.putAll(buyout(order, Arrays.asList(String.valueOf(c.params.get("buyStr")).split(","))));
        reply.put("pay_money", c.rec.get("pay_money"));
        return null;
    }

    private static Map<String, Object> buyout(Map<String, Object> order, List<String> chosen) {
        List<Object> items = new ArrayList<>();
        double all = 0;
        double reduce = 0;
        for (Object o : buyoutItems(order)) {
            Map<String, Object> it = map(o);
            if (chosen == null || chosen.contains(String.valueOf(it.get("des_item_id")))) {
                items.add(it);
                all += money(it.get("buyout_money"));
                reduce += money(it.get("oi_reduce_money"));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("all_buyout_money", all);
        out.put("all_reduce_money", reduce);
        out.put("pay_money", all - reduce);
        return out;
    }

    /** The order's buy-out items, or one for each of its goods: the goods' buy-out price less its rent paid. */
    private static List<Object> buyoutItems(Map<String, Object> order) {
        if (order.get("buyoutItems") instanceof List) {
            return copy(arr(order.get("buyoutItems")));
        }
        List<Object> items = new ArrayList<>();
        for (Object o : arr(order.get("mainArray"))) {
            Map<String, Object> m = map(o);
            Map<String, Object> g = find(list("goods"), String.valueOf(m.get("pro_des_id")), false);
            Map<String, Object> it = new LinkedHashMap<>();
            it.put("des_item_id", order.get("desId") + "-" + items.size());
            it.put("des_pro_id", m.get("pro_des_id"));
            it.put("pro_name", m.get("name"));
            it.put("banner_url", m.get("banner_url"));
            it.put("count", m.get("pro_num"));
            it.put("buyout_money", g == null ? 0 : g.get("buyout_money"));
            it.put("oi_reduce_money", m.get("all_render_money"));
            it.put("market_money", g == null ? 0 : g.get("buyout_money"));
            for (String k : new String[]{"free_count", "free_money"}) {
                it.put(k, 0);
            }
            for (String k : new String[]{"inventory_serial", "label1", "label2"}) {
                it.put(k, "");
            }
            items.add(it);
        }
        return items;
    }

    /** A relet of the order for the days asked: their rent and the new return date. */
    private static String relet(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> order = find(mine("orders", c), c.params.get("desId"), false);
        if (order == null) {
            return "记录不存在";
        }
        int days = num(c.params.get("days"), 0);
        List<Object> items = new ArrayList<>();
        double rent = 0;
        for (Object o : arr(order.get("mainArray"))) {
            Map<String, Object> m = copy(map(o));
            m.put("all_render_money", days * money(m.get("render_money_x_day")) * num(m.get("pro_num"), 1));
            rent += money(m.get("all_render_money"));
            items.add(m);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        for (String k : new String[]{"begin_date", "end_date", "serial_no", "leave_message"}) {
            data.put(k, order.get(k));
        }
        data.put("day", days);
        data.put("backDate", date(order.get("end_date"), days));
        data.put("reledate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        data.put("mainArray", items);
        data.put("otherArray", new ArrayList<>());
        for (String k : new String[]{"total_render_money", "total_new_render_money", "total_main_render_money"}) {
            data.put(k, rent);
        }
        for (String k : new String[]{"total_other_render_money", "total_member_reduce_money", "refund_pledge_money"}) {
            data.put(k, 0);
        }
        Map<String, Object> itemdata = new LinkedHashMap<>();
        itemdata.put("day", days);
        itemdata.put("mainArray", items);
        itemdata.put("total_main_render_money", rent);
        itemdata.put("total_render_money", rent);
        itemdata.put("total_other_render_money", 0);
        itemdata.put("infront_free_money", 0);
        reply.put("data", data);
        reply.put("itemdata", itemdata);
        return null;
    }

    /** The legacy order form's preview: the order the same request would place (api/order_detail_submit_order),
     *  not stored, and the caller's name and ID card (a face check is needed without them). */
    private static String ensureOrder(ShopApiServer.Ctx c, Map<String, Object> reply) {
        c.rec = new LinkedHashMap<>();
        c.rec.put("begin_date", c.params.get("start_date"));
        c.rec.put("end_date", c.params.get("end_date"));
        c.rec.put("pro_name", c.ref.get("name"));
        String error = submitOrder(c, reply);
        Object name = c.user.getOrDefault("userName", "");
        reply.put("data", c.rec);
        reply.put("userName", name);
        reply.put("idCard", c.user.getOrDefault("userIdCard", ""));
        reply.put("need_face", "".equals(name));
        return error;
    }

    /** The owner's orders of the tab asked (status 1 all, 2 ordered, 3 in use, 4 done, 5 cancelled), a page. */
    private static String masterOrders(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<List<String>> tabs = Arrays.asList(null, null, Arrays.asList("待付款", "待审核", "待发货", "待收货"),
                Arrays.asList("使用中", "待归还", "待验收"), Arrays.asList("已完成"), Arrays.asList("已取消"));
        int tab = num(c.params.get("status"), 1);
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> o : mine("masterOrders", c)) {
            if (o.containsKey("owner") && (tab < 2 || tab >= tabs.size() || tabs.get(tab).contains(o.get("statusName")))) {
                Map<String, Object> row = copy(o);
                row.put("rentMoney", ownerRent(o));
                all.add(row);
            }
        }
        page(reply, all, c.params.get("pageNum"), c.params.get("pageSize"));
        return null;
    }

    /** The caller's order of an owner's offer (proId) for the dates sent: the offer's day price over the days and its
     *  deposit, waiting for payment among the offer owner's orders, picked up (deliverType 1) at the offer's pickup
     *  place from its pickup contact, else sent to the caller's address (deliverId); its desId. */
    private static String offerOrder(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> offer = find(list("lessorGoods"), c.params.get("proId"), false);
        if (offer == null) {
            return "记录不存在";
        }
        Map<String, Object> goods = find(list("goods"), String.valueOf(offer.get("goodsId")), false);
        Map<String, Object> owner = find(list("users"), String.valueOf(offer.get("owner")), false);
        Map<String, Object> to = find(mine("c2cStores", c), c.params.get("deliverId"), false);
        int days = days(c.params.get("beginDate"), c.params.get("endDate"));
        double day = VipCalcs.dayPrice(offer, days);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("desId", newId("masterOrders"));
        o.put("owner", offer.get("owner"));
        o.put("renter", c.user.get("desId"));
        o.put("detailId", offer.get("desId"));
        o.put("userPhoto", c.user.get("photo"));
        o.put("userName", c.user.get("nick_name"));
        o.put("proImgUrl", arr(offer.get("images")).isEmpty() ? goods.get("banner_url") : arr(offer.get("images")).get(0));
        o.put("proBannerUrl", o.get("proImgUrl"));
        o.put("proName", goods.get("name"));
        o.put("beginDate", c.params.get("beginDate"));
        o.put("endDate", c.params.get("endDate"));
        o.put("rentTime", days);
        o.put("rentDay", days);
        o.put("rentDayMoney", day);
        o.put("rentMoney", days * day);
        o.put("depositMoney", offer.get("depositMoney") != null ? offer.get("depositMoney") : goods.get("pledge_money"));
        o.put("depositType", offer.get("depositType"));
        o.put("freeDepositMoney", 0);
        o.put("fundMoney", 0);
        o.put("statusName", "待付款");
        o.put("status", 1);
        o.put("type", 1);
        o.put("deliverType", num(c.params.get("deliverType"), 1));
        o.put("predictDeliverDate", date(c.params.get("beginDate"), -1));
        if (num(o.get("deliverType"), 1) == 1) {
            o.put("man", offer.get("pickMan"));
            o.put("tel", offer.get("pickTel"));
            o.put("shippingAddress", offer.get("pickAddress"));
        } else {
            o.put("man", to == null ? c.user.get("userName") : to.get("man"));
            o.put("tel", to == null ? c.user.get("phone") : to.get("tel"));
            o.put("shippingAddress", to == null ? "" : "" + to.get("provinceName") + to.get("cityName")
                    + to.get("countyName") + to.get("addressDetail"));
        }
        o.put("ownerMan", offer.get("uname"));
        o.put("ownerTel", owner == null ? "" : owner.get("phone"));
        o.put("serialNo", "MO" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        o.put("createDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        list("masterOrders").add(0, o);
        reply.put("desId", o.get("desId"));
        return null;
    }

    /** The pay string of the caller's owner's-offer order (orderId): its rent and deposit, for Alipay (unpaid here). */
    private static String offerPayCode(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(list("masterOrders"), c.params.get("orderId"), false);
        if (o == null || !c.user.get("desId").equals(o.get("renter"))) {
            return "记录不存在";
        }
        reply.put("result", "out_trade_no=" + o.get("desId") + "&total_amount=" + (ownerRent(o) + money(o.get("depositMoney"))));
        return null;
    }

    /** An owner's order (orderId) as its owner or its renter (who placed it on an owner's offer) reads it. */
    private static String partyOrder(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(list("masterOrders"), c.params.get("orderId"), false);
        if (o == null || !Arrays.asList(o.get("owner"), o.get("renter")).contains(c.user.get("desId"))) {
            return "记录不存在";
        }
        reply.put("items", copy(o));
        return null;
    }

    /** What the caller's incomes hold for the owner's order o. */
    static double settled(Map<String, Object> o, ShopApiServer.Ctx c) {
        double settled = 0;
        for (Map<String, Object> r : own("incomes", c)) {
            settled += String.valueOf(o.get("serialNo")).equals(r.get("orderSerial")) ? money(r.get("money")) : 0;
        }
        return settled;
    }

    /** A hosted device unit's orders (prinId; the owner's orders of that device), or with no prinId all the owner's
     *  orders (flag and status_flag in place of type and state): the valid ones (type 1) or the cancelled ones
     *  (type 0; all of them, whatever the tab), of the tab asked (state 0 all, 1 booked, 2 on rent, 3 to check, 4 done),
     *  a page. */
    private static String relatedOrders(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> unit = find(mine("deviceUnits", c), c.params.get("prinId"), false);
        Map<String, Object> device = unit == null ? null : find(mine("myDevices", c), (String) unit.get("proDesId"), false);
        if (device == null && c.params.get("prinId") != null) {
            return "记录不存在";
        }
        List<List<String>> tabs = Arrays.asList(null, Arrays.asList("待付款", "待审核", "待发货", "待收货"),
                Arrays.asList("使用中", "待归还"), Arrays.asList("待验收"), Arrays.asList("已完成"));
        int tab = num(first(c.params, "state", "status_flag"), 0);
        boolean valid = num(first(c.params, "type", "flag"), 1) == 1;
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> o : mine("masterOrders", c)) {
            if (o.containsKey("owner") && (device == null || device.get("proName").equals(o.get("proName")))
                    && valid != "已取消".equals(o.get("statusName"))
                    && (!valid || tab < 1 || tab >= tabs.size() || tabs.get(tab).contains(o.get("statusName")))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("serial_no", o.get("serialNo"));
                row.put("status_id", o.get("status"));
                row.put("status_name", o.get("statusName"));
                row.put("pro_name", o.get("proName"));
                row.put("pro_banner_url", o.get("proImgUrl"));
                row.put("begin_date", o.get("beginDate"));
                row.put("end_date", o.get("endDate"));
                row.put("borrow_day", o.get("rentTime"));
                double rent = ownerRent(o);
                row.put("all_rent", rent);
                row.put("money", settled(o, c));
                row.put("predict_money", rent);
                row.put("pledge_money", o.get("depositMoney"));
                row.put("create_date", o.get("createDate"));
                row.put("is_member", 0);
                row.put("buyout_status", 0);
                all.add(row);
            }
        }
        page(reply, all, c.params.get("currPage"), null);
        return null;
    }

    /** The owner's rental orders of the tab asked (state "0" all, "1" to pay, "2" to return, "3" to receive,
     *  "4" in use), a page: each with its state (the id an order of that state name has) and its device. */
    private static String rentalOrders(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, List<String>> tabs = Map.of("1", Arrays.asList("待付款"), "2", Arrays.asList("待归还", "待验收"),
                "3", Arrays.asList("待发货", "待收货"), "4", Arrays.asList("使用中"));
        List<String> wanted = tabs.get(String.valueOf(c.params.get("state")));
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> o : mine("masterOrders", c)) {
            if (o.containsKey("owner") && (wanted == null || wanted.contains(o.get("statusName")))) {
                Map<String, Object> same = match(list("orders"), "stateName", String.valueOf(o.get("statusName")));
                Map<String, Object> device = match(mine("myDevices", c), "proName", String.valueOf(o.get("proName")));
                Map<String, Object> state = new LinkedHashMap<>();
                state.put("id", same == null ? 0 : same.get("stateId"));
                state.put("rentName", o.get("statusName"));
                state.put("color", "#333333");
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("pro_id", device == null ? "" : device.get("proDesId"));
                item.put("pro_name", o.get("proName"));
                item.put("pro_banner_url", o.get("proImgUrl"));
                item.put("pro_num", 1);
                item.put("pro_rent_money", o.get("rentDayMoney"));
                item.put("all_rent", ownerRent(o));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("begin_date", o.get("beginDate"));
                row.put("end_date", o.get("endDate"));
                row.put("all_day", o.get("rentTime"));
                row.put("rent_money", ownerRent(o));
                row.put("state", state);
                row.put("items", Arrays.asList(item));
                all.add(row);
            }
        }
        page(reply, all, c.params.get("page"), null);
        return null;
    }

    /** An owner's order's rent: its day price over its days, as its detail works it out. */
    static double ownerRent(Map<String, Object> o) {
        return money(o.get("rentDayMoney")) * num(o.get("rentDay"), 0);
    }

    /** One page of the rows (10 unless a size is asked) into the reply, with the number of rows and pages. */
    static void page(Map<String, Object> reply, List<Object> all, Object page, Object size) {
        int n = Math.max(1, num(size, 10));
        int from = Math.min(all.size(), Math.max(0, num(page, 1) - 1) * n);
        reply.put("items", new ArrayList<>(all.subList(from, Math.min(all.size(), from + n))));
        reply.put("totalRow", all.size());
        reply.put("totalPage", (all.size() + n - 1) / n);
    }

    /** A relet pay order: the days asked, their rent and the new return date, as the relet quote gives them. */
    private static String reletOrder(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> quote = new LinkedHashMap<>();
        String error = relet(c, quote);
        if (error == null) {
            Map<String, Object> data = map(quote.get("data"));
            c.rec.put("day", data.get("day"));
            c.rec.put("backDate", data.get("backDate"));
            c.rec.put("pay_money", data.get("total_render_money"));
        }
        return error;
    }

    /** The order (items[0]) as the long-rent return page reads it: its goods (items) and its money as numbers. */
    private static String orderDetailItems(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = map(arr(reply.get("items")).get(0));
        List<Object> goods = new ArrayList<>();
        for (Object m : arr(o.get("mainArray"))) {
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("desId", map(m).get("pro_des_id"));
            g.put("pro_id", map(m).get("pro_des_id"));
            g.put("pro_name", map(m).get("name"));
            g.put("pro_banner_url", map(m).get("banner_url"));
            g.put("pro_rent_money", money(map(m).get("render_money_x_day")));
            g.put("pro_num", map(m).get("pro_num"));
            goods.add(g);
        }
        o.put("items", goods);
        o.put("delivertype", num(o.get("deliver_type"), 0) == 1 ? "自提" : "快递");
        o.put("deliver_address", o.get("deliver_detail"));
        o.put("all_rent", money(o.get("total_render_money")));
        o.put("all_relieved_money", money(o.get("total_safe_money")));
        o.put("all_prvitege_money", money(o.get("currentPrivilegeReduce")));
        o.put("all_pledge_money", money(o.get("total_pledge_money")));
        o.put("all_exempt_money", money(o.get("total_exempt_money")));
        return null;
    }

    /** An older long-rent order (a rentOrders record r of api/long_rent_order) as the order list holds it: long_type 1,
     *  its months from today at the monthly rent, the receiver (storeId) and coupon (couponId) asked, and what paying
     *  it takes: the first month's rent less the coupon, the care fee and the deposit the caller's credit leaves. */
    static Map<String, Object> olderLongOrder(ShopApiServer.Ctx c, Map<String, Object> r) {
        int months = num(r.get("month"), 0);
        double monthRent = money(r.get("monthRent"));
        double pledge = money(r.get("pledge"));
        double relieved = money(r.get("relieved"));
        double exempt = Math.min(pledge, money(c.user.get("zm_amount")));
        Map<String, Object> coupon = find(mine("coupons", c), c.params.get("couponId"), false);
        double reduce = coupon == null ? 0 : Math.min(monthRent, money(coupon.get("reduce")));
        Map<String, Object> o = new LinkedHashMap<>();
        for (String k : new String[]{"desId", "des_id", "serial_no"}) {
            o.put(k, r.get("desId"));
        }
        o.put("owner", r.get("owner"));
        for (String k : new String[]{"stateId", "status_id"}) {
            o.put(k, 1);
        }
        for (String k : new String[]{"stateName", "status_name"}) {
            o.put(k, "待付款");
        }
        o.put("status", "n1");
        o.put("long_type", 1);
        o.put("longType", 1);
        o.put("type_name", "长租");
        o.put("begin_date", LocalDate.now().toString());
        o.put("end_date", LocalDate.now().plusMonths(months).minusDays(1).toString());
        Map<String, Object> item = item(r.get("proId"), r.get("proName"), r.get("proBannerUrl"), monthRent, pledge, 0,
                1, months);
        // a day's rent: the monthly rent a month of 30 days
        item.put("render_money_x_day", daysRent(r.get("monthRent"), 1));
        item.put("activity_money_x_day", item.get("render_money_x_day"));
        item.put("prime_cost", item.get("render_money_x_day"));
        item.put("renderStr", fmt(monthRent) + " 元/月");
        fill(o, address(c, c.params.get("storeId")), days(o.get("begin_date"), o.get("end_date")),
                new ArrayList<>(Arrays.asList(item)), null, 0);
        double pay = Math.max(0, monthRent - reduce + relieved) + pledge - exempt;
        for (String k : new String[]{"actualPrice", "money", "pay_money", "total_pay_money"}) {
            o.put(k, pay);
        }
        o.put("total_exempt_money", exempt);
        o.put("total_pay_pledge_money", pledge - exempt);
        o.put("total_safe_money", relieved);
        o.put("hastotalsafe", relieved > 0 ? 1 : 0);
        o.put("isprivilege", coupon == null ? 0 : 1);
        o.put("currentPrivilegeDesId", coupon == null ? "" : coupon.get("desId"));
        o.put("currentPrivilegeTitle", coupon == null ? "" : coupon.get("title"));
        o.put("currentPrivilegeReduce", reduce);
        o.put("deliver_type", num(c.params.get("pickUpType"), 2));
        o.put("leave_message", c.params.getOrDefault("leaveMessage", ""));
        List<Map<String, Object>> warehouses = mine("warehouses", c);
        Map<String, Object> w = warehouses.isEmpty() ? new LinkedHashMap<>() : warehouses.get(0);
        o.put("return_address", w.getOrDefault("storeAddress", ""));
        o.put("link_man", w.getOrDefault("linkMan", ""));
        o.put("return_tel", w.getOrDefault("tel", ""));
        o.put("buyoutItems", new ArrayList<>());
        o.put("collectionId", r.get("collectionId"));
        o.put("all_month", months);
        o.put("month_rent", monthRent);
        o.put("payRentNum", 0);
        return o;
    }

    /** Paying an older long-rent order (orderId) with the receiver, coupon and message chosen: the order takes them,
     *  and an unpaid pay order for what it takes answers (its pay string). */
    private static String olderLongPay(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> r = find(mine("rentOrders", c), c.params.get("orderId"), false);
        Map<String, Object> o = find(mine("orders", c), c.params.get("orderId"), false);
        if (r == null || o == null) {
            return "订单不存在";
        }
        o.putAll(olderLongOrder(c, r));
        reply.put("desId", o.get("desId"));
        reply.put("orderStr", LongRentCalcs.payOrder(c, "olderLong", o.get("desId"), money(o.get("pay_money"))));
        return null;
    }

    /** An older long-rent order (desId) as its detail pages read it: months, first and last day (yyyy.MM.dd), monthly
     *  rent, coupon, care fee, deposit and credit, receiver, goods, return address and state. */
    private static String olderLongDetail(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(mine("orders", c), c.params.get("desId"), false);
        if (o == null) {
            return "记录不存在";
        }
        double rent = money(o.get("total_render_money"));
        double reduce = money(o.get("currentPrivilegeReduce"));
        double relieved = money(o.get("total_safe_money"));
        double pledge = money(o.get("total_pledge_money"));
        double exempt = money(o.get("total_exempt_money"));
        Map<String, Object> m = map(arr(o.get("mainArray")).get(0));
        for (String k : new String[]{"serial_no", "create_date", "long_type", "all_month"}) {
            reply.put(k, o.get(k));
        }
        for (String k : new String[]{"begin_date", "end_date"}) {
            reply.put(k, day(o.get(k)).format(DateTimeFormatter.ofPattern("yyyy.MM.dd")));
        }
        reply.put("id", o.get("desId"));
        reply.put("desId", o.get("desId"));
        reply.put("cid", o.getOrDefault("collectionId", ""));
        reply.put("pay_date", o.getOrDefault("pay_date", ""));
        reply.put("msg_info", o.getOrDefault("leave_message", ""));
        reply.put("rent_money", fmt(money(o.get("month_rent"))));
        reply.put("all_rent", rent);
        reply.put("total_rent_money", rent);
        reply.put("all_prvitege_money", fmt(reduce));
        reply.put("all_relieved_money", relieved);
        reply.put("pay_money_s", Math.max(0, rent - reduce + relieved));
        reply.put("pay_money", money(o.get("pay_money")));
        reply.put("all_pledge_money", pledge);
        reply.put("all_exempt_money_zm", exempt);
        reply.put("all_exempt_money_xy", "0");
        reply.put("back_money", pledge - exempt);
        reply.put("is_tb", 0);
        reply.put("type_id", 2);
        Map<String, Object> to = new LinkedHashMap<>();
        to.put("deliver_name", o.get("deliver_name"));
        to.put("deliver_mob", o.get("deliver_mob"));
        to.put("address", o.get("deliver_detail"));
        to.put("address_detail", "");
        reply.put("address_info", to);
        Map<String, Object> pro = new LinkedHashMap<>();
        pro.put("desId", m.get("pro_des_id"));
        pro.put("pro_id", m.get("pro_des_id"));
        pro.put("pro_name", m.get("name"));
        pro.put("pro_banner_url", m.get("banner_url"));
        pro.put("proAttributesName", "租期" + o.get("all_month") + "个月");
        pro.put("pro_rent_money", fmt(money(o.get("month_rent"))));
        pro.put("pro_num", m.get("pro_num"));
        reply.put("pro_info", pro);
        Map<String, Object> back = new LinkedHashMap<>();
        back.put("province_name", o.getOrDefault("return_address", ""));
        back.put("link_man", o.getOrDefault("link_man", ""));
        back.put("tel", o.getOrDefault("return_tel", ""));
        reply.put("back_info", back);
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", o.get("stateId"));
        status.put("name", o.get("stateName"));
        reply.put("status", status);
        reply.put("type_info", new LinkedHashMap<>());
        reply.put("wl_name", "");
        reply.put("wl_serial_no", "");
        return null;
    }

    /** An older long-rent order's months (order_id): one a month from its first day at the monthly rent, the first
     *  payRentNum of them paid, the next one due; the day of the month rent is paid on. */
    private static String olderLongMonths(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(mine("orders", c), c.params.get("order_id"), false);
        if (o == null) {
            return "记录不存在";
        }
        int paid = num(o.get("payRentNum"), 0);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> m : months(o)) {
            int k = items.size();
            m.put("state", k < paid ? "已支付" : k == paid ? "未支付" : "待支付");
            items.add(m);
        }
        reply.put("items", items);
        reply.put("items2", new ArrayList<>());
        reply.put("all_month", num(o.get("all_month"), 0));
        reply.put("zf_time", String.valueOf(day(o.get("begin_date")).getDayOfMonth()));
        reply.put("money", money(o.get("month_rent")));
        reply.put("fin_money", 0);
        return null;
    }

    /** What an older long-rent order (order_id, orderId) owes now: its unpaid months whose day has come, else the
     *  next one. */
    private static String olderLongDue(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(mine("orders", c), first(c.params, "order_id", "orderId"), false);
        if (o == null) {
            return "记录不存在";
        }
        List<Object> due = due(o);
        double all = 0;
        for (Object m : due) {
            all += money(map(m).get("money"));
        }
        reply.put("items", due);
        reply.put("money", all);
        reply.put("fin_money", 0);
        return null;
    }

    /** An unpaid pay order for what an older long-rent order (orderId) owes now; its pay string answers. */
    private static String olderLongMonthPay(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> due = new LinkedHashMap<>();
        String error = olderLongDue(c, due);
        if (error == null) {
            reply.put("orderStr", LongRentCalcs.payOrder(c, "olderLongRent", c.params.get("orderId"),
                    money(due.get("money"))));
        }
        return error;
    }

    /** A relet of an older long-rent order (path: desId-days) at its monthly rent a day (a month of 30 days): the days
     *  after its end, their rent, the rent of its months not yet paid and the deposit paid back. */
    private static String olderLongRelet(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(mine("orders", c), c.rest.split("-")[0], false);
        if (o == null) {
            return "记录不存在";
        }
        int days = num(c.rest.substring(c.rest.indexOf('-') + 1), 0);
        double monthRent = money(o.get("month_rent"));
        List<Object> items = new ArrayList<>();
        for (Object m : arr(o.get("mainArray"))) {
            Map<String, Object> it = new LinkedHashMap<>();
            it.put("bannerUrl", map(m).get("banner_url"));
            it.put("proName", map(m).get("name"));
            it.put("pro_rent_money", money(map(m).get("render_money_x_day")));
            it.put("proNum", map(m).get("pro_num"));
            items.add(it);
        }
        reply.put("beginDate", date(o.get("end_date"), 1));
        reply.put("endDate", date(o.get("end_date"), days));
        reply.put("reletDay", days);
        reply.put("items", items);
        reply.put("reletMoney", daysRent(o.get("month_rent"), days));
        reply.put("needPayMoney", daysRent(o.get("month_rent"), days));
        reply.put("remainMoney", (num(o.get("all_month"), 0) - num(o.get("payRentNum"), 0)) * monthRent);
        reply.put("needReturnMoney", money(o.get("total_pledge_money")) - money(o.get("total_exempt_money")));
        return null;
    }

    /** An unpaid pay order for the relet (num days) of an older long-rent order (path: desId); its pay string. */
    private static String olderLongReletPay(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(mine("orders", c), c.rest, false);
        if (o == null) {
            return "记录不存在";
        }
        double rent = daysRent(o.get("month_rent"), num(c.params.get("num"), 0));
        reply.put("orderStr", LongRentCalcs.payOrder(c, "olderLongRelet", o.get("desId"), rent));
        return null;
    }

    /** The rent of days at a monthly rent (a month of 30 days). */
    private static double daysRent(Object monthRent, int days) {
        return Math.round(days * money(monthRent) / 30 * 100) / 100.0;
    }

    /** An older long-rent order's months: number, day and rent of each. */
    private static List<Map<String, Object>> months(Map<String, Object> o) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int k = 0; k < num(o.get("all_month"), 0); k++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("number", "第" + (k + 1) + "期");
            m.put("pay_date", day(o.get("begin_date")).plusMonths(k).toString());
            m.put("money", money(o.get("month_rent")));
            out.add(m);
        }
        return out;
    }

    /** The unpaid months of an older long-rent order whose day has come, else the next unpaid one. */
    private static List<Object> due(Map<String, Object> o) {
        List<Map<String, Object>> all = months(o);
        List<Object> due = new ArrayList<>();
        for (int k = num(o.get("payRentNum"), 0); k < all.size(); k++) {
            if (due.isEmpty() || !LocalDate.now().isBefore(day(all.get(k).get("pay_date")))) {
                due.add(all.get(k));
            }
        }
        return due;
    }

    /** A money figure as the app shows it: no decimals when whole. */
    private static String fmt(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    /** The penalty for cancelling the order now: 10% of its rent once it is paid and its unsubscribe day
     *  (refuse_predict_deliver_date) has come, else nought. */
    private static String violateMoney(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(mine("orders", c), first(c.params, "desId", "des_id"), false);
        if (o == null) {
            return "记录不存在";
        }
        String from = date(o.get("refuse_predict_deliver_date"), 0);
        boolean due = num(o.get("stateId"), 1) != 1 && !from.isEmpty() && !LocalDate.now().isBefore(day(from));
        reply.put("violate_money", due ? Math.round(money(o.get("total_render_money")) * 10) / 100.0 : 0);
        return null;
    }

    /** The return page of an order: its goods, receiver, the shop's return address and date, the SF pickup
     *  booked on it, the items bought out of it and the stores it may be taken back to. */
    private static String returnInfo(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(mine("orders", c), c.params.get("desId"), false);
        if (o == null) {
            return "记录不存在";
        }
        Map<String, Object> a = address(c, (String) o.get("des_deliver_id"));
        for (String k : new String[]{"serial_no", "deliver_type", "deliver_name", "deliver_mob", "book_date",
            "j_address", "j_contact", "j_tel", "back_wl_serial"}) {
            reply.put(k, o.getOrDefault(k, ""));
        }
        reply.put("allnum", o.get("allNum"));
        reply.put("address_detail", o.get("deliver_detail"));
        reply.put("des_deliver_id", a == null ? "" : a.get("desId"));
        reply.put("sfOrder", num(o.get("sfOrder"), 0));
        reply.put("jsonArray", copy(arr(o.get("mainArray"))));
        reply.put("revert_address_detail", o.get("return_address"));
        reply.put("revert_name", o.get("link_man"));
        reply.put("revert_mob", o.get("return_tel"));
        reply.put("revert_date", returnDate(o));
        int bought = bought(c, o);
        reply.put("buyout_count", bought);
        reply.put("buyout_count_str", bought > 0 ? "已买断的" + bought + "件商品无需归还" : "");
        List<Object> stores = new ArrayList<>();
        for (Map<String, Object> w : mine("warehouses", c)) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("store_name", w.get("storeName"));
            s.put("store_address", w.get("storeAddress"));
            s.put("store_linkman", w.get("linkMan"));
            s.put("store_tel", w.get("tel"));
            stores.add(s);
        }
        reply.put("zsitems", stores);
        reply.put("isshow", false);
        return null;
    }

    /** The number of the order's items bought out by paid buy-out orders. */
    private static int bought(ShopApiServer.Ctx c, Map<String, Object> o) {
        int bought = 0;
        for (Map<String, Object> p : mine("payOrders", c)) {
            if ("buyout".equals(p.get("kind")) && "paid".equals(p.get("state")) && o.get("desId").equals(p.get("order_id"))) {
                bought += arr(p.get("items")).size();
            }
        }
        return bought;
    }

    /** An SF pickup booked for the order's return: the day asked and the caller's address of delive_id. */
    private static String bookReturn(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> a = address(c, c.params.get("delive_id"));
        c.rec.put("sfOrder", 1);
        c.rec.put("book_date", c.params.get("date"));
        c.rec.put("j_address", a == null ? "" : a.get("address") + " " + a.get("address_detail"));
        c.rec.put("j_contact", a == null ? "" : a.get("deliver_name"));
        c.rec.put("j_tel", a == null ? "" : a.get("deliver_mob"));
        reply.put("success_str", "已预约顺丰快递" + c.params.get("date") + "上门取件，请备好设备");
        return null;
    }

    /** Whether cancelling the booked return may make the order overdue: its return date has come. */
    private static String returnOverdue(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(mine("orders", c), c.params.get("desId"), false);
        if (o == null) {
            return "记录不存在";
        }
        String end = date(returnDate(o), 0);
        reply.put("flag", !end.isEmpty() && !LocalDate.now().isBefore(day(end)));
        reply.put("end_date", end);
        return null;
    }

    /** The order's latest return date. */
    private static Object returnDate(Map<String, Object> o) {
        return o.getOrDefault("last_return_date", o.get("predict_return_date"));
    }

    /** A paid short-rent order's summary: what was paid, its dates and days, the receiver (or pickup) and when
     *  the goods arrive (or may be picked up) and go back. */
    private static String payOk(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> o = find(mine("orders", c), c.params.get("desId"), false);
        if (o == null) {
            return "记录不存在";
        }
        Map<String, Object> a = address(c, (String) o.get("des_deliver_id"));
        Map<String, Object> deliver = new LinkedHashMap<>();
        deliver.put("desId", a == null ? "" : a.get("desId"));
        deliver.put("deliver_name", o.get("deliver_name"));
        deliver.put("deliver_mob", o.get("deliver_mob"));
        deliver.put("address", o.get("deliver_detail"));
        deliver.put("address_detail", "");
        int type = num(o.get("deliver_type"), 0);
        reply.put("desId", o.get("desId"));
        reply.put("payMoney", money(o.get("pay_money")));
        reply.put("beginDate", o.get("begin_date"));
        reply.put("endDate", o.get("end_date"));
        reply.put("useDays", num(o.get("allDay"), 0));
        reply.put("deliverType", type);
        reply.put("deliver", deliver);
        reply.put("expectedReceiptDate", type == 1 ? o.get("last_zt_date")
                : o.getOrDefault("predict_receive_date", o.get("predict_deliver_date")));
        reply.put("latestReturnDate", returnDate(o));
        return null;
    }

    /** A Zhima credit check's number for the caller once a name and ID card are known (sent, or kept on the
     *  user); without them code 1203 asks for them. */
    private static String zhimaBizNo(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String name = first(c.params, "userName");
        String card = first(c.params, "idCard");
        name = name != null ? name : String.valueOf(c.user.getOrDefault("userName", ""));
        card = card != null ? card : String.valueOf(c.user.getOrDefault("userIdCard", ""));
        if (name.isEmpty() || card.isEmpty()) {
            reply.put("code", 1203);
            reply.put("msg", "请填写姓名和身份证号");
            return null;
        }
        reply.put("biz_no", "ZM" + c.user.get("uid") + "-" + card.substring(Math.max(0, card.length() - 4)));
        return null;
    }

    /** A goods' accessories as a bought-out item lists them: one of each, and how many in all. */
    private static String goodsParts(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> a : accessoriesOf(c, c.ref.get("desId"))) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("goods_name", a.get("plp_name"));
            row.put("count", 1);
            items.add(row);
        }
        reply.put("pro_name", c.ref.get("name"));
        reply.put("banner_url", c.ref.get("banner_url"));
        reply.put("all_count", items.size());
        reply.put("items", items);
        return null;
    }

    /** The outdoor order form: the goods asked, over the days of the caller's cart dates. */
    private static String outdoorOrderInfo(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Map<String, Object>> goods = outdoorGoods(c);
        Object begin = c.user.getOrDefault("cartBeginDate", "");
        Object end = c.user.getOrDefault("cartEndDate", "");
        int days = days(begin, end);
        double rent = 0;
        double deposit = 0;
        double activity = 0;
        double member = 0;
        for (Map<String, Object> g : goods) {
            int n = num(g.get("proNum"), 1);
            g.put("allRentMoney", days * n * money(g.get("dayRentMoney")));
            rent += money(g.get("allRentMoney"));
            deposit += n * money(g.get("pledgeMoney"));
            activity += money(g.get("activityDiscountMoney"));
            member += money(g.get("memberDiscountMoney"));
        }
        reply.put("rentDays", days);
        reply.put("beginDate", begin);
        reply.put("endDate", end);
        reply.put("allRentMoney", rent);
        reply.put("allDepositMoney", deposit);
        reply.put("activityDiscountMoney", activity);
        reply.put("memberDiscountMoney", member);
        reply.put("productArray", goods);
        return null;
    }

    /** A placed outdoor order: the goods asked over the caller's cart dates, with their cleaning fees. */
    private static String outdoorOrder(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String begin = String.valueOf(c.user.getOrDefault("cartBeginDate", ""));
        String end = String.valueOf(c.user.getOrDefault("cartEndDate", ""));
        int days = days(begin, end);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> g : outdoorGoods(c)) {
            items.add(item(g.get("desId"), g.get("proName"), g.get("bannerImgUrl"), money(g.get("dayRentMoney")),
                    money(g.get("pledgeMoney")), money(g.get("cleaningFees")), num(g.get("proNum"), 1), days));
            items.get(items.size() - 1).put("prime_cost", g.get("oldDayRentMoney"));
        }
        if (items.isEmpty()) {
            return "请选择商品";
        }
        c.rec.put("begin_date", begin.split(" ")[0]);
        c.rec.put("end_date", end.split(" ")[0]);
        c.rec.put("pro_name", items.get(0).get("name"));
        c.rec.put("pro_banner_url", items.get(0).get("banner_url"));
        c.rec.put("leave_message", c.params.getOrDefault("remarks", ""));
        fill(c.rec, address(c, null), days, items, find(mine("coupons", c), c.params.get("activityDesId"), false), 0);
        return null;
    }

    /** The outdoor goods of a category (second_temp_id), as the category's goods list shows them. */
    private static String outdoorCategory(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> g : mine("outdoorGoods", c)) {
            if (String.valueOf(g.get("category")).equals(c.params.get("second_temp_id"))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("desId", g.get("desId"));
                row.put("name", g.get("proName"));
                row.put("money", g.get("dayRentMoney"));
                row.put("banner_url", g.get("bannerImgUrl"));
                row.put("label", g.get("activityName"));
                row.put("is_activity", "".equals(g.get("activityName")) ? 0 : 1);
                all.add(row);
            }
        }
        if (all.isEmpty()) {
            return null;
        }
        int size = Math.max(1, num(first(c.params, "size", "pageSize"), 10));
        int from = Math.min(all.size(), Math.max(0, num(c.params.get("page"), 1) - 1) * size);
        reply.put("items", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        reply.put("totalPage", (all.size() + size - 1) / size);
        reply.put("TotalPage", (all.size() + size - 1) / size);
        reply.put("totalRow", all.size());
        return null;
    }

    /** An outdoor goods' price curve: its rent over 1 to 30 days, and its deposit. */
    private static String outdoorCurve(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> rents = new ArrayList<>();
        for (int d = 1; d <= 30; d++) {
            rents.add(new LinkedHashMap<>(Map.of("newMoney", d * money(c.ref.get("dayRentMoney")))));
        }
        reply.put("pledgeMoney", c.ref.get("pledgeMoney"));
        reply.put("moneyArray", rents);
        reply.put("newmoneyArray", Arrays.asList(Map.of("prime_cost", String.valueOf(c.ref.get("pledgeMoney")))));
        return null;
    }

    /** The outdoor goods named by proDesIds, each with the number the caller's cart holds. */
    private static List<Map<String, Object>> outdoorGoods(ShopApiServer.Ctx c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : String.valueOf(c.params.get("proDesIds")).split(",")) {
            Map<String, Object> g = find(list("outdoorGoods"), id, false);
            Map<String, Object> inCart = match(mine("outdoorCart", c), "desId", id);
            if (g != null) {
                g = copy(g);
                g.put("proNum", inCart == null ? 1 : num(inCart.get("proNum"), 1));
                out.add(g);
            }
        }
        return out;
    }

    /** One order item: its day price, and the rent and deposit for that number of them over the days. */
    private static Map<String, Object> item(Object desId, Object name, Object banner, double dayMoney, double pledge,
                                            double cleaning, int n, int days) {
        Map<String, Object> it = new LinkedHashMap<>();
        it.put("pro_des_id", desId);
        it.put("name", name);
        it.put("banner_url", banner);
        it.put("pro_num", n);
        it.put("render_money_x_day", dayMoney);
        it.put("activity_money_x_day", dayMoney);
        it.put("render_money", days * n * dayMoney);
        it.put("all_render_money", days * n * dayMoney);
        it.put("main_pledge_money", pledge);
        it.put("all_pledge_money", n * pledge);
        it.put("rent_pri_money", cleaning);
        it.put("hasSafe", 0);
        it.put("safe_money", 0);
        return it;
    }

    /** Writes an order's receiver, days, items and every money figure from its items and coupon. */
    private static void fill(Map<String, Object> o, Map<String, Object> address, int days, List<Map<String, Object>> items,
                             Map<String, Object> coupon, double extra) {
        double rent = 0;
        double pledge = 0;
        double cleaning = 0;
        int n = 0;
        for (Map<String, Object> it : items) {
            rent += money(it.get("all_render_money"));
            pledge += money(it.get("all_pledge_money"));
            cleaning += money(it.get("rent_pri_money")) * num(it.get("pro_num"), 1);
            n += num(it.get("pro_num"), 1);
        }
        double reduce = coupon == null ? 0 : Math.min(rent, money(coupon.get("preduce")));
        double pay = rent - reduce + cleaning + extra;
        for (String k : NOUGHT) {
            o.put(k, 0);
        }
        if (address != null) {
            o.put("deliver_name", address.get("deliver_name"));
            o.put("deliver_mob", address.get("deliver_mob"));
            o.put("deliver_detail", address.get("address") + " " + address.get("address_detail"));
        }
        o.put("day", days);
        o.put("allDay", days);
        o.put("borrow_day", days);
        o.put("allNum", n);
        o.put("allnum", n);
        o.put("mainArray", items);
        o.put("orderitems", copy(items));
        o.put("otherArray", new ArrayList<>());
        o.put("total_render_money", rent);
        o.put("total_main_render_money", rent);
        o.put("total_render_privilege_money", rent - reduce);
        o.put("isprivilege", coupon == null ? 0 : 1);
        o.put("currentPrivilegeDesId", coupon == null ? "" : coupon.get("desId"));
        o.put("currentPrivilegeTitle", coupon == null ? "" : coupon.get("ptitle"));
        o.put("currentPrivilegeReduce", reduce);
        o.put("recoup_money", cleaning);
        o.put("shanSongPrice", extra);
        o.put("total_pledge_money", pledge);
        o.put("total_main_pledge_money", pledge);
        o.put("total_pay_pledge_money", pledge);
        o.put("actualPrice", pay);
        o.put("money", pay);
        o.put("pay_money", pay);
        o.put("total_pay_money", pay);
        o.put("total_author_money", pay + pledge);
        String begin = String.valueOf(o.get("begin_date"));
        String end = String.valueOf(o.get("end_date"));
        o.put("predict_deliver_date", date(begin, -1));
        o.put("predict_receive_date", date(begin, -1));
        o.put("refuse_predict_deliver_date", date(begin, -1));
        o.put("last_zt_date", begin);
        o.put("predict_return_date", date(end, 1));
        o.put("last_return_date", date(end, 1));
        o.put("create_date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    }

    private static void deliver(Map<String, Object> reply, Map<String, Object> address) {
        reply.put("desDeliverId", address == null ? "" : address.get("desId"));
        reply.put("desDeliverName", address == null ? "" : address.get("deliver_name"));
        reply.put("desDeliverPhone", address == null ? "" : address.get("deliver_mob"));
        reply.put("desDeliverAddress", address == null ? "" : address.get("address") + " " + address.get("address_detail"));
    }

    /** The caller's address of that id, else the caller's default one. */
    private static Map<String, Object> address(ShopApiServer.Ctx c, String id) {
        Map<String, Object> a = find(mine("addresses", c), id, false);
        return a != null ? a : match(mine("addresses", c), "is_default", "2");
    }

    /** The goods' store of that id, else its first one. */
    private static Map<String, Object> storeOf(Map<String, Object> goods, String id) {
        List<Object> stores = arr(goods.get("storeArray"));
        Map<String, Object> s = id == null ? null : match(stores, "store_id", id);
        return s != null || stores.isEmpty() ? s : map(stores.get(0));
    }

    /** Rent days from one date to another, both counted (as the app's calendars count them); 0 without dates. */
    static int days(Object begin, Object end) {
        try {
            return (int) ChronoUnit.DAYS.between(day(begin), day(end)) + 1;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String date(Object d, int plus) {
        try {
            return day(d).plusDays(plus).toString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static LocalDate day(Object d) {
        return LocalDate.parse(String.valueOf(d).trim().split(" ")[0]);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> arr(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }
}
