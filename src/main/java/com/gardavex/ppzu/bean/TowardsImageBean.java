/*
 * Holds a titled group of images: a title, an English title and a list of entries, each with an
 * id, a name and a picture string. It is a plain mutable holder, and every field stays null until
 * its setter is called.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class TowardsImageBean {
    /**
     * The setter stores the caller's list reference as it is, so later changes to that list show
     * through getImageBeans.
     */
    private List<ImageBean> imageBeans;
    private String title;
    private String title_english;

    public List<ImageBean> getImageBeans() {
        return imageBeans;
    }

    public void setImageBeans(List<ImageBean> imageBeans) {
        this.imageBeans = imageBeans;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_english() {
        return title_english;
    }

    public void setTitle_english(String title_english) {
        this.title_english = title_english;
    }

    public static class ImageBean {
        private String des_id;
        private String name;
        private String picture;

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }
    }
}
