/*
 * Shows a full-screen dialog that lists rule strings in a RecyclerView under a title and above a
 * bottom button. Their texts default to 立减金规则 and 我知道了. The constructor only stores the activity
 * and the list. ShowDialogs builds the views on its first call, so setTitleText and setBottomText
 * must be called before that to take effect. The bottom button only calls the OnClicks callback,
 * while a tap on rule_rela dismisses through dialogCancel.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

/**
 * 立减金  积分使用结算页面详细规则
 */

public class RulesDialog {

    private Activity activity;
    private Dialog mDialog;
    private View rootView;
    private RecyclerView rules_recycler;
    private NSTextview title_nstv;
    private NSTextview i_know_the_nstv;
    private RelativeLayout rule_rela;
    private RuleAdapter adapter;
    /**
     * Passed straight to the adapter when the views are built, so the rows show this list
     * instance.
     */
    private List<String> stringLists;
    private String titletext = "立减金规则";
    private String bottomText = "我知道了";
    private OnClicks onClicks;


    public RulesDialog(Activity context, List<String> stringList) {

        this.activity = context;
        this.stringLists = stringList;

        if (activity.isFinishing() || activity.isDestroyed())
            return;

    }

    /**
     * The first call inflates and wires the views, and later calls just show the same dialog
     * again.
     */
    public void ShowDialogs() {

        if (mDialog == null) {

            initView();
        }
        mDialog.show();

    }


    /**
     * Applied to the view only when initView runs, so calling this after the first ShowDialogs
     * changes nothing on screen.
     */
    public void setTitleText(String title) {
        this.titletext = title;
    }

    /**
     * Same timing as setTitleText: only read during the first ShowDialogs.
     */
    public void setBottomText(String bottom) {
        this.bottomText = bottom;
    }

    /**
     * Does nothing if the dialog was never built or is already hidden.
     */
    public void dialogCancel() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public void setOnClicks(OnClicks onClicks) {
        this.onClicks = onClicks;
    }

    private void initView() {
        rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_rules_layout, null);
        mDialog = new Dialog(activity, R.style.recommendtTansparentFrameWindowStyle);

        mDialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // With width and height set to MATCH_PARENT just below, the window covers the screen. x
        // and y receive the display's width and height.
        lp.x = activity.getWindowManager().getDefaultDisplay().getWidth();
        lp.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        mDialog.onWindowAttributesChanged(lp);

        rules_recycler = rootView.findViewById(R.id.rules_recycler);
        title_nstv = rootView.findViewById(R.id.title_nstv);
        i_know_the_nstv = rootView.findViewById(R.id.i_know_the_nstv);
        rule_rela = rootView.findViewById(R.id.rule_rela);

        title_nstv.setText(titletext);
        i_know_the_nstv.setText(bottomText);

        i_know_the_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button does not dismiss by itself, so the callback decides what happens, for
                // example calling dialogCancel(). With no callback set, the tap does nothing.
                if (onClicks != null) {
                    onClicks.onclick();
                }

            }
        });


        rule_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the rule_rela view closes the dialog through the same isShowing-guarded
                // path.
                dialogCancel();
            }
        });

        // Built once with the list given to the constructor, so swapping the list afterwards needs
        // a new RulesDialog.
        adapter = new RuleAdapter(R.layout.item_string_layout, stringLists);
        rules_recycler.setLayoutManager(new NsLinearLayoutManager(activity));
        rules_recycler.setAdapter(adapter);
    }

    private class RuleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public RuleAdapter( int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // Text is set on both branches so a recycled row never keeps the previous item's text.
            // An item that fails StringUtils.hasContent shows as an empty line.
            if (StringUtils.hasContent(item))
                helper.setText(R.id.item_string, item);
            else
                helper.setText(R.id.item_string, "");

        }
    }


    /**
     * Callback for the bottom button.
     */
    public interface OnClicks {
        void onclick();
    }
}
