/*
 * Passes every constructor argument through to ShortRentSkuDetailsPartsDialog and maps its
 * DialogOnClick callbacks one to one onto OnPartSelectListener, so the legacy page can keep its
 * own method names.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;

import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.bean.ShortZuBean;

import java.util.List;

/**
 * The legacy goods page's name for ShortRentSkuDetailsPartsDialog (main item, parts and free
 * items before ordering). Its buttons map to the listener: service -> onService, second button
 * (collection) -> onBackHome, order buttons -> onConfirm, close -> close.
 */
public class PartSelectDialog extends ShortRentSkuDetailsPartsDialog {

    public PartSelectDialog(Activity activity, String descID, List<PartBean> freeList, List<PartBean> partBeans,
                            List<ShortZuBean.MainitemsBean> mainitemsBeans, int transporttype, String startTime,
                            String endTime, ShortZuBean shortZuBean, List<ShortZuBean.ItemsBean> itemsBeans, String integralText) {
        super(activity, descID, freeList, partBeans, mainitemsBeans, transporttype, startTime, endTime, shortZuBean, itemsBeans, integralText);
    }

    /**
     * The anonymous adapter captures the listener and calls it without a null check, so the
     * listener must be non-null before any button is tapped.
     */
    public void setOnPartSelectListener(final OnPartSelectListener listener) {
        setDialogOnClick(new DialogOnClick() {
            @Override
            public void close() {
                listener.close();
            }

            @Override
            public void Collection() {
                listener.onBackHome();
            }

            @Override
            public void CostomService() {
                listener.onService();
            }

            @Override
            public void Toolstan(int status, int selectedPartsNumber, double allMoney, double skuMoneyAmount, List<PartBean> parts) {
                // The five values go through in order under the listener's names: status as
                // isFreeCount, selectedPartsNumber as count, allMoney as mainDiscount,
                // skuMoneyAmount as fee, and the part list unchanged.
                listener.onConfirm(status, selectedPartsNumber, allMoney, skuMoneyAmount, parts);
            }
        });
    }

    /**
     * Closes the dialog through the parent's setDismiss.
     */
    public void dismiss() {
        setDismiss();
    }

    public interface OnPartSelectListener {
        void onService();

        void onBackHome();

        void onConfirm(int isFreeCount, int count, double mainDiscount, double fee, List<PartBean> parts);

        void close();
    }
}
