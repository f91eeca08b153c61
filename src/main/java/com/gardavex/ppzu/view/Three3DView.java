/*
 * Shows a countdown as four flip-clock digit pairs for days, hours, minutes and seconds, with
 * colon labels between them. The two-argument constructor inflates the layout, gives each clock
 * the same background and 26-size white text, and starts every clock at "00". setTime2Text splits
 * a millisecond count into the four parts and sets them all at once, or calls the DayOutListener
 * when the day part is 100 or more. reduce_sec then takes one second off whatever the clocks
 * currently report, flipping each unit that changes.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.threeDimensions.FlipClockView;

public class Three3DView extends LinearLayout {

    /**
     * Context from the two-argument constructor, used only to inflate the layout and load the
     * clock backgrounds.
     */
    private Context contexts;
    private View rootView;
    /**
     * Digit clocks found in the inflated layout; they stay null until initView has run.
     */
    private FlipClockView flip_day, flip_hour, flip_min, flip_sec;

    private TextView colon1,colon2,colon3;

    public void setDayOutListener(DayOutListener listener) {
        this.listener = listener;
    }
    /**
     * Receives dayOut when setTime2Text gets 100 days or more; set through setDayOutListener.
     */
    private DayOutListener listener;
    public interface DayOutListener{
        public void dayOut();
    }

    public Three3DView(Context context) {
        this(context, null);
    }

    /**
     * Layout inflation comes through this constructor. This path inflates the children and
     * styles the clocks, and it does so after the three-argument constructor has run.
     */
    public Three3DView(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
        contexts = context;
        initView(contexts);

    }

    /**
     * Runs only the superclass setup. Called directly, it leaves the clocks and colons uninflated,
     * so setTime2Text and reduce_sec need construction through the two-argument path.
     */
    public Three3DView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private void initView(Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's children to this LinearLayout, so the
        // lookups below search this view's own children.
        rootView = inflater.inflate(R.layout.three_dimen_layout, this);
        flip_day = rootView.findViewById(R.id.flip_day);
        flip_hour = rootView.findViewById(R.id.flip_hour);
        flip_min = rootView.findViewById(R.id.flip_min);
        flip_sec = rootView.findViewById(R.id.flip_sec);
        colon1 = (TextView) rootView.findViewById(R.id.colon1);
        colon2 = (TextView) rootView.findViewById(R.id.colon2);
        colon3 = (TextView) rootView.findViewById(R.id.colon3);
        flip_day.setClockBackground(context.getDrawable(R.drawable.time_bg));

        flip_day.setClockTextSize(26);
        flip_day.setClockTextColor(Color.parseColor("#ffffff"));

        flip_hour.setClockBackground(context.getDrawable(R.drawable.time_bg));

        flip_hour.setClockTextSize(26);
        flip_hour.setClockTextColor(Color.parseColor("#ffffff"));


        flip_min.setClockBackground(context.getDrawable(R.drawable.time_bg));

        flip_min.setClockTextSize(26);
        flip_min.setClockTextColor(Color.parseColor("#ffffff"));

        flip_sec.setClockBackground(context.getDrawable(R.drawable.time_bg));

        flip_sec.setClockTextSize(26);
        flip_sec.setClockTextColor(Color.parseColor("#ffffff"));
        colon1.setTextSize(26);
        colon2.setTextSize(26);
        colon3.setTextSize(26);
        flip_day.setClockTime("00");
        flip_hour.setClockTime("00");
        flip_min.setClockTime("00");
        flip_sec.setClockTime("00");


    }

    /**
     * 刷新计时器
     * @param time 剩余时间（毫秒）
     */
    public void setTime2Text(long time) {
        // Example: time 90061000 ms gives 90061 s; 90061 / 86400 = 1 day, leaving 3661 s; 3661 /
        // 3600 = 1 hour, leaving 61 s; that is 1 minute and 1 second. Integer division drops any
        // leftover milliseconds.
        Long date = time/1000;//毫秒转秒
        long dateNow = date/ (60 * 60 * 24);
        date = date - dateNow*60*60*24;
        long houreNow = (date) / (60 * 60);
        date = date - houreNow*60*60;
        long minuteNow = date / 60;
        date = date - minuteNow*60;
        long secondNow = date ;
        Log.i("倒计时","天:" + dateNow +"/小时:"+ houreNow +"/分钟:"+ minuteNow +"/秒:"+secondNow);
        String remainTime;
        String remainHour;
        String remainMinute;
        String remainSecond;
        // Values below 10 get a leading zero, so 1 becomes "01"; larger values keep all their
        // digits, so the day string can be longer than two characters.
        remainTime= (dateNow < 10) ? "0" + dateNow : "" + dateNow;
        remainHour= (houreNow < 10) ? "0" + houreNow : "" + houreNow;
        remainMinute= (minuteNow < 10) ? "0" + minuteNow : "" + minuteNow;
        remainSecond= (secondNow < 10) ? "0" + secondNow : "" + secondNow;
        // A day count of 100 or more, for example 8640000000 ms giving "100", goes to the listener
        // instead and no clock is changed; the listener must be set before that can happen.
        if(Integer.parseInt(remainTime)<100){
            flip_day.setClockTime(remainTime);
            flip_hour.setClockTime(remainHour);
            flip_min.setClockTime(remainMinute);
            flip_sec.setClockTime(remainSecond);
        }else{
            listener.dayOut();
        }
    }

    /**
     * 倒计时减少一秒，并以翻页动画更新各位
     */
    public void reduce_sec(){
        // The values the clocks report now are the countdown's only state; nothing else records
        // the remaining time.
        int day = flip_day.getCurrentValue();
        int hour = flip_hour.getCurrentValue();
        int min = flip_min.getCurrentValue();
        int sec = flip_sec.getCurrentValue();
        Log.i("计时器","天数:" + day +"/小时:"+ hour +"/分钟:"+ min +"/秒:"+sec);
        // With days left, a unit at zero wraps to its maximum and borrows from the next larger
        // unit: seconds and minutes wrap to 59, hours to 23, and only then is the day decremented.
        // Example: 2 days 00:00:00 flips seconds to 59, minutes to 59, hours to 23 and days from 2
        // to 1.
        if(day>0){
            Log.i("倒计过程","1111");
            if(sec>0){
                Log.i("倒计过程","2222");
                // Flip values are written as ""+n, so single digits show unpadded, for example 5
                // flipping to 4, unlike the zero-padded text from setTime2Text.
                flip_sec.setClockTime(""+sec);
                flip_sec.setInClockTime(""+(sec-1));
                flip_sec.smoothFlips();
            }else {
                Log.i("倒计过程","3333");
                flip_sec.setClockTime("00");
                flip_sec.setInClockTime(""+59);
                flip_sec.smoothFlips();
                if(min>0){
                    Log.i("倒计过程","4444");
                    flip_min.setClockTime(""+min);
                    flip_min.setInClockTime(""+(min-1));
                    flip_min.smoothFlips();
                }else{
                    Log.i("倒计过程","5555");
                    flip_min.setClockTime("00");
                    flip_min.setInClockTime(""+59);
                    flip_min.smoothFlips();
                    if(hour>0){
                        Log.i("倒计过程","6666");
                        flip_hour.setClockTime(""+hour);
                        flip_hour.setInClockTime(""+(hour-1));
                        flip_hour.smoothFlips();
                    }else{
                        Log.i("倒计过程","7777");
                        flip_hour.setClockTime("00");
                        flip_hour.setInClockTime(""+23);
                        flip_hour.smoothFlips();
                        flip_day.setClockTime(""+day);
                        flip_day.setInClockTime(""+(day-1));
                        flip_day.smoothFlips();
                    }
                }
            }
        }else{
            // With no days left the day clock is pinned to "00" and no unit borrows from it.
            Log.i("倒计过程","8888");
            flip_day.setClockTime("00");
            if(hour>0){
                Log.i("倒计过程","9999");
                if(sec>0){
                    Log.i("倒计过程","1010");
                    flip_sec.setClockTime(""+sec);
                    flip_sec.setInClockTime(""+(sec-1));
                    flip_sec.smoothFlips();
                }else {
                    Log.i("倒计过程","1212");
                    flip_sec.setClockTime("00");
                    flip_sec.setInClockTime(""+59);
                    flip_sec.smoothFlips();
                    if(min>0){
                        Log.i("倒计过程","1313");
                        flip_min.setClockTime(""+min);
                        flip_min.setInClockTime(""+(min-1));
                        flip_min.smoothFlips();
                    }else{
                        Log.i("倒计过程","1414");
                        flip_min.setClockTime("00");
                        flip_min.setInClockTime(""+59);
                        flip_min.smoothFlips();
                        // Hours decrement only here, after both seconds and minutes have wrapped.
                        // Example: 0 days, 3 h, 0 min, 0 s flips to 2 h 59 min 59 s.
                        flip_hour.setClockTime(""+hour);
                        flip_hour.setInClockTime(""+(hour-1));
                        flip_hour.smoothFlips();
                    }
                }
            }else{
                // With neither days nor hours left, the hour clock is pinned to "00" and minutes
                // are the largest unit that can still count down.
                Log.i("倒计过程","1515");
                flip_hour.setClockTime("00");
                if(min>0){
                    Log.i("倒计过程","1616");
                    if(sec>0){
                        Log.i("倒计过程","1717");
                        flip_sec.setClockTime(""+sec);
                        flip_sec.setInClockTime(""+(sec-1));
                        flip_sec.smoothFlips();
                    }else {
                        Log.i("倒计过程","1818");
                        flip_sec.setClockTime("00");
                        flip_sec.setInClockTime(""+59);
                        flip_sec.smoothFlips();
                        flip_min.setClockTime(""+min);
                        // A minute that drops to zero is shown as "00". Example: 1 min 0 s flips
                        // seconds to 59 and minutes from 1 to "00".
                        min = min -1;
                        if(min>0){
                            flip_min.setInClockTime("" + min);
                        }else{
                            flip_min.setInClockTime("00");
                        }
                        flip_min.smoothFlips();
                    }
                }else{
                    Log.i("倒计过程","1919");
                    // Only seconds remain: they count down to "00" and then stay there, with no
                    // flip on later calls.
                    flip_min.setClockTime("00");
                    if(sec>0) {
                        Log.i("倒计过程","2020/"+sec);
                        flip_sec.setClockTime(""+sec);
                        int nextSec = sec -1;
                        if(nextSec>0){
                            Log.i("倒计过程","更新2222/"+sec);
                            flip_sec.setInClockTime(""+nextSec);
                        }else{
                            Log.i("倒计过程","更新1111/"+sec);
                            flip_sec.setInClockTime("00");
                        }
                        Log.i("倒计过程","更新3333/"+sec);
                        flip_sec.smoothFlips();
                    }else{
                        Log.i("倒计过程","2121");
                        flip_sec.setClockTime("00");
                    }
                }
            }
        }
    }

}
