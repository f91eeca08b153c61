/*
 * Shows one ongoing lucky-draw item from a LuckBean passed in the arguments: prize image, name,
 * prices, draw time, a live countdown and the lottery codes held. onCreateView binds the views and
 * calls initView, which fills all of them from luckBean and replaces any running timer. Tapping
 * free_participate_lucky sends a join request; on success the button is swapped for the invitation
 * text, and a second request refetches the item, whose parsed LuckBean replaces the field and is
 * drawn again through initView. Both requests share one parameter map, cleared before each fill.
 * onDestroy unbinds the views and cancels the timer.
 */
package com.gardavex.ppzu.fragment.lucky;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LuckBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.CallServerUtils;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.SweepstakesRulesDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LuckyOngoingFragment extends Fragment {

    @BindView(R.id.places_num_str)
    NSTextview places_num_str;
    @BindView(R.id.places_num_rela)
    RelativeLayout places_num_rela;
    @BindView(R.id.prize_phone_show)
    ImageView prize_phone_show;
    @BindView(R.id.prize_name)
    NSTextview prize_name;
    @BindView(R.id.lucky_price)
    NSTextview lucky_price;
    @BindView(R.id.old_price)
    NSTextview old_price;
    @BindView(R.id.bottom_open_lucky_time)
    NSTextview bottom_open_lucky_time;
    @BindView(R.id.lucky_instructionsss)
    NSTextview lucky_instructionsss;
    @BindView(R.id.free_participate_lucky)
    NSTextview free_participate_lucky;
    @BindView(R.id.ali_pay_invitation_text)
    NSTextview ali_pay_invitation_text;
    @BindView(R.id.winning_user_shad)
    ShadowLayout winning_user_shad;
    @BindView(R.id.winning_user_lin)
    LinearLayout winning_user_lin;
    @BindView(R.id.countdown_day)
    NSTextview countdown_day;
    @BindView(R.id.countdown_hour)
    NSTextview countdown_hour;
    @BindView(R.id.countdown_minutes)
    NSTextview countdown_minutes;
    @BindView(R.id.countdown_seconds)
    NSTextview countdown_seconds;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * Read from the arguments in onCreateView and replaced by the refetched item after a join
     * succeeds; initView does nothing while it is null.
     */
    private LuckBean luckBean;
    /**
     * At most one timer runs: initView cancels the previous one before making another, and
     * onDestroy cancels the last.
     */
    private CountDownTimer timer;
    /**
     * The bean's current time is used as the countdown start rather than the device clock.
     */
    private long current_times;

    /**
     * Request tags handed to CallServerUtils and returned as what in the listener, where they
     * select the response branch.
     */
    private final int ATT_END_ARTICLE_BY_USER               = 0X01;//免费参加上报
    private final int GET_HAVE_FINISHED_ARTICLE_ITEM        =0X02;

    /**
     * Arguments go into a Bundle so they come back through getArguments when the system recreates
     * the fragment.
     */
    public static LuckyOngoingFragment newInstance(LuckBean luckBean,long dates) {
        LuckyOngoingFragment fragment = new LuckyOngoingFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("luckBean", luckBean);
        bundle.putLong("dates", dates);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), R.layout.lucky_going_fragment, null);
        unbinder = ButterKnife.bind(this, view);
        // getArguments is assumed non-null, which holds when the fragment is built through
        // newInstance.
        luckBean = getArguments().getParcelable("luckBean");
        dates = getArguments().getLong("dates");
        initView();
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    protected void initView() {
        if (luckBean != null) {
            // Remaining time is endTime minus the current time, used as milliseconds; for example
            // 90,061,000 ms gives 90,061 s, so seconds 1, minutes 1501 mod 60 = 1, hours 25 mod 24
            // = 1, days 1, shown 01 01 01 01.
            long endTime = luckBean.getTime_count();
            current_times = luckBean.getNew_date();
            if (timer != null) timer.cancel();

            // Draws the starting value at once, so the fields are filled before the timer's first
            // tick arrives.
            setCountdown(endTime - current_times);

            // Ticks every 1000 ms with the remaining milliseconds. onFinish sets the fields to
            // zero.
            timer = new CountDownTimer(endTime - current_times, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    setCountdown(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    setCountdown(0);
                }
            };
            timer.start();


            // The whole places_num_rela row is hidden when there is no number text, rather than
            // shown empty.
            if (StringUtils.hasContent(luckBean.getNumber_str())) {
                places_num_rela.setVisibility(View.VISIBLE);
                places_num_str.setText(luckBean.getNumber_str());
            } else {
                places_num_rela.setVisibility(View.GONE);
            }

            ImageLoadUtils.loadImg(luckBean.getArticle_img_url(),0,0,prize_phone_show);

            if (StringUtils.hasContent(luckBean.getArticle_name())) {
                prize_name.setText(luckBean.getArticle_name());
            } else {
                prize_name.setText("");
            }
            // Prices of zero or below show as ¥0; positive values go through
            // GardaVexApp.formatPrice.
            if(luckBean.getNew_price()>0){
                lucky_price.setText("¥"+ GardaVexApp.formatPrice(luckBean.getNew_price()));
            }else {
                lucky_price.setText("¥"+0);
            }

            // Only a positive original price gets the strike-through and the 原价 prefix.
            if(luckBean.getOld_price()>0){
                old_price.setStrikeFlag(true);
                old_price.setText("原价:¥" + GardaVexApp.formatPrice(luckBean.getOld_price()));
            }else {
                old_price.setText("¥"+0);
            }

            if(StringUtils.hasContent(luckBean.getEnd_date())) {
                bottom_open_lucky_time.setVisibility(View.VISIBLE);
                bottom_open_lucky_time.setText("开奖时间:"+ luckBean.getEnd_date());
            }else {
                bottom_open_lucky_time.setVisibility(View.GONE);
            }

            // An is_attend of 0 shows the free_participate_lucky button; any other value hides it
            // and shows ali_pay_invitation_text, using type_str when present or the fixed fallback
            // text.
            if (luckBean.getIs_attend() == 0) {
                ali_pay_invitation_text.setVisibility(View.GONE);
                free_participate_lucky.setVisibility(View.VISIBLE);
            } else {
                ali_pay_invitation_text.setVisibility(View.VISIBLE);
                free_participate_lucky.setVisibility(View.GONE);
                if(StringUtils.hasContent(luckBean.getType_str())){
                    ali_pay_invitation_text.setText(luckBean.getType_str());
                }else{
                    ali_pay_invitation_text.setText("支付宝搜“内啥”可邀请好友，获得更多中奖机会");
                }
            }

            // A null or empty code list hides the whole winning_user_shad card.
            if (luckBean.getCodeArrays() == null || luckBean.getCodeArrays().size() <= 0) {
                winning_user_shad.setVisibility(View.GONE);
            } else {
                winning_user_shad.setVisibility(View.VISIBLE);
                // Clears rows from an earlier render, since initView runs again after the refetch
                // and would otherwise append duplicate rows.
                winning_user_lin.removeAllViews();
                for (LuckBean.CodeArray codeArray : luckBean.getCodeArrays()) {
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.code_array_item, null, false);

                    //用户头像
                    ImageView code_array_head = (ImageView) view.findViewById(R.id.code_array_head);
                    // Avatars are cropped to circles, with place_good shown while loading and on
                    // error.
                    Glide.with(getActivity()).load(codeArray.getUser_photo()).apply(new RequestOptions().circleCrop().placeholder(R.drawable.place_good).error(R.drawable.place_good)).into(code_array_head);

                    //用户名称
                    NSTextview code_array_user_name = (NSTextview) view.findViewById(R.id.code_array_user_name);
                    if (StringUtils.hasContent(codeArray.getRestr())) {
                        code_array_user_name.setVisibility(View.VISIBLE);
                        code_array_user_name.setText(codeArray.getRestr());
                    } else {
                        code_array_user_name.setVisibility(View.GONE);
                    }

                    //抽奖码来源，1为邀请所得
                    NSTextview code_array_code_from = (NSTextview) view.findViewById(R.id.code_array_code_from);
                    // Only a has_invited of 1 shows the source label; the text set in the other
                    // branch stays hidden along with its view.
                    if (codeArray.getHas_invited() == 1) {
                        code_array_code_from.setVisibility(View.VISIBLE);
                        code_array_code_from.setText("送的抽奖码");
                    } else {
                        code_array_code_from.setText("抽奖码");
                        code_array_code_from.setVisibility(View.GONE);
                    }

                    //抽奖码
                    NSTextview ceode_array_code = (NSTextview) view.findViewById(R.id.ceode_array_code);
                    ceode_array_code.getPaint().setFakeBoldText(true);
                    String code=codeArray.getLottery_code();
                    Log.i("抽奖码展示","展示上方抽奖码:"+code);
                    // Rows without a lottery code show a dash instead.
                    if(StringUtils.hasContent(code)) {
                        ceode_array_code.setText(codeArray.getLottery_code());
                    }else {
                        ceode_array_code.setText("-");
                    }

                    winning_user_lin.addView(view);
                }
            }
        }
    }

    private long dates=0;
    /**
     * Parses a yyyy-MM-dd HH:mm:ss string in the device's default time zone into epoch
     * milliseconds, returning 0 when the text cannot be parsed.
     */
    private long getTimeMillis(String date){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long time=0;
        try {
            Date d = simpleDateFormat.parse(date);
            time=d.getTime();
        } catch (ParseException e) {
            //无法解析时返回0
        }
        return time;
    }

    /**
     * Reused for every request in Net and cleared before each fill, so one request's keys never
     * carry over into the next.
     */
    private Map<String, Object> parameter=new HashMap<>();
    /**
     * Created on the first rules click and reused for later clicks.
     */
    private SweepstakesRulesDialog sweepstakesRulesDialog;//抽奖详情
    @OnClick({R.id.free_participate_lucky,//免费参加
            R.id.lucky_rules_rela,//抽奖详情
            R.id.me_lucky_code,//我的抽奖码
    })
    public void OnClick(View view) {
        // Dispatches on the clicked view's id; all three ids reach here through the @OnClick
        // binding.
        switch (view.getId()) {
            case R.id.free_participate_lucky://免费参加
                // The join request is sent only when the bean has a desId; otherwise the click
                // does nothing.
                if (luckBean != null && StringUtils.hasContent(luckBean.getDesId())) {
                    parameter.clear();
                    parameter.put("activity_id", luckBean.getDesId());
                    parameter.put("resource", 0);
                    Net(ATT_END_ARTICLE_BY_USER, parameter, ApiUrl.ATT_END_ARTICLE_BY_USER);
                }
                break;
            case R.id.me_lucky_code://我的抽奖码
                break;
            case R.id.lucky_rules_rela://抽奖规则
                if(sweepstakesRulesDialog==null) sweepstakesRulesDialog=new SweepstakesRulesDialog(getActivity(),luckBean);
                sweepstakesRulesDialog.shows();
                break;

        }
    }

    /**
     * Splits a millisecond span into days, hours, minutes and seconds, each the remainder after
     * the larger unit, and pads single digits with a leading zero; for example 3,725,000 ms gives
     * 0 days, 1 hour, 2 minutes, 5 seconds, shown 00 01 02 05. Spans of 100 days or more are
     * capped at 99 23 59 59, so the day field never exceeds two digits.
     */
    private void setCountdown(long closingtime) {
        //总的毫秒计算秒钟
        long second = closingtime / 1000;
        //剩余秒数
        long surplusSecond = second % 60;
        //总的毫秒计算分钟
        long minute = closingtime / (1000 * 60);
        //剩余分钟
        long surplusMinute = minute % 60;
        // 总的毫秒计算小时
        long hour = closingtime / (1000 * 60 * 60);
        //剩余的小时
        long surplusHour = hour % 24;
        // 总的毫秒计算天
        long day = closingtime / (1000 * 60 * 60 * 24);

        Log.i("倒计时测试", "dd:" + day + "/hh" + surplusHour + "/mi" + surplusMinute + "/ss" + surplusSecond);

        String strDay = day < 10 ? "0" + day : "" + day;
        String strHour = surplusHour < 10 ? "0" + surplusHour : "" + surplusHour;
        String strMinute = surplusMinute < 10 ? "0" + surplusMinute : "" + surplusMinute;
        String strSecond = surplusSecond < 10 ? "0" + surplusSecond : "" + surplusSecond;

        Log.i("倒计时测试", "strDay:" + strDay + "/strHour" + strHour + "/strMinute" + strMinute + "/strSecond" + strSecond);

        if (day < (long) 100) {
            Log.i("倒计时测试", "天数小于100");
            countdown_day.setText(strDay);
            countdown_hour.setText(strHour);
            countdown_minutes.setText(strMinute);
            countdown_seconds.setText(strSecond);
        }else{
            Log.i("倒计时测试", "天数大于100");
            countdown_day.setText("99");
            countdown_hour.setText("23");
            countdown_minutes.setText("59");
            countdown_seconds.setText("59");
        }
    }

    /**
     * Starts a request on the CallServerUtils singleton under the given tag, then sets a new
     * listener on that singleton; the same tag comes back as what, which picks the branch below.
     */
    private void Net(int tag, Map<String, Object> parameter, String url) {
        CallServerUtils.getInstance().createGetStirngRequst(tag, parameter, url);
        CallServerUtils.getInstance().setResponseListener(new NetResponseListener() {
            @Override
            public void onSuccess(int what, JSONObject response) {
                // Views are unbound once the fragment is destroyed.
                if (free_participate_lucky == null) return;
                switch (what) {
                    case ATT_END_ARTICLE_BY_USER://免费参加路由
                        Log.i("免费参加点击","参加成功，返回数据:"+response.toString());
                        // Swaps the join button for the invitation text at once, before the
                        // refetch returns, using the same text rules as initView.
                        ali_pay_invitation_text.setVisibility(View.VISIBLE);
                        free_participate_lucky.setVisibility(View.GONE);

                        if(StringUtils.hasContent(luckBean.getType_str())){
                            ali_pay_invitation_text.setText(luckBean.getType_str());
                        }else{
                            ali_pay_invitation_text.setText("支付宝搜“内啥”可邀请好友，获得更多中奖机会");
                        }

                        // Chains a second request that refetches this item by desId; its response
                        // redraws the whole fragment.
                        parameter.clear();
                        parameter.put("desId", luckBean.getDesId());
                        parameter.put("type", 0);
                        Net(GET_HAVE_FINISHED_ARTICLE_ITEM, parameter, ApiUrl.GET_HAVE_FINISHED_ARTICLE_ITEM);
                        break;
                    case GET_HAVE_FINISHED_ARTICLE_ITEM:
                        // A null parse result is still stored, so initView is not rerun and later
                        // join clicks skip the request.
                        luckBean = JsonParseUtils.parseluckBean(response);
                        if (luckBean != null) initView();
                        break;
                }
            }

            @Override
            public void onFailed(int what, int statusCode, String e) {
                // Failures only show the error text as a toast and leave the views as they were.
                ToastUtils.showToast(getActivity(), e);
            }

            @Override
            public void onStart(int what) {}

            @Override
            public void onFinish(int what) {}
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer's callbacks write to the countdown views, so it is cancelled here along with
        // unbinding, before those views are gone.
        unbinder.unbind();
        if(timer!=null){
            timer.cancel();
        }
    }
}
