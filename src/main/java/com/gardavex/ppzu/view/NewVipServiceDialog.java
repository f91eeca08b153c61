/*
 * Shows a full-screen panel listing membership service entries from a VipGoodsDetailBean
 * MemberContent, with each row giving a title and a description under a bold heading. The
 * constructor calls show only while the activity is neither finishing nor destroyed. show builds
 * the dialog through init on the first call and then displays it. The heading is always set from
 * getTop_title, with no empty check. The dialog is dismissed by either the close button or a tap
 * on the out_rela view.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;

import java.util.List;

public class NewVipServiceDialog {
    private Activity context;
    private Dialog dialog;
    private VipServiceItemAdapter vipServiceItemAdapter;
    private RelativeLayout rootView;
    private RelativeLayout out_rela;
    private VipGoodsDetailBean.MemberContent memberContent;
    private List<String> strs;

    /**
     * memberContent must be non-null, since init reads it at once; any exception while building is
     * printed by this constructor, and no dialog appears.
     */
    public NewVipServiceDialog(Activity context, VipGoodsDetailBean.MemberContent memberContent) {
        this.context = context;
        this.memberContent = memberContent;
        if (!context.isFinishing()) {
            if (context.isDestroyed()) {
                return;
            }
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Calls dialog.show on every call, without an isShowing check; show failures are printed, not
     * thrown.
     */
    public void show() {
        if (dialog == null) {
            init();
        }
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_new_vip_service, null);
        dialog = new Dialog(context,
                R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView,
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        NSTextview title = rootView.findViewById(R.id.title);
        title.getPaint().setFakeBoldText(true);
        title.setText(memberContent.getTop_title());
        // Each element of getJsonArrays becomes one row, in list order.
        vipServiceItemAdapter = new VipServiceItemAdapter(context,memberContent.getJsonArrays());
        RecyclerView vip_service_recycler = rootView.findViewById(R.id.vip_service_recycler);
        vip_service_recycler.setLayoutManager(new LinearLayoutManager(context));
        vip_service_recycler.setAdapter(vipServiceItemAdapter);

        Window window = dialog.getWindow();
        // 设置显示动画
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        // x and y are set to the display's pixel width and height; where these offsets put the
        // window depends on the gravity of the applied style.
        wl.x = context.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();
        // 以下这两句是为了保证按钮可以水平满屏
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;

        dialog.onWindowAttributesChanged(wl);

        // out_rela gives a second way to dismiss besides close_btn; the area it covers on screen
        // is set by the layout.
        out_rela = rootView.findViewById(R.id.out_rela);
        out_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        rootView.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Binds each entry's title and message to the new_vip_service_item row layout.
     */
    private class VipServiceItemAdapter extends BaseQuickAdapter<VipGoodsDetailBean.MemberContent.JsonArray, BaseViewHolder> {
        private Context mContext;

        public VipServiceItemAdapter(Context c, List<VipGoodsDetailBean.MemberContent.JsonArray> data) {
            super(R.layout.new_vip_service_item, data);
            mContext = c;
        }

        @Override
        protected void convert(BaseViewHolder helper, VipGoodsDetailBean.MemberContent.JsonArray item) {

            helper.setText(R.id.vice_title, item.getTitle());
            helper.setText(R.id.vice_title_instructions, item.getMsg());
        }
    }
}
