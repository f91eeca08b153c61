// Stand-in for the shop's backend: the computed replies of account, community and wallet (and of the VIP
// membership: tiers, member pay and the equipment box).
package com.gardavex.stub;

import static com.gardavex.stub.ShopApiServer.copy;
import static com.gardavex.stub.ShopApiServer.find;
import static com.gardavex.stub.ShopApiServer.first;
import static com.gardavex.stub.ShopApiServer.list;
import static com.gardavex.stub.ShopApiServer.money;
import static com.gardavex.stub.ShopApiServer.mine;
import static com.gardavex.stub.ShopApiServer.newId;
import static com.gardavex.stub.ShopApiServer.own;
import static com.gardavex.stub.ShopApiServer.publicCopy;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class AccountCalcs {

    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private AccountCalcs() {
    }

    static void register(Map<String, Calc> calcs) {
        calcs.put("bankCard", AccountCalcs::bankCard);
        calcs.put("communityUser", AccountCalcs::communityUser);
        calcs.put("communityUserPosts", AccountCalcs::communityUserPosts);
        calcs.put("searchUsers", AccountCalcs::searchUsers);
        calcs.put("searchContent", AccountCalcs::searchContent);
        calcs.put("publishPost", AccountCalcs::publishPost);
        calcs.put("postLike", AccountCalcs::postLike);
        calcs.put("postsSeen", AccountCalcs::postsSeen);
        calcs.put("reviewThumbs", AccountCalcs::reviewThumbs);
        calcs.put("printsSeen", AccountCalcs::printsSeen);
        calcs.put("postComments", AccountCalcs::postComments);
        calcs.put("addComment", AccountCalcs::addComment);
        calcs.put("commentLike", AccountCalcs::commentLike);
        calcs.put("follow", AccountCalcs::follow);
        calcs.put("videoAuth", AccountCalcs::videoAuth);
        calcs.put("giftPack", AccountCalcs::giftPack);
        calcs.put("receivePack", AccountCalcs::receivePack);
        calcs.put("redeemCode", AccountCalcs::redeemCode);
        calcs.put("shareCoupon", AccountCalcs::shareCoupon);
        calcs.put("signRecords", AccountCalcs::signRecords);
        calcs.put("integralRecords", AccountCalcs::integralRecords);
        calcs.put("selfPickSites", AccountCalcs::selfPickSites);
        calcs.put("rentForDates", AccountCalcs::rentForDates);
        calcs.put("storeHasGoods", AccountCalcs::storeHasGoods);
        calcs.put("transitDays", AccountCalcs::transitDays);
        calcs.put("invitation", AccountCalcs::invitation);
        calcs.put("inviteCode", AccountCalcs::inviteCode);
        calcs.put("wallet", AccountCalcs::wallet);
        calcs.put("openIncomes", AccountCalcs::openIncomes);
        calcs.put("assetAccount", AccountCalcs::assetAccount);
        calcs.put("incomeMonths", AccountCalcs::incomeMonths);
        calcs.put("ownerWallet", AccountCalcs::ownerWallet);
        calcs.put("ownerCentre", AccountCalcs::ownerCentre);
        calcs.put("upgradeTiers", AccountCalcs::upgradeTiers);
        calcs.put("renewalTiers", AccountCalcs::renewalTiers);
        calcs.put("memberPay", AccountCalcs::memberPay);
        calcs.put("vipGoodsSeen", AccountCalcs::vipGoodsSeen);
        calcs.put("vipKit", AccountCalcs::vipKit);
        calcs.put("putVipCart", AccountCalcs::putVipCart);
        calcs.put("vipCartList", AccountCalcs::vipCartList);
    }

    // Account

    /** After add_bank_card: the card's last digits and pictures, from the number posted. */
    private static String bankCard(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String digits = String.valueOf(c.rec.get("bank_card")).replaceAll("\\D", "");
        c.rec.put("endCardNum", digits.substring(Math.max(0, digits.length() - 4)));
        String bin = digits.substring(0, Math.min(6, digits.length()));
        c.rec.put("imgtag", "${base}img/bank-" + bin + ".png");
        c.rec.put("imgtag1", "${base}img/bank-" + bin + "-bg.png");
        return null;
    }

    // Community

    /** The user a community id names: its communityUserDesId, its communityUserId or the user's own id. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> communityOf(ShopApiServer.Ctx c) {
        String id = first(c.params, "communityUserDesId", "communityUserId");
        for (Map<String, Object> u : mine("users", c)) {
            Map<String, Object> m = (Map<String, Object>) u.get("community");
            if (m != null && id != null && (id.equals(String.valueOf(m.get("communityUserDesId")))
                    || id.equals(String.valueOf(m.get("communityUserId"))) || id.equals(u.get("desId")))) {
                return m;
            }
        }
        return null;
    }

    private static String communityUser(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> m = communityOf(c);
        if (m == null) {
            return "用户不存在";
        }
        reply.putAll(copy(m));
        return null;
    }

    /** The posts of the user named, as a one-page list. */
    private static String communityUserPosts(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> m = communityOf(c);
        if (m == null) {
            return "用户不存在";
        }
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> p : mine("posts", c)) {
            if (String.valueOf(m.get("communityUserId")).equals(String.valueOf(p.get("communityUserId")))) {
                items.add(seen(c, p));
            }
        }
        reply.put("items", items);
        reply.put("totalPage", 1);
        return null;
    }

    private static boolean has(Object text, String words) {
        return words == null || String.valueOf(text).contains(words);
    }

    @SuppressWarnings("unchecked")
    private static String searchUsers(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String words = first(c.params, "searchText");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> u : mine("users", c)) {
            Map<String, Object> m = (Map<String, Object>) u.get("community");
            if (m != null && has(m.get("name"), words)) {
                items.add(copy(m));
            }
        }
        reply.put("items", items);
        return null;
    }

    /** Posts whose title, text or author has the words typed; each sent as a JSON string, as the app reads it. */
    private static String searchContent(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String words = first(c.params, "searchText");
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> p : mine("posts", c)) {
            if (has(p.get("contentTitle") + " " + p.get("content") + " " + p.get("communityUserName"), words)) {
                Map<String, Object> shown = seen(c, p);
                shown.put("showUserName", p.get("communityUserName"));
                shown.put("userNames", new ArrayList<>());
                found.add(Json.write(shown));
            }
        }
        reply.put("pageNumber", ShopApiServer.num(c.params.get("thisRowIndex"), 1));
        reply.put("contentArray", found);
        return null;
    }

    /**
     * After post_community_usertopublishcontent: the type sent (0 pictures, 1 video, 2 article), its pictures, topic
     * and time.
     */
    private static String publishPost(ShopApiServer.Ctx c, Map<String, Object> reply) {
        c.rec.put("contentType", ShopApiServer.num(c.params.get("type"), 0));
        String sent = first(c.params, "imgArrays", "imgArray");
        List<Object> pictures = new ArrayList<>(sent == null ? new ArrayList<>() : Arrays.asList(sent.split(",")));
        c.rec.put("imgArray", pictures);
        c.rec.put("smallImgJsonArray", copy(pictures));
        String topics = first(c.params, "topicIds");
        c.rec.put("topicDesId", topics == null ? "" : topics.split(",")[0]);
        // the text under a long post's cover: the content sent, without its markup (<p>, <img>) and with its
        // characters as Html.escapeHtml wrote them (&#NNNN;, &nbsp;, &lt; ...) read back
        String text = c.params.getOrDefault("content", "").replaceAll("<[^>]*>", "");
        text = Pattern.compile("&#(\\d+);").matcher(text)
                .replaceAll(m -> Matcher.quoteReplacement(new String(Character.toChars(Integer.parseInt(m.group(1))))));
        c.rec.put("longContentTitle", text.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
        c.rec.put("createDate", LocalDateTime.now().format(MINUTE));
        return null;
    }

    /** The caller's like on a record: added or taken away, and the record's count field moved with it; the new count. */
    @SuppressWarnings("unchecked")
    static int like(ShopApiServer.Ctx c, Map<String, Object> r, String countField, boolean add) {
        List<Object> by = (List<Object>) r.computeIfAbsent("likedBy", k -> new ArrayList<>());
        Object me = c.user.get("desId");
        int count = ShopApiServer.num(r.get(countField), 0);
        if (add && !by.contains(me)) {
            by.add(me);
            count++;
        } else if (!add && by.remove(me)) {
            count = Math.max(0, count - 1);
        }
        r.put(countField, count);
        return count;
    }

    /** get_community_userlike and like_content: the caller likes (type 1) or no longer likes (0) the post. */
    private static String postLike(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> post = find(mine("posts", c), first(c.params, "contentId", "contentDesId", "desId"), false);
        if (post == null) {
            return "内容不存在";
        }
        reply.put("likeNum", like(c, post, "likeNum", ShopApiServer.num(c.params.get("type"), 1) == 1));
        return null;
    }

    /** A post as the caller sees it: isLike 1 when the caller likes it. */
    private static Map<String, Object> seen(ShopApiServer.Ctx c, Map<String, Object> post) {
        Map<String, Object> shown = copy(post);
        shown.put("isLike", likes(c, shown.remove("likedBy")) ? 1 : 0);
        return shown;
    }

    /** A review or user print as the caller sees it: have_thumbs 1 when the caller likes it. */
    static Map<String, Object> thumbsSeen(ShopApiServer.Ctx c, Map<String, Object> review) {
        Map<String, Object> shown = copy(review);
        shown.put("have_thumbs", likes(c, shown.remove("likedBy")) ? 1 : 0);
        return shown;
    }

    /** Whether the caller is among the users of a record's likedBy. */
    static boolean likes(ShopApiServer.Ctx c, Object likedBy) {
        return c.user != null && likedBy instanceof List && ((List<?>) likedBy).contains(c.user.get("desId"));
    }

    /** After a list of posts: each as the caller sees it. */
    @SuppressWarnings("unchecked")
    private static String postsSeen(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> items = new ArrayList<>();
        for (Object p : (List<Object>) reply.get("items")) {
            items.add(seen(c, (Map<String, Object>) p));
        }
        reply.put("items", items);
        return null;
    }

    /** After a list of user prints: each as the caller sees it. */
    @SuppressWarnings("unchecked")
    private static String printsSeen(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> items = new ArrayList<>();
        for (Object p : (List<Object>) reply.get("items")) {
            items.add(thumbsSeen(c, (Map<String, Object>) p));
        }
        reply.put("items", items);
        return null;
    }

    /** add_and_delete_thumbs: the caller's like on the review (desId) added (type 0) or taken away (1); its new count. */
    private static String reviewThumbs(ShopApiServer.Ctx c, Map<String, Object> reply) {
        boolean add = ShopApiServer.num(c.params.get("type"), 0) == 0;
        Integer count = null;
        // A review shows in the goods' reviews (thumbs_count) and in the user prints (like_count).
        for (String coll : new String[] {"comments", "prints"}) {
            for (Map<String, Object> r : mine(coll, c)) {
                if (String.valueOf(c.params.get("desId")).equals(r.get("desId"))) {
                    int n = like(c, r, r.containsKey("thumbs_count") ? "thumbs_count" : "like_count", add);
                    count = count == null ? n : count;
                }
            }
        }
        if (count == null) {
            return "评价不存在";
        }
        reply.put("thumbs_count", count);
        return null;
    }

    /** The caller's community card: its own name and picture when it has one, else the user's. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> author(ShopApiServer.Ctx c) {
        Map<String, Object> m = (Map<String, Object>) c.user.get("community");
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("name", m != null ? m.get("name") : c.user.get("nick_name"));
        a.put("head", m != null ? m.get("headPortrait") : c.user.get("photo"));
        a.put("desId", m != null ? m.get("communityUserDesId") : c.user.get("desId"));
        return a;
    }

    /**
     * get_community_getcontentcomment: the post's comments, each with its replies and their answers; commentIsLike 0
     * when the caller likes it.
     */
    private static String postComments(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> r : mine("postComments", c)) {
            if (String.valueOf(c.params.get("contentId")).equals(r.get("contentId"))) {
                all.add(r);
            }
        }
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> top : all) {
            if (ShopApiServer.num(top.get("level"), 1) != 1) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("commentDesId", top.get("desId"));
            row.put("commentContent", top.get("content"));
            row.put("commentImg", top.get("img"));
            row.put("commentCommunityUserName", top.get("name"));
            row.put("commentCommunityUserHeadPortrait", top.get("head"));
            row.put("commentCommunityUserDesId", top.get("authorDesId"));
            row.put("commentLikeNum", ShopApiServer.num(top.get("likeNum"), 0));
            row.put("commentIsLike", c.user != null && ((List<?>) top.get("likedBy")).contains(c.user.get("desId")) ? 0 : 1);
            row.put("isHost", String.valueOf(top.get("authorId")).equals(c.params.get("communityUserId")) ? 1 : 0);
            List<Object> twos = new ArrayList<>();
            for (Map<String, Object> two : all) {
                if (ShopApiServer.num(two.get("level"), 1) != 2 || !top.get("desId").equals(two.get("top"))) {
                    continue;
                }
                Map<String, Object> second = new LinkedHashMap<>();
                second.put("levelTowCommentDesId", two.get("desId"));
                second.put("levelTowCommentContent", two.get("content"));
                second.put("levelTowCommentImg", two.get("img"));
                second.put("levelTowCommentCommunityUserName", two.get("name"));
                second.put("levelTowCommentCommunityUserHeadPortrait", two.get("head"));
                List<Object> answers = new ArrayList<>();
                for (Map<String, Object> three : all) {
                    if (ShopApiServer.num(three.get("level"), 1) == 3 && two.get("desId").equals(three.get("thread"))) {
                        Map<String, Object> parent = find(all, String.valueOf(three.get("parentId")), false);
                        Map<String, Object> answer = new LinkedHashMap<>();
                        answer.put("replyCommentDesId", three.get("desId"));
                        answer.put("replyCommentContent", three.get("content"));
                        answer.put("replyCommentImg", three.get("img"));
                        answer.put("replyCommentCommunityUserName", three.get("name"));
                        answer.put("replyCommentCommunityUserHeadPortrait", three.get("head"));
                        answer.put("receiveReplyCommentCommunityUserName", parent.get("name"));
                        answer.put("receiveReplyCommentCommunityUserHeadPortrait", parent.get("head"));
                        answers.add(answer);
                    }
                }
                second.put("replyCommentArray", answers);
                twos.add(second);
            }
            row.put("levelTowCommentArray", twos);
            items.add(row);
        }
        reply.put("items", items);
        reply.put("totalRow", items.size());
        reply.put("totalPage", 1);
        return null;
    }

    /** get_community_userstoaddcomments: the caller's comment on the post (contentId) or answer to one (commentId). */
    private static String addComment(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> post = find(mine("posts", c), c.params.get("contentId"), false);
        if (post == null) {
            return "内容不存在";
        }
        String parentId = first(c.params, "commentId");
        Map<String, Object> parent = parentId == null ? null : find(mine("postComments", c), parentId, false);
        Map<String, Object> a = author(c);
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("desId", newId("postComments"));
        comment.put("contentId", post.get("desId"));
        // level 1 a comment on the post, 2 a reply to one, 3 an answer in a reply's thread
        int level = parent == null ? 1 : Math.min(3, ShopApiServer.num(parent.get("level"), 1) + 1);
        comment.put("level", level);
        comment.put("parentId", parent == null ? "" : parent.get("desId"));
        comment.put("top", level == 1 ? "" : level == 2 ? parent.get("desId") : parent.get("top"));
        comment.put("thread", level < 3 ? "" : ShopApiServer.num(parent.get("level"), 1) == 2 ? parent.get("desId")
                : parent.get("thread"));
        comment.put("content", c.params.get("commentContent"));
        comment.put("img", c.params.getOrDefault("commentImg", ""));
        comment.put("name", a.get("name"));
        comment.put("head", a.get("head"));
        comment.put("authorDesId", a.get("desId"));
        comment.put("authorId", c.user.get("uid"));
        comment.put("likeNum", 0);
        comment.put("likedBy", new ArrayList<>());
        comment.put("createDate", LocalDateTime.now().format(MINUTE));
        list("postComments").add(comment);
        post.put("commentNum", ShopApiServer.num(post.get("commentNum"), 0) + 1);
        reply.put("communityName", a.get("name"));
        reply.put("communityHeadUrl", a.get("head"));
        reply.put("communityUserDesId", a.get("desId"));
        return null;
    }

    /** get_community_userstocommentonthumbup: the caller likes (type 0) or no longer likes (1) the comment. */
    private static String commentLike(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> comment = find(mine("postComments", c), c.params.get("commentId"), false);
        if (comment == null) {
            return "评论不存在";
        }
        reply.put("commentLikeNum", like(c, comment, "likeNum", ShopApiServer.num(c.params.get("type"), 0) == 0));
        return null;
    }

    /** get_community_attentioncommunityuser and attention_user: the caller follows (type 0) or leaves (1) the user named. */
    @SuppressWarnings("unchecked")
    private static String follow(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> m = communityOf(c);
        if (m == null) {
            return "用户不存在";
        }
        int before = ((List<Object>) m.computeIfAbsent("likedBy", k -> new ArrayList<>())).size();
        int fans = like(c, m, "fansNum", ShopApiServer.num(c.params.get("type"), 0) == 0);
        Map<String, Object> own = (Map<String, Object>) c.user.get("community");
        int moved = ((List<Object>) m.get("likedBy")).size() - before;
        if (own != null) {
            own.put("attentionNum", Math.max(0, ShopApiServer.num(own.get("attentionNum"), 0) + moved));
        }
        reply.put("fansNum", fans);
        return null;
    }

    /** The play certificate of the post whose video is asked for. */
    private static String videoAuth(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String video = first(c.params, "videoId");
        for (Map<String, Object> p : mine("posts", c)) {
            if (video != null && video.equals(p.get("videoId"))) {
                reply.put("videoPlayCertificate", p.get("videoPlayCertificate"));
                return null;
            }
        }
        return "视频不存在";
    }

    // Gift pack and invitation

    /** get_package_and_check_user: the pack (package_id) and whether the caller has received it. */
    @SuppressWarnings("unchecked")
    private static String giftPack(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> pack = find(list("giftPacks"), c.params.get("package_id"), true);
        if (pack == null) {
            return "礼包不存在";
        }
        Map<String, Object> shown = copy(pack);
        List<Object> by = (List<Object>) shown.remove("receivedBy");
        reply.put("is_receive", c.user != null && by != null && by.contains(c.user.get("desId")));
        reply.put("items", shown);
        return null;
    }

    /** get_receive_packge: the caller receives the pack once; its coupons become the caller's. */
    @SuppressWarnings("unchecked")
    private static String receivePack(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> pack = find(list("giftPacks"), c.params.get("package_id"), true);
        if (pack == null) {
            return "礼包不存在";
        }
        List<Object> by = (List<Object>) pack.computeIfAbsent("receivedBy", k -> new ArrayList<>());
        if (by.contains(c.user.get("desId"))) {
            return "您已领取过该礼包";
        }
        by.add(c.user.get("desId"));
        for (Object o : (List<Object>) pack.get("privilege_array")) {
            grant(c, (Map<String, Object>) o);
        }
        return null;
    }

    /** A coupon of the caller made from an offer (title, reduce_cost, least_cost, days), from today on. */
    private static Map<String, Object> grant(ShopApiServer.Ctx c, Map<String, Object> p) {
        LocalDate today = LocalDate.now();
        long least = Math.round(money(p.get("least_cost")));
        long reduce = Math.round(money(p.get("reduce_cost")));
        LocalDate end = today.plusDays(ShopApiServer.num(p.get("days"), 30));
        Map<String, Object> coupon = new LinkedHashMap<>();
        String id = newId("coupons");
        for (String k : new String[] {"desId", "pdesId", "privilege_id"}) {
            coupon.put(k, id);
        }
        coupon.put("owner", c.user.get("desId"));
        for (String k : new String[] {"ptitle", "title", "property"}) {
            coupon.put(k, p.get("title"));
        }
        coupon.put("preduce", reduce);
        coupon.put("reduce", reduce);
        coupon.put("least_cost", least);
        coupon.put("beginDate", today.toString());
        coupon.put("endDate", end.toString());
        coupon.put("begin_timestamp", String.valueOf(today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        coupon.put("end_timestamp", String.valueOf(end.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        coupon.put("end_date_str", end + " 到期");
        coupon.put("content_str", "满 " + least + " 元可用");
        coupon.put("privilege_str", "满" + least + "减" + reduce);
        coupon.put("shape_type", 0);
        coupon.put("type", 1);
        coupon.put("type_name", "可使用");
        coupon.put("can_use", 1);
        coupon.put("is_color", 1);
        coupon.put("percent", 0);
        coupon.put("has_privilege", 1);
        coupon.put("isSelect", 0);
        coupon.put("open", 0);
        list("coupons").add(0, coupon);
        return coupon;
    }

    /** coupon_add: the coupon of the code typed (number), once a user; none for a code that no offer has. */
    @SuppressWarnings("unchecked")
    private static String redeemCode(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String code = String.valueOf(c.params.get("number")).trim();
        Map<String, Object> offer = ShopApiServer.match(list("couponCodes"), "code", code);
        List<Object> items = new ArrayList<>();
        if (offer != null) {
            List<Object> by = (List<Object>) offer.computeIfAbsent("receivedBy", k -> new ArrayList<>());
            if (by.contains(c.user.get("desId"))) {
                return "该优惠码已兑换";
            }
            by.add(c.user.get("desId"));
            items.add(copy(grant(c, offer)));
        }
        reply.put("items", items);
        return null;
    }

    /** share_get_coupon: after a share, the user of the phone sent gets the share offer's coupon, once. */
    @SuppressWarnings("unchecked")
    private static String shareCoupon(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String phone = first(c.params, "mob");
        c.user = phone == null ? c.user : ShopApiServer.match(list("users"), "phone", phone);
        Map<String, Object> offer = find(list("shareOffers"), null, true);
        if (c.user == null || offer == null) {
            return null;
        }
        List<Object> by = (List<Object>) offer.computeIfAbsent("receivedBy", k -> new ArrayList<>());
        if (!by.contains(c.user.get("desId"))) {
            by.add(c.user.get("desId"));
            grant(c, offer);
        }
        return null;
    }

    /** The caller's invitation code: made from the user's number. */
    private static String codeOf(Map<String, Object> user) {
        return "GV" + user.get("uid");
    }

    /** get_invitation_information: the caller's code, and the friends invited and the money earned from the records. */
    private static String invitation(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Map<String, Object>> invited = own("invitations", c);
        double earned = 0;
        for (Map<String, Object> r : invited) {
            earned += money(r.get("return_money"));
        }
        reply.put("invited_code", codeOf(c.user));
        reply.put("invited_count", invited.size());
        reply.put("invited_money", Math.round(earned));
        reply.put("invitestr", "已邀请" + invited.size() + "人");
        reply.put("items", copy(invited));
        return null;
    }

    /** validate_invite_code: a code that some other user holds. */
    private static String inviteCode(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String code = String.valueOf(c.params.get("invite_code")).trim();
        for (Map<String, Object> u : mine("users", c)) {
            if (code.equals(codeOf(u)) && u != c.user) {
                return null;
            }
        }
        return "邀请码不存在";
    }

    // Sign-in and reductions earned

    /** The caller's reduction records (of one source, or all), newest first, the page asked for. */
    private static List<Map<String, Object>> earned(ShopApiServer.Ctx c, String source) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : own("integralRecords", c)) {
            if (source == null || source.equals(r.get("source"))) {
                out.add(r);
            }
        }
        out.sort((a, b) -> String.valueOf(b.get("date")).compareTo(String.valueOf(a.get("date"))));
        int page = Math.max(1, ShopApiServer.num(c.params.get("page"), 1));
        return out.subList(Math.min(out.size(), (page - 1) * 10), Math.min(out.size(), page * 10));
    }

    private static int pages(ShopApiServer.Ctx c, String source) {
        int n = 0;
        for (Map<String, Object> r : own("integralRecords", c)) {
            n += source == null || source.equals(r.get("source")) ? 1 : 0;
        }
        return (n + 9) / 10;
    }

    /** get_user_sign_record_list: the caller's sign-ins and what each earned. */
    private static String signRecords(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> r : earned(c, "sign")) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("time_str", r.get("date"));
            row.put("money", "+" + r.get("money"));
            row.put("op_name", "每日签到");
            items.add(row);
        }
        reply.put("items", items);
        reply.put("totalPage", pages(c, "sign"));
        return null;
    }

    /** get_received_integral: every reduction the caller earned, with where it came from. */
    private static String integralRecords(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> r : earned(c, null)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("create_date", r.get("date"));
            row.put("integral_str", "+" + r.get("money"));
            Object source = r.get("source");
            row.put("source_name", "sign".equals(source) ? "每日签到" : "knock".equals(source) ? "新人领取" : source);
            items.add(row);
        }
        reply.put("items", items);
        reply.put("totalPage", pages(c, null));
        return null;
    }

    // Legacy goods: delivery and dates

    /** The stores of a goods record (its storeArray). */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> stores(Map<String, Object> goods) {
        return goods == null || goods.get("storeArray") == null ? new ArrayList<>()
                : (List<Map<String, Object>>) goods.get("storeArray");
    }

    /** The goods' store named, else its first one; null when it has none. */
    private static Map<String, Object> store(Map<String, Object> goods, String id) {
        List<Map<String, Object>> all = stores(goods);
        Map<String, Object> s = id == null ? null : ShopApiServer.match(all, "store_id", id);
        return s != null || all.isEmpty() ? s : all.get(0);
    }

    /** get_all_selfpick: the stores where the goods (desId; all goods without one) may be picked up, with addresses. */
    @SuppressWarnings("unchecked")
    private static String selfPickSites(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Object> items = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        List<Map<String, Object>> all = new ArrayList<>();
        String desId = c.params.get("desId");
        for (Object g : desId == null ? list("goods") : Arrays.asList(find(list("goods"), desId, false))) {
            all.addAll(stores((Map<String, Object>) g));
        }
        int n = 0;
        for (Map<String, Object> s : all) {
            if (ShopApiServer.num(s.get("isZt"), 0) != 1 || seen.contains(s.get("store_id"))) {
                continue;
            }
            seen.add(s.get("store_id"));
            Map<String, Object> w = ShopApiServer.match(list("warehouses"), "desStoreId", String.valueOf(s.get("store_id")));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", ++n);
            row.put("desId", s.get("store_id"));
            row.put("name", s.get("store_name"));
            row.put("province_name", s.get("store_province"));
            row.put("city_name", "");
            row.put("county_name", w == null ? "" : w.get("position"));
            row.put("address_detail", w == null ? "" : w.get("storeAddress"));
            row.put("tel", w == null ? "" : w.get("tel"));
            row.put("link_man", w == null ? "" : w.get("linkMan"));
            items.add(row);
        }
        reply.put("items", items);
        return null;
    }

    /** get_rent_date_by_user: the goods' (id) rent from begin to end, both counted, at the store's day price. */
    private static String rentForDates(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> goods = find(list("goods"), c.params.get("id"), false);
        if (goods == null) {
            return "商品不存在";
        }
        Map<String, Object> s = store(goods, c.params.get("city_id"));
        double day = money(s != null ? s.get("day_money") : goods.get("money"));
        long days = ChronoUnit.DAYS.between(LocalDate.parse(c.params.get("begin")),
                LocalDate.parse(c.params.get("end"))) + 1;
        reply.put("new_money", day);
        reply.put("rentMoney", round(day * days));
        reply.put("new_allMoney", round(day * days));
        return null;
    }

    /** validate_main_sku_ishave: 3 when the store chosen (city_id, self-pick) or the goods' first store has it, else 1. */
    private static String storeHasGoods(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> goods = find(list("goods"), c.params.get("pro_id"), false);
        boolean pickUp = ShopApiServer.num(c.params.get("deliver_type"), 2) == 1;
        String chosen = String.valueOf(c.params.get("city_id"));
        Map<String, Object> s = pickUp ? ShopApiServer.match(stores(goods), "store_id", chosen) : store(goods, null);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("result", s == null ? 1 : 3);
        data.put("store_id", s == null ? "" : s.get("store_id"));
        reply.put("data", data);
        return null;
    }

    /** get_day_for_cart_new: the days before the goods (pid) can be with the user: its store's days, one more by courier. */
    private static String transitDays(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> goods = find(list("goods"), c.params.get("pid"), false);
        boolean pickUp = ShopApiServer.num(c.params.get("deliver_type"), 2) == 1;
        Map<String, Object> s = store(goods, pickUp ? c.params.get("city_id") : null);
        Map<String, Object> w = s == null ? null
                : ShopApiServer.match(list("warehouses"), "desStoreId", String.valueOf(s.get("store_id")));
        reply.put("day", ShopApiServer.num(w == null ? null : w.get("expectAFewDaysLater"), 1) + (pickUp ? 0 : 1));
        Map<String, Object> spring = new LinkedHashMap<>();
        spring.put("isStart", false);
        reply.put("spring_date", spring);
        return null;
    }

    // Wallet

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /**
     * The caller's balances: earned and withdrawn from the finance records, the incomes not yet withdrawn
     * (new way: by order), the withdrawals asked for and not yet booked, and what the old way may still take.
     */
    private static Map<String, Double> balances(ShopApiServer.Ctx c) {
        double earned = 0;
        double withdrawn = 0;
        for (Map<String, Object> r : own("financeRecords", c)) {
            double m = money(r.get("money"));
            earned += Math.max(0, m);
            withdrawn -= Math.min(0, m);
        }
        List<String> claimed = claimed(c);
        double askedOld = 0;
        for (Map<String, Object> w : own("withdrawals", c)) {
            askedOld += money(w.get("withDrawMoney"));
        }
        double incomes = 0;
        double open = 0;
        for (Map<String, Object> r : own("incomes", c)) {
            incomes += money(r.get("money"));
            open += claimed.contains(String.valueOf(r.get("desId"))) ? 0 : money(r.get("money"));
        }
        double asked = askedOld + incomes - open;
        double old = Math.max(0, earned - withdrawn - askedOld - incomes);
        Map<String, Double> b = new LinkedHashMap<>();
        b.put("earned", round(earned));
        b.put("withdrawn", round(withdrawn));
        b.put("asked", round(asked));
        b.put("old", round(old));
        b.put("new", round(open));
        b.put("total", round(old + open));
        return b;
    }

    /** The caller's incomes (desIds) that a withdrawal by order already claimed (its income_str). */
    private static List<String> claimed(ShopApiServer.Ctx c) {
        List<String> claimed = new ArrayList<>();
        for (Map<String, Object> w : own("withdrawals", c)) {
            claimed.addAll(Arrays.asList(String.valueOf(w.get("income_str")).split(",")));
        }
        return claimed;
    }

    /** After a list of the caller's incomes to withdraw by order (order_list or orderList): those no withdrawal claimed. */
    @SuppressWarnings("unchecked")
    private static String openIncomes(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<String> claimed = claimed(c);
        for (String key : new String[] {"order_list", "orderList"}) {
            if (reply.get(key) instanceof List) {
                ((List<Map<String, Object>>) reply.get(key)).removeIf(r -> claimed.contains(String.valueOf(r.get("desId"))));
            }
        }
        return null;
    }

    /** get_with_drawal: what may be withdrawn, the old way (to a bank card) and the new (incomes by order). */
    private static String wallet(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Double> b = balances(c);
        reply.put("total_money", b.get("total"));
        reply.put("old_money", b.get("old"));
        reply.put("new_money", b.get("new"));
        return null;
    }

    /** get_asset_account_info: what the member may withdraw, the credit exemption and the invitation rewards. */
    private static String assetAccount(ShopApiServer.Ctx c, Map<String, Object> reply) {
        double rewards = 0;
        for (Map<String, Object> r : own("invitations", c)) {
            rewards += money(r.get("return_money"));
        }
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("is_member", Boolean.TRUE.equals(c.user.get("is_member")) ? 1 : 0);
        items.put("is_authorization", Boolean.TRUE.equals(c.user.get("is_authorization")));
        items.put("execpt_money", money(c.user.get("zm_amount")));
        items.put("total_freeze_amount", money(c.user.get("freeze_amount")));
        items.put("can_withdraw_money", balances(c).get("total"));
        items.put("compensation_money", money(c.user.get("compensation_money")));
        items.put("benefit_money", round(rewards));
        reply.put("items", items);
        return null;
    }

    /** get_item_for_income: the caller's finance records by month, newest first, one page. */
    private static String incomeMonths(ShopApiServer.Ctx c, Map<String, Object> reply) {
        List<Map<String, Object>> records = new ArrayList<>(own("financeRecords", c));
        records.sort((a, b) -> String.valueOf(b.get("date")).compareTo(String.valueOf(a.get("date"))));
        Map<String, List<Object>> months = new LinkedHashMap<>();
        for (Map<String, Object> r : records) {
            String date = String.valueOf(r.get("date"));
            String title = date.substring(0, 4) + "年" + Integer.parseInt(date.substring(5, 7)) + "月";
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("date", date);
            row.put("money", String.format("%.2f", Math.abs(money(r.get("money")))));
            row.put("type_id", money(r.get("money")) < 0 ? 2 : 1);
            row.put("type_name", r.get("type"));
            months.computeIfAbsent(title, k -> new ArrayList<>()).add(row);
        }
        List<Object> items = new ArrayList<>();
        if (ShopApiServer.num(c.params.get("page"), 1) <= 1) {
            for (Map.Entry<String, List<Object>> e : months.entrySet()) {
                Map<String, Object> month = new LinkedHashMap<>();
                month.put("title", e.getKey());
                month.put("income_list", e.getValue());
                items.add(month);
            }
        }
        reply.put("items", items);
        reply.put("totalPage", 1);
        return null;
    }

    /** master_center: the owner's wallet totals. */
    private static String ownerWallet(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Double> b = balances(c);
        reply.put("predictIncome", b.get("new"));
        reply.put("allIncomeMoney", b.get("earned"));
        reply.put("allWithdrawMoney", b.get("withdrawn"));
        reply.put("canWithDraw", b.get("total"));
        reply.put("withdrawMoney", b.get("asked"));
        return null;
    }

    /** master_center_info: the owner's totals, from the wallet and the owner's orders and devices. */
    private static String ownerCentre(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Double> b = balances(c);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("canWithDraw", b.get("total"));
        data.put("income_money", b.get("earned"));
        data.put("real_earn_money", b.get("earned"));
        List<Object> items = new ArrayList<>();
        double pre = 0;
        int finished = 0;
        int booked = 0;
        int renting = 0;
        int cancelled = 0;
        for (Map<String, Object> o : own("masterOrders", c)) {
            String state = String.valueOf(o.get("statusName"));
            finished += state.equals("已完成") ? 1 : 0;
            booked += state.equals("待发货") ? 1 : 0;
            renting += state.equals("使用中") ? 1 : 0;
            cancelled += state.equals("已取消") ? 1 : 0;
            double rent = OrderCalcs.ownerRent(o);
            pre += state.equals("已完成") || state.equals("已取消") ? 0 : rent;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("pro_name", o.get("proName"));
            row.put("pro_banner_url", o.get("proBannerUrl"));
            row.put("begin_date", o.get("beginDate"));
            row.put("end_date", o.get("endDate"));
            row.put("borrow_day", o.get("rentDay"));
            row.put("all_rent", rent);
            row.put("predict_money", rent);
            row.put("money", OrderCalcs.settled(o, c));
            row.put("create_date", String.valueOf(o.get("createDate")).split(" ")[0]);
            row.put("serial_no", o.get("serialNo"));
            row.put("status_name", state);
            row.put("pledge_money", o.get("depositMoney"));
            row.put("is_member", 0);
            items.add(row);
        }
        data.put("sum_pre_money", round(pre));
        data.put("count_pre_order", items.size() - finished - cancelled);
        data.put("finish_count", finished);
        data.put("book_count", booked);
        data.put("renting_count", renting);
        data.put("has_order_num", items.size());
        data.put("add_pro_num", own("myDevices", c).size());
        data.put("shelf_num", own("myDevices", c).size());
        if (!items.isEmpty()) {
            data.put("orderData", items.get(0));
        }
        data.put("items", items);
        reply.put("data", data);
        return null;
    }

    // VIP membership

    /** The caller's tier (by the user's grade_type), or null for one who is no member. */
    private static Map<String, Object> ownTier(ShopApiServer.Ctx c) {
        if (c.user == null || !Boolean.TRUE.equals(c.user.get("is_member"))) {
            return null;
        }
        return ShopApiServer.match(list("vipTiers"), "grade_type", String.valueOf(c.user.get("grade_type")));
    }

    /** What the caller's remaining member days are worth, at the day price of the own tier's first card. */
    @SuppressWarnings("unchecked")
    private static double remainingValue(ShopApiServer.Ctx c) {
        Map<String, Object> tier = ownTier(c);
        if (tier == null) {
            return 0;
        }
        Map<String, Object> card = (Map<String, Object>) ((List<Object>) tier.get("memberArray")).get(0);
        return round(money(c.user.get("day")) * money(card.get("promotion_price")) / money(card.get("member_day")));
    }

    /** get_can_upgrade_member_list: the tiers above the caller's, each card less what the remaining days are worth. */
    @SuppressWarnings("unchecked")
    private static String upgradeTiers(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> own = ownTier(c);
        double reduce = remainingValue(c);
        List<Object> items = new ArrayList<>();
        for (Object t : list("vipTiers")) {
            Map<String, Object> tier = copy((Map<String, Object>) t);
            if (own != null && money(tier.get("grade_type")) <= money(own.get("grade_type"))) {
                continue;
            }
            for (Object m : (List<Object>) tier.get("memberArray")) {
                Map<String, Object> card = (Map<String, Object>) m;
                card.put("member_reduce_money", reduce);
                card.put("borrow_money", round(Math.max(0,
                        money(card.get("promotion_price")) - money(card.get("offer_amount")) - reduce)));
            }
            items.add(tier);
        }
        reply.put("items", items);
        return null;
    }

    /**
     * get_member_hbfg: every tier to open a membership (a type sent); the caller's own tier to renew (none sent); is_show 1
     * when a higher tier is there to upgrade to.
     */
    private static String renewalTiers(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> own = ownTier(c);
        reply.put("array", c.params.containsKey("type") || own == null ? copy(list("vipTiers"))
                : new ArrayList<>(Arrays.asList(copy(own))));
        reply.put("remain_day", c.user.get("day"));
        reply.put("is_show", nextTier(c) == null ? 0 : 1);
        return null;
    }

    /** The lowest tier above the caller's own, or null for one who is no member or has the highest. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> nextTier(ShopApiServer.Ctx c) {
        Map<String, Object> own = ownTier(c);
        Map<String, Object> next = null;
        for (Object t : list("vipTiers")) {
            Map<String, Object> tier = (Map<String, Object>) t;
            if (own != null && money(tier.get("grade_type")) > money(own.get("grade_type"))
                    && (next == null || money(tier.get("grade_type")) < money(next.get("grade_type")))) {
                next = tier;
            }
        }
        return next;
    }

    /** open_memner_ali_pay_hbfq and pay_member_for_high_start: an unpaid pay order for the card chosen. */
    @SuppressWarnings("unchecked")
    private static String memberPay(ShopApiServer.Ctx c, Map<String, Object> reply) {
        String id = first(c.params, "member_id", "memberDesId");
        Map<String, Object> card = null;
        Map<String, Object> tier = null;
        for (Object t : list("vipTiers")) {
            Map<String, Object> found = ShopApiServer.match((List<Object>) ((Map<String, Object>) t).get("memberArray"),
                    "member_id", String.valueOf(id));
            if (found != null) {
                card = found;
                tier = (Map<String, Object>) t;
            }
        }
        if (card == null) {
            return "会员卡不存在";
        }
        double reduce = c.params.containsKey("memberDesId") ? remainingValue(c) : 0;
        // an invite code that validate_invite_code accepts takes the card's invite_reduce off
        reduce += inviteCode(c, new LinkedHashMap<>()) == null ? money(card.get("invite_reduce")) : 0;
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("desId", newId("payOrders"));
        order.put("owner", c.user.get("desId"));
        order.put("kind", "member");
        order.put("state", "unpaid");
        order.put("member_id", id);
        order.put("member_name", card.get("member_name"));
        order.put("grade_type", tier.get("grade_type"));
        order.put("pay_type", c.params.get("pay_type"));
        order.put("hb_fq_num", c.params.get("hb_fq_num"));
        order.put("pay_money", round(Math.max(0,
                money(card.get("promotion_price")) - money(card.get("offer_amount")) - reduce)));
        list("payOrders").add(0, order);
        reply.put("orderNo", order.get("desId"));
        reply.put("orderStr", "out_trade_no=" + order.get("desId") + "&total_amount=" + order.get("pay_money"));
        return null;
    }

    /** The caller's equipment box; a member without one gets an empty box of the tier's stars. */
    private static Map<String, Object> kit(ShopApiServer.Ctx c) {
        List<Map<String, Object>> kits = own("vipKits", c);
        Map<String, Object> tier = ownTier(c);
        if (!kits.isEmpty() || tier == null) {
            return kits.isEmpty() ? null : kits.get(0);
        }
        Map<String, Object> kit = new LinkedHashMap<>();
        kit.put("owner", c.user.get("desId"));
        kit.put("cart_max_num", tier.get("star_num"));
        kit.put("cart_used_num", 0);
        kit.put("can_use_num", tier.get("star_num"));
        kit.put("hascart", 1);
        kit.put("content_str", "装备箱还可放 " + tier.get("star_num") + " 星设备");
        kit.put("jsonArray", new ArrayList<>());
        list("vipKits").add(kit);
        return kit;
    }

    /** After vip_goods_detail: the box remembers the goods a member looks at, the one a replacement is for; the
     * detail tells the box's stars, as the box's own route does. */
    private static String vipGoodsSeen(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> kit = kit(c);
        if (kit != null) {
            kit.put("pending", c.rec.get("desId"));
        }
        return vipKit(c, reply);
    }

    /** vip_goods_detail_part: the box's stars. */
    private static String vipKit(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> kit = kit(c);
        reply.put("is_vip", kit == null ? 0 : 1);
        for (String k : new String[] {"can_use_num", "cart_max_num", "cart_used_num"}) {
            reply.put(k, kit == null ? 0 : kit.get(k));
        }
        return null;
    }

    /** put_vip_cart: the goods go into the caller's box when its stars left allow (3), else a replacement is offered (1). */
    @SuppressWarnings("unchecked")
    private static String putVipCart(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> kit = kit(c);
        if (kit == null) {
            return "请先开通会员";
        }
        List<Object> parts = (List<Object>) Json.parse(String.valueOf(c.params.get("proStr")));
        List<Object> adding = new ArrayList<>();
        int stars = 0;
        for (Object o : parts) {
            Map<String, Object> part = (Map<String, Object>) o;
            Map<String, Object> goods = find(list("vipGoods"), String.valueOf(part.get("des_pro_id")), false);
            Map<String, Object> src = goods != null ? goods : part;
            int count = ShopApiServer.num(part.get("count"), 1);
            stars += ShopApiServer.num(src.get("star_level"), 0) * count;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("banner_url", src.get("banner_url"));
            row.put("pro_name", goods != null ? goods.get("pro_name") : part.get("name"));
            row.put("des_pro_id", part.get("des_pro_id"));
            row.put("pro_num", count);
            row.put("star_level", src.get("star_level"));
            row.put("is_free", 0);
            adding.add(row);
            if (goods != null) {
                kit.put("pending", goods.get("desId"));
            }
        }
        int max = ShopApiServer.num(kit.get("cart_max_num"), 0);
        int used = ShopApiServer.num(kit.get("cart_used_num"), 0);
        if (stars > max - used) {
            reply.put("result", 1);
            reply.put("isFull", used >= max ? 1 : 0);
            return null;
        }
        used += stars;
        ((List<Object>) kit.get("jsonArray")).addAll(adding);
        kit.put("cart_used_num", used);
        kit.put("can_use_num", max - used);
        kit.put("content_str", "装备箱还可放 " + (max - used) + " 星设备");
        kit.remove("pending");
        reply.put("result", 3);
        reply.put("isFull", used >= max ? 1 : 0);
        return null;
    }

    /** get_vip_cart_list: the box's goods, and the stars still missing for the goods waiting to go in. */
    @SuppressWarnings("unchecked")
    private static String vipCartList(ShopApiServer.Ctx c, Map<String, Object> reply) {
        Map<String, Object> kit = kit(c);
        if (kit == null) {
            return "请先开通会员";
        }
        List<Object> items = new ArrayList<>();
        for (Object o : (List<Object>) kit.get("jsonArray")) {
            Map<String, Object> r = (Map<String, Object>) o;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", r.get("pro_name"));
            row.put("banner_url", r.get("banner_url"));
            row.put("des_pro_id", r.get("des_pro_id"));
            row.put("star_level", r.get("star_level"));
            items.add(row);
        }
        Map<String, Object> pending = find(list("vipGoods"), (String) kit.get("pending"), false);
        int left = ShopApiServer.num(kit.get("can_use_num"), 0);
        reply.put("can_use_count", pending == null ? 0 : ShopApiServer.num(pending.get("star_level"), 0) - left);
        reply.put("isFull", left <= 0 ? 1 : 0);
        reply.put("items", items);
        return null;
    }
}
