// Stand-in for the shop's backend: the computed replies of VIP, long-term rent, device hosting and owner centre.
package com.gardavex.stub;

import static com.gardavex.stub.ShopApiServer.copy;
import static com.gardavex.stub.ShopApiServer.find;
import static com.gardavex.stub.ShopApiServer.first;
import static com.gardavex.stub.ShopApiServer.list;
import static com.gardavex.stub.ShopApiServer.match;
import static com.gardavex.stub.ShopApiServer.mine;
import static com.gardavex.stub.ShopApiServer.num;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class VipCalcs {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private VipCalcs() {
    }

    @SuppressWarnings("unchecked")
    static void register(Map<String, Calc> calcs) {
        // Long-term rent: the goods' norms and months, and the money of the norm and months chosen.
        calcs.put("longNorms", (c, reply) -> {
            Map<String, Object> goods = find(list("longGoods"), c.params.get("proDesId"), false);
            if (goods == null) {
                return "记录不存在";
            }
            reply.put("monthArray", months(goods));
            reply.put("nameNormal", norm(goods.get("norm2Name"), goods.get("norm2")));
            reply.put("valueNormal", norm(goods.get("norm1Name"), goods.get("norm1")));
            return null;
        });
        calcs.put("longNormValues", (c, reply) -> {
            Map<String, Object> goods = find(list("longGoods"), c.params.get("proDesId"), false);
            if (goods == null) {
                return "记录不存在";
            }
            List<Object> values = new ArrayList<>();
            for (Map<String, Object> sku : skus(goods)) {
                if (String.valueOf(sku.get("normName")).equals(c.params.get("normName"))) {
                    values.add(sku.get("normValue"));
                }
            }
            reply.put("month", months(goods));
            reply.put("items", values);
            return null;
        });
        calcs.put("longMonths", (c, reply) -> {
            Map<String, Object> goods = find(list("longGoods"), c.params.get("proDesId"), false);
            if (goods == null) {
                return "记录不存在";
            }
            reply.put("monthArray", months(goods));
            return null;
        });
        calcs.put("longShops", (c, reply) -> {
            Map<String, Object> terms = new LinkedHashMap<>();
            String error = longTerms(c, terms);
            if (error != null) {
                return error;
            }
            List<Object> items = new ArrayList<>();
            for (Object store : (List<?>) terms.remove("stores")) {
                Map<String, Object> item = copy((Map<String, Object>) store);
                item.put("monthRentMoney", terms.get("monthRentMoney"));
                item.put("allRent", terms.get("allRent"));
                item.put("deopsit", terms.get("deopsit"));
                item.put("buyout", terms.get("buyout"));
                items.add(item);
            }
            reply.put("items", items);
            return null;
        });
        calcs.put("longPrice", (c, reply) -> {
            Map<String, Object> terms = new LinkedHashMap<>();
            String error = longTerms(c, terms);
            Map<String, Object> store = error != null ? null
                    : match((List<?>) terms.get("stores"), "providerDesId", String.valueOf(c.params.get("providerDesId")));
            if (store == null) {
                return error != null ? error : "记录不存在";
            }
            for (String k : new String[] {"providerName", "providerAddress", "providerPhone", "safeName",
                    "safeDescribe", "safeIsRequired", "safePrice"}) {
                reply.put(k, store.get(k));
            }
            reply.put("allRentMoney", terms.get("allRent"));
            reply.put("installment", terms.get("monthRentMoney"));
            reply.put("surplusRent", (int) terms.get("rentMonth") - 1);
            reply.put("deopsit", terms.get("deopsit"));
            reply.put("buyout", terms.get("buyout"));
            reply.put("beginDate", terms.get("beginDate"));
            reply.put("endDate", terms.get("endDate"));
            return null;
        });
        calcs.put("longOrder", (c, reply) -> {
            Map<String, Object> terms = new LinkedHashMap<>();
            String error = longTerms(c, terms);
            Map<String, Object> store = error != null ? null
                    : match((List<?>) terms.get("stores"), "storeDesId", String.valueOf(c.params.get("storeDesId")));
            if (store == null) {
                list("longOrders").remove(c.rec);
                return error != null ? error : "记录不存在";
            }
            for (String k : new String[] {"storeName", "storeAddress", "storeLinkMan", "storeMob", "storeTel",
                    "providerName", "providerPhone", "providerAddress"}) {
                c.rec.put(k, store.get(k));
            }
            boolean safe = num(c.params.get("isSafe"), 0) == 1;
            c.rec.put("safeName", safe ? store.get("safeName") : null);
            c.rec.put("safeDescribe", safe ? store.get("safeDescribe") : null);
            c.rec.put("safeSalesPrice", safe ? store.get("safePrice") : 0);
            c.rec.put("createDate", LocalDateTime.now().format(TIME));
            c.rec.put("allRent", terms.get("allRent"));
            c.rec.put("monthRent", terms.get("monthRentMoney"));
            c.rec.put("payMoney", terms.get("monthRentMoney"));
            c.rec.put("rentMonth", terms.get("rentMonth"));
            c.rec.put("longOrderStagings", terms.get("rentMonth"));
            c.rec.put("allPledgeMoney", terms.get("deopsit"));
            c.rec.put("buyout", terms.get("buyout"));
            c.rec.put("beginDate", terms.get("beginDate"));
            c.rec.put("endDate", terms.get("endDate"));
            Map<String, Object> address = find(mine("addresses", c), c.params.get("deliverDesId"), false);
            if (address != null) {
                c.rec.put("deliverName", address.get("deliver_name"));
                c.rec.put("deliverMob", address.get("deliver_mob"));
                c.rec.put("deliverAddress", "收货地址：" + String.valueOf(address.get("address")).replace(" ", "")
                        + address.get("address_detail"));
            } else {
                c.rec.put("deliverAddress", "收货地址：" + c.params.get("addressDeliver"));
            }
            return null;
        });

        // Device hosting: a published device keeps its posted prices ("a,b,c": 7, 15 and 30 days), lists and deposit.
        calcs.put("publishedDevice", (c, reply) -> {
            String[] days = {"sevenDay", "fifteenDay", "thirtyDay"};
            List<String> prices = split(c.params.get("priceList"));
            for (int i = 0; i < days.length && i < prices.size(); i++) {
                c.rec.put(days[i], Double.parseDouble(prices.get(i)));
            }
            c.rec.put("depositMoney", money(c.params.get("depositMoney")));
            c.rec.put("labelArray", split(c.params.get("labelList")));
            c.rec.put("mainImgArray", split(c.params.get("mainImgList")));
            c.rec.put("detailImgArray", split(c.params.get("detailImgList")));
            c.rec.put("allImgArray", split(c.params.get("allImgList")));
            reply.putAll(copy(c.rec));
            return null;
        });

        // Nearby lessors of a goods: those in the city sent first, priced for the days from begin to end.
        calcs.put("nearbyLessors", (c, reply) -> {
            Map<String, Object> goods = find(list("goods"), c.params.get("id"), false);
            if (goods == null) {
                return "记录不存在";
            }
            int day = days(c);
            List<Object> bycity = new ArrayList<>();
            List<Object> othercity = new ArrayList<>();
            for (Object o : list("lessorGoods")) {
                Map<String, Object> r = (Map<String, Object>) o;
                if (!goods.get("desId").equals(r.get("goodsId"))) {
                    continue;
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("uhead", r.get("uhead"));
                item.put("uname", r.get("uname"));
                item.put("position", distance(r, c));
                item.put("rentcount", r.get("rentCount"));
                item.put("price", dayPrice(r, day));
                item.put("money", dayPrice(r, day) * day);
                item.put("images", r.get("images"));
                item.put("detailId", r.get("desId"));
                item.put("proId", r.get("proId"));
                (r.get("cityName").equals(c.params.get("cityName")) ? bycity : othercity).add(item);
            }
            reply.put("cityName", c.params.get("cityName"));
            reply.put("begin", c.params.get("begin"));
            reply.put("end", c.params.get("end"));
            reply.put("day", day);
            reply.put("proUrl", goods.get("banner_url"));
            reply.put("proName", goods.get("name"));
            reply.put("bycity", bycity);
            reply.put("othercity", othercity);
            return null;
        });
        calcs.put("lessorGoods", (c, reply) -> {
            Map<String, Object> r = find(list("lessorGoods"), c.params.get("detailId"), false);
            if (r == null) {
                return "记录不存在";
            }
            int day = days(c);
            List<Object> moneyArray = new ArrayList<>();
            for (int d = 1; d <= 30; d++) {
                moneyArray.add(dayPrice(r, d));
            }
            reply.put("detailId", r.get("desId"));
            reply.put("price", dayPrice(r, day));
            reply.put("day", day);
            reply.put("name", find(list("goods"), (String) r.get("goodsId"), false).get("name"));
            reply.put("topUrl", ((List<?>) r.get("images")).get(0));
            reply.put("uhead", r.get("uhead"));
            reply.put("uname", r.get("uname"));
            reply.put("position", distance(r, c));
            reply.put("rentCount", r.get("rentCount"));
            reply.put("images", r.get("images"));
            reply.put("info", r.get("info"));
            reply.put("moneyArray", moneyArray);
            return null;
        });
    }

    /**
     * The terms of the long goods (proDesId) in the norm (normName, normValue) and months (monthDesId) chosen: its
     * stores, rentMonth, monthRentMoney, allRent, deopsit, buyout, and the rent's dates from today on.
     */
    private static String longTerms(ShopApiServer.Ctx c, Map<String, Object> terms) {
        Map<String, Object> goods = find(list("longGoods"), c.params.get("proDesId"), false);
        if (goods == null) {
            return "记录不存在";
        }
        Map<String, Object> month = match((List<?>) goods.get("months"), "monthDesId",
                String.valueOf(c.params.get("monthDesId")));
        Map<String, Object> sku = null;
        for (Map<String, Object> s : skus(goods)) {
            if (s.get("normName").equals(c.params.get("normName")) && s.get("normValue").equals(c.params.get("normValue"))) {
                sku = s;
            }
        }
        if (month == null || sku == null) {
            return "所选规格或租期不存在";
        }
        int rentMonth = num(month.get("rentMonth"), 0);
        double monthRent = money(sku.get("monthRentMoney"));
        LocalDate begin = LocalDate.now();
        terms.put("stores", goods.get("stores"));
        terms.put("rentMonth", rentMonth);
        terms.put("monthRentMoney", monthRent);
        terms.put("allRent", monthRent * rentMonth);
        terms.put("deopsit", money(sku.get("deopsit")));
        terms.put("buyout", money(sku.get("buyout")));
        terms.put("beginDate", begin.toString());
        terms.put("endDate", begin.plusMonths(rentMonth).toString());
        return null;
    }

    /** The goods' months as the app lists them: "3个月" and its monthDesId. */
    private static List<Object> months(Map<String, Object> goods) {
        List<Object> out = new ArrayList<>();
        for (Object o : (List<?>) goods.get("months")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("monthName", ((Map<?, ?>) o).get("rentMonth") + "个月");
            m.put("monthDesId", ((Map<?, ?>) o).get("monthDesId"));
            out.add(m);
        }
        return out;
    }

    private static Map<String, Object> norm(Object name, Object values) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("normName", name);
        m.put("normValue", values);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> skus(Map<String, Object> goods) {
        return (List<Map<String, Object>>) goods.get("skus");
    }

    /** The day price of a lessor's goods for a rent of [day] days: from 7, 15 and 30 days on, that tier's. */
    private static double dayPrice(Map<String, Object> r, int day) {
        return money(r.get(day >= 30 ? "thirtyDay" : day >= 15 ? "fifteenDay" : day >= 7 ? "sevenDay" : "price"));
    }

    /** Rent days from begin to end (yyyy-MM-dd), both counted, as the app's rent calendar counts them. */
    private static int days(ShopApiServer.Ctx c) {
        return (int) ChronoUnit.DAYS.between(LocalDate.parse(c.params.get("begin")),
                LocalDate.parse(c.params.get("end"))) + 1;
    }

    /** How far the lessor is from the longitude and latitude sent, as "1.2km"; "" when they are not sent. */
    private static String distance(Map<String, Object> r, ShopApiServer.Ctx c) {
        if (first(c.params, "longitude") == null || first(c.params, "latitude") == null) {
            return "";
        }
        double lat1 = Math.toRadians(money(c.params.get("latitude")));
        double lat2 = Math.toRadians(money(r.get("latitude")));
        double dLon = Math.toRadians(money(r.get("longitude")) - money(c.params.get("longitude")));
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return String.format(Locale.ROOT, "%.1fkm", 6371 * 2 * Math.asin(Math.sqrt(a)));
    }

    private static List<String> split(String joined) {
        return joined == null || joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split(",")));
    }

    private static double money(Object v) {
        return Double.parseDouble(String.valueOf(v));
    }
}
