/*
 * Shows a full-screen dialog for cancelling an order. It offers a list of reasons to pick from, a
 * free-text box, and a line stating the penalty to be deducted. showDialogs runs initView only on
 * first use. initView wires three views to the CustomCancelOrderDialogClick callback: one cancels,
 * one confirms with the chosen reason id and the typed text, and the penalty line asks for the
 * policy. The picked reason's id is held in whyID, while each row's select flag marks the tapped
 * row. isVips chooses which of two accent colours tints the policy name and the cancel text.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.WhyAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.WhyBean;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;

import java.util.List;

/**
 * 描述：取消订单测弹窗出
 */
public class CustomCancelOrderDialog {
    private Activity activitys;
    private View mRootView;
    private  Dialog mDialog;
    private RecyclerView why_recycler ;
    private NSEditText wht_content_nset ;
    private NSTextview  no_nstv;
    private NSTextview  yes_nstv;
    private NSTextview breach_contract_nstv;
    private List<WhyBean> whyBeanLists;
    private WhyAdapter adapter;
    /**
     * Penalty amount shown in the notice. Values at or below zero are replaced by 0 when the views
     * are built.
     */
    private double breach_contracts;
    /**
     * Id of the picked reason. It stays -1 until a row is tapped.
     */
    private int whyID=-1;
    private String whyContent;
    private CustomCancelOrderDialogClick customCancelOrderDialogClick;

    //0是普通1是vip
    private int isVips;
    /**
     * Only stores its arguments. No views exist until initView runs.
     */
    public CustomCancelOrderDialog(Activity activitys, double breach_contracts, List<WhyBean> whyBeans, int isVips) {
        this.activitys=activitys;
        this.breach_contracts=breach_contracts;
        whyBeanLists=whyBeans;
        this.isVips=isVips;
    }


    public void showDialogs(){
        // The views are built once. Later calls reshow the same dialog with the earlier reason
        // choice and typed text still in place.
        if (mDialog == null) {
            initView();
        }
        mDialog.show();
    }

    /**
     * Does nothing when the dialog was never built or is not currently showing.
     */
    public void CancelDialog(){
        if (mDialog!=null&& mDialog.isShowing()){
            mDialog.dismiss();
        }

    }


    public void setCustomCancelOrderDialogClick(CustomCancelOrderDialogClick customCancelOrderDialogClick) {
        this.customCancelOrderDialogClick = customCancelOrderDialogClick;
    }

    /**
     * Public, although showDialogs calls it only while mDialog is still null.
     */
    public void initView() {
        mRootView = LayoutInflater.from(activitys).inflate(R.layout.dialog_custom_cancel_order_layout,null);
         mDialog = new Dialog(activitys, R.style.recommendtTansparentFrameWindowStyles);
        mDialog.setContentView(mRootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = mDialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = activitys.getWindowManager().getDefaultDisplay().getWidth();     //设置x坐标
        lp.y = activitys.getWindowManager().getDefaultDisplay().getHeight();   //设置y坐标
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;  //设置宽
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; //设置高
        mDialog.onWindowAttributesChanged(lp);

        why_recycler=mRootView.findViewById(R.id.why_recycler);
        wht_content_nset=mRootView.findViewById(R.id.wht_content_nset);
        no_nstv=mRootView.findViewById(R.id.no_nstv);
        yes_nstv=mRootView.findViewById(R.id.yes_nstv);
        breach_contract_nstv=mRootView.findViewById(R.id.breach_contract_nstv);

        why_recycler.setLayoutManager(new LinearLayoutManager(activitys));
        adapter=new WhyAdapter(activitys,R.layout.item_why_layout,whyBeanLists,isVips);
        why_recycler.setAdapter(adapter);

        why_recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Marks the tapped row selected and clears all other rows. whyID changes only when
                // the tapped row was not already selected, so tapping a selected row again keeps
                // both its flag and the id.
                for (int j = 0; j < whyBeanLists.size(); j++) {
                    if (j==i){
                        if (!whyBeanLists.get(j).isSelect()){
                            whyID=whyBeanLists.get(j).getmWhyID();
                            whyBeanLists.get(j).setSelect(true);
                        }

                    }else {
                        whyBeanLists.get(j).setSelect(false);
                    }
                }
                baseQuickAdapter.notifyDataSetChanged();
            }
        });
        // A zero or negative penalty is shown as 0. For example, -5.0 becomes 0.
        if (breach_contracts<=0){
            breach_contracts = 0;
        }
        SpannableString u=new SpannableString("根据<退订政策>，本次取消订单需要扣除"+ GardaVexApp.formatPrice(breach_contracts)+"元违约金，请确认！");
        ForegroundColorSpan b;
        // isVips 1 picks one accent colour and any other value picks the other. The same colour
        // tints both the policy span and the cancel text.
        if(isVips==1){
            b=new ForegroundColorSpan(Color.parseColor("#c59d64"));
            no_nstv.setTextColor(Color.parseColor("#c59d64"));
        }else{
            b=new ForegroundColorSpan(Color.parseColor("#0099EE"));
            no_nstv.setTextColor(Color.parseColor("#0099EE"));
        }
        // Indices 2 up to 8 (exclusive) cover the bracketed policy name, angle brackets included,
        // which follows the two-character lead-in.
        u.setSpan(b, 2, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        breach_contract_nstv.setText(u);
        no_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, tapping the cancel text does nothing and the dialog stays
                // open.
                if (customCancelOrderDialogClick!=null){
                    customCancelOrderDialogClick.Cancel();
                    CancelDialog();

                }
            }
        });
        yes_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (customCancelOrderDialogClick!=null){
                    // The text is trimmed before it is checked and before it is passed to
                    // Determine.
                    whyContent=wht_content_nset.getText().toString().trim();
                    Log.i("取消原因",whyContent+"");
                    // Determine is called and the dialog closed only when
                    // StringUtils.hasContent(whyContent) returns true and whyID is above 0.
                    // Otherwise a toast is shown and the dialog stays open.
                    if (StringUtils.hasContent(whyContent)){
                        if (whyID>0){
                         customCancelOrderDialogClick.Determine(whyID,whyContent);
                            CancelDialog();
                        }else {
                            ToastUtils.showToast(activitys, "请选择取消原因");
                        }

                    }else {
                        ToastUtils.showToast(activitys, "请填写取消原因或对我们的意见");
                    }
                }else {
                    // With no callback set, confirming skips all input checks. It shows a failure
                    // toast and closes the dialog.
                    ToastUtils.showToast(activitys, "取消订单失败");
                    CancelDialog();
                }

            }
        });
        breach_contract_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (customCancelOrderDialogClick!=null){
                    // Forwards to Policy and leaves the dialog open.
                    customCancelOrderDialogClick.Policy();
                }

            }
        });

    }


    /**
     * Callbacks for the three views. Determine receives a reason id above 0 and the trimmed text.
     */
    public interface CustomCancelOrderDialogClick{
        void Cancel();
        void Determine(int whyID,String whyContent);
        void Policy();
    }
}
