/*
 * Shows a full-screen dialog that lists coupons and lets the user pick one coupon or none, then
 * report the choice. The constructor takes the starting choice from the beans' isSelect flags.
 * show() builds the dialog on its first call. After that, the list's touch listener keeps the
 * field pos and every bean's isSelect flag in step. Tapping either the confirm text or the
 * background layout sends a CouponCarrierBean built from pos to the DetermineListening and then
 * dismisses the dialog. setDetermineListening must therefore be called before the user can tap
 * either view.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.NewCouponFromConfimAdapter;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.CouponCarrierBean;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;

import java.util.List;

public class CouponsDialogView {
    private Activity contexts;
    private View rootView;
    private RelativeLayout coupons_dialog_bg_rela;
    private RecyclerView coupons_dialog_recycler;
    private Dialog dialog;
    private NewCouponFromConfimAdapter newCouponFromConfimAdapter;
    /**
     * The click handlers change flags on these beans in place. They then tell the adapter to
     * redraw, and the adapter was given this same list object.
     */
    private List<NewCouponsBean> newCouponsBeanList;
    private NSTextview coupons_dialog_determine, dialog_coupons_text;
    /**
     * Index of the chosen coupon in newCouponsBeanList, or -1 when none is chosen. This is the
     * index reported to the listener.
     */
    private int pos = -1;
    private DetermineListening determineListening;

    public void setDetermineListening(DetermineListening listening) {
        determineListening = listening;
    }

    /**
     * Called when the dialog is confirmed or its background is tapped. The carrier holds null and
     * -1 when no coupon is chosen. Otherwise it holds the chosen bean and its index.
     */
    public interface DetermineListening {
        //返回选择结果，从0开始第一个，-1，则是没有选择优惠券
        void determine(CouponCarrierBean couponCarrierBean);
    }

    //默认未选择
    public CouponsDialogView(Activity contexts, List<NewCouponsBean> newCouponsBeanList) {
        this.contexts = contexts;
        this.newCouponsBeanList = newCouponsBeanList;
        // Scans every bean. If several carry isSelect 1, the last one wins: flags 1,0,1 give pos
        // 2. An empty list leaves pos at -1.
        for (int i = 0; i < newCouponsBeanList.size(); i++) {
            if (newCouponsBeanList.get(i).getIsSelect() == 1) {
                pos = i;
            }
        }
    }

    public void show() {
        // The dialog is built once and reused, so later calls reshow it with the views and
        // listeners from the first build.
        if (dialog == null) {
            init();
        }
        // Any exception from showing the dialog is printed and swallowed, so the caller is not
        // told that the show failed.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        rootView = LayoutInflater.from(contexts).inflate(R.layout.coupons_dialog, null);
        dialog = new Dialog(contexts, R.style.AlertDialogStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The origin is moved to the display's width and height, and the size is set to
        // MATCH_PARENT in both directions. All four values are applied together through
        // onWindowAttributesChanged.
        lp.x = contexts.getWindowManager().getDefaultDisplay().getWidth();     //设置x坐标
        lp.y = contexts.getWindowManager().getDefaultDisplay().getHeight();   //设置y坐标
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;  //设置宽
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; //设置高
        dialog.onWindowAttributesChanged(lp);

        // The adapter receives the list that the handlers below change, so notifyDataSetChanged
        // draws their flag updates.
        newCouponFromConfimAdapter = new NewCouponFromConfimAdapter(contexts, R.layout.new_coupons_show_item_2, newCouponsBeanList);
        coupons_dialog_recycler = rootView.findViewById(R.id.coupons_dialog_recycler);
        coupons_dialog_recycler.setLayoutManager(new NsLinearLayoutManager(contexts));
        coupons_dialog_recycler.setAdapter(newCouponFromConfimAdapter);
        // Child-view clicks arrive with the adapter position. That parameter is also named pos and
        // hides the field, so the field is reached as CouponsDialogView.this.pos.
        coupons_dialog_recycler.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
                switch (view.getId()) {
                    case R.id.detailed_information_button://详细信息
                        NewCouponsBean detailedCoupon = newCouponsBeanList.get(pos);
                        // Toggles the open flag: 1 becomes 0, and any other value becomes 1.
                        if (detailedCoupon.isOpen() == 1) {
                            detailedCoupon.setOpen(0);
                        } else {
                            detailedCoupon.setOpen(1);
                        }
                        newCouponFromConfimAdapter.notifyDataSetChanged();
                        break;
                    case R.id.is_select://选择
                        Log.e("SEL", "onSimpleItemChildClick: " + newCouponsBeanList.get(pos).getIsSelect());
                        Log.e(TAG, "onSimpleItemChildClick: ");
                        // Tapping the row that is already chosen clears the choice. pos goes to -1
                        // and that row's flag goes to 0.
                        if (CouponsDialogView.this.pos == pos) {
                            CouponsDialogView.this.pos = -1;
                            if (newCouponsBeanList.get(pos).getIsSelect() == 1) {
                                newCouponsBeanList.get(pos).setIsSelect(0);
                            }
                        } else {
                            // Choosing a different row sets its flag to 1 and every other row's
                            // flag to 0. For example, picking index 2 in a list of four gives
                            // flags 0,0,1,0.
                            CouponsDialogView.this.pos = pos;
                            for (int positin = 0; positin < newCouponsBeanList.size(); positin++) {
                                if (positin == pos) {
                                    newCouponsBeanList.get(positin).setIsSelect(1);
                                    continue;
                                }
                                newCouponsBeanList.get(positin).setIsSelect(0);
                            }
                        }
                        newCouponFromConfimAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        coupons_dialog_bg_rela = rootView.findViewById(R.id.coupons_dialog_bg_rela);
        dialog_coupons_text = rootView.findViewById(R.id.dialog_coupons_text);
        coupons_dialog_determine = rootView.findViewById(R.id.coupons_dialog_determine);
        coupons_dialog_determine.getPaint().setFakeBoldText(true);
        // Tapping the background does the same as the confirm text. It reports the current choice
        // and dismisses the dialog, rather than closing without a result.
        coupons_dialog_bg_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pos -1 sends a carrier with a null bean. Any other value sends the bean at pos
                // together with that index.
                if (pos == -1) {
                    determineListening.determine(new CouponCarrierBean(null, pos));
                } else {
                    determineListening.determine(new CouponCarrierBean(newCouponsBeanList.get(pos), pos));
                }
                dialog.dismiss();
            }
        });
        // Same reporting as the background tap. The only difference is log output that separates
        // the no-selection case.
        coupons_dialog_determine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pos == -1) {
                    Log.e("LLLLLLL", "onClick:  -1");
                    determineListening.determine(new CouponCarrierBean(null, pos));
                } else {
                    Log.e("LLLLLLL", "onClick: ");
                    determineListening.determine(new CouponCarrierBean(newCouponsBeanList.get(pos), pos));
                }
                dialog.dismiss();
            }
        });

    }


}
