/*
 * Builds and shows a modal dialog with a title, cancel and confirm buttons and a close icon,
 * driven by a MemberStartCollocationDialogBean. The caller sets the three texts and a
 * ButtonOnClick callback, then calls showDialog, which rebuilds the dialog each time. While it
 * builds, the ids of items whose has_count is 0 are collected into pro_desId, and confirming
 * passes that string to the callback together with two bean values. The item list is read for
 * those ids but is not displayed.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MemberStartCollocationDialogBean;
import com.gardavex.ppzu.utils.StringUtils;

public class EntrySelectDialogs {
    private Dialog mDialog;  //Dialog
    private Context mContext;
    private View mRootView;   //布局View
    private NSTextview mInstructions, mCancel, mDetermine;   //标题/取消/确定


    private ButtonOnClick buttonOnClick;  //确定按钮的接口

    private IconFont dismiss;  //关闭按钮
    private String mInstructionsText, mCancelText, mDetermineText;  //标题/取消/确定 文字

    /**
     * Must be non-null with a non-null item list, since initDialog iterates over it on every show.
     */
    private MemberStartCollocationDialogBean memberStartCollocationDialogBean;  //数据Bean
    private String pro_desId="";  //缺货商品Id

    public EntrySelectDialogs(Context context, MemberStartCollocationDialogBean memberStartCollocationDialogBean) {
        this.mContext = context;
        this.memberStartCollocationDialogBean=memberStartCollocationDialogBean;
    }

    /**
     * The three texts are applied only inside initDialog, so they must be set before showDialog to
     * take effect.
     */
    public void setInstructionsText(String InstructionsText) {
        mInstructionsText = InstructionsText;
    }

    public void setCancel(String Cancel) {
        mCancelText = Cancel;
    }

    public void setDetermine(String Determine) {
        mDetermineText = Determine;
    }

    /**
     * 确定按钮点击之后的接口回调
     *
     * @param buttonOnClick
     */
    public void setButtonOnClick(ButtonOnClick buttonOnClick) {
        this.buttonOnClick = buttonOnClick;
    }

    /**
     * 展示Dialog
     */
    public void showDialog() {
        // The previous dialog is closed before initDialog overwrites mDialog with a new instance,
        // so no earlier copy stays on screen.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        initDialog();
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    /**
     * 初始化控件，对应的方法和点击之类的
     */
    private void initDialog() {
        mDialog = new Dialog(mContext, R.style.diakog_bg_transparent);
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        mRootView = mInflater.inflate(R.layout.dialogs_entry_select_dialogs, null, false);
        mInstructions = mRootView.findViewById(R.id.instructions_text);
        mCancel = mRootView.findViewById(R.id.evtry_select_cancel);
        mDetermine = mRootView.findViewById(R.id.evtry_select_determine);
        dismiss = mRootView.findViewById(R.id.dismiss);
        mDialog.setCanceledOnTouchOutside(false);  //点击外部不关闭
        mInstructions.setText(mInstructionsText);
        mCancel.setText(mCancelText);
        mDetermine.setText(mDetermineText);
        //拼接has_count为0的商品id
        pro_desId = "";
        // Only items with a has_count of exactly 0 add their desId, in list order; with no such
        // item, pro_desId keeps the value it was just reset to.
        for (MemberStartCollocationDialogBean.MemberProItems items : memberStartCollocationDialogBean.getMemberProItems()) {
            if (items.getHas_count() == 0) {
                pro_desId= StringUtils.StringTogether(pro_desId,items.getDesId(),1);
            }
        }
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing through the icon reports nothing to the callback.
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            }
        });
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback the cancel button does nothing and the dialog stays open;
                // with one, Cancel runs before the dismiss.
                if (null != buttonOnClick) {
                    buttonOnClick.Cancel();
                    if (mDialog.isShowing()) {
                        mDialog.dismiss();
                    }
                }
            }
        });
        mDetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != buttonOnClick) {
                    // The dismiss happens before Determine is called, so the callback runs after
                    // the dialog has started closing.
                    mDialog.dismiss();
                    buttonOnClick.Determine(memberStartCollocationDialogBean.getRes_need_clean(),memberStartCollocationDialogBean.getRes_store_str(),pro_desId);
                }
            }
        });
        mDialog.setContentView(mRootView);
    }

    /**
     * Determine receives the bean's res_need_clean and res_store_str unchanged, plus pro_desId.
     */
    public interface ButtonOnClick {
        void Cancel();

        void Determine(int res_need, String res_order_no,String EntretylSizeId);
    }

}
