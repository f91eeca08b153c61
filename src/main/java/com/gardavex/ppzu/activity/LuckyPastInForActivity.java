/*
 * Shows the detail screen of one past lottery draw and lets a winner submit a delivery address.
 * onCreate reads desId from the intent and, if it has content, sends the detail request. OnSuccess
 * routes each response by its request id: the detail response is parsed into luckBean and drawn by
 * paddingView, while the address-save response only shows a toast. Taps arrive in OnLClick. An
 * AddressInforBean received over EventBus makes onReceiveAddress send the save request, which
 * needs luckBean to be loaded first. The shared parameter map is cleared and refilled before each
 * request, and EventBus registration in onCreate is paired with unregister in onDestroy.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.AddressInforBean;
import com.gardavex.ppzu.bean.LuckBean;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.SweepstakesRulesDialog;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/***
 * 用意：抽奖往期详情
 */

public class LuckyPastInForActivity  extends BaseActivity{

    @BindView(R.id.title_back_lin)
    LinearLayout title_back_lin;//返回键

    @BindView(R.id.places_num_str)
    NSTextview places_num_str;//文字标题

    @BindView(R.id.places_num_rela)
    RelativeLayout places_num_rela;//标题相对布局

    @BindView(R.id.prize_phone_show)
    ImageView prize_phone_show;//商品照片

    @BindView(R.id.prize_name)
    NSTextview prize_name;//商品

    @BindView(R.id.lucky_price)
    NSTextview lucky_price;//商品单价

    @BindView(R.id.old_price)
    NSTextview old_price;//商品的原价

    @BindView(R.id.bottom_open_lucky_time)
    NSTextview bottom_open_lucky_time;//开奖时间

    @BindView(R.id.winning_contact)
    NSTextview winning_contact;//中奖后邮寄联系人信息

    @BindView(R.id.win_prompt_text)
    NSTextview win_prompt_text;//中奖提示



    @BindView(R.id.current_user_code_shad)
    ShadowLayout current_user_code_shad;//随机码父布局

    @BindView(R.id.current_user_code_lin)
    LinearLayout current_user_code_lin;//随机码容器


    @BindView(R.id.winning_user_shad)
    ShadowLayout winning_user_shad;//中奖吗父布局



    @BindView(R.id.winning_user_lin)
    LinearLayout winning_user_lin;//中奖码容器

    /**
     * Request id passed to createGetStirngRequst and matched again in OnSuccess, so the detail
     * response can be told apart from the address-save one.
     */
    private final int GET_HAVE_FINISHED_ARTICLE_ITEM =1;//获取当赛事单项

    /**
     * Request id of the address-save call; OnSuccess only shows a toast for it.
     */
    private final int SAVE_RESUIT_DELIVE_ADDRESS = 2;//中奖地址提交

    /**
     * Stays null until a detail response parses to a non-null bean; onReceiveAddress sends nothing
     * while it is null, and the rules dialog is built with whatever it holds at that moment.
     */
    private LuckBean luckBean;

    private String desId;

    /**
     * One map serves both requests; each caller clears it before filling, so keys from the detail
     * request never leak into the address request or the other way round.
     */
    private HashMap<String,Object> parameter =new HashMap<>();

    private SweepstakesRulesDialog sweepstakesRulesDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lucky_past_in_for);
        // Registered through a WeakReference, so the stack manager's entry alone does not keep
        // this activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Must run after setContentView, because the binding looks the ids up under the window's
        // decor view.
        ButterKnife.bind(this);
        // Needed for onReceiveAddress to be delivered; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        desId =getIntent().getStringExtra("desId");
        // The detail request is sent only on the true branch of hasContent for desId. Otherwise
        // nothing is requested and the views keep their layout defaults.
        if (StringUtils.hasContent(desId)){
            parameter.clear();
            parameter.put("desId",desId);
            // type is always sent as 0 from this screen.
            parameter.put("type",0);
            createGetStirngRequst(GET_HAVE_FINISHED_ARTICLE_ITEM,parameter, ApiUrl.GET_HAVE_FINISHED_ARTICLE_ITEM);
        }
    }

    /**
     * me_lucky_code is bound to this handler but has no case in the switch, so a tap on it does
     * nothing.
     */
    @OnClick({R.id.me_lucky_code,R.id.title_back_lin,R.id.winning_contact,R.id.lucky_rules_rela})
    public void OnLClick(View view){
        switch (view.getId()){
            case R.id.title_back_lin:
                finish();
                break;
            case R.id.winning_contact://填写地址
                // Opens the address screen; this activity only reacts to an AddressInforBean
                // posted on EventBus, in onReceiveAddress.
                WinningAddressSeleActivity.startIntents(context);
                break;
            case R.id.lucky_rules_rela:
                // The dialog is built on a tap and reused, and is rebuilt after the detail response
                // arrives so it holds the parsed luckBean.
                if (sweepstakesRulesDialog == null){
                    // If this tap comes before the detail response, luckBean is still null and the
                    // dialog is built with null.
                    sweepstakesRulesDialog = new SweepstakesRulesDialog(context,luckBean);
                }
                sweepstakesRulesDialog.shows();
                break;
        }
    }


    @Override
    public void OnSuccess(int id, JSONObject jsonObject) {
        switch (id){
            case GET_HAVE_FINISHED_ARTICLE_ITEM:
                Log.i("查看往期详情",""+jsonObject.toString());
                // When parsing yields null, luckBean becomes null and the views are not touched.
                luckBean =JsonParseUtils.parseluckBean(jsonObject);
                if (luckBean !=null){
                    sweepstakesRulesDialog = null;
                    paddingView();
                }
                break;
            case SAVE_RESUIT_DELIVE_ADDRESS:
                showToast("地址添加成功");
                break;
        }
    }

    /**
     * Both request ids end here with the same toast, so a failed detail load leaves the layout
     * defaults on screen.
     */
    @Override
    public void OnFailed(int id, int code, String errorMessuge) {
        showToast(errorMessuge);
    }

    /**
     * Requires a non-null luckBean. Each section gets a fallback for missing data: empty text,
     * "-", "¥0", "--", or a hidden view.
     */
    private void paddingView(){
        // The title row is shown and filled only on the true branch of hasContent; otherwise it
        // is hidden.
        if (StringUtils.hasContent(luckBean.getNumber_str())){
            places_num_rela.setVisibility(View.VISIBLE);
            places_num_str.setText(luckBean.getNumber_str());
        }else {
            places_num_rela.setVisibility(View.GONE);
        }
        ImageLoadUtils.loadImg(luckBean.getArticle_img_url(),0,0,prize_phone_show);
        if (StringUtils.hasContent(luckBean.getArticle_name())){
            prize_name.setText(luckBean.getArticle_name());
        }else {
            prize_name.setText("");
        }
        //售价
        if (luckBean.getNew_price()>0){
            lucky_price.setText("¥"+ GardaVexApp.formatPrice(luckBean.getNew_price()));
        }else {
            lucky_price.setText("¥0");
        }
        //原价
        if (luckBean.getOld_price()>0){
            // Strike-through is added to the paint's existing flags. The "--" branch leaves the
            // paint flags as they were.
            old_price.setStrikeFlag(true); //中间划线
            old_price.setText("原价:¥"+GardaVexApp.formatPrice(luckBean.getOld_price()));
        }else {
            // Placeholder used when old_price is zero or negative.
            old_price.setText("原价:¥--");
        }
        //开奖时间
        if (StringUtils.hasContent(luckBean.getEnd_date())){
            bottom_open_lucky_time.setVisibility(View.VISIBLE);
            bottom_open_lucky_time.setText("开奖时间:"+luckBean.getEnd_date());
        }else {//隐藏开奖时间
            bottom_open_lucky_time.setVisibility(View.GONE);
        }
        //用户中奖背书吗
        if (luckBean.getCodeArrays() !=null && luckBean.getCodeArrays().size()>0){
            // Clears old rows first, so drawing twice does not stack duplicate rows.
            winning_user_lin.removeAllViews();
            winning_user_shad.setVisibility(View.VISIBLE);
            Log.i("LuckyPastInForActivity","luckBean.getCodeArrays():"+luckBean.getCodeArrays().size());
            for (LuckBean.CodeArray codeArray:luckBean.getCodeArrays()){
                // Inflated with a null parent, so the item's root layout_ attributes are not
                // applied; addView gives it the container's default LayoutParams.
                View view = LayoutInflater.from(context).inflate(R.layout.code_array_item,null,false);
                ImageView code_array_head = view.findViewById(R.id.code_array_head);
                // Each avatar is circle-cropped, and place_good is shown while loading and on a
                // load error.
                Glide.with(context).load(codeArray.getUser_photo()).apply(new RequestOptions().circleCrop().placeholder(R.drawable.place_good)
                        .error(R.drawable.place_good)).into(code_array_head);

                NSTextview code_array_user_name = view.findViewById(R.id.code_array_user_name);
                if (StringUtils.hasContent(codeArray.getRestr())){
                    code_array_user_name.setVisibility(View.VISIBLE);
                    code_array_user_name.setText(codeArray.getRestr());
                }else {
                    code_array_user_name.setVisibility(View.GONE);
                }
                NSTextview code_array_code_from = view.findViewById(R.id.code_array_code_from);
                // Only the value 1 shows the "送的抽奖码" label; any other value hides the label, so
                // the text set in the else branch is not seen.
                if (codeArray.getHas_invited() ==1){
                    code_array_code_from.setVisibility(View.VISIBLE);
                    code_array_code_from.setText("送的抽奖码");
                }else {
                    code_array_code_from.setVisibility(View.GONE);
                    code_array_code_from.setText("抽奖码");
                }
                NSTextview ceode_array_code = view.findViewById(R.id.ceode_array_code);
                // Turns on fake bold on the text's paint, so the code stands out without a bold
                // font.
                ceode_array_code.getPaint().setFakeBoldText(true);
                // A missing code is drawn as "-" so the row keeps its height.
                if (StringUtils.hasContent(codeArray.getLottery_code())){
                    ceode_array_code.setText(codeArray.getLottery_code());
                }else {
                    ceode_array_code.setText("-");
                }
                winning_user_lin.addView(view);
            }
        }else {
            winning_user_shad.setVisibility(View.GONE);
        }
        //登录用户中奖随机码背书吗
        if (luckBean.getPrizeArrays() !=null && luckBean.getPrizeArrays().size()>0){
            current_user_code_shad.setVisibility(View.VISIBLE);
            current_user_code_lin.removeAllViews();
            for (LuckBean.PrizeArray prizeArray:luckBean.getPrizeArrays()){
                View view = LayoutInflater.from(context).inflate(R.layout.code_array_item,null,false);
                ImageView code_array_head = view.findViewById(R.id.code_array_head);
                Glide.with(context).load(prizeArray.getUser_photo()).apply(new RequestOptions().circleCrop().placeholder(R.drawable.place_good)
                        .error(R.drawable.place_good)).into(code_array_head);

                NSTextview code_array_user_name = view.findViewById(R.id.code_array_user_name);
                code_array_user_name.setVisibility(View.GONE);

                NSTextview code_array_code_from = view.findViewById(R.id.code_array_code_from);
                code_array_code_from.setText("中奖号码");
                NSTextview ceode_array_code = view.findViewById(R.id.ceode_array_code);
                ceode_array_code.getPaint().setFakeBoldText(true);
                if (StringUtils.hasContent(prizeArray.getLottery_code())){
                    ceode_array_code.setText(prizeArray.getLottery_code());
                }else {
                    ceode_array_code.setText("-");
                }
                current_user_code_lin.addView(view);
            }
        }else {
            current_user_code_shad.setVisibility(View.GONE);
        }

        win_prompt_text.getPaint().setFakeBoldText(true);
        //中奖详情t填写地址
        if (luckBean.getIs_attend()==1){//参与过抽奖
            if (luckBean.getIs_prize() ==1){//是中奖用户
                winning_contact.setVisibility(View.VISIBLE);//中奖用户显示填写地址
                win_prompt_text.setText(luckBean.getPrize_str());
            }else {
                winning_contact.setVisibility(View.GONE);//未中奖用户隐藏填写地址
                win_prompt_text.setText(luckBean.getPrize_str());
            }
        }else {//未参与过抽奖
            win_prompt_text.setText(luckBean.getPrize_str());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(AddressInforBean addressInforBean){
        if (StringUtils.hasContent(addressInforBean.getAddress_id())){
            if (luckBean !=null && StringUtils.hasContent(luckBean.getDesId())){
                parameter.clear();
                parameter.put("deliver_id",addressInforBean.getAddress_id());
                parameter.put("activity_id",luckBean.getDesId());
                Log.i("中奖填写地址","地址参数Activity:"+parameter);
                createGetStirngRequst(SAVE_RESUIT_DELIVE_ADDRESS,parameter,ApiUrl.SAVE_RESUIT_DELIVE_ADDRESS);
            }
        }
    }

    /**
     * An empty desId still opens the screen, but onCreate then sends no request.
     */
    public  static void startIntent(Context context,String desId){
        Intent intent = new Intent(context,LuckyPastInForActivity.class);
        Log.i("往期活动ID","活动ID2222:"+desId);
        intent.putExtra("desId",desId);
        context.startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered after super.onDestroy(); without this, EventBus would keep a reference to
        // the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
