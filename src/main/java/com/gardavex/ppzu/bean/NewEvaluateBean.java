/*
 * Holds one product's evaluation details, namely a star string, a name, a banner URL and a product
 * id, together with a list of image entries. Each entry is a MultiItemEntity whose type lets a
 * multi-item adapter tell an add-image slot apart from a picked image. A picked image is held as
 * an AlbumFile from the Album library.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.yanzhenjie.album.AlbumFile;

import java.util.List;

public class NewEvaluateBean {
    /**
     * evaluation_string : 1,3
     * name :
     * banner_url :
     * pro_des_id :
     * list : [{"addImg":1},{}]
     */

    private String evaluation_string;//星级

    private String name;

    private String banner_url;

    private String pro_des_id;

    /**
     * Null until setList is called; entries are EvaluteIamge objects shared by reference.
     */
    private List<EvaluteIamge> list;

    public String getEvaluation_string() {
        return evaluation_string;
    }

    public void setEvaluation_string(String evaluation_string) {
        this.evaluation_string = evaluation_string;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public String getPro_des_id() {
        return pro_des_id;
    }

    public void setPro_des_id(String pro_des_id) {
        this.pro_des_id = pro_des_id;
    }

    public List<EvaluteIamge> getList() {
        return list;
    }

    public void setList(List<EvaluteIamge> list) {
        this.list = list;
    }

   //图片集合设置成对象
    public static class  EvaluteIamge implements MultiItemEntity {

        /**
         * addImg : 1
         * type : 1
         */

        private int addImg;

        /**
         * Returned unchanged by getItemType. It is set by either two-argument constructor or by
         * setType, and stays 0 after the no-arg constructor.
         */
        private  int type;

        /**
         * Builds an entry from a flag and a type only; albumFile and imgPath stay null.
         */
        public EvaluteIamge(int addImg, int type) {
            this.addImg = addImg;
            this.type = type;
        }

        /**
         * Filled only through setImgPath. No constructor sets it, and it is not derived from
         * albumFile.
         */
        private String imgPath;//图片的地址

        private AlbumFile albumFile;

        /**
         * Builds an entry around a picked album file; addImg stays 0 and imgPath stays null.
         */
        public EvaluteIamge(AlbumFile albumFile,int type) {
            this.albumFile = albumFile;
            this.type=type;
        }

        public EvaluteIamge(){

        }
        public int getAddImg() {
            return addImg;
        }

        public void setAddImg(int addImg) {
            this.addImg = addImg;
        }

        public String getImgPath() {
            return imgPath;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public AlbumFile getAlbumFile() {
            return albumFile;
        }

        public void setAlbumFile(AlbumFile albumFile) {
            this.albumFile = albumFile;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Hands the stored type to the adapter to pick a view. For example, new EvaluteIamge(1, 2)
         * reports 2.
         */
        @Override
        public int getItemType() {
            return type;
        }
    }
}
