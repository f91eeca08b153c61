/*
 * Holds a four-level tree of nested lists. firstArray holds FirstArrayBean entries, each with a
 * twoArray of TwoArrayBean, each with a threeArray of ThreeArrayBean, each with a productArray of
 * ProductArrayBean; each product's details list holds DetailsBean image strings. Beside the top
 * list it keeps a msg string and an int code. Every level is a plain getter/setter holder with no
 * logic, so walking down means calling one getter per level. Any list not yet set is null, and the
 * classes neither check nor link values across levels.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class ThreeBtnBean {

    /**
     * msg and code exist at the top level only; the nested classes carry no copy of them.
     */
    private String msg;
    private int code;
    private List<FirstArrayBean> firstArray;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it are visible to every
     * holder of this bean.
     */
    public List<FirstArrayBean> getFirstArray() {
        return firstArray;
    }

    public void setFirstArray(List<FirstArrayBean> firstArray) {
        this.firstArray = firstArray;
    }

    /**
     * First level of the tree, pairing a firstName label with its twoArray children. Example path:
     * getFirstArray().get(0).getTwoArray().get(1).getThreeArray().get(0).getProductArray().get(2)
     * yields the third product of the first third-level group, under the second second-level group
     * of the first top entry. A null list at any step throws NullPointerException.
     */
    public static class FirstArrayBean {

        private String firstName;
        private List<TwoArrayBean> twoArray;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public List<TwoArrayBean> getTwoArray() {
            return twoArray;
        }

        public void setTwoArray(List<TwoArrayBean> twoArray) {
            this.twoArray = twoArray;
        }

        /**
         * Second level of the tree. It is static nested, so it is created without any
         * FirstArrayBean instance. Nothing stops the same instance from being placed in several
         * twoArray lists.
         */
        public static class TwoArrayBean {

            private String twoName;
            private List<ThreeArrayBean> threeArray;

            public String getTwoName() {
                return twoName;
            }

            public void setTwoName(String twoName) {
                this.twoName = twoName;
            }

            public List<ThreeArrayBean> getThreeArray() {
                return threeArray;
            }

            public void setThreeArray(List<ThreeArrayBean> threeArray) {
                this.threeArray = threeArray;
            }

            /**
             * Third level, holding a threeName label and the productArray leaves. An empty
             * productArray and a null one are different states, and callers must handle both.
             */
            public static class ThreeArrayBean {

                private String threeName;
                private List<ProductArrayBean> productArray;

                public String getThreeName() {
                    return threeName;
                }

                public void setThreeName(String threeName) {
                    this.threeName = threeName;
                }

                public List<ProductArrayBean> getProductArray() {
                    return productArray;
                }

                public void setProductArray(List<ProductArrayBean> productArray) {
                    this.productArray = productArray;
                }

                /**
                 * Leaf product entry holding text, prices and image lists. The money fields are
                 * independent doubles: allRentMoney is not derived from dayRentMoney, and no
                 * discount is subtracted here. Each getter returns only what its setter last
                 * stored, or 0.0 if it was never set.
                 */
                public static class ProductArrayBean {

                    private String desId;
                    private String proName;
                    private String bannerImgUrl;
                    /**
                     * An int that is 0 until set. The class does not tie it to activityName or
                     * activityDiscountMoney.
                     */
                    private int activitySpikeDays;
                    private String desc;
                    private double dayRentMoney;
                    private double allRentMoney;
                    private double memberDiscountMoney;
                    private double oldDayRentMoney;
                    private String activityName;
                    private double activityDiscountMoney;
                    /**
                     * cleaningFees and cleaningFeesDescription are separate fields. Setting the
                     * amount leaves the description unchanged, and vice versa.
                     */
                    private double cleaningFees;
                    private String cleaningFeesDescription;
                    /**
                     * carouselImgs holds bare strings, while details wraps each string in a
                     * DetailsBean. Reading a detail image therefore takes
                     * getDetails().get(i).getImg().
                     */
                    private List<String> carouselImgs;
                    private List<DetailsBean> details;

                    public double getCleaningFees() {
                        return cleaningFees;
                    }

                    public void setCleaningFees(double cleaningFees) {
                        this.cleaningFees = cleaningFees;
                    }

                    public int getActivitySpikeDays() {
                        return activitySpikeDays;
                    }

                    public void setActivitySpikeDays(int activitySpikeDays) {
                        this.activitySpikeDays = activitySpikeDays;
                    }

                    public String getBannerImgUrl() {
                        return bannerImgUrl;
                    }

                    public void setBannerImgUrl(String bannerImgUrl) {
                        this.bannerImgUrl = bannerImgUrl;
                    }

                    public String getActivityName() {
                        return activityName;
                    }

                    public void setActivityName(String activityName) {
                        this.activityName = activityName;
                    }

                    public double getMemberDiscountMoney() {
                        return memberDiscountMoney;
                    }

                    public void setMemberDiscountMoney(double memberDiscountMoney) {
                        this.memberDiscountMoney = memberDiscountMoney;
                    }

                    public String getCleaningFeesDescription() {
                        return cleaningFeesDescription;
                    }

                    public void setCleaningFeesDescription(String cleaningFeesDescription) {
                        this.cleaningFeesDescription = cleaningFeesDescription;
                    }

                    public double getOldDayRentMoney() {
                        return oldDayRentMoney;
                    }

                    public void setOldDayRentMoney(double oldDayRentMoney) {
                        this.oldDayRentMoney = oldDayRentMoney;
                    }

                    public double getActivityDiscountMoney() {
                        return activityDiscountMoney;
                    }

                    public void setActivityDiscountMoney(double activityDiscountMoney) {
                        this.activityDiscountMoney = activityDiscountMoney;
                    }

                    public String getProName() {
                        return proName;
                    }

                    public void setProName(String proName) {
                        this.proName = proName;
                    }

                    public String getDesId() {
                        return desId;
                    }

                    public void setDesId(String desId) {
                        this.desId = desId;
                    }

                    public double getDayRentMoney() {
                        return dayRentMoney;
                    }

                    public void setDayRentMoney(double dayRentMoney) {
                        this.dayRentMoney = dayRentMoney;
                    }

                    public String getDesc() {
                        return desc;
                    }

                    public void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public double getAllRentMoney() {
                        return allRentMoney;
                    }

                    public void setAllRentMoney(double allRentMoney) {
                        this.allRentMoney = allRentMoney;
                    }

                    /**
                     * Returns the stored list reference, so the caller and this bean share one
                     * list.
                     */
                    public List<String> getCarouselImgs() {
                        return carouselImgs;
                    }

                    public void setCarouselImgs(List<String> carouselImgs) {
                        this.carouselImgs = carouselImgs;
                    }

                    public List<DetailsBean> getDetails() {
                        return details;
                    }

                    public void setDetails(List<DetailsBean> details) {
                        this.details = details;
                    }

                    /**
                     * Single-string wrapper for one detail image. Its img is null until setImg
                     * runs.
                     */
                    public static class DetailsBean {

                        private String img;

                        public String getImg() {
                            return img;
                        }

                        public void setImg(String img) {
                            this.img = img;
                        }
                    }
                }
            }
        }
    }
}
