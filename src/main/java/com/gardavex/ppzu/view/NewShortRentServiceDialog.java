/*
 * Shows a full-screen panel listing service entries from a MemberContent, with each row giving a
 * title and a description under an optional heading. The constructor calls show only while the
 * activity is neither finishing nor destroyed. show builds the dialog through init on the first
 * call and then displays it. init inflates the layout, fills the heading, binds the entries to a
 * RecyclerView through VipServiceItemAdapter, sizes the window to fill the screen and wires the
 * close button to dismiss.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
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
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class NewShortRentServiceDialog {
    private Activity context;
    private Dialog dialog;
    private VipServiceItemAdapter vipServiceItemAdapter;
    private RelativeLayout rootView;
    private GoodsDetailsBeanNew.MemberContent memberContent;
    private List<String> strs;

    /**
     * memberContent must be non-null, since init reads it at once; any exception while building is
     * printed by this constructor, and no dialog appears.
     */
    public NewShortRentServiceDialog(Activity context, GoodsDetailsBeanNew.MemberContent memberContent) {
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
        // Fake bold thickens the title's drawn glyphs through its paint instead of switching the
        // typeface.
        title.getPaint().setFakeBoldText(true);
        // The title view is shown, with the top title, only when StringUtils.hasContent returns
        // true for that title. Otherwise the view is hidden.
        if (StringUtils.hasContent(memberContent.getTop_title())) {
            title.setVisibility(View.VISIBLE);
            title.setText(memberContent.getTop_title());
        } else {
            title.setVisibility(View.GONE);
        }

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

        // Applies the edited width, height and offsets to the dialog.
        dialog.onWindowAttributesChanged(wl);
        rootView.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Binds each entry's title and message text to the new_short_service_item row layout and logs
     * both values on each bind.
     */
    private class VipServiceItemAdapter extends BaseQuickAdapter<GoodsDetailsBeanNew.MemberContent.JsonArray, BaseViewHolder> {
        private Context mContext;

        public VipServiceItemAdapter(Context c, List<GoodsDetailsBeanNew.MemberContent.JsonArray> data) {
            super(R.layout.new_short_service_item, data);
            mContext = c;
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsDetailsBeanNew.MemberContent.JsonArray item) {
            helper.setText(R.id.vice_title, item.getTitle());
            Log.i("短租服务内容","vice_title"+item.getTitle()+"/vice_title_instructions"+item.getMsg());
            helper.setText(R.id.vice_title_instructions, item.getMsg());
        }
    }
}
