/*
 * Renders a ledger split into month headers and entry rows in one list. Each bean reports an item
 * type, and the base multi-item adapter uses it to pick a layout. Type 1 rows read the title part
 * of the bean, and type 2 rows read the body part. Every text view falls back to a fixed Chinese
 * string when its source field fails StringUtils.hasContent.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.FinancialDetailsNewBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class FinancialDetailsNewAdapter extends BaseMultiItemQuickAdapter<FinancialDetailsNewBean,BaseViewHolder> {


    /**
     * Needed to resolve the income and spending drawables and the two amount colours.
     */
    private Context mContext;

    public FinancialDetailsNewAdapter(Context mContext,List<FinancialDetailsNewBean> list) {
        super(list);
        this.mContext = mContext;
        //绑定 layout 类型
        addItemType(1,R.layout.item_financial_detalis_new_title);
        // The numbers 1 and 2 must match what each bean returns from getItemType. A bean with any
        // other type has no layout registered, and convert's switch skips it.
        addItemType(2,R.layout.item_financial_detalis_new_body);

    }

    @Override
    protected void convert(BaseViewHolder helper, FinancialDetailsNewBean item) {
        // Only the title object is read for type 1, and only the body object for type 2. Each bean
        // must carry the part that matches its type.
        switch (item.getItemType()){
            case 1:

                // "未知日期" is shown when StringUtils.hasContent returns false for the date.
                if (StringUtils.hasContent(item.getmFinancialTitle().getmYear_month()))
                    helper.setText(R.id.nst_new_financial_title_year, item.getmFinancialTitle().getmYear_month());
                else
                    helper.setText(R.id.nst_new_financial_title_year, "未知日期");

                break;
            case 2:
                // The body day falls back to the same "未知日期" text the month header uses.
                if (StringUtils.hasContent(item.getmFinancialBody().getmDay()))
                    helper.setText(R.id.nst_new_financial_body_day, item.getmFinancialBody().getmDay());
                else
                    helper.setText(R.id.nst_new_financial_body_day, "未知日期");

                if (StringUtils.hasContent(item.getmFinancialBody().getmType_text())) {
                    helper.setText(R.id.nst_new_financial_body_type_text, item.getmFinancialBody().getmType_text());
                } else {
                    // This fallback distinguishes three cases: 1 gives "收入", 0 gives "支出", and any
                    // other number gives the combined "收入/支出" label.
                    if (item.getmFinancialBody().getmType_num()== 1)
                        helper.setText(R.id.nst_new_financial_body_type_text, "收入");
                    else if (item.getmFinancialBody().getmType_num() == 0)
                        helper.setText(R.id.nst_new_financial_body_type_text, "支出");
                    else
                        helper.setText(R.id.nst_new_financial_body_type_text, "收入/支出");
                }

                // Unlike the text fallback above, this check has only two outcomes. Type 1 gets
                // the income icon and label, and every other value, 0 included, gets the spending
                // icon and "支出".
                if (item.getmFinancialBody().getmType_num() == 1) {
                    // Context.getDrawable(int) exists only from API level 21.
                    helper.setImageDrawable(R.id.nst_new_financial_body_type_image, mContext.getDrawable(R.mipmap.income));
                    helper.setText(R.id.nst_new_financial_body_type, "收入");
                } else {
                    helper.setImageDrawable(R.id.nst_new_financial_body_type_image, mContext.getDrawable(R.mipmap.spending));
                    helper.setText(R.id.nst_new_financial_body_type, "支出");
                }


                // Type 1 shows "+¥" in the _108ee9 colour, anything else "-¥" in _f5a623. The
                // "¥0.0" fallback uses the same colour as its type.
                if (StringUtils.hasContent(item.getmFinancialBody().getmMoney())) {
                    if (item.getmFinancialBody().getmType_num()== 1){
                        NSTextview nsTextview = helper.getView(R.id.nst_new_financial_body_type_money);
                        nsTextview.setText("+¥"+item.getmFinancialBody().getmMoney());
                        nsTextview.setTextColor(mContext.getResources().getColor(R.color._108ee9));
                    }else {
                        NSTextview nsTextview = helper.getView(R.id.nst_new_financial_body_type_money);
                        nsTextview.setText("-¥"+item.getmFinancialBody().getmMoney());
                        nsTextview.setTextColor(mContext.getResources().getColor(R.color._f5a623));
                    }

                } else {
                    // With no amount, the text is the literal "¥0.0" with no sign. For example, a
                    // type 1 body with an empty amount shows "¥0.0" in _108ee9.
                    helper.setText(R.id.nst_new_financial_body_type_money, "¥0.0");
                    helper.setTextColor(R.id.nst_new_financial_body_type_money, mContext.getResources().getColor(
                            item.getmFinancialBody().getmType_num() == 1 ? R.color._108ee9 : R.color._f5a623));
                }

                break;
        }
    }
}
