/*
 * Gathers four sections into one bean: a list of ActivityArray entries, a NewProductJson, a
 * DaysJson and a RecommendJson. Each of the last three carries a first and second title and a list
 * of product entries; DaysJson.Items and RecommendJson.ProductArrays extend
 * NewProductJson.ProductArray and add nothing, so all three product lists share one field layout.
 * Every member in the file is a setter, so values go in but cannot be read back through these
 * classes.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class DrawInfoAndProductBean {
    private List<ActivityArray> activityArrayList;
    private NewProductJson newProductJson;
    /**
     * Holds a single DaysJson object despite the List suffix in its name; the actual list lives
     * inside it as itemsList.
     */
    private DaysJson daysJsonList;
    /**
     * Likewise a single RecommendJson; its product list is productArraysList.
     */
    private RecommendJson recommendJsonList;

    public void setActivityArrayList(List<ActivityArray> activityArrayList) {
        this.activityArrayList = activityArrayList;
    }

    public void setNewProductJson(NewProductJson newProductJson) {
        this.newProductJson = newProductJson;
    }

    public void setDaysJsonList(DaysJson daysJsonList) {
        this.daysJsonList = daysJsonList;
    }

    public void setRecommendJsonList(RecommendJson recommendJsonList) {
        this.recommendJsonList = recommendJsonList;
    }

    /**
     * One activity entry with two titles, an image, an old and a new price as doubles, and a
     * package id.
     */
    public static class ActivityArray {
        private String first_title;
        private String img_url;
        private String second_title;
        private double old_price;
        private double new_price;
        private String package_id;

        public void setFirst_title(String first_title) {
            this.first_title = first_title;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public void setSecond_title(String second_title) {
            this.second_title = second_title;
        }

        public void setOld_price(double old_price) {
            this.old_price = old_price;
        }

        public void setNew_price(double new_price) {
            this.new_price = new_price;
        }

        public void setPackage_id(String package_id) {
            this.package_id = package_id;
        }
    }

    public static class NewProductJson {
        private String first_title;
        private String second_title;
        private List<ProductArray> productArrayList;

        public void setFirst_title(String first_title) {
            this.first_title = first_title;
        }

        public void setSecond_title(String second_title) {
            this.second_title = second_title;
        }

        public void setProductArrayList(List<ProductArray> productArrayList) {
            this.productArrayList = productArrayList;
        }

        /**
         * Base product entry; its fields are private, so the subclasses inherit the setters but
         * cannot touch the fields directly.
         */
        public static class ProductArray {
            private String banner_url;
            private double money;
            private String name;
            /**
             * is_activity is an int code that reads 0 until set; prime_cost and money are separate
             * doubles, both 0.0 when unset.
             */
            private int is_activity;
            private String label;
            private String desId;
            private double prime_cost;

            public void setBanner_url(String banner_url) {
                this.banner_url = banner_url;
            }

            public void setMoney(double money) {
                this.money = money;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setIs_activity(int is_activity) {
                this.is_activity = is_activity;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public void setDesId(String desId) {
                this.desId = desId;
            }

            public void setPrime_cost(double prime_cost) {
                this.prime_cost = prime_cost;
            }
        }
    }

    public static class DaysJson {
        private String first_title;
        private String second_title;
        private List<Items> itemsList;

        public void setFirst_title(String first_title) {
            this.first_title = first_title;
        }

        public void setSecond_title(String second_title) {
            this.second_title = second_title;
        }

        public void setItemsList(List<Items> itemsList) {
            this.itemsList = itemsList;
        }

        /**
         * Adds no members: an Items is filled through the setters inherited from ProductArray.
         */
        public static class Items extends NewProductJson.ProductArray {
        }
    }

    public static class RecommendJson {
        private String first_title;
        private String second_title;
        private List<ProductArrays> productArraysList;

        public void setFirst_title(String first_title) {
            this.first_title = first_title;
        }

        public void setSecond_title(String second_title) {
            this.second_title = second_title;
        }

        public void setProductArraysList(List<ProductArrays> productArraysList) {
            this.productArraysList = productArraysList;
        }

        /**
         * Same as DaysJson.Items, an empty subclass that reuses every ProductArray setter.
         */
        public static class ProductArrays extends NewProductJson.ProductArray {
        }
    }
}
