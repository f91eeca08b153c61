/*
 * Builds a full-screen dialog that shows four rule sections taken from a LuckBean. The constructor
 * stores the context and bean and immediately inflates the layout and fills the texts, so the
 * content is fixed when the object is created and shows() only displays it. The first three
 * entries of getRulesArrays() are rendered as a grey leading part followed by plain trailing text,
 * while the fourth, a notes section, joins both parts without colour. A cancel view dismisses the
 * dialog.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LuckBean;
import com.gardavex.ppzu.utils.StringUtils;

/*
* 活动规则
* */
public class SweepstakesRulesDialog {
    /**
     * Created once in initDialog and reused by every shows() call.
     */
    private Dialog dialog;
    private Context contexts;
    private View rootView;
    private NSTextview lucky_join_way;//参加方式
    private NSTextview lucky_lucky_way;
    private NSTextview lucky_award_way;

    private NSTextview lucky_attention;//注意事项
    private LuckBean luckBeans;



    private NSTextview this_cancel_dialog;

    /**
     * luckBeans may be null; the rule texts are then left as the layout defines them.
     */
    public SweepstakesRulesDialog(Context contexts, LuckBean luckBeans) {
        this.contexts = contexts;
        this.luckBeans = luckBeans;
        initDialog();

    }

    public void initDialog() {

        dialog = new Dialog(contexts, R.style.diakog_bg_transparent);
        // Inflated with a null parent, so the MATCH_PARENT params given to setContentView decide
        // the root's size.
        rootView = LayoutInflater.from(contexts).inflate(R.layout.sweepstakes_rules_dialog_layout,
                null, false);
        dialog.setContentView(rootView, new LinearLayout.LayoutParams(LinearLayout
                .LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        lucky_join_way = (NSTextview) rootView.findViewById(R.id.lucky_join_way);
        lucky_lucky_way = (NSTextview) rootView.findViewById(R.id.lucky_lucky_way);
        lucky_award_way = (NSTextview) rootView.findViewById(R.id.lucky_award_way);
        lucky_attention = (NSTextview) rootView.findViewById(R.id.lucky_attention);
        this_cancel_dialog = (NSTextview) rootView.findViewById(R.id.this_cancel_dialog);
        // At least four entries are needed because indexes 0 to 3 are read; with fewer or none,
        // every text view keeps its layout text. All strings go through Html.fromHtml, so markup
        // inside them is interpreted.
        if (luckBeans!=null && luckBeans.getRulesArrays()!=null &&luckBeans.getRulesArrays().size()>0
               &&  luckBeans.getRulesArrays().size()>=4){
            // Text is built only when hasContent reports true for first_str, and last_str is
            // appended only when it also reports true.
            if (StringUtils.hasContent(luckBeans.getRulesArrays().get(0).getFirst_str())){
                if (StringUtils.hasContent(luckBeans.getRulesArrays().get(0).getLast_str())){
                    // For example first_str "Join:" and last_str " sign in daily" give "<font
                    // color ='#666666'>Join:</font> sign in daily", showing "Join:" in grey.
                    lucky_join_way.setText(Html.fromHtml("<font color ='#666666'>"+luckBeans.getRulesArrays().get(0).getFirst_str()+"</font>" + luckBeans.getRulesArrays().get(0).getLast_str()));
                }else {
                    lucky_join_way.setText(Html.fromHtml("<font color ='#666666'>" + luckBeans.getRulesArrays().get(0).getFirst_str() + "</font>"));
                }
            }else {
                // Without a leading part the row is cleared, even when last_str has content.
                lucky_join_way.setText("");
            }

            if (StringUtils.hasContent(luckBeans.getRulesArrays().get(1).getFirst_str())){
                if (StringUtils.hasContent(luckBeans.getRulesArrays().get(1).getLast_str())){
                    lucky_lucky_way.setText(Html.fromHtml("<font color ='#666666'>"+luckBeans.getRulesArrays().get(1).getFirst_str()+"</font>" + luckBeans.getRulesArrays().get(1).getLast_str()));
                }else {
                    lucky_lucky_way.setText(Html.fromHtml("<font color ='#666666'>" + luckBeans.getRulesArrays().get(1).getFirst_str() + "</font>"));
                }
            }else {
                lucky_lucky_way.setText("");
            }

            if (StringUtils.hasContent(luckBeans.getRulesArrays().get(2).getFirst_str())){
                if (StringUtils.hasContent(luckBeans.getRulesArrays().get(2).getLast_str())){
                    lucky_award_way.setText(Html.fromHtml("<font color ='#666666'>"+luckBeans.getRulesArrays().get(2).getFirst_str()+"</font>" + luckBeans.getRulesArrays().get(2).getLast_str()));
                }else {
                    lucky_award_way.setText(Html.fromHtml("<font color ='#666666'>" + luckBeans.getRulesArrays().get(2).getFirst_str() + "</font>"));
                }
            }else {
                lucky_award_way.setText("");
            }

            // Unlike the first three rows, the notes row has no colour and falls back to last_str
            // alone when first_str is empty.
            if (StringUtils.hasContent(luckBeans.getRulesArrays().get(3).getFirst_str())){
                if (StringUtils.hasContent(luckBeans.getRulesArrays().get(3).getLast_str())){
                    lucky_attention.setText(Html.fromHtml(luckBeans.getRulesArrays().get(3).getFirst_str() + luckBeans.getRulesArrays().get(3).getLast_str()));
                }else {
                    lucky_attention.setText(Html.fromHtml(luckBeans.getRulesArrays().get(3).getFirst_str() ));
                }
            }else {
                if (StringUtils.hasContent(luckBeans.getRulesArrays().get(3).getLast_str())) {
                    lucky_attention.setText(Html.fromHtml(luckBeans.getRulesArrays().get(3).getLast_str()));
                }else {
                    // Both parts empty gives an empty styled text rather than leaving the layout
                    // text.
                    lucky_attention.setText(Html.fromHtml(""));
                }
            }

        }


        this_cancel_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard makes taps after dismissal do nothing.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }


    //显示弹窗
   public void shows(){
       // Calling shows() while the dialog is already visible does nothing; after dismissal it
       // shows the same, unchanged content again.
       if (dialog != null && !dialog.isShowing()) {
           dialog.show();
       }
   }



}
