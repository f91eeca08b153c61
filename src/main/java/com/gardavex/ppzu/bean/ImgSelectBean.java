/*
 * Wraps one entry of an image-selection list for a multi-type adapter. Each constructor fills one
 * source: an int addImg, a path string, or an AlbumFile from the Album library. Each also sets the
 * type that both getItemType and getType return. Fields the chosen constructor does not set stay 0
 * or null.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.yanzhenjie.album.AlbumFile;

public class ImgSelectBean implements MultiItemEntity
{
    private int addImg;
    private String imgPath;
    private AlbumFile albumFile;


    private int type;

    /**
     * Sets nothing, so type stays 0 until setType is called.
     */
    public ImgSelectBean() {

    }

    public ImgSelectBean(int img,int type) {
        this.addImg = img;
        this.type = type;
    }

    public ImgSelectBean(String img,int type) {
        this.imgPath = img;
        this.type = type;
    }

    public ImgSelectBean(AlbumFile img,int type) {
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

    public AlbumFile getAlbumFile() {
        return albumFile;
    }

    public void setAlbumFile(AlbumFile albumFile) {
        this.albumFile = albumFile;
    }
}
