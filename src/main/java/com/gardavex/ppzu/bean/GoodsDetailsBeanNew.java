/*
 * Holds the goods-detail data for one product as a mutable bean with no logic of its own. Its
 * scalar fields cover name, price range, activity and display flags, and member and shipping
 * state. Static nested holders fill its lists and objects: price-curve points, top images, one
 * review, recommended goods, guarantees, special notes and member clauses. Each field is private
 * and reached only through a getter and setter that store or return it unchanged. Nothing is
 * initialised, so unset numbers read 0 or 0.0, flags read false, and strings, lists and nested
 * objects read null. Callers must null-check before use.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

/**
 * @ClassName GoodsDetailsBeanNew
 * 新的商品详情bean数据，根据不同的is_activity字段来区分处理不同的数据业务
 */
public class GoodsDetailsBeanNew {

    private String name;                                //商品名称
    /**
     * min_money and max_money are stored independently; the bean does not check that min_money is
     * at most max_money, and both read 0.0 when never set.
     */
    private double min_money;                           //最小区间金钱
    private double max_money;                           //最大区间金钱
    /**
     * Kept as an int rather than a boolean. An unset value reads 0, which under the rule above
     * counts as not active, just as 2 or -1 would.
     */
    private int is_activity;                            //是否启动了活动，1启动其他不启动
    /**
     * As a primitive double it cannot be null, so a missing new price and a real price of 0 both
     * read 0.0.
     */
    private double new_money;                           //新活动价格

    /**
     * Not range-checked here: a value of 7 or -1 is stored as given, and an unset field reads 0,
     * the no-star case.
     */
    private int star_level;                             //评论等级，5 ：五星，4：四星，3：三星，2：两星，1：一星，0：无星
    private String desId;                               //商品详情id
    /**
     * Both calendar fields are raw strings; this class does no parsing and does not check that
     * begin comes before end.
     */
    private String calendar_begin;                      //可用日期起始字段
    private String calendar_end;                        //可用日期结束字段
    private String abbreviation;                        //商品规格
    private String alimit_day;                          //活动规则字段
    /**
     * Each point carries only a price, so its position in this list is the only ordering the data
     * keeps.
     */
    private List<PriceCurve> moneyArray;                //价格走势
    private String banner_url;                          //商品展示 banner 图
    /**
     * Separate from banner_url: that is one image string, while this is a list of url/alt pairs,
     * and either may be null on its own.
     */
    private List<GoodsDetailBanner> imgs;               //商品顶部的 banner 列表，即顶部轮播图
    /**
     * A single review object, not a list; the allnum field inside it carries the total review
     * count.
     */
    private GoodsEvaluateBean itemsRecord;              //商品评价

    private String thum_url;                            //视频缩略图地址
    private String video_url;                           //视频的网络地址
    /**
     * Reads null, not an empty list, when no recommendations were set.
     */
    private List<GoodsRecommendBean> itemsArray;        //推荐商品列表
    private String desc;                                //商品描述
    private String htmldetail;                          //商品详情图文字部分
    private String times;
    private String label;                               //商品标签，如虚拟、二手数码等
    /**
     * Amounts here are binary doubles, so values such as 0.1 are not stored exactly; round when
     * formatting for display or comparing.
     */
    private double money;                               //商品租金
    private boolean islike;                             //商品是否已经收藏了
    private boolean issku;
    private boolean isRecommend;                        //是否显示推荐的标签

    private boolean isshow;                             //是否展示 下架商品
    private String return_integral_str;                 //积分文本
    private String member_url;                          //会员文本点击链接
    private String open_member_str;                     //租越划算文本
    private String spring_url;                          //租越折扣的详情点击链接
    private int ship_type;                              //是否减免运费,为 1 时免运费
    private int msts;                                   // 1显示限时清仓否则不显示
    private List<SecureGuarantee> safeArray;            //商品购买的保障数组
    private List<Problems> problems;                    //特别说明词条
    private MemberContent memberContent;                //会员租越划算和积分条款
    /**
     * An unset value reads 0, which the mapping above treats as a non-member.
     */
    private int memberType;                             //会员状态：0 非会员，1 普通会员，2 金牌会员，3 过期会员

    private List<String> cost_money;                    //优惠劵文字
    private List<PartBean> linkArray;                   //本月可用优惠

    /**
     * The getter carries a second "is" because the field name itself starts with "is". For a
     * boolean named isshow, JavaBean naming gives the pair isIsshow/setIsshow.
     */
    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public String getSpring_url() {
        return spring_url;
    }

    public void setSpring_url(String spring_url) {
        this.spring_url = spring_url;
    }

    public int getMsts() {
        return msts;
    }

    public void setMsts(int msts) {
        this.msts = msts;
    }

    public String getOpen_member_str() {
        return open_member_str;
    }

    public void setOpen_member_str(String open_member_str) {
        this.open_member_str = open_member_str;
    }

    public String getReturn_integral_str() {
        return return_integral_str;
    }

    public void setReturn_integral_str(String return_integral_str) {
        this.return_integral_str = return_integral_str;
    }

    public int getShip_type() {
        return ship_type;
    }

    public void setShip_type(int ship_type) {
        this.ship_type = ship_type;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in the bean.
     * Every list getter in this class does the same.
     */
    public List<String> getCost_money() {
        return cost_money;
    }

    public void setCost_money(List<String> cost_money) {
        this.cost_money = cost_money;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public List<Problems> getProblems() {
        return problems;
    }

    public void setProblems(List<Problems> problems) {
        this.problems = problems;
    }

    public MemberContent getMemberContent() {
        return memberContent;
    }

    public void setMemberContent(MemberContent memberContent) {
        this.memberContent = memberContent;
    }

    public String getThum_url() {
        return thum_url;
    }

    public void setThum_url(String thum_url) {
        this.thum_url = thum_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getMember_url() {
        return member_url;
    }

    public void setMember_url(String member_url) {
        this.member_url = member_url;
    }

    public int getStar_level() {
        return star_level;
    }

    public void setStar_level(int star_level) {
        this.star_level = star_level;
    }

    public double getNew_money() {
        return new_money;
    }

    public void setNew_money(double new_money) {
        this.new_money = new_money;
    }

    /**
     * Reads prime_cost, whose field is declared further down; a Java field is visible throughout
     * its class wherever it is declared.
     */
    public double getPrime_cost() {
        return prime_cost;
    }

    public void setPrime_cost(double prime_cost) {
        this.prime_cost = prime_cost;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Declared among the accessors rather than with the other fields; its position has no effect
     * on behaviour.
     */
    private double prime_cost;

    public String getAlimit_day() {
        return alimit_day;
    }

    public void setAlimit_day(String alimit_day) {
        this.alimit_day = alimit_day;
    }

    public List<PartBean> getLinkArray() {
        return linkArray;
    }

    public void setLinkArray(List<PartBean> linkArray) {
        this.linkArray = linkArray;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public List<PriceCurve> getMoneyArray() {
        return moneyArray;
    }

    public void setMoneyArray(List<PriceCurve> moneyArray) {
        this.moneyArray = moneyArray;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public String getCalendar_begin() {
        return calendar_begin;
    }

    public void setCalendar_begin(String calendar_begin) {
        this.calendar_begin = calendar_begin;
    }

    public String getCalendar_end() {
        return calendar_end;
    }

    public void setCalendar_end(String calendar_end) {
        this.calendar_end = calendar_end;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public double getMin_money() {
        return min_money;
    }

    public void setMin_money(double min_money) {
        this.min_money = min_money;
    }

    public double getMax_money() {
        return max_money;
    }

    public void setMax_money(double max_money) {
        this.max_money = max_money;
    }

    public GoodsEvaluateBean getItemsRecord() {
        return itemsRecord;
    }

    public void setItemsRecord(GoodsEvaluateBean itemsRecord) {
        this.itemsRecord = itemsRecord;
    }

    public List<GoodsDetailBanner> getImgs() {
        return imgs;
    }

    public void setImgs(List<GoodsDetailBanner> imgs) {
        this.imgs = imgs;
    }

    /**
     * For the field isRecommend the accessors drop the "is" prefix: isRecommend() reads it and
     * setRecommend(boolean) writes it.
     */
    public boolean isRecommend() {
        return isRecommend;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }

    /**
     * The getter's name is the bare field name rather than isIssku(), and setIssku(boolean) is its
     * setter.
     */
    public boolean issku() {
        return issku;
    }

    public void setIssku(boolean issku) {
        this.issku = issku;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    /**
     * Named like issku(): the getter is the bare field name, paired with setIslike(boolean).
     */
    public boolean islike() {
        return islike;
    }

    public void setIslike(boolean islike) {
        this.islike = islike;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the raw int with no mapping; turning it into active or not active is left to the
     * caller.
     */
    public int getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(int is_activity) {
        this.is_activity = is_activity;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getHtmldetail() {
        return htmldetail;
    }

    public void setHtmldetail(String htmldetail) {
        this.htmldetail = htmldetail;
    }

    public List<GoodsRecommendBean> getItemsArray() {
        return itemsArray;
    }

    public void setItemsArray(List<GoodsRecommendBean> itemsArray) {
        this.itemsArray = itemsArray;
    }

    public List<SecureGuarantee> getSafeArray() {
        return safeArray;
    }

    public void setSafeArray(List<SecureGuarantee> safeArray) {
        this.safeArray = safeArray;
    }

    /**
     * 价格曲线
     */
    public static class PriceCurve {
        /**
         * One point of the price curve. It holds no date or index, only the daily rent value.
         */
        private double newMoney;                        //日租金的价格

        public double getNewMoney() {
            return newMoney;
        }

        public void setNewMoney(double newMoney) {
            this.newMoney = newMoney;
        }
    }

    /**
     * 商品图片字段
     */
    public static class GoodsDetailBanner {
        /**
         * Each image is a url string with its alt name, and either can be null on its own.
         */
        private String url;                             //商品详情图片 url
        private String alt;                             //商品详情图片名字

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getAlt() {
            return alt;
        }

        public void setAlt(String alt) {
            this.alt = alt;
        }
    }

    /**
     * 商品评价字段
     */
    public static class GoodsEvaluateBean {
        /**
         * The reviewer's photo and name are stored as given whatever the anonymity value; this
         * class does no masking.
         */
        private String userphoto;                       // 评论人的头像
        private String nick_name;                       // 评论人的名字
        private String msg;                             // 商品评论的评论内容
        private int score;                              // 评论的得分
        /**
         * Image strings, unlike the outer class's imgs, which holds GoodsDetailBanner objects
         * under the same name.
         */
        private List<String> imgs;                      // 商品评论图片列表
        private int anonymity;                          // 是否匿名
        /**
         * Counts all reviews, so it can be larger than the one review this object holds.
         */
        private int allnum;                             // 评论总数

        public String getUserphoto() {
            return userphoto;
        }

        public void setUserphoto(String userphoto) {
            this.userphoto = userphoto;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public List<String> getImgs() {
            return imgs;
        }

        public void setImgs(List<String> imgs) {
            this.imgs = imgs;
        }

        public int getAllnum() {
            return allnum;
        }

        public void setAllnum(int allnum) {
            this.allnum = allnum;
        }

        public int getAnonymity() {
            return anonymity;
        }

        public void setAnonymity(int anonymity) {
            this.anonymity = anonymity;
        }
    }

    /**
     * 推荐商品列表项
     */
    public static class GoodsRecommendBean {
        /**
         * Shares several field names with the outer class, but each recommended item keeps its own
         * values, including its own is_activity flag.
         */
        private String desId;                           //推荐商品ID
        private String name;                            //推荐商品名称
        private String banner_url;                      //推荐商品图片
        private String desc;                            //推荐商品描述
        private double money;                           // 商品显示的金钱 money
        private double pri_price;
        private double prime_cost;                      // 商品原价价格
        private String label;                           // 商品标签
        private int is_activity;                        // 是否参加了活动

        public String getLabel() {
            return label;
        }

        public double getPri_price() {
            return pri_price;
        }

        public void setPri_price(double pri_price) {
            this.pri_price = pri_price;
        }

        public double getPrime_cost() {
            return prime_cost;
        }

        public void setPrime_cost(double prime_cost) {
            this.prime_cost = prime_cost;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

    }

    /**
     * 保障字段
     */
    public static class SecureGuarantee {
        private int id;                                 // id
        private String desId;                           // desId
        private String safe_name;                       // 保障名字
        private String directions;                      // 保障内容说明
        private String safe_range;                      // 保障内容范围
        /**
         * These three amounts are ints, so unlike the double amounts of the outer class they hold
         * no fractional part.
         */
        private int safe_sale_price;
        private int max_amount_price;
        private int amount_scale;
        private String create_date;                     // 保障创建日期
        /**
         * An int flag rather than a boolean; it reads 0 when unset.
         */
        private int is_available;                       // 保障是否可用

        public int getAmount_scale() {
            return amount_scale;
        }

        public void setAmount_scale(int amount_scale) {
            this.amount_scale = amount_scale;
        }

        public String getSafe_range() {
            return safe_range;
        }

        public void setSafe_range(String safe_range) {
            this.safe_range = safe_range;
        }

        public String getDirections() {
            return directions;
        }

        public void setDirections(String directions) {
            this.directions = directions;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSafe_sale_price() {
            return safe_sale_price;
        }

        public void setSafe_sale_price(int safe_sale_price) {
            this.safe_sale_price = safe_sale_price;
        }

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getSafe_name() {
            return safe_name;
        }

        public void setSafe_name(String safe_name) {
            this.safe_name = safe_name;
        }

        public int getMax_amount_price() {
            return max_amount_price;
        }

        public void setMax_amount_price(int max_amount_price) {
            this.max_amount_price = max_amount_price;
        }

        public int getIs_available() {
            return is_available;
        }

        public void setIs_available(int is_available) {
            this.is_available = is_available;
        }
    }

    /**
     * One special-notes entry: a problem_name string with its problem_answer text and the desId it
     * belongs to. All three read null when unset.
     */
    public static class Problems {
        private String problem_name;
        private String problem_answer;
        private String desId;

        public String getProblem_name() {
            return problem_name;
        }

        public void setProblem_name(String problem_name) {
            this.problem_name = problem_name;
        }

        public String getProblem_answer() {
            return problem_answer;
        }

        public void setProblem_answer(String problem_answer) {
            this.problem_answer = problem_answer;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }
    }

    /**
     * Member clause block: a top_title heading over a list of title/msg entries held in JsonArray
     * objects.
     */
    public static class MemberContent {
        private String top_title;
        private List<JsonArray> jsonArrays;

        public String getTop_title() {
            return top_title;
        }

        public void setTop_title(String top_title) {
            this.top_title = top_title;
        }

        public List<JsonArray> getJsonArrays() {
            return jsonArrays;
        }

        public void setJsonArrays(List<JsonArray> jsonArrays) {
            this.jsonArrays = jsonArrays;
        }

        /**
         * Despite its name, a single title and msg pair rather than an array; the list in
         * MemberContent holds many of them.
         */
        public static class JsonArray {
            private String title;
            private String msg;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }
    }
}
