// Stand-in for the shop's backend: the computed replies of VIP, long-term rent, device hosting and owner centre.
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
        // VIP box: the caller's box row of the order list holds the goods and stars of the caller's kit (put_vip_cart).
        calcs.put("vipBoxList", (c, reply) -> {
            Map<String, Object> kit = ownKit(c);
            for (Object o : (List<?>) reply.get("items")) {
                Map<String, Object> row = (Map<String, Object>) o;
                if (kit != null && num(row.get("stateId"), 0) == 0) {
                    row.put("itemsArray", boxItems(kit));
                    for (String k : new String[] {"cart_max_num", "cart_used_num", "can_use_num"}) {
                        row.put(k, kit.get(k));
                    }
                }
            }
            return null;
        });
        // add_car_deliver: the caller's box is sent to the address chosen, by express.
        calcs.put("boxDeliver", (c, reply) -> {
            Map<String, Object> box = vipOrder(c, 0, null);
            Map<String, Object> address = find(mine("addresses", c), c.params.get("deliver_id"), false);
            if (box == null || address == null) {
                return "记录不存在";
            }
            String detail = String.valueOf(address.get("address")).replace(" ", "") + address.get("address_detail");
            box.put("des_deliver_id", address.get("desId"));
            box.put("deliver_name", address.get("deliver_name"));
            box.put("deliver_mob", address.get("deliver_mob"));
            box.put("deliver_detail", detail);
            box.put("address_detail", detail);
            box.put("user_address", detail);
            box.put("hasDeliver", 1);
            box.put("deliver_type", 2);
            box.put("type_name", "顺丰快递");
            return null;
        });
        // cart_to_order_code: the goods of the caller's box become a VIP order to pay (result 5, its id) and leave the
        // box. Before that: an indemnity of the caller's left unpaid (1); an order of the box still unpaid, offered
        // (6); a box in use whose return is not booked, offered to return (3); another box paid and not yet received
        // (4); a goods of the box with no unit left (2); no real name on record, unless type 1 says it was just
        // verified (7).
        calcs.put("boxOrder", (c, reply) -> {
            for (Map<String, Object> o : mine("orders", c)) {
                if (o.containsKey("owner") && num(o.get("stateId"), 0) == 17) {
                    reply.put("result", 1);
                    return null;
                }
            }
            Map<String, Object> unpaid = vipOrder(c, 1, null);
            if (unpaid != null) {
                reply.put("result", 6);
                reply.put("des_order_id", unpaid.get("desId"));
                return null;
            }
            for (Map<String, Object> o : mine("vipOrders", c)) {
                int state = num(o.get("stateId"), 0);
                if (o.containsKey("owner") && state == 3 && num(o.get("sfOrderOk"), 0) != 1) {
                    reply.put("result", 3);
                    reply.put("des_order_id", o.get("desId"));
                    return null;
                }
                if (o.containsKey("owner") && (state == 2 || state == 7 || state == 8)) {
                    reply.put("result", 4);
                    return null;
                }
            }
            Map<String, Object> kit = ownKit(c);
            Map<String, Object> box = vipOrder(c, 0, null);
            if (kit == null || box == null) {
                return "请先开通会员";
            }
            List<Object> items = boxItems(kit);
            if (items.isEmpty()) {
                return "请添加装备";
            }
            for (Object i : items) {
                Map<String, Object> item = (Map<String, Object>) i;
                Map<String, Object> goods = find(list("vipGoods"), String.valueOf(item.get("des_pro_id")), false);
                if (goods == null || stockLeft(goods) < num(item.get("pro_num"), 1)) {
                    reply.put("result", 2);
                    reply.put("pstr", item.get("pro_name"));
                    return null;
                }
            }
            String name = String.valueOf(c.user.getOrDefault("userName", ""));
            String card = String.valueOf(c.user.getOrDefault("userIdCard", ""));
            if (num(c.params.get("type"), 0) != 1 && (name.isEmpty() || card.isEmpty())) {
                reply.put("result", 7);
                reply.put("isFull", num(kit.get("can_use_num"), 0) <= 0 ? 1 : 0);
                reply.put("can_use_num", kit.get("can_use_num"));
                reply.put("cert_name", name);
                reply.put("cert_id", card);
                reply.put("need_face", true);
                return null;
            }
            LocalDate today = LocalDate.now();
            Map<String, Object> order = copy(box);
            order.put("desId", newId("vipOrders"));
            order.put("serial_no", "VO" + today.format(DateTimeFormatter.BASIC_ISO_DATE)
                    + String.valueOf(order.get("desId")).substring(2));
            vipState(order, 1, "待付款");
            order.put("itemsArray", items);
            List<Object> goods = new ArrayList<>();
            for (Object i : items) {
                Map<String, Object> item = (Map<String, Object>) i;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("have_safe", num(item.get("hasSafe"), 0) == 1);
                row.put("hasSafe", item.get("hasSafe"));
                row.put("pro_desId", item.get("des_pro_id"));
                row.put("pro_img", item.get("banner_url"));
                row.put("pro_money", 0);
                row.put("pro_num", String.valueOf(item.get("pro_num")));
                row.put("pro_name", item.get("pro_name"));
                row.put("safe_sale_price", item.get("safe_money"));
                row.put("sku_level", item.get("sku_level"));
                row.put("star_level", item.get("star_level"));
                row.put("titleArray", copy(item.get("titleArray")));
                goods.add(row);
            }
            order.put("goods", goods);
            order.put("create_date", LocalDateTime.now().format(TIME));
            order.put("predict_deliver_date", today.plusDays(2).toString());
            order.put("predict_receive_date", today.plusDays(3).toString());
            order.put("predict_deliver_date_str", "预计 " + today.plusDays(2) + " 发货");
            order.put("begin_date", today.plusDays(2).toString());
            order.put("end_date", today.plusDays(2 + num(box.get("all_day"), 30)).toString());
            order.put("voucher_num", 0);
            order.put("cart_used_num", kit.get("cart_used_num"));
            for (String k : new String[] {"wl_serial_no", "wl_date", "deliver_date", "wl_type"}) {
                order.put(k, "");
            }
            list("vipOrders").add(list("vipOrders").indexOf(box) + 1, order);
            int max = num(kit.get("cart_max_num"), 0);
            ((List<?>) kit.get("jsonArray")).clear();
            kit.put("cart_used_num", 0);
            kit.put("can_use_num", max);
            kit.put("content_str", "装备箱还可放 " + max + " 星设备");
            box.put("itemsArray", new ArrayList<>());
            box.put("cart_used_num", 0);
            box.put("can_use_num", max);
            reply.put("result", 5);
            reply.put("des_order_id", order.get("desId"));
            reply.put("need_face", false);
            return null;
        });
        // get_vip_submit_goods_info: the caller's VIP order to submit: its goods, delivery, store and vouchers.
        calcs.put("vipSubmitInfo", (c, reply) -> {
            Map<String, Object> order = vipOrder(c, -1, c.params.get("desId"));
            if (order == null) {
                return "记录不存在";
            }
            Map<String, Object> store = (Map<String, Object>) order.get("ns_store");
            double safe = 0;
            for (Object o : (List<?>) order.get("itemsArray")) {
                safe += money(((Map<?, ?>) o).get("safe_money"));
            }
            reply.put("store_name", store.get("name"));
            reply.put("is_zt", store.get("is_zt"));
            reply.put("zt_name", store.get("link_man"));
            reply.put("zt_mob", store.get("tel"));
            reply.put("zt_detail", store.get("ns_address"));
            reply.put("deliver_id", order.get("des_deliver_id"));
            reply.put("deliver_name", order.get("deliver_name"));
            reply.put("deliver_mob", order.get("deliver_mob"));
            reply.put("deliver_detail", order.get("deliver_detail"));
            reply.put("predict_deliver_date", order.get("predict_deliver_date"));
            reply.put("predict_receive_date", order.get("predict_receive_date"));
            reply.put("logistics_description", order.get("logistics_description"));
            reply.put("count", c.user.get("privilege_num"));
            reply.put("hasVoucher", num(c.user.get("privilege_num"), 0) > 0 ? 1 : 0);
            reply.put("all_safe_money", safe);
            reply.put("partsStar", order.get("partsStar"));
            reply.put("jsonArray", order.get("itemsArray"));
            reply.put("parts", order.get("parts"));
            return null;
        });
        // vip_request_pay: the unpaid VIP order keeps the delivery, voucher, message and insured goods (itemStr)
        // chosen; it is to pay the insurance of those goods.
        calcs.put("vipRequestPay", (c, reply) -> {
            Map<String, Object> order = vipOrder(c, 1, c.params.get("des_id"));
            if (order == null) {
                return "订单不存在或已支付";
            }
            List<String> insured = split(c.params.get("itemStr"));
            double pay = 0;
            for (Object o : (List<?>) order.get("itemsArray")) {
                Map<String, Object> item = (Map<String, Object>) o;
                boolean chosen = num(item.get("hasSafe"), 0) == 1
                        && insured.contains(String.valueOf(item.get("des_id")));
                item.put("choiceSafe", chosen ? 1 : 0);
                pay += chosen ? money(item.get("safe_money")) : 0;
            }
            order.put("deliver_type", num(c.params.get("deliver_type"), 2));
            order.put("useCard", num(c.params.get("useCard"), 0));
            order.put("voucher_num", order.get("useCard"));
            order.put("orderMsg", c.params.get("leave_message"));
            order.put("safe_sales_price", pay);
            reply.put("pay_money", pay);
            return null;
        });
        // vip_pay_order: an unpaid pay order for the VIP order's money.
        calcs.put("vipPayOrder", (c, reply) -> {
            Map<String, Object> order = vipOrder(c, 1, c.params.get("des_id"));
            if (order == null) {
                return "订单不存在或已支付";
            }
            reply.put("orderStr", payOrder(c, "vip", order.get("desId"), money(order.get("safe_sales_price"))));
            reply.put("orderNo", ((Map<?, ?>) list("payOrders").get(0)).get("desId"));
            return null;
        });
        // vip_cancel_order_id and get_cancel_member_order: an unpaid VIP order closes (13), a paid one not yet sent
        // is unsubscribed (18), with the reason given.
        calcs.put("vipCancel", (c, reply) -> {
            Map<String, Object> order = vipOrder(c, -1, c.params.get("desId"));
            int state = order == null ? -1 : num(order.get("stateId"), 0);
            if (state != 1 && state != 2) {
                return "该订单不能取消";
            }
            vipState(order, state == 1 ? 13 : 18, state == 1 ? "已关闭" : "已退订");
            order.put("cancel_msg", c.params.get("msg"));
            return null;
        });
        // get_car_list_for_app: the caller's box: its goods and stars (all 0 for one without a box).
        calcs.put("vipKitInfo", (c, reply) -> {
            Map<String, Object> kit = ownKit(c);
            for (String k : new String[] {"can_use_num", "cart_max_num", "cart_used_num", "hascart"}) {
                reply.put(k, kit == null ? 0 : kit.get(k));
            }
            reply.put("content_str", kit == null ? "" : kit.get("content_str"));
            reply.put("jsonArray", kit == null ? new ArrayList<>() : copy(kit.get("jsonArray")));
            return null;
        });
        // delete_cart: the goods delStr leave the caller's box (type 1: all of them), their stars free again.
        calcs.put("boxRemove", (c, reply) -> {
            Map<String, Object> kit = ownKit(c);
            if (kit == null) {
                return "请先开通会员";
            }
            List<Map<String, Object>> goods = (List<Map<String, Object>>) kit.get("jsonArray");
            boolean all = num(c.params.get("type"), 0) == 1;
            goods.removeIf(r -> all || String.valueOf(r.get("des_pro_id")).equals(c.params.get("delStr")));
            int used = 0;
            for (Map<String, Object> r : goods) {
                used += num(r.get("star_level"), 0) * num(r.get("pro_num"), 1);
            }
            int max = num(kit.get("cart_max_num"), 0);
            kit.put("cart_used_num", used);
            kit.put("can_use_num", max - used);
            kit.put("content_str", "装备箱还可放 " + (max - used) + " 星设备");
            return null;
        });
        // get_master_devices_list: the owner's devices (hosted and published) with their shelf state.
        calcs.put("ownerDevices", (c, reply) -> {
            List<Object> items = new ArrayList<>();
            for (String coll : new String[] {"myDevices", "devices"}) {
                for (Map<String, Object> d : mine(coll, c)) {
                    if (!d.containsKey("owner")) {
                        continue;
                    }
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("desId", d.get("desId"));
                    item.put("name", d.get("proName") != null ? d.get("proName") : d.get("name"));
                    item.put("imgUrl", d.get("bannerUrl") != null ? d.get("bannerUrl")
                            : firstOf(d.get("mainImgArray")));
                    item.put("status", d.get("status"));
                    item.put("statusName", d.get("statusName"));
                    items.add(item);
                }
            }
            reply.put("items", items);
            return null;
        });
        // request_off_shelf_device: the owner's device proId goes off the shelf (status 1) or back on it (0).
        calcs.put("deviceShelf", (c, reply) -> {
            Map<String, Object> d = find(mine("myDevices", c), c.params.get("proId"), false);
            d = d != null ? d : find(mine("devices", c), c.params.get("proId"), false);
            if (d == null || !d.containsKey("owner")) {
                return "记录不存在";
            }
            boolean off = num(c.params.get("status"), 0) == 1;
            d.put("status", off ? 5 : 1);
            d.put("statusName", off ? "已下架" : "出租中");
            return null;
        });
        // operate_customer_deposite_request: the owner agrees (approvalResult 0) or not to the customer's deposit-free
        // request; the order then waits for the owner to accept it.
        calcs.put("ownerDepositChoice", (c, reply) -> {
            Map<String, Object> order = find(mine("masterOrders", c), c.params.get("orderId"), false);
            if (order == null || !order.containsKey("owner")) {
                return "记录不存在";
            }
            boolean agreed = num(c.params.get("approvalResult"), 1) == 0;
            order.put("freeDepositMoney", agreed ? order.get("depositMoney") : 0);
            order.put("status", 3);
            order.put("statusName", "待接单");
            return null;
        });
        // customer_pay_compensate_request: an unpaid pay order for the compensation the owner asks (none when it is 0).
        calcs.put("compensationPay", (c, reply) -> {
            Map<String, Object> order = find(list("masterOrders"), c.params.get("orderId"), false);
            if (order == null) {
                return "记录不存在";
            }
            double due = money(order.get("fundMoney"));
            reply.put("result", due > 0 ? payOrder(c, "compensation", order.get("desId"), due) : "");
            return null;
        });
        // auth_deposit_free: an unpaid pre-authorisation order for the deposit of the order.
        calcs.put("depositAuth", (c, reply) -> {
            Map<String, Object> order = find(list("masterOrders"), c.params.get("orderId"), false);
            if (order == null) {
                return "记录不存在";
            }
            reply.put("orderStr", payOrder(c, "depositAuth", order.get("desId"), money(order.get("depositMoney"))));
            return null;
        });
        // my_device_list: the caller's deposited devices on the shelf, as rows of its devices.
        calcs.put("myDeviceRows", (c, reply) -> {
            List<Object> rows = new ArrayList<>();
            for (Object o : (List<?>) reply.get("items")) {
                Map<String, Object> d = (Map<String, Object>) o;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("sale_id", d.get("desId"));
                row.put("pro_des_id", d.get("desId"));
                row.put("title", d.get("title"));
                row.put("pro_name", d.get("title"));
                row.put("pro_banner_url", d.get("imgFirst"));
                row.put("serial_no", d.get("serial_no"));
                row.put("date", d.get("submitDate"));
                row.put("state", d.get("statusName"));
                row.put("service_type", d.get("service_type"));
                row.put("service_type_id", d.get("service_type_id"));
                row.put("money", d.get("sale_money"));
                row.put("report_end", d.get("report_end"));
                rows.add(row);
            }
            reply.put("items", rows);
            return null;
        });
        // validata_can_applay: a hosted device (priId) can be taken back while it has no order in effect.
        calcs.put("unitBack", (c, reply) -> {
            Map<String, Object> unit = find(mine("deviceUnits", c), c.params.get("priId"), false);
            if (unit == null) {
                return "记录不存在";
            }
            reply.put("flag", num(unit.get("orderEffectiveNum"), 0) == 0);
            return null;
        });
        // get_zfb_code: the payment code image of the hosted device prinId.
        calcs.put("unitCode", (c, reply) -> {
            Map<String, Object> unit = find(mine("deviceUnits", c), c.params.get("prinId"), false);
            if (unit == null) {
                return "记录不存在";
            }
            reply.put("url", c.base + "img/zfb-code-" + unit.get("desId") + ".png");
            return null;
        });
        // request_pay_rent: an unpaid pay order for renting the owner's device on, from the order's end to endDate.
        calcs.put("reletPay", (c, reply) -> {
            Map<String, Object> order = find(list("masterOrders"), c.params.get("orderId"), false);
            if (order == null || c.params.get("endDate") == null) {
                return "记录不存在";
            }
            long days = ChronoUnit.DAYS.between(LocalDate.parse(String.valueOf(order.get("endDate"))),
                    LocalDate.parse(c.params.get("endDate")));
            if (days <= 0) {
                return "续租日期须晚于归还日";
            }
            reply.put("orderStr", payOrder(c, "relet", order.get("desId"), days * money(order.get("rentDayMoney"))));
            return null;
        });
        // getmemberuserzfbinfo: the caller's fund authorisation and what it brings.
        calcs.put("memberAuthInfo", (c, reply) -> {
            boolean authorised = Boolean.TRUE.equals(c.user.get("is_authorization"));
            reply.put("auth_info", authorised ? "已完成资金授权" : "未授权");
            reply.put("items", authorised ? copy(list("authServices")) : new ArrayList<>());
            return null;
        });
        // get_high_star_result: the card the caller now holds, and the credit authorisation it asks: the deposit of the
        // dearest VIP goods its box can hold at once.
        calcs.put("heldCard", (c, reply) -> {
            Map<String, Object> tier = Boolean.TRUE.equals(c.user.get("is_member"))
                    ? match(list("vipTiers"), "grade_type", String.valueOf(c.user.get("grade_type"))) : null;
            if (tier == null) {
                reply.put("icon_str", "您还未开通会员");
                reply.put("warning_str", "");
                reply.put("authrization_str", "");
                return null;
            }
            int stars = num(tier.get("star_num"), 0);
            double[] deposit = new double[stars + 1];
            for (Object o : list("vipGoods")) {
                int star = num(((Map<?, ?>) o).get("star_level"), 0);
                for (int s = stars; s >= star && star > 0; s--) {
                    deposit[s] = Math.max(deposit[s], deposit[s - star] + money(((Map<?, ?>) o).get("prime_cost")));
                }
            }
            String amount = String.format(Locale.ROOT, "¥%.2f", deposit[stars]);
            boolean authorised = Boolean.TRUE.equals(c.user.get("is_authorization"));
            reply.put("icon_str", "您现在持有" + tier.get("grade_name") + "，装备箱可放 " + stars + " 星设备");
            reply.put("warning_str", tier.get("grade_name") + "会员订单免押金须信用授权 " + amount
                    + (authorised ? "，您已完成授权" : "，请完成信用授权"));
            reply.put("authrization_str", (authorised ? "已完成信用授权 " : "待信用授权 ") + amount);
            return null;
        });
        // checkusermember: whether the fund authorisation can be withdrawn: not while a VIP order is under way (1).
        calcs.put("authCheck", (c, reply) -> {
            int result = 3;
            for (Map<String, Object> o : mine("vipOrders", c)) {
                int state = num(o.get("stateId"), 0);
                if (o.containsKey("owner") && state != 0 && state != 5 && state != 9 && state != 13 && state != 18) {
                    result = 1;
                }
            }
            reply.put("result", result);
            return null;
        });
        // vipcenterbyj: the caller's free-shipping vouchers: those left, and the VIP orders that used one.
        calcs.put("voucherUses", (c, reply) -> {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> o : mine("vipOrders", c)) {
                if (o.containsKey("owner") && num(o.get("useCard"), 0) == 1) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("des_id", o.get("desId"));
                    row.put("order_ser", o.get("serial_no"));
                    row.put("create_date", o.get("create_date"));
                    row.put("type", "使用");
                    items.add(row);
                }
            }
            reply.put("last_count", c.user.get("privilege_num"));
            reply.put("use_count", items.size());
            reply.put("items", items);
            reply.put("totalRow", items.size());
            reply.put("totalPage", 1);
            return null;
        });
        // wlinformation: the courier's tracking of the caller's VIP order desId (none before it is sent).
        calcs.put("vipTrack", (c, reply) -> {
            Map<String, Object> order = vipOrder(c, -1, c.params.get("desId"));
            if (order == null) {
                return "记录不存在";
            }
            boolean sent = order.get("wl_serial_no") != null && !String.valueOf(order.get("wl_serial_no")).isEmpty();
            Map<String, Object> track = new LinkedHashMap<>();
            track.put("sfSerio", order.get("wl_serial_no"));
            track.put("items", order.get("wl_items") != null ? copy(order.get("wl_items")) : new ArrayList<>());
            reply.put("hasWlInformation", sent ? 1 : 0);
            reply.put("wlInformation", track);
            return null;
        });
        // get_evaluate_goods: the goods to review of the caller's order desId: a rent order's (mainArray), else those
        // of a VIP order, in the same item shape.
        calcs.put("evaluateGoods", (c, reply) -> {
            String id = c.params.get("desId");
            Map<String, Object> rent = find(mine("orders", c), id, id == null);
            Map<String, Object> order = rent != null ? rent : vipOrder(c, -1, id);
            if (order == null) {
                return "记录不存在";
            }
            List<Object> items = new ArrayList<>();
            for (Object o : rent != null ? (List<?>) rent.get("mainArray") : (List<?>) order.get("itemsArray")) {
                Map<String, Object> item = copy((Map<String, Object>) o);
                item.putIfAbsent("name", item.get("pro_name"));
                item.putIfAbsent("pro_des_id", item.get("des_pro_id"));
                items.add(item);
            }
            reply.put("order", copy(order));
            reply.put("items", items);
            return null;
        });
        // submission_evaluation/<desId>: the caller's rent or VIP order keeps the evaluation sent (each goods' index,
        // msg and imgs) and is completed; a VIP order so completed offers its 评价 no more (is_evaluate 2). The evaluation
        // earns the 立减金 activity's evaluate_money, credited to the caller's integral records and answered.
        calcs.put("evaluationSubmitted", (c, reply) -> {
            Map<String, Object> rent = find(mine("orders", c), c.rest, false);
            Map<String, Object> order = rent != null ? rent : vipOrder(c, -1, c.rest);
            if (order == null) {
                return "记录不存在";
            }
            c.params.forEach((k, v) -> {
                if (k.matches("(index|msg|imgs).+")) {
                    order.put(k, v);
                }
            });
            order.putAll(Map.of("stateId", 9, "stateName", "已完成", "status_id", 9, "status_name", "已完成"));
            order.putAll(rent != null ? Map.of("status", "") : Map.of("status_rentName", "已完成", "is_evaluate", 2));
            Object rebate = BrowseCalcs.knockActivity(c).get("evaluate_money");
            reply.put("integralMoney", BrowseCalcs.credit(c, "评价晒图", rebate).get("money"));
            return null;
        });
        // vip_renew_pay: an unpaid pay order renewing the caller's membership with the card memberDesId.
        calcs.put("renewPay", (c, reply) -> {
            Map<String, Object> card = null;
            for (Object t : list("vipTiers")) {
                Map<String, Object> found = match((List<?>) ((Map<String, Object>) t).get("memberArray"), "member_id",
                        String.valueOf(c.params.get("memberDesId")));
                card = found != null ? found : card;
            }
            if (card == null) {
                return "会员卡不存在";
            }
            double due = Math.max(0, money(card.get("promotion_price")) - money(card.get("offer_amount")));
            reply.put("orderStr", payOrder(c, "renewal", card.get("member_id"), due));
            return null;
        });
        // get_vip_byone_template_id: the second-level classes of the class id.
        calcs.put("vipSubcategories", (c, reply) -> {
            List<Object> template = new ArrayList<>();
            for (Object o : list("subcategories")) {
                Map<String, Object> sub = (Map<String, Object>) o;
                if (String.valueOf(sub.get("temp_id")).equals(c.params.get("id"))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", sub.get("desId"));
                    row.put("name", sub.get("name"));
                    row.put("imgs", sub.get("category_icon"));
                    template.add(row);
                }
            }
            reply.put("template", template);
            reply.put("sliderTemplateImgJson", new ArrayList<>());
            return null;
        });
        // get_vip_by_two_template_id and vip_search_result: the VIP goods of a class (temp_id or tag_id; a second-level
        // class stands for its class) or whose name holds the searchKey, by stars up or down when asked.
        calcs.put("vipGoodsOf", (c, reply) -> {
            String id = first(c.params, "temp_id", "tag_id");
            Map<String, Object> sub = find(list("subcategories"), id, false);
            Map<String, Object> named = sub != null ? sub : find(list("categories"), id, false);
            String cls = sub != null ? String.valueOf(sub.get("temp_id")) : id;
            String word = c.params.get("searchKey");
            List<Map<String, Object>> items = new ArrayList<>();
            for (Object o : list("vipGoods")) {
                Map<?, ?> g = (Map<?, ?>) o;
                if (word != null ? num(g.get("is_topic"), 0) != 1 && String.valueOf(g.get("name")).contains(word)
                        : String.valueOf(g.get("temp_id")).equals(cls)) {
                    items.add(copy((Map<String, Object>) o));
                }
            }
            String sort = String.valueOf(c.params.get("productSort"));
            if (sort.startsWith("stars")) {
                items.sort((a, b) -> (sort.equals("starsup") ? 1 : -1)
                        * Integer.compare(num(a.get("star_level"), 0), num(b.get("star_level"), 0)));
            }
            reply.put("items", items);
            reply.put("templateOrBrandName", named == null ? "" : named.get("name"));
            reply.put("attrJson", new ArrayList<>());
            reply.put("totalPage", 1);
            return null;
        });
        // public_equipment(_new): the caller's hosting application (after op add) waits for review with its photos,
        // serial and price; the fields it has no value for yet are blank, as on the other applications.
        calcs.put("depositApplied", (c, reply) -> {
            List<String> imgs = split(c.params.get("imgList"));
            List<Object> urls = new ArrayList<>();
            for (String url : imgs) {
                Map<String, Object> img = new LinkedHashMap<>();
                img.put("url", url);
                urls.add(img);
            }
            String today = LocalDate.now().toString();
            c.rec.put("status", 10);
            c.rec.put("statusName", "待审核");
            c.rec.put("title", c.params.get("proName"));
            c.rec.put("serio", c.params.get("serio"));
            c.rec.put("serial_no", c.params.get("serio"));
            c.rec.put("apply_msg", c.params.get("msg"));
            c.rec.put("sale_money", money(c.params.get("salMoney")));
            c.rec.put("report_end", c.params.get("reportEnd"));
            c.rec.put("imgs", urls);
            c.rec.put("imgFirst", imgs.isEmpty() ? "" : imgs.get(0));
            c.rec.put("apply_img", imgs.isEmpty() ? "" : imgs.get(0));
            c.rec.put("submitDate", today);
            c.rec.put("apply_date", today);
            c.rec.put("service_type", "托管出租");
            c.rec.put("service_type_id", 1);
            Map<String, Object> other = list("deposits").size() > 1
                    ? (Map<String, Object>) list("deposits").get(1) : c.rec;
            for (Map.Entry<String, Object> e : other.entrySet()) {
                Object v = e.getValue();
                c.rec.putIfAbsent(e.getKey(), v instanceof Map ? new LinkedHashMap<>() : v instanceof List
                        ? new ArrayList<>() : v instanceof Number ? 0 : "");
            }
            return null;
        });
        // change_device_info: a published device's offer (attributeType 0 pick-up, 1 express, 2 Alipay credit free
        // deposit, 3 own free deposit) on (result 1) or off.
        calcs.put("deviceAttr", (c, reply) -> {
            Map<String, Object> d = find(mine("devices", c), c.params.get("proId"), false);
            String[] fields = {"isTake", "isPost", "isAlipay", "isDeposit"};
            int type = num(c.params.get("attributeType"), -1);
            if (d == null || type < 0 || type >= fields.length) {
                return "记录不存在";
            }
            d.put(fields[type], num(c.params.get("result"), 0));
            return null;
        });
        // get_compen_items: the compensations the caller has paid (after op list of its paid compensation pay orders).
        calcs.put("compensations", (c, reply) -> {
            List<Object> rows = new ArrayList<>();
            for (Object o : (List<?>) reply.get("items")) {
                Map<String, Object> pay = (Map<String, Object>) o;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("create_date", pay.get("create_date"));
                row.put("order_ser", pay.get("order_id"));
                row.put("amount", String.valueOf(pay.get("pay_money")));
                rows.add(row);
            }
            reply.put("items", rows);
            return null;
        });
        // vip_with_draw_banck_card: the withdrawal (after op add) keeps when it was asked.
        calcs.put("withdrawalDate", (c, reply) -> {
            c.rec.put("create_date", LocalDateTime.now().format(TIME));
            return null;
        });
        // member_income_items: the money records of the caller's member account: its withdrawals.
        calcs.put("memberMoneyRecords", (c, reply) -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> w : mine("withdrawals", c)) {
                if (w.containsKey("owner")) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("create_date", w.get("create_date"));
                    row.put("type_name", "提现（" + w.get("state") + "）");
                    row.put("money", "-" + w.get("withDrawMoney"));
                    rows.add(row);
                }
            }
            reply.put("items", rows);
            reply.put("totalPage", 1);
            return null;
        });
        // pullauthoriza_tion: an unpaid fund pre-authorisation for the deposit of the goods in the caller's box.
        calcs.put("fundAuth", (c, reply) -> {
            Map<String, Object> kit = ownKit(c);
            double deposit = 0;
            for (Object o : kit == null ? new ArrayList<>() : (List<?>) kit.get("jsonArray")) {
                Map<String, Object> goods = find(list("vipGoods"), String.valueOf(((Map<?, ?>) o).get("des_pro_id")),
                        false);
                deposit += goods == null ? 0 : money(goods.get("prime_cost")) * num(((Map<?, ?>) o).get("pro_num"), 1);
            }
            reply.put("orderStr", payOrder(c, "fundAuth", c.user.get("desId"), deposit));
            return null;
        });
        // get_vip_center_info: the caller's membership, its vouchers, and its VIP orders so far with the deposit of
        // their goods that the membership spared.
        calcs.put("vipCentre", (c, reply) -> {
            int orders = 0;
            double spared = 0;
            for (Map<String, Object> o : mine("vipOrders", c)) {
                int state = num(o.get("stateId"), 0);
                if (!o.containsKey("owner") || state == 0 || state == 5 || state == 13 || state == 18) {
                    continue;
                }
                orders++;
                for (Object i : (List<?>) o.get("itemsArray")) {
                    Map<String, Object> goods = find(list("vipGoods"),
                            String.valueOf(((Map<?, ?>) i).get("des_pro_id")), false);
                    spared += goods == null ? 0 : money(goods.get("prime_cost"));
                }
            }
            Map<String, Object> items = new LinkedHashMap<>();
            items.put("nick_name", c.user.get("nick_name"));
            items.put("photo", c.user.get("photo"));
            items.put("is_member", c.user.get("is_member"));
            items.put("grade_id", c.user.get("grade_type"));
            items.put("grade_name", c.user.get("grade_name"));
            items.put("member_name", c.user.get("grade_name"));
            items.put("remain_days", c.user.get("day"));
            items.put("voucher_num", c.user.get("privilege_num"));
            items.put("all_cash_back_amount", 0);
            items.put("all_sum", orders);
            items.put("all_pledge_money", spared);
            items.put("pri_msg", "");
            items.put("user_member_url", "");
            items.put("member_services_img_url", c.base + "img/member-services.png");
            // a member whose grade has a higher one is offered the next grade up
            Map<String, Object> higher = AccountCalcs.nextTier(c);
            items.put("show_str", higher == null ? ""
                    : "升级" + higher.get("grade_name") + "，装备箱可放 " + higher.get("star_num") + " 星设备");
            items.put("is_show", higher == null ? 0 : 1);
            items.put("member_services", copy(list("memberServices")));
            reply.put("items", items);
            return null;
        });
        // deposit_report and my_device_report: the evaluation report of the caller's deposited device (id).
        calcs.put("depositReport", (c, reply) -> {
            Map<String, Object> deposit = find(mine("deposits", c), c.params.get("id"), false);
            if (deposit == null || deposit.get("report") == null) {
                return "暂无评估报告";
            }
            reply.put("items", copy(deposit.get("report")));
            return null;
        });
        // deposit_list: the records of the tab's state (1 all, 2 待审核, 3 审核通过, 4 已关闭, 5 已上架).
        calcs.put("depositTab", (c, reply) -> {
            int status = new int[] {0, 0, 10, 20, 70, 50}[Math.max(0, Math.min(5, num(c.params.get("state"), 1)))];
            List<Object> rows = new ArrayList<>();
            for (Object o : (List<?>) reply.get("productApply")) {
                if (status == 0 || num(((Map<?, ?>) o).get("status"), 0) == status) {
                    rows.add(o);
                }
            }
            reply.put("productApply", rows);
            reply.put("totalRow", rows.size());
            return null;
        });
        // get_hot_template_list: the VIP home's five class icons, the first four classes and then all classes.
        calcs.put("hotClasses", (c, reply) -> {
            List<Object> classes = (List<Object>) reply.get("items");
            List<Object> items = new ArrayList<>(classes.subList(0, Math.min(4, classes.size())));
            Map<String, Object> all = new LinkedHashMap<>();
            all.put("desId", "");
            all.put("pro_name", "全部分类");
            all.put("pro_icon_url", c.base + "img/cat-all.png");
            items.add(all);
            reply.put("items", items);
            return null;
        });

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
            // the order's dates as its pages read them (yyyy-MM-dd HH:mm:ss)
            c.rec.put("beginDate", terms.get("beginDate") + " 00:00:00");
            c.rec.put("endDate", terms.get("endDate") + " 00:00:00");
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
                c.rec.put(days[i], money(prices.get(i)));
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
            int day = OrderCalcs.days(c.params.get("begin"), c.params.get("end"));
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
            int day = OrderCalcs.days(c.params.get("begin"), c.params.get("end"));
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
    static double dayPrice(Map<String, Object> r, int day) {
        return money(r.get(day >= 30 ? "thirtyDay" : day >= 15 ? "fifteenDay" : day >= 7 ? "sevenDay" : "price"));
    }

    /** How far the lessor is from the longitude and latitude sent, as "1.2km"; "" when they are not sent. */
    private static String distance(Map<String, Object> r, ShopApiServer.Ctx c) {
        Double km = km(r, c);
        return km == null ? "" : String.format(Locale.ROOT, "%.1fkm", km);
    }

    /** How far (km) the lessor is from the longitude and latitude sent; null when they are not sent. */
    static Double km(Map<String, Object> r, ShopApiServer.Ctx c) {
        if (first(c.params, "longitude") == null || first(c.params, "latitude") == null) {
            return null;
        }
        double lat1 = Math.toRadians(money(c.params.get("latitude")));
        double lat2 = Math.toRadians(money(r.get("latitude")));
        double dLon = Math.toRadians(money(r.get("longitude")) - money(c.params.get("longitude")));
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private static List<String> split(String joined) {
        return joined == null || joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split(",")));
    }

    /**
     * A new unpaid pay order of the caller for [money] of the record [of]; its order string, which the payment SDK
     * here refuses, so that it stays unpaid.
     */
    private static String payOrder(ShopApiServer.Ctx c, String kind, Object of, double money) {
        Map<String, Object> pay = new LinkedHashMap<>();
        pay.put("desId", newId("payOrders"));
        pay.put("owner", c.user.get("desId"));
        pay.put("kind", kind);
        pay.put("state", "unpaid");
        pay.put("order_id", of);
        pay.put("pay_type", c.params.get("pay_type"));
        pay.put("pay_money", money);
        pay.put("create_date", LocalDateTime.now().format(TIME));
        list("payOrders").add(0, pay);
        return "out_trade_no=" + pay.get("desId") + "&total_amount=" + money;
    }

    /** The first element of a list (null when there is none). */
    private static Object firstOf(Object list) {
        return list instanceof List && !((List<?>) list).isEmpty() ? ((List<?>) list).get(0) : null;
    }

    /** The caller's equipment box kit (vipKits), or null. */
    private static Map<String, Object> ownKit(ShopApiServer.Ctx c) {
        for (Map<String, Object> kit : mine("vipKits", c)) {
            if (kit.containsKey("owner")) {
                return kit;
            }
        }
        return null;
    }

    /** The caller's VIP order [desId] (any, when null) in the state [stateId] (any, when -1); the box is state 0. */
    private static Map<String, Object> vipOrder(ShopApiServer.Ctx c, int stateId, String desId) {
        for (Map<String, Object> o : mine("vipOrders", c)) {
            if (o.containsKey("owner") && (stateId < 0 || num(o.get("stateId"), 0) == stateId)
                    && (desId == null || desId.equals(o.get("desId")))) {
                return o;
            }
        }
        return null;
    }

    /** The units of a VIP goods not in a VIP order under way (one unpaid, paid, sent, in use or on its way back). */
    private static int stockLeft(Map<String, Object> goods) {
        int left = num(goods.get("stock"), 0);
        for (Object o : list("vipOrders")) {
            Map<?, ?> order = (Map<?, ?>) o;
            int state = num(order.get("stateId"), 0);
            if (state == 0 || state == 5 || state == 9 || state == 13 || state == 18) {
                continue;
            }
            for (Object i : (List<?>) order.get("itemsArray")) {
                if (String.valueOf(goods.get("desId")).equals(String.valueOf(((Map<?, ?>) i).get("des_pro_id")))) {
                    left -= num(((Map<?, ?>) i).get("pro_num"), 1);
                }
            }
        }
        return left;
    }

    /** The order rows of the goods in a kit, as the box and the VIP order list them. */
    @SuppressWarnings("unchecked")
    private static List<Object> boxItems(Map<String, Object> kit) {
        List<Object> items = new ArrayList<>();
        for (Object o : (List<?>) kit.get("jsonArray")) {
            Map<String, Object> r = (Map<String, Object>) o;
            Map<String, Object> goods = find(list("vipGoods"), String.valueOf(r.get("des_pro_id")), false);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("banner_url", r.get("banner_url"));
            item.put("des_id", "sk" + r.get("des_pro_id"));
            item.put("des_pro_id", r.get("des_pro_id"));
            item.put("hasSafe", goods != null && goods.get("safe_money") != null ? 1 : 0);
            item.put("safe_money", goods != null ? money(goods.get("safe_money")) : 0);
            item.put("name", r.get("pro_name"));
            item.put("pro_name", r.get("pro_name"));
            item.put("pro_num", r.get("pro_num"));
            item.put("sku_level", 1);
            item.put("star_level", r.get("star_level"));
            item.put("is_free", r.get("is_free"));
            Map<String, Object> title = new LinkedHashMap<>();
            title.put("title", "星级");
            title.put("msg", r.get("star_level") + "星");
            item.put("titleArray", new ArrayList<>(Arrays.asList(title)));
            items.add(item);
        }
        return items;
    }

    /** A VIP order's state, under every name the app reads it by. */
    private static void vipState(Map<String, Object> order, int stateId, String name) {
        order.put("stateId", stateId);
        order.put("status_id", stateId);
        order.put("stateName", name);
        order.put("status_name", name);
        order.put("status_rentName", name);
    }
}
