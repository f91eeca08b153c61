// Stand-in for the shop's backend: the computed replies of browsing, film and promotions.
package com.gardavex.stub;

import static com.gardavex.stub.ShopApiServer.copy;
import static com.gardavex.stub.ShopApiServer.find;
import static com.gardavex.stub.ShopApiServer.first;
import static com.gardavex.stub.ShopApiServer.list;
import static com.gardavex.stub.ShopApiServer.mine;
import static com.gardavex.stub.ShopApiServer.newId;
import static com.gardavex.stub.ShopApiServer.num;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

final class BrowseCalcs {

    private static final List<String> PRIZES = Arrays.asList("first_prize", "second_prize", "third_prize",
            "finalist_prize");

    /** The categories whose goods are cameras, and lenses, for a work's gear. */
    private static final List<String> CAMERAS = Arrays.asList("c1", "c4");
    private static final List<String> LENSES = Arrays.asList("c2");

    private BrowseCalcs() {
    }

    static void register(Map<String, Calc> calcs) {
        calcs.put("rushList", BrowseCalcs::rushList);
        calcs.put("rushDetail", BrowseCalcs::rushDetail);
        calcs.put("rushValidate", BrowseCalcs::rushValidate);
        calcs.put("filmDetail", BrowseCalcs::filmDetail);
        calcs.put("filmLike", BrowseCalcs::filmLike);
        calcs.put("filmMsgLike", BrowseCalcs::filmMsgLike);
        calcs.put("filmsSeen", BrowseCalcs::filmsSeen);
        calcs.put("filmBrandVisit", BrowseCalcs::filmBrandVisit);
        calcs.put("cameraBrands", (c, reply) -> {
            // A work's camera picker: the brands that have cameras.
            reply.put("items", gearBrands(c, CAMERAS, "barand_id", "brand_name"));
            return null;
        });
        calcs.put("lensBrands", (c, reply) -> {
            // A work's lens picker: the brands that have lenses.
            reply.put("items", gearBrands(c, LENSES, "jid", "jname"));
            return null;
        });
        calcs.put("cameraModels", (c, reply) -> {
            // The cameras of the brand picked (pid).
            reply.put("items", gearModels(c, CAMERAS));
            return null;
        });
        calcs.put("lensModels", (c, reply) -> {
            // The lenses of the brand picked (pid).
            reply.put("items", gearModels(c, LENSES));
            return null;
        });
        calcs.put("filmComment", BrowseCalcs::filmComment);
        calcs.put("filmSubmit", BrowseCalcs::filmSubmit);
        calcs.put("filmWinners", BrowseCalcs::filmWinners);
        calcs.put("subjectWins", BrowseCalcs::subjectWins);
        calcs.put("openSubjects", BrowseCalcs::openSubjects);
        calcs.put("luckyJoin", BrowseCalcs::luckyJoin);
        calcs.put("luckyArticle", BrowseCalcs::luckyArticle);
        calcs.put("luckyPastOffered", (c, reply) -> {
            // The draws' list offers the past ones (has_prize 1) when any has ended.
            reply.put("has_prize", endedArticles(c).isEmpty() ? 0 : 1);
            ((List<?>) reply.get("items")).forEach(article -> {
                countdown((Map<String, Object>) article);
                attend(c, (Map<String, Object>) article);
            });
            return null;
        });
        calcs.put("luckyPast", (c, reply) -> {
            // The past draws: those that have ended, a page at a time.
            page(c, reply, "items", endedArticles(c));
            return null;
        });
        calcs.put("luckyAddress", BrowseCalcs::luckyAddress);
        calcs.put("signInfo", BrowseCalcs::signInfo);
        calcs.put("signIn", BrowseCalcs::signIn);
        calcs.put("integralTotal", (c, reply) -> {
            reply.put("integralMoney", integral(c, null));
            return null;
        });
        calcs.put("knockInfo", BrowseCalcs::knockInfo);
        calcs.put("knockReceive", BrowseCalcs::knockReceive);
        calcs.put("knockHead", BrowseCalcs::knockHead);
        calcs.put("goodsSearch", BrowseCalcs::goodsSearch);
        calcs.put("tagBrands", BrowseCalcs::tagBrands);
        calcs.put("searchHint", (c, reply) -> {
            // The search bar's hint: the first hot word, when there is one.
            List<Map<String, Object>> words = mine("hotwords", c);
            reply.put("flag", !words.isEmpty());
            reply.put("return_str", words.isEmpty() ? "" : words.get(0).get("name"));
            reply.put("return_member_str", reply.get("return_str"));
            return null;
        });
        calcs.put("homePopup", (c, reply) -> {
            // The home's pop-up: the knock-gold credit, offered to a caller who has not taken it.
            Map<String, Object> activity = knockActivity(c);
            reply.put("flag", c.user != null && integral(c, "knock") == 0 ? 1 : 0);
            reply.put("img_url", activity.get("top_url"));
            reply.put("jumpid", 1);
            reply.put("privageDisId", activity.get("desId"));
            return null;
        });
        calcs.put("goodsProblems", (c, reply) -> {
            // The questions answered about the goods asked (desId), a page at a time.
            page(c, reply, "items", problems(c, c.params.get("desId")));
            return null;
        });
        calcs.put("packingList", (c, reply) -> {
            // What comes in the box of the goods (or member goods) asked: its listed parts, else the goods itself.
            Map<String, Object> goods = find(list("goods"), c.params.get("id"), false);
            goods = goods != null ? goods : find(list("vipGoods"), c.params.get("id"), false);
            if (goods == null) {
                return "记录不存在";
            }
            reply.put("majorArray", goods.get("majorArray") != null ? copy(goods.get("majorArray"))
                    : List.of(Map.of("count", 1, "goodsName", goods.get("name"))));
            return null;
        });
        calcs.put("goodsComments", BrowseCalcs::goodsComments);
        calcs.put("dailySpecial", BrowseCalcs::dailySpecial);
        calcs.put("topicDetail", BrowseCalcs::topicDetail);
        calcs.put("printsShow", BrowseCalcs::printsShow);
        calcs.put("goodsDetail", BrowseCalcs::goodsDetail);
        calcs.put("goodsReview", (c, reply) -> {
            // The new detail's reviews, as the legacy detail's: the goods' newest comment and their number.
            Map<String, Object> review = review(c, c.rec.get("desId"));
            reply.put("evaluateNum", review.remove("allnum"));
            reply.put("evaluate", review);
            reply.put("moneyArray", priceCurve(c.rec));
            return null;
        });
        calcs.put("myRush", BrowseCalcs::myRush);
        calcs.put("rushPay", BrowseCalcs::rushPay);
        calcs.put("privileges", BrowseCalcs::privileges);
        calcs.put("earlyAdopter", BrowseCalcs::earlyAdopter);
        calcs.put("newArrivals", BrowseCalcs::newArrivals);
        calcs.put("newThings", BrowseCalcs::newThings);
        calcs.put("collocationCheck", BrowseCalcs::collocationCheck);
        calcs.put("collocationToBox", BrowseCalcs::collocationToBox);
        calcs.put("replaceInBox", BrowseCalcs::replaceInBox);
        calcs.put("vipStandard", BrowseCalcs::vipStandard);
        calcs.put("lessorOrderForm", BrowseCalcs::lessorOrderForm);
        calcs.put("orderMoneyDetail", BrowseCalcs::orderMoneyDetail);
        calcs.put("rentBreakdown", BrowseCalcs::rentBreakdown);
        calcs.put("orderFormRent", BrowseCalcs::orderFormRent);
        calcs.put("shortRentPrice", BrowseCalcs::shortRentPrice);
        calcs.put("checkOrder", (c, reply) -> {
            // Whether the legacy detail's choice can go on to the order (result 1): the goods and a rent of days.
            if (find(list("goods"), c.params.get("pro_id"), false) == null) {
                return "记录不存在";
            }
            if (rentDays(c) < 1) {
                return "请选择使用日期";
            }
            reply.put("data", new LinkedHashMap<>(Map.of("result", 1, "items", new ArrayList<>())));
            return null;
        });
        calcs.put("receivePrivilege", BrowseCalcs::receivePrivilege);
        calcs.put("vipIcon", (c, reply) -> {
            // The open-VIP icon shows to callers who are not members.
            reply.put("show", c.user == null || !Boolean.TRUE.equals(c.user.get("is_member")));
            reply.put("url", "${base}img/open-vip.png");
            return null;
        });
    }

    /** A list page of the given records, as a route's list op pages a collection. */
    private static void page(ShopApiServer.Ctx c, Map<String, Object> reply, String key, List<?> all) {
        int size = Math.max(1, num(first(c.params, "size", "pageSize", "rows", "limit", "page_size"), 10));
        String page = first(c.params, "page", "pageNum", "pageNo", "currentPage", "curPage");
        int from = page == null ? 0 : Math.max(0, num(page, 1) - 1) * size;
        int to = page == null ? all.size() : Math.min(all.size(), from + size);
        int pages = page == null ? 1 : (all.size() + size - 1) / size;
        reply.put(key, copy(from < to ? all.subList(from, to) : new ArrayList<>()));
        reply.put("totalPage", pages);
        reply.put("TotalPage", pages);
        reply.put("totalRow", all.size());
    }

    /** A rush plan's state now: 1 not started, 2 running, 3 ended. */
    private static int rushState(Map<String, Object> plan) {
        LocalDateTime now = LocalDateTime.now();
        if (now.isBefore(LocalDateTime.parse(((String) plan.get("begin_date")).replace(' ', 'T')))) {
            return 1;
        }
        return now.isAfter(LocalDateTime.parse(((String) plan.get("end_date")).replace(' ', 'T'))) ? 3 : 2;
    }

    /** The rush plans in the state the tab asks for ("type"). */
    private static String rushList(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Map<String, Object>> plans = new ArrayList<>();
        for (Map<String, Object> plan : mine("rushPlans", c)) {
            int state = rushState(plan);
            if (c.params.get("type") == null || num(c.params.get("type"), 0) == state) {
                Map<String, Object> shown = copy(plan);
                shown.put("type_name", new String[] {"未开始", "抢购中", "已结束"}[state - 1]);
                plans.add(shown);
            }
        }
        page(c, reply, "items", plans);
        return null;
    }

    /** The plan item asked for (des_item_id), else the one of the caller's rush order asked for (des_order_id). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> rushItem(ShopApiServer.Ctx c) {
        Map<String, Object> plan = find(mine("rushPlans", c), c.params.get("des_id"), false);
        Map<String, Object> order = rushOrder(c);
        String item = first(c.params, "des_item_id");
        return plan == null ? null : ShopApiServer.match((List<?>) plan.get("planItem"), "des_item_id",
                String.valueOf(item == null && order != null ? order.get("des_pro_id") : item));
    }

    /** The caller's rush order that des_order_id names, or null. */
    private static Map<String, Object> rushOrder(ShopApiServer.Ctx c) {
        String id = first(c.params, "des_order_id");
        return id == null ? null : ShopApiServer.match(mine("rushOrders", c), "des_order_id", id);
    }

    /** The plan item asked for, with its plan's time line; the quantity starts at one while any remain. */
    private static String rushDetail(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> item = rushItem(c);
        if (item == null) {
            return "记录不存在";
        }
        Map<String, Object> shown = copy(item);
        shown.put("time_line", find(mine("rushPlans", c), c.params.get("des_id"), false).get("time_line"));
        Map<String, Object> order = rushOrder(c);
        shown.put("count", order != null ? order.get("count") : Math.min(1, num(item.get("remainCount"), 0)));
        reply.put("items", shown);
        return null;
    }

    /** Whether the count asked for can still be bought: no more than the plan item has left. */
    private static String rushValidate(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> item = rushItem(c);
        if (item == null) {
            return "记录不存在";
        }
        int remain = num(item.get("remainCount"), 0);
        int count = num(c.params.get("count"), 1);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("flag", count > 0 && count <= remain);
        data.put("remainCount", remain);
        reply.put("data", data);
        return null;
    }

    /** A work's detail: its title as the message, and whether the caller likes it and each of its comments. */
    @SuppressWarnings("unchecked")
    private static String filmDetail(ShopApiServer.Ctx c, Map<String, Object> reply) {
        reply.put("msg", c.rec.get("msg"));
        reply.put("is_like", AccountCalcs.likes(c, reply.remove("likedBy")));
        for (Object o : (List<Object>) reply.getOrDefault("comments", new ArrayList<>())) {
            Map<String, Object> comment = (Map<String, Object>) o;
            comment.put("is_like", AccountCalcs.likes(c, comment.remove("likedBy")));
        }
        return null;
    }

    /** A list of works: the callers' likes (likedBy) left out of the works and their comments. */
    @SuppressWarnings("unchecked")
    private static String filmsSeen(ShopApiServer.Ctx c, Map<String, Object> reply) {
        for (Map<String, Object> film : (List<Map<String, Object>>) reply.get("evaluateItems")) {
            film.remove("likedBy");
            for (Object comment : (List<Object>) film.getOrDefault("comments", new ArrayList<>())) {
                ((Map<String, Object>) comment).remove("likedBy");
            }
        }
        return null;
    }

    /** Likes a work ("evaluate") or takes the like back: its like count moves with it. */
    private static String filmLike(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> film = find(mine("films", c), c.params.get("evaluate"), false);
        if (film == null) {
            return "记录不存在";
        }
        boolean add = !AccountCalcs.likes(c, film.get("likedBy"));
        int count = AccountCalcs.like(c, film, "re_thumbs_count", add);
        film.put("thumbs_count", String.valueOf(count));
        reply.put("thumbs_count", count);
        reply.put("is_like", add);
        return null;
    }

    /** Likes a comment ("msgId") or takes the like back: its like count moves with it (in every work showing it). */
    @SuppressWarnings("unchecked")
    private static String filmMsgLike(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String id = String.valueOf(c.params.get("msgId"));
        List<Map<String, Object>> shown = new ArrayList<>();
        for (Map<String, Object> film : mine("films", c)) {
            for (Object comment : (List<Object>) film.getOrDefault("comments", new ArrayList<>())) {
                if (id.equals(((Map<String, Object>) comment).get("id"))) {
                    shown.add((Map<String, Object>) comment);
                }
            }
        }
        if (shown.isEmpty()) {
            return "记录不存在";
        }
        boolean add = !AccountCalcs.likes(c, shown.get(0).get("likedBy"));
        int count = 0;
        for (Map<String, Object> comment : shown) {
            count = AccountCalcs.like(c, comment, "thumbs_count", add);
        }
        reply.put("thumbs_count", count);
        reply.put("is_like", add);
        return null;
    }

    /** A film brand's page (barand_id): its products (named with the brand) and the subjects showing them. */
    @SuppressWarnings("unchecked")
    private static String filmBrandVisit(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> brand = ShopApiServer.match(mine("filmBrands", c), "barand_id",
                String.valueOf(c.params.get("barand_id")));
        if (brand == null) {
            return "记录不存在";
        }
        List<Object> products = new ArrayList<>();
        List<Object> pids = new ArrayList<>();
        for (Map<String, Object> p : mine("filmProducts", c)) {
            if (String.valueOf(p.get("pname")).contains((String) brand.get("brand_name"))) {
                products.add(copy(p));
                pids.add(p.get("pid"));
            }
        }
        List<Object> subjects = new ArrayList<>();
        for (Map<String, Object> subject : mine("subjects", c)) {
            for (Object p : (List<Object>) subject.getOrDefault("products", new ArrayList<>())) {
                if (pids.contains(((Map<String, Object>) p).get("pid"))) {
                    subjects.add(copy(subject));
                    break;
                }
            }
        }
        reply.put("brands", subjects);
        reply.put("products", products);
        return null;
    }

    /** The brands that have goods in the categories given, as id and name under the keys the picker reads. */
    private static List<Object> gearBrands(ShopApiServer.Ctx c, List<String> categories, String idKey, String nameKey) {
        List<Object> brands = new ArrayList<>();
        for (Map<String, Object> brand : mine("brands", c)) {
            if (!gear(c, categories, brand.get("desId")).isEmpty()) {
                brands.add(new LinkedHashMap<>(Map.of(idKey, brand.get("desId"), nameKey, brand.get("brand_name"))));
            }
        }
        return brands;
    }

    /** The goods of a brand (pid) in the categories given, as the picker's models. */
    private static List<Object> gearModels(ShopApiServer.Ctx c, List<String> categories) {
        List<Object> models = new ArrayList<>();
        for (Map<String, Object> goods : gear(c, categories, c.params.get("pid"))) {
            models.add(new LinkedHashMap<>(Map.of("pid", goods.get("desId"), "pname", goods.get("name"))));
        }
        return models;
    }

    private static List<Map<String, Object>> gear(ShopApiServer.Ctx c, List<String> categories, Object brandId) {
        Map<String, Object> brand = find(mine("brands", c), String.valueOf(brandId), false);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> goods : mine("goods", c)) {
            if (brand != null && categories.contains(String.valueOf(goods.get("temp_id")))
                    && String.valueOf(goods.get("name")).contains((String) brand.get("brand_name"))) {
                found.add(goods);
            }
        }
        return found;
    }

    /** A new comment: dated today, added to its film, its text as the reply's message. */
    @SuppressWarnings("unchecked")
    private static String filmComment(ShopApiServer.Ctx c, Map<String, Object> reply) {
        c.rec.put("create_date", LocalDate.now().toString());
        c.rec.put("id", c.rec.get("desId"));
        reply.put("create_date", c.rec.get("create_date"));
        reply.put("msg", c.rec.get("msg"));
        Map<String, Object> film = find(mine("films", c), c.params.get("evaluate"), false);
        if (film != null) {
            ((List<Object>) film.computeIfAbsent("comments", k -> new ArrayList<>())).add(copy(c.rec));
            film.put("comment_count", String.valueOf(num(film.get("comment_count"), 0) + 1));
        }
        return null;
    }

    /** A submitted work: its title and text, photos, the camera chosen (a goods: its name), and the subjects it
     * entered (the first is its own). */
    private static String filmSubmit(ShopApiServer.Ctx c, Map<String, Object> reply) {
        c.rec.put("msg", c.params.get("title"));
        c.rec.put("info", c.params.get("msg"));
        Map<String, Object> camera = find(list("goods"), c.params.get("cameraProductId"), false);
        c.rec.put("camera", camera == null ? null : camera.get("name"));
        c.rec.put("imgs", new ArrayList<>(Arrays.asList(String.valueOf(c.params.get("igs")).split(","))));
        List<Object> entered = new ArrayList<>();
        for (String id : String.valueOf(c.params.get("films")).split(",")) {
            Map<String, Object> subject = find(list("subjects"), id, false);
            if (subject != null) {
                c.rec.putIfAbsent("film_id", subject.get("id"));
                entered.add(new LinkedHashMap<>(Map.of("name", subject.get("title"))));
            }
        }
        c.rec.put("films", entered);
        return null;
    }

    /** The works of a subject that won a place ("ming" 2..5: first, second, third prize, shortlisted). */
    private static List<Map<String, Object>> winners(ShopApiServer.Ctx c, String subject) {
        List<Map<String, Object>> wins = new ArrayList<>();
        for (Map<String, Object> film : mine("films", c)) {
            if (String.valueOf(film.get("film_id")).equals(subject) && num(film.get("ming"), 0) >= 2) {
                wins.add(film);
            }
        }
        return wins;
    }

    @SuppressWarnings("unchecked")
    private static String filmWinners(ShopApiServer.Ctx c, Map<String, Object> reply) {
        for (String prize : PRIZES) {
            reply.put(prize, new ArrayList<>());
        }
        for (Map<String, Object> film : winners(c, c.params.get("film_id"))) {
            String prize = PRIZES.get(Math.min(num(film.get("ming"), 2), 5) - 2);
            Map<String, Object> shown = new LinkedHashMap<>();
            for (String k : new String[] {"id", "imgs", "msg", "username", "userimg", "formal_msg", "link_pros"}) {
                shown.put(k, copy(film.get(k)));
            }
            ((List<Object>) reply.get(prize)).add(shown);
        }
        return null;
    }

    /** A subject's detail: its works that won a place, and the time left (ms) to its opening while it has not
     * opened (i_type 0), else to the close of its last day. */
    private static String subjectWins(ShopApiServer.Ctx c, Map<String, Object> reply) {
        LocalDateTime until = num(c.rec.get("i_type"), 0) == 0
                ? LocalDate.parse(String.valueOf(c.rec.get("begin"))).atStartOfDay()
                : LocalDate.parse(String.valueOf(c.rec.get("end"))).plusDays(1).atStartOfDay();
        reply.put("time_temp", Math.max(0, ChronoUnit.MILLIS.between(LocalDateTime.now(), until)));
        List<Object> wins = new ArrayList<>();
        for (Map<String, Object> film : winners(c, String.valueOf(c.rec.get("id")))) {
            Map<String, Object> win = new LinkedHashMap<>();
            for (String k : new String[] {"id", "imgs", "userimg", "username", "ming"}) {
                win.put(k, copy(film.get(k)));
            }
            wins.add(win);
        }
        reply.put("wins", wins);
        return null;
    }

    /** The subjects open for works (i_type 1, in progress), for the picker of a submission. */
    private static String openSubjects(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> open = new ArrayList<>();
        for (Map<String, Object> subject : mine("subjects", c)) {
            if (num(subject.get("i_type"), 0) == 1) {
                open.add(new LinkedHashMap<>(Map.of("name", subject.get("title"), "desId", subject.get("id"))));
            }
        }
        reply.put("films", open);
        return null;
    }

    /** Joins the caller to a lucky-draw article: one lottery code of theirs. */
    private static String luckyJoin(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String article = c.params.get("activity_id");
        if (find(mine("luckyArticles", c), article, false) == null) {
            return "记录不存在";
        }
        if (!codes(c, article).isEmpty()) {
            return "您已参加";
        }
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("desId", newId("luckyCodes"));
        code.put("owner", c.user.get("desId"));
        code.put("activity_id", article);
        code.put("lottery_code", code.get("desId"));
        code.put("user_photo", c.user.get("photo"));
        code.put("restr", "");
        code.put("has_invited", 0);
        list("luckyCodes").add(code);
        return null;
    }

    private static List<Map<String, Object>> codes(ShopApiServer.Ctx c, String article) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> code : mine("luckyCodes", c)) {
            if (code.containsKey("owner") && String.valueOf(code.get("activity_id")).equals(article)) {
                mine.add(code);
            }
        }
        return mine;
    }

    /** Where the caller's prize of a lucky-draw article goes: their address (deliver_id), kept on their codes. */
    private static String luckyAddress(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> address = find(mine("addresses", c), c.params.get("deliver_id"), false);
        List<Map<String, Object>> codes = codes(c, c.params.get("activity_id"));
        if (address == null || codes.isEmpty()) {
            return address == null ? "收货地址不存在" : "您未参加该活动";
        }
        for (Map<String, Object> code : codes) {
            code.put("deliver_id", address.get("desId"));
            code.put("deliver_name", address.get("deliver_name"));
            code.put("deliver_mob", address.get("deliver_mob"));
            code.put("deliver_address", address.get("address") + " " + address.get("address_detail"));
        }
        return null;
    }

    /** The lucky-draw articles that have ended: their end date is past. */
    private static List<Map<String, Object>> endedArticles(ShopApiServer.Ctx c) {
        List<Map<String, Object>> ended = new ArrayList<>();
        for (Map<String, Object> article : mine("luckyArticles", c)) {
            if (LocalDate.now().isAfter(LocalDate.parse(String.valueOf(article.get("end_date"))))) {
                ended.add(article);
            }
        }
        return ended;
    }

    /** A draw's countdown (time_count − new_date): its end (once its end date is past) and now, in ms. */
    private static void countdown(Map<String, Object> article) {
        long end = LocalDate.parse(String.valueOf(article.get("end_date"))).plusDays(1)
                .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        article.put("time_count", end);
        article.put("new_date", Math.min(end, System.currentTimeMillis()));
    }

    /** A lucky-draw article with whether the caller joined it and their codes. */
    private static String luckyArticle(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> article = find(mine("luckyArticles", c), c.params.get("desId"), false);
        if (article == null) {
            return "记录不存在";
        }
        reply.putAll(copy(article));
        countdown(reply);
        attend(c, reply);
        return null;
    }

    /** Whether the caller joined a lucky-draw article and their codes, put on it. */
    private static void attend(ShopApiServer.Ctx c, Map<String, Object> article) {
        List<Map<String, Object>> codes = codes(c, (String) article.get("desId"));
        article.put("is_attend", codes.isEmpty() ? 0 : 1);
        article.put("code_array", copy(codes));
    }

    /** The caller's credit from their integral records (of one source, or all when null). */
    private static double integral(ShopApiServer.Ctx c, String source) {
        double sum = 0;
        for (Map<String, Object> r : mine("integralRecords", c)) {
            if (r.containsKey("owner") && (source == null || source.equals(r.get("source")))) {
                sum += Double.parseDouble(String.valueOf(r.get("money")));
            }
        }
        return sum;
    }

    private static boolean signedOn(ShopApiServer.Ctx c, LocalDate day) {
        for (Map<String, Object> r : mine("integralRecords", c)) {
            if (r.containsKey("owner") && "sign".equals(r.get("source")) && day.toString().equals(r.get("date"))) {
                return true;
            }
        }
        return false;
    }

    private static String signInfo(ShopApiServer.Ctx c, Map<String, Object> reply) {
        reply.put("integralMoney", integral(c, null));
        reply.put("is_received", signedOn(c, LocalDate.now()) ? 1 : 0);
        return null;
    }

    /** Today's sign-in: the reward of the day in the streak (a week repeats), from the activity's day money. */
    @SuppressWarnings("unchecked")
    private static String signIn(ShopApiServer.Ctx c, Map<String, Object> reply) {
        LocalDate today = LocalDate.now();
        if (signedOn(c, today)) {
            return "今日已签到";
        }
        int streak = 0;
        while (signedOn(c, today.minusDays(streak + 1))) {
            streak++;
        }
        Map<String, Object> activity = (Map<String, Object>) list("signActivities").get(0);
        List<Object> dayMoney = (List<Object>) activity.get("day_money");
        int day = streak % dayMoney.size() + 1;
        Map<String, Object> record = credit(c, "sign", dayMoney.get(day - 1));
        reply.put("day", day);
        reply.put("received_money", record.get("money"));
        reply.put("total_money", integral(c, null));
        reply.put("first_str", "今日签到成功！");
        reply.put("second_str", "已连续签到" + (streak + 1) + "天");
        reply.put("third_str", "获得立减金");
        reply.put("img_url", activity.get("signed_img_url"));
        return null;
    }

    static Map<String, Object> knockActivity(ShopApiServer.Ctx c) {
        return find(list("knockActivities"), c.params.get("privageDisId"), true);
    }

    /** The knock-gold credit: its amount, whether the caller took it, whether they are a new user. */
    private static String knockInfo(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> activity = knockActivity(c);
        reply.putAll(copy(activity));
        reply.put("userIsReceiveIntegral", integral(c, "knock") > 0);
        boolean ordered = false;
        for (Map<String, Object> order : mine("orders", c)) {
            ordered |= order.containsKey("owner");
        }
        reply.put("oldOrNewUser", ordered ? 1 : 0);
        return null;
    }

    /** The home's knock-gold block: old (ordered) or new user, whether they took the credit and their credit. */
    private static String knockHead(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> activity = knockActivity(c);
        boolean ordered = false;
        for (Map<String, Object> order : mine("orders", c)) {
            ordered |= order.containsKey("owner");
        }
        int received = integral(c, "knock") > 0 ? 1 : 0;
        reply.put("privageDisId", activity.get("desId"));
        reply.put("result", ordered ? 1 : 0);
        reply.put("oldIsReceive", received);
        reply.put("newUserReceive", received);
        reply.put("integralMoney", integral(c, null));
        reply.put("money_str", received == 1 ? "立减金可抵扣租金" : "");
        reply.put("img_url", activity.get("top_url"));
        reply.put("jump_url", "");
        return null;
    }

    private static String knockReceive(ShopApiServer.Ctx c, Map<String, Object> reply) {
        if (integral(c, "knock") > 0) {
            return "已领取";
        }
        reply.put("integralMoney", credit(c, "knock", knockActivity(c).get("integral_money")).get("money"));
        return null;
    }

    /** A credit of money from source among the caller's integral records (立减金); the record. */
    static Map<String, Object> credit(ShopApiServer.Ctx c, String source, Object money) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("desId", newId("integralRecords"));
        record.put("owner", c.user.get("desId"));
        record.put("source", source);
        record.put("date", LocalDate.now().toString());
        record.put("money", money);
        list("integralRecords").add(record);
        return record;
    }

    /** Goods by keyword, or by a hot word's id ("tag_id": goods named with the word), of the brands chosen
     * ("proAttrIds": goods named with one of them) if any, in price order if asked. */
    private static String goodsSearch(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String key = c.params.get("searchKey");
        Map<String, Object> tag = find(list("hotwords"), c.params.get("tag_id"), false);
        String brandIds = c.params.get("proAttrIds");
        List<String> brands = new ArrayList<>();
        for (String id : String.valueOf(brandIds).split(",")) {
            Map<String, Object> brand = find(mine("brands", c), id, false);
            if (brand != null) {
                brands.add((String) brand.get("brand_name"));
            }
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> goods : mine("goods", c)) {
            String name = String.valueOf(goods.get("name"));
            if ((key == null || Json.write(goods).contains(key))
                    && (tag == null || name.contains((String) tag.get("name")))
                    && (brandIds == null || brands.stream().anyMatch(name::contains))) {
                found.add(goods);
            }
        }
        Comparator<Map<String, Object>> byMoney = Comparator.comparingDouble(
                g -> Double.parseDouble(String.valueOf(g.get("money"))));
        if ("moneyup".equals(c.params.get("productSort"))) {
            found.sort(byMoney);
        } else if ("moneydown".equals(c.params.get("productSort"))) {
            found.sort(byMoney.reversed());
        }
        page(c, reply, "items", found);
        return null;
    }

    /** The brands of the goods a hot word (tag_id) finds: those whose name the goods' names carry. */
    private static String tagBrands(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> tag = find(list("hotwords"), c.params.get("tag_id"), false);
        List<Object> brands = new ArrayList<>();
        for (Map<String, Object> brand : mine("brands", c)) {
            for (Map<String, Object> goods : mine("goods", c)) {
                String name = String.valueOf(goods.get("name"));
                if (tag != null && name.contains((String) tag.get("name")) && name.contains((String) brand.get("brand_name"))) {
                    brands.add(new LinkedHashMap<>(Map.of("brand_id", brand.get("desId"), "brand_name", brand.get("brand_name"))));
                    break;
                }
            }
        }
        reply.put("items", brands);
        return null;
    }

    /** The questions answered about a goods. */
    private static List<Map<String, Object>> problems(ShopApiServer.Ctx c, Object goodsId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> problem : mine("problems", c)) {
            if (String.valueOf(goodsId).equals(problem.get("goodsId"))) {
                found.add(problem);
            }
        }
        return found;
    }

    /** The comments of the goods the path names, as the caller sees them. */
    private static String goodsComments(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> comment : mine("comments", c)) {
            if (c.rest.split("[-/]")[0].equals(comment.get("goodsId"))) {
                found.add(AccountCalcs.thumbsSeen(c, comment));
            }
        }
        page(c, reply, "items", found);
        return null;
    }

    /** The topic the request names (topicId): its head (picture, description, title) and a page of its goods. */
    @SuppressWarnings("unchecked")
    private static String topicDetail(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> topic = find(mine("goodsTopics", c), c.params.get("topicId"), false);
        if (topic == null) {
            return "记录不存在";
        }
        List<Map<String, Object>> shelf = mine("goods", c);
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Object id : (List<Object>) topic.get("goodsIds")) {
            Map<String, Object> g = find(shelf, String.valueOf(id), false);
            if (g != null) {
                goods.add(g);
            }
        }
        Map<String, Object> head = new LinkedHashMap<>();
        for (String k : new String[] {"banner_app", "desc", "title"}) {
            head.put(k, topic.get(k));
        }
        reply.put("topic", head);
        page(c, reply, "items", goods);
        return null;
    }

    /** The legacy home's daily specials (goods on activity) and recommendations (labelled goods). */
    private static String dailySpecial(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> days = new ArrayList<>();
        List<Object> recommended = new ArrayList<>();
        for (Map<String, Object> goods : mine("goods", c)) {
            if (num(goods.get("is_activity"), 0) == 1) {
                days.add(copy(goods));
            }
            if (!String.valueOf(goods.getOrDefault("label", "")).isEmpty()) {
                recommended.add(copy(goods));
            }
        }
        reply.put("daysJson", new LinkedHashMap<>(Map.of("items", days)));
        reply.put("recommendJson", new LinkedHashMap<>(Map.of("product_array", recommended)));
        return null;
    }

    /** A goods' reviews: its newest comment, and their number (allnum). */
    private static Map<String, Object> review(ShopApiServer.Ctx c, Object goodsId) {
        Map<String, Object> newest = null;
        int all = 0;
        for (Map<String, Object> comment : mine("comments", c)) {
            if (String.valueOf(goodsId).equals(comment.get("goodsId"))) {
                all++;
                if (newest == null || String.valueOf(comment.get("create_date")).compareTo(
                        String.valueOf(newest.get("create_date"))) > 0) {
                    newest = comment;
                }
            }
        }
        Map<String, Object> review = new LinkedHashMap<>();
        if (newest != null) {
            review.put("photo", newest.get("userphoto"));
            review.put("user_name", newest.get("nick_name"));
            review.put("anonymity", 0);
            review.put("score", newest.get("score"));
            review.put("msg", newest.get("msg"));
            review.put("imgs", copy(newest.get("imgs")));
        }
        review.put("allnum", all);
        return review;
    }

    /** The legacy detail's reviews (the goods' newest comment and their number), its first questions answered,
     * and its price curve over 1 to 30 days (day price and prime cost), whose last day the saving text counts ("msts"). */
    private static String goodsDetail(ShopApiServer.Ctx c, Map<String, Object> reply) {
        reply.put("itemsRecord", review(c, c.rec.get("desId")));
        List<Map<String, Object>> asked = problems(c, c.rec.get("desId"));
        reply.put("json_problems", copy(asked.subList(0, Math.min(2, asked.size()))));
        List<Object> rents = priceCurve(c.rec);
        List<Object> primes = new ArrayList<>();
        for (int d = 1; d <= 30; d++) {
            primes.add(new LinkedHashMap<>(Map.of("prime_cost", c.rec.get("prime_cost"))));
        }
        reply.put("moneyArray", rents);
        reply.put("primeArray", primes);
        reply.put("msts", rents.size());
        return null;
    }

    /** A goods' rent per day over 1 to 30 days, as its orders charge it (its day price), drawn by both details. */
    private static List<Object> priceCurve(Map<String, Object> goods) {
        List<Object> rents = new ArrayList<>();
        for (int d = 1; d <= 30; d++) {
            rents.add(new LinkedHashMap<>(Map.of("newMoney", goods.get("money"))));
        }
        return rents;
    }

    /** The caller's rush orders of the tab asked ("type" 1 all, 2 unpaid, 3 paid: state_id one less). */
    private static String myRush(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Map<String, Object>> shown = new ArrayList<>();
        int type = num(c.params.get("type"), 1);
        for (Map<String, Object> order : mine("rushOrders", c)) {
            if (order.containsKey("owner") && (type <= 1 || num(order.get("state_id"), 0) == type - 1)) {
                shown.add(order);
            }
        }
        page(c, reply, "items", shown);
        return null;
    }

    /** Pays for a rush-buy: the caller's rush order of that plan item (the one named, else a new one) takes the
     * count asked at the item's price and stays unpaid; the pay string is one the SDK refuses here. */
    private static String rushPay(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> item = rushItem(c);
        if (item == null) {
            return "记录不存在";
        }
        Map<String, Object> order = rushOrder(c);
        if (order == null) {
            order = new LinkedHashMap<>();
            order.put("desId", newId("rushOrders"));
            order.put("des_order_id", order.get("desId"));
            order.put("owner", c.user.get("desId"));
            order.put("serial_no", "RB" + LocalDate.now().toString().replace("-", "") + order.get("des_order_id"));
            order.put("des_id", c.params.get("des_id"));
            order.put("des_pro_id", item.get("des_item_id"));
            order.put("pro_name", item.get("pro_name"));
            order.put("pro_banner_url", item.get("pro_banner_url"));
            order.put("price", item.get("sale_price"));
            order.put("state_id", 1);
            order.put("state_name", "待付款");
            list("rushOrders").add(0, order);
        }
        int count = Math.max(1, num(c.params.get("count"), 1));
        order.put("count", count);
        order.put("money", count * ShopApiServer.money(item.get("sale_price")));
        reply.put("des_order_id", order.get("des_order_id"));
        reply.put("orderStr", "stand-in-pay");
        return null;
    }

    /** The caller's coupon taken from a privilege, or null. */
    private static Map<String, Object> received(ShopApiServer.Ctx c, Object privilegeId) {
        for (Map<String, Object> coupon : mine("coupons", c)) {
            if (coupon.containsKey("owner") && String.valueOf(privilegeId).equals(coupon.get("from_privilege"))) {
                return coupon;
            }
        }
        return null;
    }

    /** The privileges on offer: has_privilege 1 to take, 2 taken by the caller. */
    private static String privileges(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> shown = new ArrayList<>();
        for (Map<String, Object> privilege : mine("privileges", c)) {
            Map<String, Object> p = copy(privilege);
            p.put("has_privilege", received(c, privilege.get("privilege_id")) != null ? 2 : 1);
            shown.add(p);
        }
        reply.put("privilegeArray", shown);
        return null;
    }

    /** Takes a privilege (privilegeId): a coupon of the caller with its reduction, usable now. */
    private static String receivePrivilege(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> privilege = ShopApiServer.match(mine("privileges", c), "privilege_id",
                String.valueOf(c.params.get("privilegeId")));
        if (privilege == null) {
            return "记录不存在";
        }
        if (received(c, privilege.get("privilege_id")) != null) {
            return "此券已领取";
        }
        Map<String, Object> coupon = new LinkedHashMap<>();
        coupon.put("desId", newId("coupons"));
        coupon.put("pdesId", coupon.get("desId"));
        coupon.put("privilege_id", coupon.get("desId"));
        coupon.put("owner", c.user.get("desId"));
        coupon.put("from_privilege", privilege.get("privilege_id"));
        for (String k : new String[] {"ptitle", "title", "property", "privilege_str"}) {
            coupon.put(k, privilege.get("privilege_str"));
        }
        coupon.put("preduce", privilege.get("preduce"));
        coupon.put("reduce", privilege.get("preduce"));
        coupon.put("least_cost", 0);
        coupon.put("beginDate", LocalDate.now().toString());
        coupon.put("endDate", LocalDate.now().plusDays(30).toString());
        coupon.put("begin_timestamp", String.valueOf(LocalDate.now().atStartOfDay(ZoneId.systemDefault())
                .toInstant().toEpochMilli()));
        coupon.put("end_timestamp", String.valueOf(LocalDate.now().plusDays(30).atStartOfDay(ZoneId.systemDefault())
                .toInstant().toEpochMilli()));
        coupon.put("end_date_str", coupon.get("endDate") + " 到期");
        coupon.put("content_str", "无门槛");
        coupon.put("shape_type", privilege.get("shape_type"));
        coupon.put("type", 1);
        coupon.put("type_name", "可使用");
        coupon.put("can_use", 1);
        coupon.put("is_color", 1);
        coupon.put("percent", privilege.get("percent"));
        coupon.put("has_privilege", 1);
        coupon.put("isSelect", 0);
        coupon.put("open", 0);
        list("coupons").add(0, coupon);
        return null;
    }

    /** The caller's equipment box (a member's), or null. */
    private static Map<String, Object> box(ShopApiServer.Ctx c) {
        for (Map<String, Object> kit : mine("vipKits", c)) {
            if (kit.containsKey("owner")) {
                return kit;
            }
        }
        return null;
    }

    /** A goods' stars in the box: its star level, one where it has none. */
    private static int stars(Map<String, Object> goods) {
        return Math.max(1, num(goods == null ? null : goods.get("star_level"), 1));
    }

    /** Whether a collocation (colloca_id) fits the caller's box: 1 no box, 2 too few stars left, 4 its goods go in. */
    @SuppressWarnings("unchecked")
    private static String collocationCheck(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> collocation = find(mine("collocations", c), c.params.get("colloca_id"), false);
        if (collocation == null) {
            return "记录不存在";
        }
        Map<String, Object> kit = box(c);
        List<Object> items = new ArrayList<>();
        int needed = 0;
        for (Object o : (List<Object>) collocation.get("imgArray")) {
            Map<String, Object> pro = (Map<String, Object>) o;
            int stars = stars(find(list("goods"), String.valueOf(pro.get("des_id")), false));
            needed += stars;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("desId", pro.get("des_id"));
            item.put("banner_url", pro.get("img_url"));
            item.put("pro_name", pro.get("pro_name"));
            item.put("star_level", stars);
            item.put("has_count", 0);
            items.add(item);
        }
        int left = kit == null ? 0 : num(kit.get("can_use_num"), 0);
        reply.put("result", kit == null ? 1 : needed > left ? 2 : 4);
        reply.put("result_str", kit == null ? "开通会员后可将搭配放入装备箱"
                : needed > left ? "装备箱还可放 " + left + " 星设备，该搭配需 " + needed + " 星" : "");
        reply.put("has_no_pro", 0);
        reply.put("res_need_clean", 0);
        reply.put("res_store_str", "");
        reply.put("items", items);
        return null;
    }

    /** Puts the goods chosen of a collocation (res_product_str) into the caller's box, while its stars allow. */
    @SuppressWarnings("unchecked")
    private static String collocationToBox(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> kit = box(c);
        if (kit == null) {
            return "请先开通会员";
        }
        List<Object> adding = new ArrayList<>();
        int stars = 0;
        for (String id : String.valueOf(c.params.get("res_product_str")).split(",")) {
            Map<String, Object> goods = find(list("goods"), id, false);
            if (goods != null) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("banner_url", goods.get("banner_url"));
                row.put("pro_name", goods.get("name"));
                row.put("des_pro_id", goods.get("desId"));
                row.put("pro_num", 1);
                row.put("star_level", stars(goods));
                row.put("is_free", 0);
                adding.add(row);
                stars += stars(goods);
            }
        }
        int max = num(kit.get("cart_max_num"), 0);
        int used = num(kit.get("cart_used_num"), 0) + stars;
        if (adding.isEmpty() || used > max) {
            return adding.isEmpty() ? "记录不存在" : "装备箱星级不足";
        }
        ((List<Object>) kit.get("jsonArray")).addAll(adding);
        kit.put("cart_used_num", used);
        kit.put("can_use_num", max - used);
        kit.put("content_str", "装备箱还可放 " + (max - used) + " 星设备");
        return null;
    }

    /** The goods labelled new, to try this month, each with its first privilege as the caller may take it. */
    @SuppressWarnings("unchecked")
    private static String earlyAdopter(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> products = new ArrayList<>();
        for (Map<String, Object> goods : mine("goods", c)) {
            if ("新品".equals(goods.get("label"))) {
                Map<String, Object> p = new LinkedHashMap<>();
                for (String k : new String[] {"des_id", "pro_name", "banner_url", "min_money", "label", "integral_str"}) {
                    p.put(k, goods.get(k));
                }
                List<Object> offers = (List<Object>) goods.getOrDefault("pri_arrays", new ArrayList<>());
                Map<String, Object> privilege = offers.isEmpty() ? null : ShopApiServer.match(mine("privileges", c),
                        "privilege_id", String.valueOf(((Map<String, Object>) offers.get(0)).get("id")));
                Map<String, Object> offer = new LinkedHashMap<>();
                if (privilege != null) {
                    offer.putAll(copy(privilege));
                    offer.put("content_str", privilege.get("privilege_str"));
                    offer.put("has_privilege", received(c, privilege.get("privilege_id")) != null ? 2 : 1);
                }
                p.put("privilege_json", offer);
                products.add(p);
            }
        }
        LocalDate now = LocalDate.now();
        Map<String, Object> month = new LinkedHashMap<>();
        month.put("month", now.getMonthValue() + "月");
        month.put("englishMonth", now.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
        month.put("product_list", products);
        reply.put("items", num(c.params.get("month"), 1) <= 1 ? List.of(month) : new ArrayList<>());
        reply.put("maxPageNum", 1);
        return null;
    }

    /** The goods put on the shelf (shelf_date), a month a group, newest first. */
    private static String newArrivals(ShopApiServer.Ctx c, Map<String, Object> reply) {
        page(c, reply, "items", shelfMonths(c, Map.of("star_level", "star_level")));
        return null;
    }

    /** New to try: the goods put on the shelf as new arrivals groups them, each with its day price from now
     * (min_money) up to its prime cost. */
    private static String newThings(ShopApiServer.Ctx c, Map<String, Object> reply) {
        page(c, reply, "items", shelfMonths(c, Map.of("min_money", "min_money", "max_money", "prime_cost")));
        return null;
    }

    /** The goods put on the shelf by month, newest first: id, name, picture, day and month, and the fields given
     * (shown key: the goods' key); each month titled with its year and month, and its English name. */
    private static List<Object> shelfMonths(ShopApiServer.Ctx c, Map<String, String> fields) {
        Map<String, List<Object>> byMonth = new TreeMap<>(Comparator.reverseOrder());
        for (Map<String, Object> goods : mine("goods", c)) {
            if (goods.get("shelf_date") != null) {
                LocalDate day = LocalDate.parse(String.valueOf(goods.get("shelf_date")));
                Map<String, Object> p = new LinkedHashMap<>();
                for (String k : new String[] {"des_id", "pro_name", "banner_url"}) {
                    p.put(k, goods.get(k));
                }
                for (Map.Entry<String, String> f : fields.entrySet()) {
                    p.put(f.getKey(), goods.get(f.getValue()));
                }
                p.put("date", String.format("%02d-%02d", day.getMonthValue(), day.getDayOfMonth()));
                p.put("month", day.getMonthValue() + "月");
                byMonth.computeIfAbsent(day.toString().substring(0, 7), k -> new ArrayList<>()).add(p);
            }
        }
        List<Object> months = new ArrayList<>();
        for (Map.Entry<String, List<Object>> e : byMonth.entrySet()) {
            LocalDate first = LocalDate.parse(e.getKey() + "-01");
            Map<String, Object> month = new LinkedHashMap<>();
            month.put("title", first.getYear() + "年" + first.getMonthValue() + "月");
            month.put("title_url", first.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
            month.put("product_list", e.getValue());
            months.add(month);
        }
        return months;
    }

    /** Swaps goods in the caller's box: the rows named (deStr) go out, the parts sent (addStr) go in, when the
     * stars allow (3), else nothing changes (1). */
    @SuppressWarnings("unchecked")
    private static String replaceInBox(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> kit = box(c);
        if (kit == null) {
            return "请先开通会员";
        }
        List<Object> rows = new ArrayList<>((List<Object>) kit.get("jsonArray"));
        int used = num(kit.get("cart_used_num"), 0);
        for (String id : String.valueOf(c.params.get("deStr")).split(",")) {
            Map<String, Object> row = ShopApiServer.match(rows, "des_pro_id", id);
            if (row != null) {
                rows.remove(row);
                used -= num(row.get("star_level"), 0) * num(row.get("pro_num"), 1);
            }
        }
        for (Object o : (List<Object>) Json.parse(String.valueOf(c.params.get("addStr")))) {
            Map<String, Object> part = (Map<String, Object>) o;
            Map<String, Object> goods = find(list("vipGoods"), String.valueOf(part.get("des_pro_id")), false);
            Map<String, Object> src = goods != null ? goods : part;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("banner_url", src.get("banner_url"));
            row.put("pro_name", goods != null ? goods.get("pro_name") : part.get("name"));
            row.put("des_pro_id", part.get("des_pro_id"));
            row.put("pro_num", Math.max(1, num(part.get("count"), 1)));
            row.put("star_level", num(src.get("star_level"), 0));
            row.put("is_free", 0);
            rows.add(row);
            used += num(row.get("star_level"), 0) * num(row.get("pro_num"), 1);
        }
        int max = num(kit.get("cart_max_num"), 0);
        if (used > max) {
            reply.put("result", 1);
            return null;
        }
        kit.put("jsonArray", rows);
        kit.put("cart_used_num", used);
        kit.put("can_use_num", max - used);
        kit.put("content_str", "装备箱还可放 " + (max - used) + " 星设备");
        kit.remove("pending");
        reply.put("result", 3);
        return null;
    }

    /** A member goods' standard set: its listed parts, else those its product text names ("标配：a、b"). */
    private static String vipStandard(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> goods = find(list("vipGoods"), c.params.get("id"), false);
        goods = goods != null ? goods : find(list("goods"), c.params.get("id"), false);
        if (goods == null) {
            return "记录不存在";
        }
        List<Object> major = new ArrayList<>();
        if (goods.get("majorArray") != null) {
            major.addAll(copy((List<?>) goods.get("majorArray")));
        } else {
            String text = String.valueOf(goods.getOrDefault("productStr", ""));
            for (String part : text.substring(text.indexOf('：') + 1).split("、")) {
                if (!part.trim().isEmpty()) {
                    major.add(new LinkedHashMap<>(Map.of("count", 1, "goodsName", part.trim())));
                }
            }
        }
        reply.put("banner_url", goods.get("banner_url"));
        reply.put("name", goods.get("name"));
        reply.put("majorArray", major);
        reply.put("freeArray", copy(goods.getOrDefault("freeArray", new ArrayList<>())));
        return null;
    }

    /** The order form of a lessor's goods (detailId): its deposit, ways to get it and its pickup contact and place. */
    private static String lessorOrderForm(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> offer = find(list("lessorGoods"), c.params.get("detailId"), false);
        if (offer == null) {
            return "记录不存在";
        }
        Map<String, Object> goods = find(list("goods"), String.valueOf(offer.get("goodsId")), false);
        reply.put("detailDesId", offer.get("desId"));
        reply.put("depositMoney", offer.get("depositMoney") != null ? offer.get("depositMoney")
                : goods == null ? 0 : goods.get("pledge_money"));
        reply.put("isPost", offer.getOrDefault("isPost", 1));
        reply.put("isTake", offer.getOrDefault("isTake", 1));
        reply.put("man", offer.get("pickMan"));
        reply.put("tel", offer.get("pickTel"));
        reply.put("address", offer.get("pickAddress"));
        return null;
    }

    /**
     * After a list of users' prints (the homes' prints, the VIP home's members' reviews): the first pictures of the
     * first three, and each print as the caller sees it, with its pictures.
     */
    @SuppressWarnings("unchecked")
    private static String printsShow(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> shown = new ArrayList<>();
        List<Object> items = new ArrayList<>();
        for (Object o : (List<Object>) reply.get("items")) {
            Map<String, Object> item = AccountCalcs.thumbsSeen(c, (Map<String, Object>) o);
            List<Object> imgs = (List<Object>) item.getOrDefault("imgArray", new ArrayList<>());
            if (shown.size() < 3 && !imgs.isEmpty()) {
                shown.add(copy(imgs.get(0)));
            }
            item.put("img_array", copy(imgs));
            items.add(item);
        }
        reply.put("show_array", shown);
        reply.put("items", items);
        return null;
    }

    private static String yuan(double money) {
        return String.format("￥%.2f", money);
    }

    /** One money line of a breakdown: its title, sum and rows. */
    private static Map<String, Object> moneyLine(String title, double sum, List<Object> rows) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("fstr", title);
        line.put("bstr", yuan(sum));
        line.put("cstr", "");
        line.put("jsonArray", rows);
        return line;
    }

    /** A caller's order's money detail ("type" 0 rent, 1 deposit, 3 safe fee): its goods, accessories and total. */
    @SuppressWarnings("unchecked")
    private static String orderMoneyDetail(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> order = find(mine("orders", c), c.params.get("desId"), false);
        if (order == null) {
            return "记录不存在";
        }
        int type = num(c.params.get("type"), 0);
        String field = type == 1 ? "all_pledge_money" : type == 3 ? "safe_money" : "all_render_money";
        String what = type == 1 ? "押金" : type == 3 ? "无忧保障" : "租金";
        List<Object> lines = new ArrayList<>();
        double total = 0;
        for (String[] part : new String[][] {{"mainArray", "主商品"}, {"otherArray", "配件"}}) {
            List<Object> rows = new ArrayList<>();
            double sum = 0;
            for (Object o : (List<Object>) order.getOrDefault(part[0], new ArrayList<>())) {
                Map<String, Object> item = (Map<String, Object>) o;
                double money = ShopApiServer.money(item.get(field));
                rows.add(new LinkedHashMap<>(Map.of("namestr", item.get("name") + " x" + num(item.get("pro_num"), 1),
                        "pricestr", yuan(money))));
                sum += money;
            }
            if (!rows.isEmpty()) {
                lines.add(moneyLine(part[1] + what, sum, rows));
            }
            total += sum;
        }
        lines.add(moneyLine("订单" + what, total, new ArrayList<>()));
        reply.put("first_title", what + "明细");
        reply.put("second_title", "租期" + order.get("begin_date") + "至" + order.get("end_date") + "，共"
                + order.get("borrow_day") + "天");
        reply.put("items", lines);
        return null;
    }

    /** The legacy order form's rent detail: the goods (pro_id) and the accessories chosen over the dates sent. */
    @SuppressWarnings("unchecked")
    private static String rentBreakdown(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> goods = find(list("goods"), c.params.get("pro_id"), false);
        if (goods == null) {
            return "记录不存在";
        }
        int days = Math.max(1, rentDays(c));
        int count = Math.max(1, num(c.params.get("count"), 1));
        double main = count * days * ShopApiServer.money(goods.get("money"));
        List<Object> lines = new ArrayList<>();
        lines.add(moneyLine("主商品租金", main, new ArrayList<>(List.of(new LinkedHashMap<>(Map.of(
                "namestr", goods.get("name") + " x" + count + " x" + days + "天", "pricestr", yuan(main)))))));
        List<Object> rows = new ArrayList<>();
        double parts = 0;
        Object chosen = c.params.get("link_pro_id_list") == null ? null : Json.parse(c.params.get("link_pro_id_list"));
        for (Object o : chosen instanceof List ? (List<Object>) chosen : new ArrayList<>()) {
            Map<String, Object> part = (Map<String, Object>) o;
            Map<String, Object> rec = find(list("accessories"), String.valueOf(part.get("plp_id")), false);
            int n = num(part.get("count"), 0);
            if (n > 0) {
                double money = n * days * ShopApiServer.money(rec != null ? rec.get("new_render_money_x_day")
                        : part.get("new_render_money_x_day"));
                rows.add(new LinkedHashMap<>(Map.of("namestr", (rec != null ? rec.get("plp_name") : part.get("plp_name"))
                        + " x" + n + " x" + days + "天", "pricestr", yuan(money))));
                parts += money;
            }
        }
        if (!rows.isEmpty()) {
            lines.add(moneyLine("配件租金", parts, rows));
        }
        lines.add(moneyLine("订单租金", main + parts, new ArrayList<>()));
        reply.put("first_title", "租金明细");
        reply.put("second_title", "共" + days + "天");
        reply.put("items", lines);
        return null;
    }

    /** The order form's rent and deposit for the goods and accessories sent (pids: id, count, rent for the days). */
    @SuppressWarnings("unchecked")
    private static String orderFormRent(ShopApiServer.Ctx c, Map<String, Object> reply) {
        double rent = 0;
        double pledge = 0;
        Object pids = c.params.get("pids") == null ? null : Json.parse(c.params.get("pids"));
        for (Object o : pids instanceof List ? (List<Object>) pids : new ArrayList<>()) {
            Map<String, Object> item = (Map<String, Object>) o;
            String id = String.valueOf(item.get("id"));
            Map<String, Object> rec = find(list("goods"), id, false);
            rec = rec != null ? rec : find(list("accessories"), id, false);
            int count = num(item.get("count"), 1);
            rent += count * ShopApiServer.money(item.get("money"));
            pledge += count * ShopApiServer.money(rec == null ? null : rec.get("pledge_money"));
        }
        reply.put("total_rent_money", rent);
        reply.put("total_pledge_money", pledge);
        reply.put("priUserId", "");
        reply.put("pri_money", 0);
        reply.put("integralMoney", 0);
        return null;
    }

    /** Rent days from start_date to end_date, both counted; 0 without them. */
    private static int rentDays(ShopApiServer.Ctx c) {
        try {
            return (int) ChronoUnit.DAYS.between(
                    LocalDate.parse(String.valueOf(c.params.get("start_date")).replace('.', '-').split(" ")[0]),
                    LocalDate.parse(String.valueOf(c.params.get("end_date")).replace('.', '-').split(" ")[0])) + 1;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** One rentable line of the legacy detail's price: its day price and its rent over the days. */
    private static Map<String, Object> rentLine(Object id, Object name, Object banner, double dayMoney, Object pledge,
                                                int days) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("plp_id", id);
        line.put("plp_name", name);
        line.put("banner_url", banner);
        line.put("plp_num", 1);
        line.put("render_money_x_day", dayMoney);
        line.put("new_render_money_x_day", dayMoney);
        line.put("render_money", days * dayMoney);
        line.put("renduce_money", 0);
        line.put("pledge_money", pledge);
        line.put("is_activity", 0);
        line.put("label", "");
        return line;
    }

    /** The legacy detail's short-rent price for the dates and store sent: the goods, and its accessories to add
     * (items) and given with it (freeitems). */
    @SuppressWarnings("unchecked")
    private static String shortRentPrice(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> goods = find(list("goods"), c.params.get("pro_id"), false);
        if (goods == null) {
            return "记录不存在";
        }
        int days = Math.max(1, rentDays(c));
        Map<String, Object> store = ShopApiServer.match((List<Object>) goods.getOrDefault("storeArray", new ArrayList<>()),
                "store_id", String.valueOf(c.params.get("store_id")));
        double dayMoney = ShopApiServer.money(store != null ? store.get("day_money") : goods.get("money"));
        Map<String, Object> main = rentLine(goods.get("desId"), goods.get("name"), goods.get("banner_url"), dayMoney,
                goods.get("pledge_money"), days);
        main.put("count", 1);
        List<Object> items = new ArrayList<>();
        List<Object> free = new ArrayList<>();
        for (Map<String, Object> a : mine("accessories", c)) {
            if (String.valueOf(goods.get("desId")).equals(a.get("goods"))) {
                Map<String, Object> line = rentLine(a.get("desId"), a.get("plp_name"), a.get("banner_url"),
                        ShopApiServer.money(a.get("new_render_money_x_day")), a.get("pledge_money"), days);
                line.put("is_free", a.get("is_free"));
                line.put("free_count", num(a.get("is_free"), 0));
                (num(a.get("is_free"), 0) == 1 ? free : items).add(line);
            }
        }
        reply.put("mainitems", List.of(main));
        reply.put("items", items);
        reply.put("freeitems", free);
        reply.put("integral_str", goods.get("integral_str"));
        reply.put("memberType", c.user == null ? 0 : num(c.user.get("member_type"), 0));
        return null;
    }
}
