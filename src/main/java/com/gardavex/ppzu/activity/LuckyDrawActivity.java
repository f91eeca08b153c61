/*
 * Shows the lucky-draw screen. On create it registers itself with ActivityStackManager, binds its
 * views and requests the draw list. When OnSuccess parses a non-empty list, paddingView fills a
 * horizontal RecyclerView of time tabs and puts one fragment in lucky_draw_fragment_container.
 * Each list entry after the first maps to fragments[index - 1], which is built as a not-started,
 * ongoing or drawn fragment from the entry's activity type, and the entry with is_default 1 picks
 * the first one shown. Tapping a tab moves the isCheck flag to it, hides the current fragment,
 * adds or shows the chosen one under its index tag and stores that index in current_subscript; the
 * past-draws tab opens SeeThePastActivity instead.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.LuckBean;
import com.gardavex.ppzu.fragment.lucky.LuckyHasLotteryFragment;
import com.gardavex.ppzu.fragment.lucky.LuckyNotAtFragment;
import com.gardavex.ppzu.fragment.lucky.LuckyOngoingFragment;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 抽奖
 */
public class LuckyDrawActivity extends BaseActivity {

    //根据抽奖宫格 判断需要显示的类型
    private List<LuckBean> luckBeans;
    /**
     * Index into fragments of the fragment now shown. It starts at 0, is set by the last entry
     * with is_default 1 in paddingView, then changes on each tab switch; the fragment under this
     * index is the one hidden before another is shown.
     */
    private int current_subscript;//记录切换抽奖活动，通过这个i值获取显示哪个Fragment------初始化：时，设置成默认的那个界面
    /**
     * Holds one slot per list entry except index 0, so fragments[k] belongs to luckBeans.get(k +
     * 1); a slot stays null when its entry's type is not 0, 1 or 2.
     */
    private Fragment[] fragments;
    @BindView(R.id.title_back_lin)
    LinearLayout title_back_lin;//返回
    @BindView(R.id.lucky_title_time)
    RecyclerView lucky_title_time;//抽奖时间
    private LuckyTimeAdapter adapter;//时间适配器
    /**
     * Request code passed to createGetStirngRequst and matched again in OnSuccess to route the
     * draw-list response.
     */
    private final int GET_ARTICLE_LIST = 0x01;//去获取抽奖时间id

    /**
     * Reused query map; getDesId clears it before each request so keys from an earlier request are
     * not sent again.
     */
    private HashMap<String, Object> parameter = new HashMap<>();

    @Override
    protected void OnFinish(int code) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lucky_draw);

        //把当前页面的实例存入管理类中
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));

        // Binding must follow setContentView so the ids exist in the layout, and must come before
        // getDesId because paddingView uses the bound lucky_title_time when the response is
        // handled.
        ButterKnife.bind(this);
        getDesId();//获取抽奖时间id
    }

    /**
     * 成功后的回调，子类重写处理
     *
     * @param requestCode
     * @param result
     */
    @Override
    public void OnSuccess(int requestCode, JSONObject result, long DateCode) {
        switch (requestCode) {
            case GET_ARTICLE_LIST:
                Log.i("抽奖数据", "抽奖数据" + result.toString());
                // 获取返回列表
                luckBeans = JsonParseUtils.parseLuckBean(result);
                // A null or empty parse result leaves the screen with no tabs and no fragment, so
                // paddingView only runs with at least one entry.
                if (luckBeans != null && luckBeans.size() > 0) {
                    //填充界面
                    paddingView(DateCode);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 失败后的回调，子类重写处理
     *
     * @param requestCode
     * @param code
     * @param msg
     */
    @Override
    public void OnFailed(int requestCode, int code, String msg) {
        // A failure only shows the message; no retry is made and the tab list stays empty.
        showToast(msg);
    }

    @OnClick({R.id.title_back_lin})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.title_back_lin:
                // The back button just closes the screen; its click arrives through the debounced
                // listener set up by the view binding.
                finish();
                break;
        }
    }

    //去获取抽奖
    private void getDesId() {
        // type 0 is the only parameter sent; the response comes back to OnSuccess under
        // GET_ARTICLE_LIST.
        parameter.clear();
        parameter.put("type", 0);
        createGetStirngRequst(GET_ARTICLE_LIST, parameter, ApiUrl.GET_ARTICLE_LIST);
    }

    //请求成功，填充view
    private void paddingView(long DateCode) {
        //确定要展示的界面
        adapter = new LuckyTimeAdapter(luckBeans);
        NsLinearLayoutManager layoutManager = new NsLinearLayoutManager(context);
        //设置为横向滑动
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        lucky_title_time.setLayoutManager(layoutManager);

        lucky_title_time.setAdapter(adapter);
        // Child clicks reach onItemChildClick only for views the adapter registered in convert:
        // see_past on the past-draws tab, see_lucky on an unselected tab and bulge on the selected
        // one. A bulge click falls through to default and does nothing.
        lucky_title_time.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.see_lucky://切换界面
                        //判断切换哪个界面
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        FragmentTransaction clickTransaction = fragmentManager.beginTransaction();
                        Log.i("切换界面", "切换界面1111:" + position);
                        if (luckBeans != null && luckBeans.size() > 0) {
                            Log.i("切换界面", "切换界面2222:" + luckBeans.get(position).getAcitivity_type());
                            // Skips the past-draws entry (type 3) and the tab already selected, so
                            // a transaction only runs when the selection changes.
                            if (luckBeans.get(position).getAcitivity_type() != 3 && luckBeans.get(position).getIsCheck() != 1) {//查看往期和已选中状态的点击无效
                                Log.i("切换界面", "切换界面3333:" + luckBeans.size());
                                // After this loop exactly one entry has isCheck 1; convert reads
                                // that flag to show bulge for it and see_lucky for the others.
                                for (int i = 0; i < luckBeans.size(); i++) {
                                    if (i == position) {
                                        luckBeans.get(i).setIsCheck(1);
                                    } else {
                                        luckBeans.get(i).setIsCheck(0);
                                    }
                                }

                                //切换Fragment
                                int i = position - 1;
                                Log.i("切换界面", "切换界面4444:" + i + "/" + current_subscript);
                                Fragment fragment;
                                // A tab position maps to fragments[position - 1]. For example,
                                // tapping position 3 gives i = 2; with current_subscript 1, the
                                // fragment tagged "1" is hidden and the one tagged "2" is added or
                                // shown.
                                if (i != current_subscript) {
                                    if (fragments[current_subscript] != null) {
                                        Log.i("切换界面", "切换界面5555:" + current_subscript + "/" + fragments[current_subscript].getClass().getName());
                                        clickTransaction.hide(fragments[current_subscript]);
                                    }

                                    // 判断是否是第一次加载各个fragment，没有加载添加其中一个，加载过就直接显示该fragment
                                    if (fragments[i] == null) {
                                        // On the first visit to this slot, the fragment is built
                                        // from the entry's activity type and DateCode; the manager
                                        // does not hold it yet, so isAdded below is false and it
                                        // gets added.
                                        Log.i("切换界面", "切换界面6666:" + i);
                                        if (luckBeans.get(position).getAcitivity_type() == 0) {//0：未开始（开始日期在当前时间之后）
                                            Log.i("切换界面", "切换界面7777----未开始");
                                            fragments[i] = LuckyNotAtFragment.newInstance(luckBeans.get(position), DateCode);
                                        } else if (luckBeans.get(position).getAcitivity_type() == 1) {//1：进行中（当前时间在开始日期与结束日期之间，
                                            Log.i("切换界面", "切换界面8888----进行中");
                                            fragments[i] = LuckyOngoingFragment.newInstance(luckBeans.get(position), DateCode);
                                        } else if (luckBeans.get(position).getAcitivity_type() == 2) {//2：已开奖(当前时间在结束日期 + 1天之后）
                                            Log.i("切换界面", "切换界面9999----已开奖");
                                            fragments[i] = LuckyHasLotteryFragment.newInstance(luckBeans.get(position), DateCode);
                                        }

                                        fragment = fragments[i];
                                        Log.i("切换界面", "切换界面1010:" + fragment.getClass().getName());

                                    } else {
                                        //无论该fragment存不存在，都重新从Fragment管理中获取一下
                                        fragment = getSupportFragmentManager().findFragmentByTag("" + i);
                                        // Looking up tag i returns the instance the fragment
                                        // manager holds. If the manager has none, a new fragment
                                        // is built from the entry type and stored back into the
                                        // slot.
                                        if (fragment == null) {
                                            if (luckBeans.get(position).getAcitivity_type() == 0) {//0：未开始（开始日期在当前时间之后）
                                                Log.i("切换界面", "切换界面----1313:未开始");
                                                fragments[i] = LuckyNotAtFragment.newInstance(luckBeans.get(position), DateCode);
                                            } else if (luckBeans.get(position).getAcitivity_type() == 1) {//1：进行中（当前时间在开始日期与结束日期之间，
                                                Log.i("切换界面", "切换界面----1414:进行中");
                                                fragments[i] = LuckyOngoingFragment.newInstance(luckBeans.get(position), DateCode);
                                            } else if (luckBeans.get(position).getAcitivity_type() == 2) {//2：已开奖(当前时间在结束日期 + 1天之后）
                                                Log.i("切换界面", "切换界面----1515:已开奖");
                                                fragments[i] = LuckyHasLotteryFragment.newInstance(luckBeans.get(position), DateCode);
                                            }

                                            fragment = fragments[i];
                                            Log.i("切换界面", "切换界面----1616:" + fragment.getClass().getName());
                                        }
                                    }

                                    // A fragment already in the manager is only shown, which keeps
                                    // its state; otherwise it is added to the container under tag
                                    // i, the same tag the lookup above uses.
                                    if (!fragment.isAdded()) {
                                        Log.i("切换界面", "切换界面----1717:" + i);
                                        clickTransaction.add(R.id.lucky_draw_fragment_container, fragment, "" + i);
                                    } else {
                                        Log.i("切换界面", "切换界面----1818:" + fragment.getClass().getName());
                                        clickTransaction.show(fragment);
                                    }
                                }

                                Log.i("切换界面", "切换界面----1919");
                                // The commit runs even when nothing was queued; current_subscript
                                // is updated only afterwards, so the hide above applied to the old
                                // fragment.
                                clickTransaction.commit();
                                current_subscript = i;
                                Log.i("切换界面", "切换界面----2020" + current_subscript);
                                // Rebinds every tab so the isCheck change moves the bulge view to
                                // the new selection.
                                adapter.notifyDataSetChanged();
                            }
                        }
                        break;
                    case R.id.see_past://查看往期
                        Log.i("查看往期", "查看往期");
                        // Past draws open a separate screen; the fragments and the current
                        // selection are left unchanged.
                        SeeThePastActivity.startIntent(context);
                        break;
                    default:
                        break;
                }
            }
        });

        // Entry 0 gets no fragment, so the array is one shorter than the list; a list of 4 entries
        // yields 3 slots, for entries 1 to 3.
        fragments = new Fragment[luckBeans.size() - 1];
        Log.i("抽奖类型", "fragments长度1111:" + fragments.length);
        for (int i = 1; i < luckBeans.size(); i++) {
            //确定初始显示哪个界面
            if (luckBeans.get(i).getIs_default() == 1) {
                // If several entries have is_default 1, the last one wins; if none has it,
                // current_subscript keeps its earlier value, which is 0 on first load.
                current_subscript = i - 1;
            }

            // 判断抽奖活动类型
            if (luckBeans.get(i).getAcitivity_type() == 0) {//0：未开始（开始日期在当前时间之后）
                Log.i("抽奖类型", "未开始/" + (i -1));
                fragments[i-1] = LuckyNotAtFragment.newInstance(luckBeans.get(i), DateCode);
            } else if (luckBeans.get(i).getAcitivity_type() == 1) {//1：进行中（当前时间在开始日期与结束日期之间，
                Log.i("抽奖类型", "进行中/" + (i -1));
                fragments[i-1] = LuckyOngoingFragment.newInstance(luckBeans.get(i), DateCode);
            } else if (luckBeans.get(i).getAcitivity_type() == 2) {//2：已开奖(当前时间在结束日期 + 1天之后）
                Log.i("抽奖类型", "已开奖/" + (i -1));
                fragments[i-1] = LuckyHasLotteryFragment.newInstance(luckBeans.get(i), DateCode);
            }
        }
        //只把默认显示的那个Fragment添加到容器中，以其数组下标作为标签
        Log.i("抽奖类型", "fragments长度2222:" + fragments.length);
        // Only the default fragment is added now, tagged with its index; the others stay
        // unattached until their tab is tapped, when isAdded is false and they get added. The
        // bound check covers a one-entry list, where fragments is empty.
        if (current_subscript < fragments.length && fragments[current_subscript] != null) {
            Log.i("抽奖类型", "current_subscript" + fragments[current_subscript].getClass().getName());
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.lucky_draw_fragment_container, fragments[current_subscript], "" + current_subscript);
            transaction.commit();
        }
    }


    /**
     * Binds each LuckBean to see_the_past_layout and chooses which of three views shows from the
     * entry's activity type and isCheck.
     */
    private class LuckyTimeAdapter extends BaseQuickAdapter<LuckBean, BaseViewHolder> {

        public LuckyTimeAdapter(@Nullable List<LuckBean> data) {
            super(R.layout.see_the_past_layout, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, LuckBean item) {
            // Type 3 is the past-draws tab, where only see_past is visible and clickable.
            if (item.getAcitivity_type() == 3) {
                helper.getView(R.id.see_past).setVisibility(View.VISIBLE);//查看往期
                helper.getView(R.id.see_lucky).setVisibility(View.GONE);
                helper.getView(R.id.bulge).setVisibility(View.GONE);

                helper.addOnClickListener(R.id.see_past);
            } else if (item.getAcitivity_type() == -1) {//未设置

                // Type -1 hides all three views and leaves a blank tab; see_past is still
                // registered for clicks but cannot be seen.
                helper.getView(R.id.see_past).setVisibility(View.GONE);
                helper.getView(R.id.see_lucky).setVisibility(View.GONE);
                helper.getView(R.id.bulge).setVisibility(View.GONE);

                helper.addOnClickListener(R.id.see_past);
            } else {//抽奖界面
                // Any other type is a draw tab: an unselected tab (isCheck 0) shows see_lucky and
                // a selected one shows bulge. Both text pairs are set, so either view shows the
                // same begin date and status.
                helper.getView(R.id.see_past).setVisibility(View.GONE);
                //展开状态
                if (item.getIsCheck() == 0) {
                    helper.getView(R.id.see_lucky).setVisibility(View.VISIBLE);
                    helper.getView(R.id.bulge).setVisibility(View.GONE);
                    helper.addOnClickListener(R.id.see_lucky);
                } else {
                    helper.getView(R.id.bulge).setVisibility(View.VISIBLE);
                    helper.getView(R.id.see_lucky).setVisibility(View.GONE);
                    helper.addOnClickListener(R.id.bulge);
                }

                //时间
                helper.setText(R.id.see_lucky_time, item.getBegin_date_str());
                //状态
                helper.setText(R.id.see_state, item.getStatus_name());

                //收缩状态
                //时间
                helper.setText(R.id.see_lucky_time_sele, item.getBegin_date_str());
                //状态
                helper.setText(R.id.see_state_sele, item.getStatus_name());
            }


        }
    }

    //启动界面
    public static void startIntent(Context context) {
        // Needs no extras, because onCreate loads everything from the network.
        Intent intent = new Intent(context, LuckyDrawActivity.class);
        context.startActivity(intent);
    }

}
