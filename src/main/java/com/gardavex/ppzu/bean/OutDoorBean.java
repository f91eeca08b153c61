/*
 * Groups three lists for one screen's content: ThreeClassificationBean entries with a head image,
 * image and name; EightClassificationBean entries with a desId, image and name; and plain image
 * strings. Only getters exist, so each list stays null unless it is filled without a setter.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class OutDoorBean {
    private List<ThreeClassificationBean> threeClassification;
    private List<EightClassificationBean> eightClassification;
    private List<String> imgArray;

    public List<ThreeClassificationBean> getThreeClassification() {
        return threeClassification;
    }

    public List<EightClassificationBean> getEightClassification() {
        return eightClassification;
    }

    public List<String> getImgArray() {
        return imgArray;
    }

    public static class EightClassificationBean {
        /**
         * desId is the only identifier in either nested bean.
         */
        private String desId;
        private String img;
        private String name;

        public String getDesId() {
            return desId;
        }

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }
    }

    public static class ThreeClassificationBean {
        private String headImg;
        private String img;
        private String name;

        public String getHeadImg() {
            return headImg;
        }

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }
    }
}
