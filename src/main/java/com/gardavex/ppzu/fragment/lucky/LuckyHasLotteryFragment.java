/*
 * Shows the result of a lottery round that has already been drawn, built from a LuckBean passed in
 * the fragment arguments: the period label, prize image, name and prices, the winning codes, the
 * codes the user holds, the draw time and a win or lose prompt. initView builds the whole screen
 * once. It binds views through ButterKnife and registers the fragment on the default EventBus, and
 * onDestroyView undoes both. When the user took part and won, a contact button opens the address
 * selection activity. AddressInforBean events that arrive while the fragment is registered become
 * a save request through Net, and the outcome is shown as a toast. The rules area opens a
 * SweepstakesRulesDialog that is built on the first tap and reused after that.
 */
package com.gardavex.ppzu.fragment.lucky;

import android.os.Bundle;
import android.util.Log;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.WinningAddressSeleActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.AddressInforBean;
import com.gardavex.ppzu.bean.LuckBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.CallServerUtils;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.SweepstakesRulesDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class LuckyHasLotteryFragment extends Fragment {

    @BindView(R.id.lucky_has_lottery_nest_scro)
    NestedScrollView lucky_has_lottery_nest_scro;
    @BindView(R.id.places_num_rela)
    RelativeLayout places_num_rela;//默认隐藏---显示期数时显示
    @BindView(R.id.places_num_str)
    NSTextview places_num_str;//显示期数的地方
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
    @BindView(R.id.winning_user_shad)
    ShadowLayout winning_user_shad;//中奖列表
    @BindView(R.id.current_user_code_shad)
    ShadowLayout current_user_code_shad;//用户抽奖码
    @BindView(R.id.bottom_open_lucky_time)
    NSTextview bottom_open_lucky_time;//开奖时间
    @BindView(R.id.winning_user_lin)
    LinearLayout winning_user_lin;//中奖名单列表
    @BindView(R.id.current_user_code_lin)
    LinearLayout current_user_code_lin;//用户抽奖码列表
    @BindView(R.id.winning_contact)
    NSTextview winning_contact;//中奖后才可见---点击进入填写详细地址进行提交
    @BindView(R.id.win_prompt_title)
    NSTextview win_prompt_title;//是否中奖的提示语

    /**
     * Shared request map that is reused for every save; onReceiveAddress clears it before filling
     * it, so keys from an earlier request never carry into the next one.
     */
    private HashMap<String, Object> parameter = new HashMap<>();
    private Unbinder unbinder;
    private LuckBean luckBean;
    private SweepstakesRulesDialog sweepstakesRulesDialog;
    /**
     * Request code passed into Net and compared again in onSuccess, so that only this request
     * shows the success toast.
     */
    private final int SAVE_RESUIT_DELIVE_ADDRESS = 2;
    private long dates = 0;

    /**
     * Puts the bean and dates into the argument Bundle under the keys "luckBean" and "dates",
     * which initView reads back. Keeping them in arguments lets the framework restore them when it
     * recreates the fragment.
     */
    public static LuckyHasLotteryFragment newInstance(LuckBean luckBean,long dates) {
        Bundle args = new Bundle();
        LuckyHasLotteryFragment fragment = new LuckyHasLotteryFragment();
        args.putParcelable("luckBean", luckBean);
        args.putLong("dates",dates);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater and container are not used: initView inflates its own layout with no parent
        // and returns that root.
        return initView();
    }

    protected View initView() {
        //Activity和Fragment中的View
        View view = View.inflate(getActivity(), R.layout.lucky_has_lottery_fragment, null);
        // Binding has to happen before any bound field is touched below; the Unbinder kept here is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        // Registration is paired with the unregister in onDestroyView, so events reach this
        // fragment only while its views exist.
        EventBus.getDefault().register(this);
        // Assumes the fragment was made through newInstance; with no arguments getArguments
        // returns null and this line throws a NullPointerException.
        luckBean = getArguments().getParcelable("luckBean");
        dates = getArguments().getLong("dates");
        // A null bean hides the whole scroll content and leaves every other view as the layout
        // defines it.
        if (luckBean != null) {
            lucky_has_lottery_nest_scro.setVisibility(View.VISIBLE);
            //展示抽奖期数
            if (StringUtils.hasContent(luckBean.getNumber_str())) {
                places_num_rela.setVisibility(View.VISIBLE);
                places_num_str.setText(luckBean.getNumber_str());
            } else {
                places_num_rela.setVisibility(View.GONE);
            }

            // The prize image goes through the app's ImageLoadUtils, while the avatars below use
            // Glide directly.
            ImageLoadUtils.loadImg(luckBean.getArticle_img_url(), 0, 0, prize_phone_show);
            if (StringUtils.hasContent(luckBean.getArticle_name())) {
                prize_name.setText(luckBean.getArticle_name());
            }else {
                prize_name.setText("");
            }
            // Only a positive new price is formatted through GardaVexApp.formatPrice; zero or a
            // negative value is shown as the literal "¥0".
            if (luckBean.getNew_price() > 0) {
                lucky_price.setText("¥" + GardaVexApp.formatPrice(luckBean.getNew_price()));
            } else {
                lucky_price.setText("¥0");
            }
            // The strike-through is set only for a positive old price, so a zero old price shows
            // "¥0" without it and without the "原价:" prefix.
            if (luckBean.getOld_price() > 0) {
                old_price.setStrikeFlag(true);//中划线
                old_price.setText("原价:¥" + GardaVexApp.formatPrice(luckBean.getOld_price()));
            } else {
                old_price.setText("¥0");
            }
            //本期中奖名单
            if (luckBean.getCodeArrays() != null && luckBean.getCodeArrays().size() > 0) {
                winning_user_shad.setVisibility(View.VISIBLE);
                // Clears old rows before adding new ones, so each CodeArray appears exactly once
                // even if the list is filled again.
                winning_user_lin.removeAllViews();
                for (LuckBean.CodeArray codeArray : luckBean.getCodeArrays()){
                    // Each row is inflated from code_array_item with no parent and then added to
                    // winning_user_lin; the held-codes list below uses the same row layout.
                    final View luckWinningListItemView = LayoutInflater.from(getActivity()).inflate(R.layout.code_array_item, null, false);
                    ImageView headImg = luckWinningListItemView.findViewById(R.id.code_array_head);
                    // Avatars are cropped to a circle, and place_good is shown both while loading
                    // and when the load fails.
                    Glide.with(getActivity())
                            .load(codeArray.getUser_photo())
                            .apply(new RequestOptions()
                                    .circleCrop()
                                    .placeholder(R.drawable.place_good)
                                    .error(R.drawable.place_good))
                            .into(headImg);
                    NSTextview code_array_user_name = luckWinningListItemView.findViewById(R.id.code_array_user_name);
                    //送出的抽奖码显示赠送的人
                    if (StringUtils.hasContent(codeArray.getRestr())) {
                        code_array_user_name.setVisibility(View.VISIBLE);
                        code_array_user_name.setText(codeArray.getRestr());
                    } else {
                        code_array_user_name.setVisibility(View.GONE);
                    }

                    NSTextview code_array_code_from = luckWinningListItemView.findViewById(R.id.code_array_code_from);
                    // Only has_invited equal to 1 shows the gifted-code label; any other value
                    // hides the label, so the text set in the else branch is never visible.
                    if (codeArray.getHas_invited() == 1) {
                        code_array_code_from.setVisibility(View.VISIBLE);
                        code_array_code_from.setText("送的抽奖码");
                    } else {
                        code_array_code_from.setVisibility(View.GONE);
                        code_array_code_from.setText("抽奖码");
                    }
                    NSTextview ceode_array_code = luckWinningListItemView.findViewById(R.id.ceode_array_code);
                    ceode_array_code.getPaint().setFakeBoldText(true);//变粗体
                    // A code that fails the hasContent check is shown as "-" so the row never
                    // appears blank.
                    if (StringUtils.hasContent(codeArray.getLottery_code())) {
                        ceode_array_code.setText(codeArray.getLottery_code());
                    } else {
                        ceode_array_code.setText("-");
                    }
                    winning_user_lin.addView(luckWinningListItemView);
                }
            } else {
                winning_user_shad.setVisibility(View.GONE);
            }
         //用户持有的抽奖码
            if (luckBean.getPrizeArrays() != null && luckBean.getPrizeArrays().size() > 0) {
                current_user_code_shad.setVisibility(View.VISIBLE);
                current_user_code_lin.removeAllViews();
                // Rows for held codes reuse the winners' row layout but always hide the user-name
                // line and set the label to "中奖号码".
                for (LuckBean.PrizeArray prizeArray : luckBean.getPrizeArrays()){
                    final View meLuckyCodelistItemView = LayoutInflater.from(getActivity()).inflate(R.layout.code_array_item, null, false);
                    ImageView headImg = meLuckyCodelistItemView.findViewById(R.id.code_array_head);
                    Glide.with(getActivity())
                            .load(prizeArray.getUser_photo())
                            .apply(new RequestOptions()
                                    .circleCrop()
                                    .placeholder(R.drawable.place_good)
                                    .error(R.drawable.place_good))
                            .into(headImg);
                    NSTextview code_array_user_name = meLuckyCodelistItemView.findViewById(R.id.code_array_user_name);
                    code_array_user_name.setVisibility(View.GONE);
                    NSTextview code_array_code_from = meLuckyCodelistItemView.findViewById(R.id.code_array_code_from);
                    code_array_code_from.setText("中奖号码");
                    NSTextview ceode_array_code = meLuckyCodelistItemView.findViewById(R.id.ceode_array_code);
                    ceode_array_code.getPaint().setFakeBoldText(true);//变粗体
                    if (StringUtils.hasContent(prizeArray.getLottery_code())) {
                        ceode_array_code.setText(prizeArray.getLottery_code());
                    } else {
                        ceode_array_code.setText("-");
                    }
                    current_user_code_lin.addView(meLuckyCodelistItemView);
                }
            } else {
                current_user_code_shad.setVisibility(View.GONE);
            }

            //开奖时间
            if (StringUtils.hasContent(luckBean.getEnd_date())) {
                bottom_open_lucky_time.setVisibility(View.VISIBLE);
                bottom_open_lucky_time.setText("开奖时间:" + luckBean.getEnd_date());
            } else {
                bottom_open_lucky_time.setVisibility(View.GONE);
            }
            // Bold is applied before the branch below, so the prompt is bold whichever text it
            // ends up with.
            win_prompt_title.getPaint().setFakeBoldText(true);//变粗体
            //恭喜你中奖(1表示中奖)
            Log.i("是否中奖", "恭喜你中奖了" + luckBean.getIs_attend());
            // The contact button is shown only when both is_attend and is_prize equal 1. In every
            // branch the prompt ends up showing getPrize_str, because the fixed text in the last
            // branch is overwritten on the next line.
            if (luckBean.getIs_attend() == 1) {
                if (luckBean.getIs_prize() == 1) {
                    Log.i("是否中奖", "恭喜你中奖了");
                    winning_contact.setVisibility(View.VISIBLE);
                    win_prompt_title.setText(luckBean.getPrize_str());
                } else {
                    Log.i("是否中奖", "很遗憾你未中奖");
                    winning_contact.setVisibility(View.GONE);
                    win_prompt_title.setText(luckBean.getPrize_str());
                }
            } else {
                win_prompt_title.setText("你没有参与本次抽奖");
                win_prompt_title.setText(luckBean.getPrize_str());
            }
        } else {
            lucky_has_lottery_nest_scro.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * The ViewBinding class routes taps on these ids here; only the rules area and the contact
     * button have cases below.
     */
    @OnClick({R.id.lucky_rules_rela, R.id.winning_contact, R.id.me_lucky_code})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.lucky_rules_rela:
                // The dialog is built on the first tap using the bean held at that moment, and the
                // same instance is shown again on later taps.
                if (sweepstakesRulesDialog == null) {
                    sweepstakesRulesDialog = new SweepstakesRulesDialog(getActivity(), luckBean);
                }
                sweepstakesRulesDialog.shows();
                break;
            case R.id.winning_contact://填写收货地址
                // Nothing is read back from this launch; address data reaches the fragment only as
                // AddressInforBean events handled by onReceiveAddress.
                WinningAddressSeleActivity.startIntents(getActivity());
                break;
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, and it is received only between
     * register in initView and unregister in onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(AddressInforBean addressInfor) {
        // The event is ignored unless the address id and the activity desId both pass the
        // hasContent check and the bean is loaded.
        if (StringUtils.hasContent(addressInfor.getAddress_id()) && luckBean != null && StringUtils.hasContent(luckBean.getDesId())) {
            // Example: an address id "a1" and desId "d9" give the map {deliver_id=a1,
            // activity_id=d9}, sent to ApiUrl.SAVE_RESUIT_DELIVE_ADDRESS with request code 2.
            parameter.clear();
            parameter.put("deliver_id", addressInfor.getAddress_id());//收货地址
            parameter.put("activity_id", luckBean.getDesId());
            Log.i("中奖填写地址", "地址参数Fragment:" + parameter);
            Net(SAVE_RESUIT_DELIVE_ADDRESS, parameter, ApiUrl.SAVE_RESUIT_DELIVE_ADDRESS);
        }
    }

    /**
     * 网路请求
     */
    private void Net(int what, Map<String, Object> map, String data_url) {
        // Hands the request to the CallServerUtils singleton. The request code what is echoed back
        // to each listener callback, which is how onSuccess recognises the address save.
        CallServerUtils.getInstance().createGetStirngRequst(what, map, data_url);
        CallServerUtils.getInstance().setResponseListener(new NetResponseListener() {
            @Override
            public void onStart(int what) {

            }

            @Override
            public void onSuccess(int what, JSONObject jsonObject) {
                // Other request codes succeed without any feedback here.
                if (what == SAVE_RESUIT_DELIVE_ADDRESS) {
                    ToastUtils.showToast(getActivity(), "地址添加成功");
                }
            }

            @Override
            public void onFailed(int what, int msgcode, String msg) {
                // A failure of any request shows the server's msg as a toast, whatever the request
                // code.
                ToastUtils.showToast(getActivity(), msg);
            }

            @Override
            public void onFinish(int what) {
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets every bound view field to null, so no view field may be used after this
        // point.
        unbinder.unbind();
        // Unregistering stops address events from reaching a fragment whose views are gone.
        EventBus.getDefault().unregister(this);
    }
}
