/*
 * Merges a full part list with the selected parts, capping each selected quantity at the part's
 * plp_num, and filters out parts without a positive count. Parts are matched with indexOf, so
 * matching follows the beans' equals. The returned lists hold the same objects as countList,
 * changed in place.
 */
package com.gardavex.ppzu.utils;

import android.util.Log;

import com.gardavex.ppzu.bean.NewPartBean;
import com.gardavex.ppzu.bean.PartBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 比较 两个LIST 大小,取最小值,输出
 */

public class CompareListUtil {

    /**
     *
     * @param countList 配件列表
     * @param partList 选中的配件
     */
    public static List<PartBean> getList(List<PartBean> countList,List<PartBean> partList) {
        List<PartBean> outList = new ArrayList<PartBean>();
        for (PartBean part : countList){
            // Parts with no match in partList are added unchanged.
            int index = partList.indexOf(part);
            if (index != -1){
                // The count becomes the smaller of plp_num and the selected count. With plp_num 3
                // and 5 selected it is 3; with plp_num 5 and 2 selected it is 2; equal values take
                // the selected count.
                if (part.getPlp_num() < partList.get(index).getCount()){
                    part.setCount(part.getPlp_num());
                    Log.i("配件信息1", part.getPlp_num()+"       "+part.getCount());
                    outList.add(part);
                }else{
                    part.setCount(partList.get(index).getCount());
                    Log.i("配件信息2",partList.get(index).getPlp_num()+"       "+partList.get(index).getCount());
                    outList.add(part);
                }
            }else {
                outList.add(part);
            }

        }
        return outList;
    }
    /**
     * Applies the same rules as getList to NewPartBean.
     */
    public static List<NewPartBean> getLists(List<NewPartBean> countList,List<NewPartBean> partList) {
        List<NewPartBean> outList = new ArrayList<NewPartBean>();
        for (NewPartBean part : countList){
            int index = partList.indexOf(part);
            if (index != -1){
                if (part.getPlp_num() < partList.get(index).getCount()){
                    part.setCount(part.getPlp_num());
                    Log.i("配件信息1", part.getPlp_num()+"       "+part.getCount());
                    outList.add(part);
                }else{
                    part.setCount(partList.get(index).getCount());
                    Log.i("配件信息2",partList.get(index).getPlp_num()+"       "+partList.get(index).getCount());
                    outList.add(part);
                }
            }else {
                outList.add(part);
            }

        }
        return outList;
    }

    /**
     * Keeps only parts with a count above zero, in their original order.
     */
    public static List<PartBean> getSelectPart(List<PartBean> countList) {
        List<PartBean> outList = new ArrayList<PartBean>();
        for (PartBean part : countList){
            if (part.getCount()>0){
                outList.add(part);
            }
        }
        return outList;
    }
}
