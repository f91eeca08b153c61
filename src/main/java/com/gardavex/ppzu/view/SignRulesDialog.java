/*
 * Shows a full-screen rules dialog with a title, a bottom button text and a list of rule strings.
 * ShowDialogs builds the dialog lazily, and initView copies the title and bottom text into the
 * views only once, so setTitleText and setBottomText must run before the first show to be seen. A
 * RecyclerView with a quick adapter renders one row per rule string. A tap on the bottom text is
 * forwarded to the OnClicks callback, while a tap on the outer layout dismisses the dialog.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class SignRulesDialog {

    private Dialog mDialog;
    private Activity activity;
    private View rootView;

    /**
     * Default title, replaced by setTitleText if it is called before the dialog is built.
     */
    private String titletext = "立减金规则";
    private String bottomText = "我知道了";
    /**
     * Rule rows handed to the adapter in initView; null or empty entries render as blank rows.
     */
    private List<String> stringLists ;
    private RecyclerView rules_recycler;
    private RuleAdapter adapter;

    private TextView title_nstv;
    private RelativeLayout rule_rela;
    private NSTextview i_know_the_nstv;

    private OnClicks onClicks;

    /**
     * Callback for the bottom button; the dialog does not dismiss itself on that tap, so the
     * implementer decides whether to call dialogCancel.
     */
    public interface OnClicks {
        void onclick();
    }


    public SignRulesDialog(Activity activity,List<String> stringLists) {
        this.activity = activity;
        this.stringLists = stringLists;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
    }

    /**
     * Builds the dialog only on the first call; afterwards the same dialog, with its title, button
     * text and rows, is shown again.
     */
    public void ShowDialogs() {
        if (mDialog == null) {
            initView();
        }
        mDialog.show();
    }

    /**
     * Takes effect only before the first ShowDialogs; once the views exist, the new text is stored
     * but never displayed.
     */
    public void setTitleText(String titletext){
        this.titletext = titletext;
    }

    public void setBottomText(String bottomText){
        this.bottomText = bottomText;
    }

    /**
     * Does nothing when the dialog was never built or is already hidden.
     */
    public void dialogCancel(){
        if (mDialog != null && mDialog.isShowing())
            mDialog.dismiss();
    }

    public void setOnClicks(OnClicks onClicks){
        this.onClicks = onClicks;
    }

    /**
     * Uses the same transparent full-screen window setup as the other dialogs, then binds the
     * views, wires both clicks and attaches the adapter.
     */
    private void initView() {
        rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_sign_rules_layout, null);
        mDialog = new Dialog(activity, R.style.recommendtTansparentFrameWindowStyle);
        mDialog.setContentView(rootView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = mDialog.getWindow();
        // 设置显示动画
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = activity.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        // 以下这两句是为了保证按钮可以水平满屏
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // 设置显示位置
        mDialog.onWindowAttributesChanged(wl);
        rules_recycler = rootView.findViewById(R.id.rules_recycler);
        title_nstv = rootView.findViewById(R.id.title_nstv);
        i_know_the_nstv = rootView.findViewById(R.id.i_know_the_nstv);
        rule_rela = rootView.findViewById(R.id.rule_rela);
        // The title and button text are read from the fields at this moment only.
        title_nstv.setText(titletext);
        i_know_the_nstv.setText(bottomText);

        i_know_the_nstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a registered OnClicks the button does nothing, and it does not close the
                // dialog either.
                if (onClicks != null)
                    onClicks.onclick();
            }
        });

        rule_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping rule_rela closes the dialog through dialogCancel.
                dialogCancel();
            }
        });

        adapter = new RuleAdapter(R.layout.item_string_layout,stringLists);
        rules_recycler.setLayoutManager(new NsLinearLayoutManager(activity));
        rules_recycler.setAdapter(adapter);
    }

    /**
     * Binds each string to R.id.item_string inside item_string_layout, one row per list entry.
     */
    private class RuleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public RuleAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // setText is called on both branches, so a recycled row never keeps the text of an
            // earlier item.
            if (StringUtils.hasContent(item)){
                helper.setText(R.id.item_string, item);
            }else{
                helper.setText(R.id.item_string,"");
            }
        }
    }
}
