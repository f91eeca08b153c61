/*
 * Builds and shows a modal dialog with a title, cancel and confirm buttons, a close icon and a
 * list of member items taken from a MemberStartCollocationDialogBean. The caller sets the three
 * texts and the ButtonOnClick callback, then calls showDialog, which rebuilds the whole view tree
 * on each call so the latest texts are used. While it builds, the ids of items whose has_count is
 * 0 are gathered into pro_desId, and confirming hands that string to the callback together with
 * two values from the bean. The inner adapter renders each item's image, name, star value and
 * stock badge.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.MemberStartCollocationDialogBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class EntrySelectDialog {
    private Dialog mDialog;  //Dialog
    private Context mContext;
    private View mRootView;   //布局View
    private NSTextview mInstructions, mCancel, mDetermine;   //标题/取消/确定
    private ButtonOnClick buttonOnClick;  //确定按钮的接口
    private RecyclerView mRecycler;  //Recycler
    private IconFont dismiss;  //关闭按钮
    private String mInstructionsText, mCancelText, mDetermineText;  //标题/取消/确定 文字
    private VipProShowAdapter adapter;  //recycler 适配器
    /**
     * Must be non-null with a non-null item list, because initDialog iterates over the list and
     * also hands it to the adapter on every show.
     */
    private MemberStartCollocationDialogBean memberStartCollocationDialogBean;  //数据Bean
    /**
     * Reset and rebuilt on every showDialog, so it reflects the bean's has_count values at the
     * moment the dialog was last shown.
     */
    private String pro_desId="";  //缺货商品Id

    public EntrySelectDialog(Context context, MemberStartCollocationDialogBean memberStartCollocationDialogBean) {
        this.mContext = context;
        this.memberStartCollocationDialogBean=memberStartCollocationDialogBean;
    }

    /**
     * The three texts are applied only inside initDialog, so a change made after showDialog
     * appears only at the next showDialog.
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
        // A dialog already on screen is closed first because initDialog replaces mDialog, and the
        // old instance would otherwise stay visible with no field left pointing to it.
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
        // A fresh Dialog and layout are created on every call; nothing from an earlier show is
        // reused except the field values.
        mDialog = new Dialog(mContext, R.style.diakog_bg_transparent);
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        mRootView = mInflater.inflate(R.layout.dialog_entry_select_dialog, null, false);
        mInstructions = mRootView.findViewById(R.id.instructions_text);
        mRecycler = mRootView.findViewById(R.id.evtry_select_recycler);
        mCancel = mRootView.findViewById(R.id.evtry_select_cancel);
        mDetermine = mRootView.findViewById(R.id.evtry_select_determine);
        dismiss = mRootView.findViewById(R.id.dismiss);
        mDialog.setCanceledOnTouchOutside(false);  //点击外部不关闭
        mInstructions.setText(mInstructionsText);
        mCancel.setText(mCancelText);
        mDetermine.setText(mDetermineText);
        //拼接has_count为0的商品id
        pro_desId = "";
        // Example: items with has_count 0, 2, 0 and desIds A, B, C contribute A and then C, in
        // list order; an item with any nonzero count is left out.
        for (MemberStartCollocationDialogBean.MemberProItems items : memberStartCollocationDialogBean.getMemberProItems()) {
            if (items.getHas_count() == 0) {
                pro_desId= StringUtils.StringTogether(pro_desId,items.getDesId(),1);
            }
        }
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon dismisses without touching the callback, so neither Cancel nor
                // Determine is reported.
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            }
        });
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, the cancel button does nothing and the dialog stays open;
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
                // Here the order is reversed: the dialog is dismissed before Determine is called.
                // Without a callback the tap is ignored.
                if (null != buttonOnClick) {
                    mDialog.dismiss();
                    // Passes the bean's res_need_clean and res_store_str unchanged, plus the
                    // out-of-stock id string built in initDialog.
                    buttonOnClick.Determine(memberStartCollocationDialogBean.getRes_need_clean(),memberStartCollocationDialogBean.getRes_store_str(),pro_desId);
                }
            }
        });
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                view.getId();
            }
        });
        // Items are laid out as a vertical list with a divider between rows; the adapter gets the
        // same list that fed pro_desId.
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new VipProShowAdapter(mContext, memberStartCollocationDialogBean.getMemberProItems());
        mRecycler.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        mRecycler.setAdapter(adapter);
        mDialog.setContentView(mRootView);
    }

    /**
     * Implemented by the caller. Cancel fires only from the cancel button and Determine only from
     * the confirm button, never from the close icon.
     */
    public interface ButtonOnClick {
        void Cancel();

        void Determine(int res_need, String res_order_no,String EntretylSizeId);
    }

    /**
     * Inflates entry_select_dialog_item for each MemberProItems entry; the list passed to super is
     * the data shown.
     */
    private class VipProShowAdapter extends BaseQuickAdapter<MemberStartCollocationDialogBean.MemberProItems, BaseViewHolder> {
        private Context adaContext;
        private List<MemberStartCollocationDialogBean.MemberProItems> datas;

        public VipProShowAdapter(Context context, List<MemberStartCollocationDialogBean.MemberProItems> lists) {
            super(R.layout.entry_select_dialog_item, lists);
            adaContext = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, MemberStartCollocationDialogBean.MemberProItems item) {
            // Glide loads the item's banner URL into the pro_image view of the row.
            Glide.with(adaContext).load(item.getBanner_url()).into((ImageView) helper.getView(R.id.pro_image));
            // The name is set only when it has content; likewise the star label is set only for a
            // level above 0, so a level of 3 shows 价值3星.
            if (StringUtils.hasContent(item.getPro_name())) {
                helper.setText(R.id.pro_name, item.getPro_name());
            }
            if (item.getStar_level() > 0) {
                helper.setText(R.id.pro_start, "价值"+item.getStar_level()+"星");
            }
            // The insufficient-stock block is shown only when has_count is exactly 1; 0 or any
            // other value hides it.
            if (item.getHas_count() == 1) {
                helper.getView(R.id.pro_inventory_insufficient_rela).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.pro_inventory_insufficient_rela).setVisibility(View.GONE);
            }
        }

    }
}
