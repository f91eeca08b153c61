/*
 * Describes one gift bag as an ItemsBean with display data plus an is_receive flag. ItemsBean
 * carries an image, a colour, a title, a subheading, a list of instruction lines and a list of
 * PrivilegeArray entries, each describing one privilege by title, description, shape type,
 * discount text and reduce cost. The list getters hand back the stored lists themselves, so
 * changes made through them change the bean.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class DiscountsGiftBagBean {
    private ItemsBean itemsBean;
    /**
     * is_receive is a plain boolean, so a bean that was never set reports false.
     */
    private boolean is_receive;

    /**
     * Returns null until setItemsBean has been called.
     */
    public ItemsBean getItemsBean() {
        return itemsBean;
    }

    public void setItemsBean(ItemsBean itemsBean) {
        this.itemsBean = itemsBean;
    }

    public boolean isIs_receive() {
        return is_receive;
    }

    public void setIs_receive(boolean is_receive) {
        this.is_receive = is_receive;
    }

    /**
     * Nested holder for the gift bag's display data; jump_url, create_date, desId and app_id have
     * setters but no getters here.
     */
    public static class ItemsBean {
        private String show_img;
        private String jump_url;
        private String background_color;
        private String title;
        private String create_date;
        private String desId;
        private String subheading;
        private String app_id;
        /**
         * instruction keeps one string per entry; a null list and an empty list are distinct
         * states that readers of getInstruction must both handle.
         */
        private List<String> instruction;
        private List<PrivilegeArray> privilegeArrays;

        public String getShow_img() {
            return show_img;
        }

        public void setShow_img(String show_img) {
            this.show_img = show_img;
        }

        public void setJump_url(String jump_url) {
            this.jump_url = jump_url;
        }

        public String getBackground_color() {
            return background_color;
        }

        public void setBackground_color(String background_color) {
            this.background_color = background_color;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getSubheading() {
            return subheading;
        }

        public void setSubheading(String subheading) {
            this.subheading = subheading;
        }

        public void setApp_id(String app_id) {
            this.app_id = app_id;
        }

        public List<String> getInstruction() {
            return instruction;
        }

        public void setInstruction(List<String> instruction) {
            this.instruction = instruction;
        }

        public List<PrivilegeArray> getPrivilegeArrays() {
            return privilegeArrays;
        }

        public void setPrivilegeArrays(List<PrivilegeArray> privilegeArrays) {
            this.privilegeArrays = privilegeArrays;
        }

        /**
         * One privilege entry. discount is text while reduce_cost is an int, so the two kinds of
         * amount are held in different types; privilege_type can only be written.
         */
        public static class PrivilegeArray {
            private String title;
            private String describe;
            /**
             * shape_type and privilege_type are int codes whose values the class does not
             * interpret; both read 0 until set.
             */
            private int shape_type;
            private String discount;
            private int reduce_cost;
            private int privilege_type;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDescribe() {
                return describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public int getShape_type() {
                return shape_type;
            }

            public void setShape_type(int shape_type) {
                this.shape_type = shape_type;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public int getReduce_cost() {
                return reduce_cost;
            }

            public void setReduce_cost(int reduce_cost) {
                this.reduce_cost = reduce_cost;
            }

            public void setPrivilege_type(int privilege_type) {
                this.privilege_type = privilege_type;
            }
        }
    }
}
