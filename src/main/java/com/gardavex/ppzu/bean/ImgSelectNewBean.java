/*
 * Wraps one entry of an image-selection list for a multi-type adapter. Each constructor sets one
 * source, an int addImg, a path string or a LocalFile, along with the type returned by both
 * getItemType and getType. Fields that constructor leaves untouched stay 0 or null.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zhongjh.common.entity.LocalFile;

public class ImgSelectNewBean implements MultiItemEntity
{
    private int addImg;
    private String imgPath;
    /**
     * Named albumFile but typed LocalFile; its getter and setter keep that name.
     */
    private LocalFile albumFile;


    private int type;

    /**
     * Sets nothing, so type stays 0 until setType is called.
     */
    public ImgSelectNewBean() {

    }

    public ImgSelectNewBean(int img, int type) {
        this.addImg = img;
        this.type = type;
    }

    public ImgSelectNewBean(String img, int type) {
        this.imgPath = img;
        this.type = type;
    }

    public ImgSelectNewBean(LocalFile img, int type) {
        this.albumFile = img;
        this.type = type;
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


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public LocalFile getAlbumFile() {
        return albumFile;
    }

    public void setAlbumFile(LocalFile albumFile) {
        this.albumFile = albumFile;
    }
}
