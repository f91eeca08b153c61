/*
 * Holds a titled block with a title_url, a list of ShowArray urls and a list of Items, each Items
 * entry owning its own list of ImgArray urls. imageCountOf reaches through items to one entry's
 * image list and counts it, so items must be set before that call.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class NewRandomEvaluationBean {
    private String title;
    private List<ShowArray> showArrays;
    private List<Items> items;
    private String title_url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ShowArray> getShowArrays() {
        return showArrays;
    }

    public void setShowArrays(List<ShowArray> showArrays) {
        this.showArrays = showArrays;
    }

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public String getTitle_url() {
        return title_url;
    }

    public void setTitle_url(String title_url) {
        this.title_url = title_url;
    }

    /** How many pictures the review item at that index holds; none when it has no list. */
    public int imageCountOf(int item) {
        // item must lie between 0 and items.size() minus one, or List.get throws
        // IndexOutOfBoundsException; if items itself was never set, a NullPointerException is
        // thrown instead.
        List<Items.ImgArray> images = items.get(item).getImgArrays();
        // With three ImgArray entries the result is 3; an entry whose imgArrays was never set
        // returns 0 rather than throwing.
        return images != null ? images.size() : 0;
    }

    public static class ShowArray {
        private String showArrayurl;

        public String getShowArrayurl() {
            return showArrayurl;
        }

        public void setShowArrayurl(String showArrayurl) {
            this.showArrayurl = showArrayurl;
        }
    }

    public static class Items {
        private List<ImgArray> imgArrays;

        public List<ImgArray> getImgArrays() {
            return imgArrays;
        }

        public void setImgArrays(List<ImgArray> imgArrays) {
            this.imgArrays = imgArrays;
        }

        public static class ImgArray {
            private String imgArrayurl;

            public String getImgArrayurl() {
                return imgArrayurl;
            }

            public void setImgArrayurl(String imgArrayurl) {
                this.imgArrayurl = imgArrayurl;
            }
        }
    }
}
