/*
 * Copies each order SKU's insurance choice onto the counted part with the same plp_id, then
 * returns only the parts whose count is above zero. Parts in countList are changed in place, and
 * when several SKUs share a plp_id the last one decides.
 */
package com.gardavex.ppzu.utils;

import com.gardavex.ppzu.bean.OrderDetailBean;
import com.gardavex.ppzu.bean.PartBean;

import java.util.ArrayList;
import java.util.List;

public class CompareInsuranceListUtil {
    public static List<PartBean> getList(List<OrderDetailBean.SKU> orderParts, List<PartBean> countList) {

        List<PartBean> outList = new ArrayList<PartBean>();
        outList.clear();
        for (PartBean part : countList) {
            for (OrderDetailBean.SKU skuBean : orderParts) {
                if (part.getPlp_id().equals(skuBean.getPlp_id())) {
                    part.setHasSafe(skuBean.isSelectInsurance());
                }
            }
            if (part.getCount() > 0) {
                outList.add(part);
            }
        }
        return outList;
    }
}
