/*
 * Converts between album-picker results and the project's image-list beans. The two imgSelectBean
 * methods pull the AlbumFile back out of each bean. The albumFileTo methods wrap each picked file
 * or path as a type-1 item. The two ImgSelectBean builders also append a type-2 item built from
 * R.mipmap.add when fewer than maxCount images were given.
 */
package com.gardavex.ppzu.utils;

import android.util.Log;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.ImgSelectBean;
import com.gardavex.ppzu.bean.ImgSelectNewBean;
import com.gardavex.ppzu.bean.NewEvaluateBean;
import com.yanzhenjie.album.AlbumFile;
import com.zhongjh.common.entity.LocalFile;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册获取集合转换工具
 *
 */
public class AlbumFileUtils {

    // 回显转换成这项目中的数据格式
    public static ArrayList<AlbumFile> imgSelectBeanToAlbumFile(List<ImgSelectBean> list) {
        ArrayList<AlbumFile> resultList = new ArrayList<>();
        for (ImgSelectBean item : list) {
            // Beans whose AlbumFile is null are dropped, so the returned list can be shorter than
            // the input.
            if (item.getAlbumFile() != null) {
                resultList.add(item.getAlbumFile());
            }
        }
        return resultList;
    }

    // 回显转换成这项目中的数据格式
    public static ArrayList<AlbumFile> imgSelectBeanToAlbumFiles(List<NewEvaluateBean.EvaluteIamge> list) {
        ArrayList<AlbumFile> resultList = new ArrayList<>();
        for (NewEvaluateBean.EvaluteIamge item : list) {
            // Same filtering as above: any entry without an AlbumFile is left out of the result.
            if (item.getAlbumFile() != null) {
                resultList.add(item.getAlbumFile());
            }
        }
        return resultList;
    }

    // 将相册获取到的集合转换成该项目需要的格式
    public static List<NewEvaluateBean.EvaluteIamge> albumFileToImgSelectBeans(ArrayList<AlbumFile> albumFiles, int maxCount) {
        List<NewEvaluateBean.EvaluteIamge> resultList = new ArrayList<>();
        for (AlbumFile item : albumFiles) {
            Log.i("晒图图片地址", item.getPath() + "");
            // Every picked file becomes a type-1 item in the same order, and no extra entry is
            // appended.
            resultList.add(new NewEvaluateBean.EvaluteIamge(item, 1));
        }
        return resultList;
    }

    // 将相册获取到的集合转换成该项目需要的格式
    public static List<ImgSelectBean> albumFileToImgSelectBean(ArrayList<AlbumFile> albumFiles, int maxCount) {
        List<ImgSelectBean> resultList = new ArrayList<>();
        for (AlbumFile item : albumFiles) {
            resultList.add(new ImgSelectBean(item, 1));
        }
        // With maxCount 9, eight picks give nine entries (eight images plus the add item), while
        // nine picks give nine images and no add item.
        if (albumFiles.size() < maxCount) {
            resultList.add(new ImgSelectBean(R.mipmap.add, 2));
        }
        return resultList;
    }

    // 将相册获取到的集合转换成该项目需要的格式
    public static List<ImgSelectNewBean> albumFileToImgSelectNewBean(ArrayList<LocalFile> localFiles) {
        List<ImgSelectNewBean> resultList = new ArrayList<>();
        for (LocalFile item : localFiles) {
            // Each LocalFile becomes a type-1 item, and no add item is appended here.
            resultList.add(new ImgSelectNewBean(item, 1));
        }
        return resultList;
    }

    //vip归还订单晒图
    // 将相册获取到的集合转换成该项目需要的格式
    public static List<ImgSelectBean> albumFileToImgSelectBean1(List<String> fileList, int maxCount) {
        List<ImgSelectBean> resultList = new ArrayList<>();
        for (String item : fileList) {
            resultList.add(new ImgSelectBean(item, 1));
        }
        // The same rule applies to path strings: with maxCount 3, two paths give three entries,
        // the last being the add item.
        if (fileList.size() < maxCount) {
            resultList.add(new ImgSelectBean(R.mipmap.add, 2));
        }
        return resultList;
    }

}
