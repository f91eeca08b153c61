/*
 * Binds a two-type rush-purchase list: a header row with a name, a countdown label and a time
 * line, and product body rows with image, prices, stock and an action button. The status string
 * given to the constructor is parsed as an integer on every bind and drives all rows alike: 1 is
 * not started, 2 is running and 3 is ended. The bean's item type picks the layout. calTime is a
 * separate countdown helper: it builds a CountDownTimer, stores it in the timer field and writes
 * hours, minutes and seconds into a view holder on each tick, using getTimeMillis to turn a date
 * string into epoch milliseconds.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.RushToPurchaseBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class RushToPurchaseFragmentListAdapter extends BaseMultiItemQuickAdapter<RushToPurchaseBean, BaseViewHolder> {

    private Context context;
    private long begin_or_end_time;
    private String status;
    /**
     * Last countdown length computed by calTime, in milliseconds; every call overwrites it.
     */
    private long shicha;

    public RushToPurchaseFragmentListAdapter(Context context, List<RushToPurchaseBean> data, long time, String status) {
        super(data);
        this.context = context;
        this.begin_or_end_time = time;
        this.status = status;
        // Item type 1 maps to the header layout and 2 to the body layout; the value each bean
        // returns from getItemType chooses between them.
        addItemType(1, R.layout.item_rush_to_purchase_head);
        addItemType(2, R.layout.item_rush_to_purchase_body);
    }

    @Override
    protected void convert(BaseViewHolder helper, RushToPurchaseBean item) {

        switch (item.getItemType()) {
            case 1:
                helper.setText(R.id.plant_name, item.getHeadBean().getName());

                // A status outside 1 and 2 leaves time_name as the layout set it; a non-numeric
                // status makes Integer.valueOf throw NumberFormatException.
                switch (Integer.valueOf(status)) {
                    case 1:

                        helper.setText(R.id.time_name, "距开始：");

                        break;
                    case 2:
                        helper.setText(R.id.time_name, "距结束：");

                        break;
                }

                Log.i("倒计时",status);

                helper.setText(R.id.time_line, item.getHeadBean().getTime_line());

                ((NSTextview) helper.getView(R.id.time_line)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
            case 2:
                Glide.with(context)
                        .load(item.getBodyBean().getImag_url())
                        .apply(new RequestOptions()
                                .error(R.drawable.place_good)
                                .placeholder(R.drawable.place_good))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into((ImageView) helper.getView(R.id.goods_imag));
                helper.setText(R.id.goods_name,item.getBodyBean().getGoods_name());

                ((TextView) helper.getView(R.id.market_price)).getPaint().setFlags(((TextView) helper.getView(R.id.market_price)).getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                helper.setText(R.id.market_price,"市场价：￥"+ GardaVexApp.formatPrice(item.getBodyBean().getMarket_price()));


                helper.setText(R.id.buy_price,"￥"+ GardaVexApp.formatPrice(item.getBodyBean().getRush_to_purchase_price()));


                // An empty message clears hot_text.
                if (!StringUtils.isEmpty(item.getBodyBean().getMsg())) {
                    // A non-empty message is wrapped in Chinese quotation marks, so "hot" is shown
                    // as “hot”.
                    helper.setText(R.id.hot_text, "“" + item.getBodyBean().getMsg() + "”");
                } else {
                    helper.setText(R.id.hot_text, "");
                }

                // Both stock views are made visible first so that only status 3 hides them;
                // setGone with false sets them to GONE.
                helper.setVisible(R.id.surplus_and_all, true);
                helper.setVisible(R.id.saled_number, true);
                helper.setText(R.id.saled_number, "已被东家抢购" + item.getBodyBean().getOut_number() + "台");
                helper.setText(R.id.surplus_and_all, "剩余" + item.getBodyBean().getLast_number() + "/限量" + item.getBodyBean().getAll_number());

                switch (Integer.valueOf(status)) {
                    case 1:
                        helper.getView(R.id.btn_text).setBackgroundResource(R.drawable.shape_rectangle_solid_gray_16_corners);
                        helper.setText(R.id.btn_text, "未开始");
                        break;
                    case 2:
                        // Only a positive remaining count gets the blue "go grab" button. For
                        // example, a last number of 0 shows gray "sold out", while 1 stays blue.
                        if (item.getBodyBean().getLast_number()>0) {
                            helper.setText(R.id.btn_text, "去抢货");
                            helper.getView(R.id.btn_text).setBackgroundResource(R.drawable.shape_rectangle_solid_blue_16_corners);
                        } else {
                            helper.setText(R.id.btn_text, "已抢完");
                            helper.getView(R.id.btn_text).setBackgroundResource(R.drawable.shape_rectangle_solid_gray_16_corners);
                        }


                        break;
                    case 3:
                        helper.setGone(R.id.surplus_and_all,false);
                        helper.setGone(R.id.saled_number,false);
                        helper.getView(R.id.btn_text).setBackgroundResource(R.drawable.shape_rectangle_solid_gray_16_corners);
                        helper.setText(R.id.btn_text, "已结束");
                        break;
                }


                break;

        }

        // The listener is registered for both row types, so taps on btn_text reach the adapter's
        // child-click handler with the row position.
        helper.addOnClickListener(R.id.btn_text);
    }

    /**
     * Holds the most recent timer started by calTime; a new call replaces the reference without
     * touching the earlier timer.
     */
    private CountDownTimer timer;

    /**
     * 倒计时
     * @param start_time
     * @param end_time
     */
    protected void calTime(String start_time,  long end_time, BaseViewHolder helper, RushToPurchaseBean item) {

        //相差的毫秒数
         shicha = 6 * 3600000 -(end_time - getTimeMillis(start_time));

        (timer = new CountDownTimer(shicha, 1000) {

            // Splits the remaining milliseconds into unpadded fields. For example, 3725000 gives
            // hours 1, minute 2 and second 5, shown as "5" rather than "05".
            @Override
            public void onTick(long millisUntilFinished) {

                //相差的小时
                 String hours = String.valueOf(millisUntilFinished / (1000 * 60 * 60));

                //相差的分钟
                 String minute = String.valueOf(millisUntilFinished / (1000 * 60) % 60);
                //相差的秒数
                 String second = String.valueOf(millisUntilFinished / 1000 % 60);

                helper.setText(R.id.hours,  hours);
                helper.setText(R.id.minute, minute);
                helper.setText(R.id.second,second);

            }

            @Override
            public void onFinish() {



            }
        }).onFinish();

        // The timer is started after the immediate onFinish call; ticks then run every 1000 ms
        // until shicha milliseconds have passed.
        timer.start();

    }

    /**
     * 把时间转换为毫秒数
     * @param time
     * @return
     */
    private long getTimeMillis(String time) {

        // The pattern needs the full "yyyy-MM-dd HH:mm:ss" form and is read in the device's
        // default time zone.
        SimpleDateFormat timeformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            return timeformat.parse(time).getTime();
        } catch (ParseException e) {
            // An unparsable string yields 0, so calTime then subtracts nothing for the start time.
            return 0L;
        }
    }

}
