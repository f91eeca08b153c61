/*
 * Lets the user pick a one-hour pickup slot between 09:00 and 18:00, today or tomorrow, and sends
 * the choice back through EventBus. A three-column grid shows nine fixed slots. The adapter
 * receives the current hour and a today/tomorrow flag from the radio buttons. Tapping a clickable
 * slot marks it alone as selected and stores its hour in selethour. Submit posts
 * TAKE_EXPRESS_TIME_CODE with a date-and-hour string and closes the screen.
 */
package com.gardavex.ppzu.activity.Vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipAdapter.TakeExpressTimeAdapter;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.bean.TakeExpressTime;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.TimeUtil;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

public class TakeExpressTimeActivity extends BaseActivity {

    private TakeExpressTimeAdapter mAdapter;

    private ArrayList<TakeExpressTime> list;
    /**
     * Hour of the chosen slot, 9 to 17. A value of 0 means no slot is chosen, which is both its
     * start value and what the today reset writes.
     */
    private int selethour;
    /**
     * Kept so onDestroy can release the ButterKnife bindings.
     */
    Unbinder unbinder;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rb_today)
    RadioButton rb_today;
    @BindView(R.id.rb_tomorrow)
    RadioButton rb_tomorrow;
    @BindView(R.id.txt_submit)
    NSTextview txt_submit;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.rg)
    RadioGroup rg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_express_time);
        unbinder = ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));

        initView();
    }

    private void initView() {
        // Captured once when the screen opens. The today-reset check, the default tab and the
        // submitted date all use this instant, not the time of the click.
        Calendar calendar = Calendar.getInstance();

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });

        rb_today.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A slot picked for tomorrow that has already begun today is dropped.
                if (selethour <= calendar.get(Calendar.HOUR_OF_DAY)) {
                    // Because 0 is always at or below the current hour, pressing today with
                    // nothing chosen also passes through this reset harmlessly.
                    selethour = 0;
                    for (TakeExpressTime t : list) {
                        t.setSelect(false);
                    }
                }
                // The adapter gets only the flag; which slots count as clickable is decided there,
                // using the hour passed at construction.
                mAdapter.setIsToday(true);
            }
        });

        rb_tomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mAdapter.setIsToday(false);
            }
        });

        txt_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label of the checked radio button decides the day; the id on the next line
                // is not used afterwards.
                String text = ((RadioButton) findViewById(rg.getCheckedRadioButtonId())).getText().toString().trim();
                int checkedRadioButtonId = rg.getCheckedRadioButtonId();

                if (!TextUtils.isEmpty(text)) {
                    // Anything below 9 means no slot is chosen, so the tap does nothing and the
                    // screen stays open.
                    if (selethour >= 9) {
                        String targetTime = TimeUtil.formatDate(calendar.getTime());
                        if (text.equals("明天")) {
                            // Moves the shared calendar forward one day. For example, on the
                            // tomorrow tab with slot 14, the posted text is tomorrow's formatted
                            // date followed by " 14:00:00". The screen finishes right after, so
                            // the shift is not repeated.
                            calendar.add(Calendar.DATE, 1);
                            targetTime = TimeUtil.formatDate(calendar.getTime());
                        }

                        // The hour is not zero-padded, so slot 9 gives " 9:00:00".
                        EventBus.getDefault().post(new RefreshEvent(AppConfig.TAKE_EXPRESS_TIME_CODE, targetTime + " " + selethour + ":00:00"));
                        finish();
                    }

                }


            }
        });

        // Each entry pairs its display label with the start hour that becomes selethour.
        list = new ArrayList<>();
        list.add(new TakeExpressTime("09:00-10:00", 9));
        list.add(new TakeExpressTime("10:00-11:00", 10));
        list.add(new TakeExpressTime("11:00-12:00", 11));
        list.add(new TakeExpressTime("12:00-13:00", 12));
        list.add(new TakeExpressTime("13:00-14:00", 13));
        list.add(new TakeExpressTime("14:00-15:00", 14));
        list.add(new TakeExpressTime("15:00-16:00", 15));
        list.add(new TakeExpressTime("16:00-17:00", 16));
        list.add(new TakeExpressTime("17:00-18:00", 17));

        // At 18:00 or later no slot remains today, so the tomorrow tab is checked by default. For
        // example, hour 19 checks tomorrow, while hour 10 checks today.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        //大于18点后，不能选中今天，需要默认选中明天
        if (hour >= 18) {
            rb_tomorrow.setChecked(true);
        } else {
            rb_today.setChecked(true);
        }

        recyclerView.setLayoutManager(new NsGridLayoutManager(context, 3));
        // The hour at opening is passed in once; the adapter is not told again if the screen stays
        // open past an hour boundary.
        mAdapter = new TakeExpressTimeAdapter(list, hour);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.txt_time:
                        TakeExpressTime item = list.get(position);
                        // Slots that the adapter marks as not clickable ignore taps and leave the
                        // previous selection in place.
                        if (item.isClick()) {
                            for (int i = 0; i < list.size(); i++) {
                                if (i == position) {
                                    list.get(i).setSelect(true);
                                    selethour = item.getVlaue();
                                } else {
                                    list.get(i).setSelect(false);
                                }
                            }

                            // Redraws every item, because the previous selection can be anywhere
                            // in the list.
                            mAdapter.notifyDataSetChanged();
                        }

                    default:
                        break;
                }
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // unbind throws if the bindings were already cleared; the empty catch lets onDestroy
            // finish anyway.
            unbinder.unbind();
        } catch (Exception e) {
        }
    }
}
