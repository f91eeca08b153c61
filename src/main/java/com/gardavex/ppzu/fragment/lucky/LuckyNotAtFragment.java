/*
 * Shows a lottery round before the user can take part, using a LuckBean from the fragment
 * arguments. It fills the start time, period label, prize image, name and prices, and the draw
 * time, and hides each optional block whose string fails the hasContent check. Taps on the rules
 * area open a SweepstakesRulesDialog that is built on the first tap and then reused. The join
 * button shows the start time as a toast. Views are bound by ButterKnife in initView and released
 * in onDestroyView; this fragment makes no network or EventBus calls.
 */
package com.gardavex.ppzu.fragment.lucky;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LuckBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.SweepstakesRulesDialog;

public class LuckyNotAtFragment extends Fragment {

    @BindView(R.id.lucky_not_at_nest_scro)
    NestedScrollView lucky_not_at_nest_scro;
    //来自于开始时间
    @BindView(R.id.top_open_lucky_time_lin)
    LinearLayout top_open_lucky_time_lin;
    @BindView(R.id.top_open_lucky_time)
    NSTextview top_open_lucky_time;

    @BindView(R.id.places_num_rela)
    RelativeLayout places_num_rela;//默认隐藏---显示期数时显示
    @BindView(R.id.places_num_str)
    NSTextview places_num_str;//显示期数的地方
    //来自于抽奖区
    @BindView(R.id.lucky_rules_rela)
    RelativeLayout lucky_rules_rela;
    @BindView(R.id.prize_phone_show)
    ImageView prize_phone_show;
    @BindView(R.id.prize_name)
    NSTextview prize_name;
    @BindView(R.id.lucky_price)
    NSTextview lucky_price;
    @BindView(R.id.old_price)
    NSTextview old_price;
    //来自底部的说明
    @BindView(R.id.lucky_instructionsss)
    NSTextview lucky_instructionsss;
    //开奖时间
    @BindView(R.id.bottom_open_lucky_time)
    NSTextview bottom_open_lucky_time;
    //参与抽奖的按钮
    @BindView(R.id.not_at_the)
    NSTextview not_at_the;

    private Unbinder unbinder;
    private LuckBean luckBean;
    private SweepstakesRulesDialog sweepstakesRulesDialog;
    private long dates = 0;

    /**
     * Puts the bean and dates into the argument Bundle under "luckBean" and "dates", the keys
     * initView reads back.
     */
    public static LuckyNotAtFragment newInstance(LuckBean luckBean,long dates) {
        Bundle args = new Bundle();
        LuckyNotAtFragment fragment = new LuckyNotAtFragment();
        args.putParcelable("luckBean", luckBean);
        args.putLong("dates",dates);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView inflates its own layout with no parent; the inflater and container passed in
        // are not used.
        return initView();
    }

    protected View initView() {
        //Activity和Fragment中的View
        View view = View.inflate(getActivity(), R.layout.luck_not_at_fragment, null);
        // Binding has to come before any bound field is used; the Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        // Requires creation through newInstance; without arguments getArguments returns null and
        // this line throws a NullPointerException.
        luckBean = getArguments().getParcelable("luckBean");
        dates = getArguments().getLong("dates");

        // A null bean hides the scroll content, and no field below is filled.
        if (luckBean != null) {
            lucky_not_at_nest_scro.setVisibility(View.VISIBLE);
            //活动的开始时间
            if (StringUtils.hasContent(luckBean.getBegin_date())) {
                top_open_lucky_time_lin.setVisibility(View.VISIBLE);
                top_open_lucky_time.setText(luckBean.getBegin_date() + "");
                // Bold is set only when the start time is shown.
                top_open_lucky_time.getPaint().setFakeBoldText(true);//变粗体
            } else {
                top_open_lucky_time_lin.setVisibility(View.GONE);
            }
            //展示抽奖期数
            if (StringUtils.hasContent(luckBean.getNumber_str())) {
                places_num_rela.setVisibility(View.VISIBLE);
                places_num_str.setText(luckBean.getNumber_str());
            } else {
                places_num_rela.setVisibility(View.GONE);
            }

            ImageLoadUtils.loadImg(luckBean.getArticle_img_url(), 0, 0, prize_phone_show);
            if (StringUtils.hasContent(luckBean.getArticle_name())) {
                prize_name.setText(luckBean.getArticle_name());
            }else {
                prize_name.setText("");
            }
            // Only a positive new price is formatted; zero or a negative value is shown as "¥0".
            if (luckBean.getNew_price() > 0) {
                lucky_price.setText("¥" + GardaVexApp.formatPrice(luckBean.getNew_price()));
            } else {
                lucky_price.setText("¥0");
            }
            // The strike-through and the "原价:" prefix apply only to a positive old price; zero is
            // shown plain as "¥0".
            if (luckBean.getOld_price() > 0) {
                old_price.setStrikeFlag(true);//中划线
                old_price.setText("原价:¥" + GardaVexApp.formatPrice(luckBean.getOld_price()));
            } else {
                old_price.setText("¥0");
            }
            //开奖时间
            if (StringUtils.hasContent(luckBean.getEnd_date())) {
                // The draw time row is shown only when getEnd_date passes the hasContent check;
                // otherwise it is removed from the layout.
                bottom_open_lucky_time.setVisibility(View.VISIBLE);
                bottom_open_lucky_time.setText("开奖时间:" + luckBean.getEnd_date());
            } else {
                bottom_open_lucky_time.setVisibility(View.GONE);
            }
        } else {
            lucky_not_at_nest_scro.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Taps on these ids are routed here by the ViewBinding class; only the rules area and the join
     * button have cases.
     */
    @OnClick({R.id.lucky_rules_rela, R.id.me_lucky_code, R.id.not_at_the})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.lucky_rules_rela:
                // The dialog is built on the first tap with the current bean and reused on later
                // taps.
                if (sweepstakesRulesDialog == null) {
                    sweepstakesRulesDialog = new SweepstakesRulesDialog(getActivity(), luckBean);
                }
                sweepstakesRulesDialog.shows();
                break;
            // Before the draw opens, tapping join only shows the start time. It shows nothing when
            // the bean is missing or the date fails the hasContent check.
            case R.id.not_at_the:
                if (luckBean != null) {
                    if (StringUtils.hasContent(luckBean.getBegin_date())) {
                        ToastUtils.showToast(getActivity(), "活动开始时间:" + luckBean.getBegin_date());
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; since this fragment never registers on EventBus, nothing else
        // needs undoing.
        unbinder.unbind();
    }
}
