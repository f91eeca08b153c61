/*
 * Backs a two-layout list of pickup or delivery options, one row per ItemsBean, with the row type
 * taken from each item's isOwner flag. getView inflates or recycles a row and binds price, store
 * and address text. It sets notice visibility from expectAFewDaysLater and the adapter-wide
 * transporttype. For transporttype 2 it can push an item's estimated delivery date one day later
 * through getDateStr, once per item object. Clicks on the booking view go to the DialogListener
 * set with SetListener. The shanSongFlag field is rewritten as layout-one rows bind, and the
 * layout-two click handler reads it when the click happens.
 */
package com.gardavex.ppzu.adapter.Orderflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.SelectTheScheduleToGetTheExpressWarehouseListBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * 选择交付方式列表adapter
 */

public class SelectTheScheduleToGetTheExpressWarehouseAdapter extends BaseAdapter {
    /**
     * Used only to inflate row layouts and to build the image-list adapter and layout manager for
     * layout-two rows.
     */
    private Context context;
    /**
     * Held by reference, not copied, so getView's setters (setIsShanSong,
     * setEstimatedDeliveryTime) change the caller's objects. May be null, in which case getCount
     * reports 0.
     */
    private List<SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean> list;
    /**
     * 布局类型-自营
     */
    public static final int LAYOUTONE = 0;

    /**
     * 布局类型-东家
     */
    public static final int LAYOUTTWO = 1;

    /**
     * Selects the binding branches in getView: 1 enables the express-tag logic for self-run rows,
     * and 2 enables the one-day date shift and the notice and panel rules. Other values skip both.
     */
    private int transporttype;
    /**
     * Rewritten during each layout-one bind (0 or 1) and never reset between rows, so its value at
     * any moment is whatever the most recently bound layout-one row left.
     */
    private int shanSongFlag = 0;

    /**
     * Compared by identity, not equals, so each ItemsBean object gets its delivery date shifted
     * once however often its row is rebound. Items that compare equal but are distinct objects are
     * each shifted. Items passed in later through setNewData start unshifted.
     */
    private final Set<SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean> shiftedItems = Collections.newSetFromMap(new IdentityHashMap<SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean, Boolean>());

    /**
     * The first argument is the item itself, despite its name. id is 0 or 1 from isProvider, or 2
     * for layout two. IsShanSong is the current value of shanSongFlag.
     */
    public interface DialogListener {
        void StartNewActivity(SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean position, int id,int IsShanSong) throws ParseException;
    }

    /**
     * Optional. Both click handlers check for null before calling it, so clicks before SetListener
     * do nothing.
     */
    private DialogListener listener;


    /**
     * Stores the list reference and transport type only. No copy is made and nothing is bound
     * until the list view calls getView.
     */
    public SelectTheScheduleToGetTheExpressWarehouseAdapter(Context context, List<SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean> list, int transporttype) {
        this.context = context;
        this.list = list;
        this.transporttype = transporttype;

    }

    @Override
    public int getCount() {
        // A null list yields an empty view rather than an exception here.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the ItemsBean at that index of the current list, the same object getView binds.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across setNewData.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the two values getItemViewType can return, so the list view recycles a row
        // only into a slot of the same type. That is what makes the holder casts in getView valid.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {

        // isOwner 0 gives layout one; any other value, including negatives, gives layout two.
        if (list.get(position).getIsOwner() == 0) {
            return LAYOUTONE;
        } else {
            return LAYOUTTWO;
        }
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Computed once and used both to choose the layout for a new view and to choose which
        // holder class to read back from a recycled view's tag.
        int type = getItemViewType(position);
        //布局一
        ViewHoulder houlder = null;
        //布局二
        ViewHoulder1 houlder1 = null;
        // A new row is inflated and its child views are looked up once into a holder stored as the
        // view's tag. A recycled row reuses that holder and skips the lookups.
        if (convertView == null) {
            if (type == LAYOUTONE) {
                houlder = new ViewHoulder();
                // Inflated with no parent, so the view is not attached here. The list view
                // attaches the returned view itself.
                convertView = LayoutInflater.from(context).inflate(R.layout.item_order_ziying2, null);
                houlder.ns_ziying = (ImageView) convertView.findViewById(R.id.ns_ziying);
                houlder.ll = (LinearLayout) convertView.findViewById(R.id.ll);
                houlder.ns_fws = (TextView) convertView.findViewById(R.id.ns_fws);
                houlder.nsZixunText = (TextView) convertView.findViewById(R.id.ns_zixunText);
                houlder.nsAddressImg = (ImageView) convertView.findViewById(R.id.ns_address_img);
                houlder.nsAddressText = (TextView) convertView.findViewById(R.id.ns_address_text);
                houlder.nsAddressDistance = (TextView) convertView.findViewById(R.id.ns_address_distance);
                houlder.nsMoneyText = (TextView) convertView.findViewById(R.id.ns_money_text);
                houlder.nsPriceRed = (TextView) convertView.findViewById(R.id.ns_price_red);
                houlder.nsMoneyDays = (TextView) convertView.findViewById(R.id.ns_money_days);
                houlder.nsScheduleDj = (LinearLayout) convertView.findViewById(R.id.ns_schedule_dj);
                houlder.nsNervousDj = (LinearLayout) convertView.findViewById(R.id.ns_nervous_dj);
                houlder.nsInsufficientDj = (LinearLayout) convertView.findViewById(R.id.ns_Insufficient_dj);
                houlder.nsBaoBainzhi = (TextView) convertView.findViewById(R.id.ns_bao_bainzhi);
                houlder.nsBaoText = (TextView) convertView.findViewById(R.id.ns_bao_text);
                houlder.nsPeiBainzhi = (TextView) convertView.findViewById(R.id.ns_pei_bainzhi);
                houlder.nsPeiBainzhiText = (TextView) convertView.findViewById(R.id.ns_pei_bainzhi_text);
                houlder.nsTiBiaozhi = (TextView) convertView.findViewById(R.id.ns_ti_biaozhi);

                houlder.nsDeliverytimeye = (TextView) convertView.findViewById(R.id.ns_delivery_time_ye);
                houlder.nsDeliverytimered = (TextView) convertView.findViewById(R.id.ns_delivery_time_red);
                houlder.nsJinZhang = (TextView) convertView.findViewById(R.id.jinzhang);
                houlder.tag_text1 = (TextView) convertView.findViewById(R.id.tag_text1);
                houlder.tag_text2 = (TextView) convertView.findViewById(R.id.tag_text2);
                houlder.tag_text3 = (TextView) convertView.findViewById(R.id.tag_text3);
                houlder.tag_img = (ImageView) convertView.findViewById(R.id.tag_img);
                houlder.nsZiyingYd = (TextView) convertView.findViewById(R.id.ns_ziying_yd);
                convertView.setTag(houlder);
            } else {
                if (type == LAYOUTTWO) {
                    houlder1 = new ViewHoulder1();
                    // Layout two has its own holder type with a RecyclerView for images and three
                    // status panels instead of the tag views.
                    convertView = LayoutInflater.from(context).inflate(R.layout.item_order_dongjia2, null);
                    houlder1.ns_dongjia = (TextView) convertView.findViewById(R.id.ns_dongjia);
                    houlder1.nsZixunText = (TextView) convertView.findViewById(R.id.ns_zixunText);
                    houlder1.nsAddressImg = (ImageView) convertView.findViewById(R.id.ns_address_img);
                    houlder1.nsAddressText = (TextView) convertView.findViewById(R.id.ns_address_text);
                    houlder1.nsAddressDistance = (TextView) convertView.findViewById(R.id.ns_address_distance);
                    houlder1.nsMoneyText = (TextView) convertView.findViewById(R.id.ns_money_text);
                    houlder1.nsPriceRed = (TextView) convertView.findViewById(R.id.ns_price_red);
                    houlder1.nsMoneyDays = (TextView) convertView.findViewById(R.id.ns_money_days);
                    houlder1.nsImageListRec = (RecyclerView) convertView.findViewById(R.id.ns_image_list_rec);

                    houlder1.nsSchedule = (LinearLayout) convertView.findViewById(R.id.ns_schedule);
                    houlder1.nsNervous = (LinearLayout) convertView.findViewById(R.id.ns_nervous);
                    houlder1.nsInsufficient = (LinearLayout) convertView.findViewById(R.id.ns_Insufficient);
                    houlder1.nsBaoBainzhi = (TextView) convertView.findViewById(R.id.ns_bao_bainzhi);
                    houlder1.nsBaoText = (TextView) convertView.findViewById(R.id.ns_bao_text);
                    houlder1.nsPeiBainzhi = (TextView) convertView.findViewById(R.id.ns_pei_bainzhi);
                    houlder1.nsPeiBainzhiText = (TextView) convertView.findViewById(R.id.ns_pei_bainzhi_text);
                    houlder1.nsTiBiaozhi = (TextView) convertView.findViewById(R.id.ns_ti_biaozhi);

                    houlder1.nsDeliverytimeye = (TextView) convertView.findViewById(R.id.ns_delivery_time_ye);
                    houlder1.nsDeliverytimered = (TextView) convertView.findViewById(R.id.ns_delivery_time_red);
                    houlder1.ns_yuding = (TextView) convertView.findViewById(R.id.ns_yuding);
                    convertView.setTag(houlder1);
                }
            }

        } else {
            // Safe to cast because getViewTypeCount lets the list view hand back only a view of
            // the same type, whose tag was set by the matching branch above.
            if (type == LAYOUTONE) {
                houlder = (ViewHoulder) convertView.getTag();
            } else if (type == LAYOUTTWO) {
                houlder1 = (ViewHoulder1) convertView.getTag();
            }
        }


        // Everything below rebinds every field the branch touches, because a recycled view still
        // shows the previous row's values.
        switch (type) {
            case LAYOUTONE:
                //判断是自营还是合作方

                if (list.get(position).getIsProvider() == 0) {
                    // isProvider 0 shows the self-run marker and the ll container. The express tag
                    // and shanSongFlag are decided here only when transporttype is 1.
                    houlder.ns_ziying.setVisibility(View.VISIBLE);
                    houlder.ll.setVisibility(View.VISIBLE);
                    houlder.ns_fws.setVisibility(View.GONE);
                    if (transporttype == 1) {
                        //根据预计发货天数显示档期紧张提示
                        if (list.get(position).getExpectAFewDaysLater() >= 1) {
                            // One or more days hides the tight-schedule notice and tag image. Any
                            // value of 0 or less shows both.
                            houlder.nsJinZhang.setVisibility(View.GONE);
                            houlder.tag_img.setVisibility(View.GONE);
                        } else {
                            if (list.get(position).getExpectAFewDaysLater() <= -2) {
                                houlder.nsJinZhang.setVisibility(View.VISIBLE);

                                houlder.tag_img.setVisibility(View.VISIBLE);
                            } else {
                                houlder.nsJinZhang.setVisibility(View.VISIBLE);
                                houlder.tag_img.setVisibility(View.VISIBLE);
                            }
                        }
                        // Records the express-delivery flag in shanSongFlag, which the click handler passes
                        // on as IsShanSong.
                        if (list.get(position).getIsShanSong() == 1) {
                            houlder.tag_text3.setVisibility(View.VISIBLE);
                            list.get(position).setIsShanSong(1);
                            shanSongFlag = 1;
                        }else {
                            houlder.tag_text3.setVisibility(View.GONE);
                            shanSongFlag = 0;
                        }
                    }else {
                        houlder.tag_text3.setVisibility(View.GONE);
                        shanSongFlag = 0;
                    }



                } else if (list.get(position).getIsProvider() == 1) {
                    // isProvider 1 hides the self-run marker, container and express tag, and
                    // forces shanSongFlag to 0 before the notice check.
                    houlder.ns_ziying.setVisibility(View.GONE);
                    houlder.ll.setVisibility(View.GONE);
                    houlder.ns_fws.setVisibility(View.GONE);
                    houlder.tag_text3.setVisibility(View.GONE);
                    shanSongFlag = 0;
                    //根据预计发货天数显示档期紧张提示
                    if (list.get(position).getExpectAFewDaysLater() >= 1) {
                        houlder.nsJinZhang.setVisibility(View.GONE);
                        houlder.tag_img.setVisibility(View.GONE);
                    } else {
                        if (list.get(position).getExpectAFewDaysLater() <= -2) {
                            houlder.nsJinZhang.setVisibility(View.VISIBLE);
                            houlder.tag_img.setVisibility(View.VISIBLE);
                        } else {
                            houlder.nsJinZhang.setVisibility(View.VISIBLE);
                            houlder.tag_img.setVisibility(View.VISIBLE);
                        }
                    }
                }

                // Text fields are bound for every layout-one row, whatever isProvider is. The
                // distance text is set but then hidden.
                houlder.nsAddressText.setText(list.get(position).getPosition());
                houlder.nsAddressDistance.setText(list.get(position).getDistance() + "km");
                houlder.nsAddressDistance.setVisibility(View.GONE);
                houlder.nsPriceRed.setText(list.get(position).getAllRentMoney() + "");
                // For example, dayRentMoney 20 and rentDays 3 produce "  (¥20/天 x3天)" beside the
                // total from getAllRentMoney.
                houlder.nsMoneyDays.setText("" + "  (¥" + list.get(position).getDayRentMoney() + "/天 x" + list.get(position).getRentDays() + "天)");
                houlder.nsZixunText.setText(list.get(position).getStoreName());

                // Both texts use the date as stored on the item at this moment. On a later bind of
                // a shifted item they show the shifted date too, because the shift below rewrites
                // the item.
                houlder.nsJinZhang.setText("档期紧张,预计" + list.get(position).getEstimatedDeliveryTime() + "送达");
                houlder.nsDeliverytimeye.setText("档期库存紧张,预计" + list.get(position).getEstimatedDeliveryTime() + "送达");

                // Runs after the isProvider branch, so for transporttype 2 its visibility choices
                // and shanSongFlag 0 override whatever the branch above set.
                if (transporttype == 2) {
                    if (list.get(position).getIsOpenInventory() == 2) {
                        if (list.get(position).getInventoryNum() == 999) {
                            // Set.add returns true only the first time this item object is seen,
                            // so the one-day shift is applied once. A rebind reads the
                            // already-shifted date instead of adding another day.
                            if (shiftedItems.add(list.get(position))) {
                                list.get(position).setEstimatedDeliveryTime(getDateStr(list.get(position).getEstimatedDeliveryTime(), 1));
                            }
                            // Read back from the item so the notice shows the shifted date both on
                            // the first bind and on later ones.
                            String getAfterTime = list.get(position).getEstimatedDeliveryTime();
                            houlder.nsJinZhang.setText("档期紧张,预计" + getAfterTime + "送达");
                        }
                    }
                    shanSongFlag = 0;
                    //根据预计发货天数显示档期紧张提示
                    if (list.get(position).getExpectAFewDaysLater() >= 1) {
                        // Same rule as above for transporttype 2: one or more days hides the
                        // notice and tag image, and 0 or less shows them.
                        houlder.nsJinZhang.setVisibility(View.GONE);
                        houlder.tag_img.setVisibility(View.GONE);
                    } else {
                        if (list.get(position).getExpectAFewDaysLater() <= -2) {
                            houlder.nsJinZhang.setVisibility(View.VISIBLE);
                            houlder.tag_img.setVisibility(View.VISIBLE);
                        } else {
                            houlder.nsJinZhang.setVisibility(View.VISIBLE);
                            houlder.tag_img.setVisibility(View.VISIBLE);
                        }
                    }
                }


                // Copies the flag at bind time so this row's click passes the value computed for
                // this row, even though later rows rewrite the field.
                final int isShanSong = shanSongFlag;
                // A new listener replaces the one a recycled view carried, so the click always
                // refers to the position bound now.
                houlder.nsZiyingYd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            try {
                                // Passes isProvider as the id, so it can be any value the item
                                // holds. A ParseException thrown by the listener is printed and
                                // swallowed.
                                listener.StartNewActivity(list.get(position), list.get(position).getIsProvider(),isShanSong);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            case LAYOUTTWO:

                // Unlike layout one, the distance text stays visible here, and no tag, ownership
                // or shanSongFlag logic runs.
                houlder1.nsAddressText.setText(list.get(position).getPosition());
                houlder1.nsAddressDistance.setText(list.get(position).getDistance() + "km");
                houlder1.nsPriceRed.setText(list.get(position).getAllRentMoney() + "");
                houlder1.nsMoneyDays.setText("" + "  (¥" + list.get(position).getDayRentMoney() + "/天 x" + list.get(position).getRentDays() + "天)");
                houlder1.nsZixunText.setText(list.get(position).getStoreName());
                // The red text reads "stock short" and the yellow one "stock tight", both with the
                // stored delivery date. Which panel shows is decided below.
                houlder1.nsDeliverytimered.setText("库存不足,预计" + list.get(position).getEstimatedDeliveryTime() + "送达");
                houlder1.nsDeliverytimeye.setText("档期库存紧张,预计" + list.get(position).getEstimatedDeliveryTime() + "送达");
                //根据预计发货天数显示档期紧张或库存不足
                // The panels start as the layout has them, whatever row a recycled view last showed.
                houlder1.nsSchedule.setVisibility(View.VISIBLE);
                houlder1.nsNervous.setVisibility(View.GONE);
                houlder1.nsInsufficient.setVisibility(View.GONE);
                if (transporttype == 2) {
                    // One day or more keeps the layout's panels. -2 or less shows only the
                    // stock-shortage panel, and -1 or 0 shows only the tight-schedule panel.
                    if (list.get(position).getExpectAFewDaysLater() >= 1) {

                    } else {
                        if (list.get(position).getExpectAFewDaysLater() <= -2) {
                            houlder1.nsSchedule.setVisibility(View.GONE);
                            houlder1.nsNervous.setVisibility(View.GONE);
                            houlder1.nsInsufficient.setVisibility(View.VISIBLE);
                        } else {
                            houlder1.nsSchedule.setVisibility(View.GONE);
                            houlder1.nsNervous.setVisibility(View.VISIBLE);
                            houlder1.nsInsufficient.setVisibility(View.GONE);
                        }
                    }
                }
                // A null image list hides the RecyclerView. Otherwise a new adapter and
                // horizontal layout manager are attached on every bind.
                if (list.get(position).getImg() != null) {
                    // The item's image list is handed to ImageListAdapter with the item_list_rec
                    // row layout.
                    houlder1.nsImageListRec.setVisibility(View.VISIBLE);
                    List<String> imgs = list.get(position).getImg();
                    ImageListAdapter imageListAdapter = new ImageListAdapter(context, R.layout.item_list_rec, imgs);
                    houlder1.nsImageListRec.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    houlder1.nsImageListRec.setAdapter(imageListAdapter);
                } else {
                    houlder1.nsImageListRec.setVisibility(View.GONE);
                }
                houlder1.ns_yuding.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            try {
                                // Always sends id 2. shanSongFlag is read from the field when the
                                // click happens, not at bind time, so it carries whatever the most
                                // recently bound layout-one row set.
                                listener.StartNewActivity(list.get(position), 2,shanSongFlag);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
        }

        // Layout one or two is always chosen by getItemViewType, so one of the two holders was
        // filled and a view is returned.
        return convertView;
    }

    /**
     * Holds the child views of one item_order_ziying2 row, found once at inflation and kept as the
     * row's tag.
     */
    class ViewHoulder {
        private ImageView ns_ziying;
        private ImageView nsZiyingbianzhi;
        private ImageView tag_img;
        private TextView ns_fws;
        private TextView nsZixunText;
        private ImageView nsAddressImg;
        private TextView nsAddressText;
        private TextView nsAddressDistance;
        private TextView nsMoneyText;
        private TextView nsPriceRed;
        private TextView nsMoneyDays;
        private LinearLayout nsScheduleDj;
        private LinearLayout nsNervousDj;
        private LinearLayout nsInsufficientDj;
        private TextView nsBaoBainzhi;
        private TextView nsBaoText;
        private TextView nsPeiBainzhi;
        private TextView nsPeiBainzhiText;
        private TextView nsTiBiaozhi;
        private TextView nsDeliverytimeye;
        private TextView nsDeliverytimered;
        private TextView nsJinZhang;
        private TextView tag_text1;
        private TextView tag_text2;
        private TextView nsZiyingYd;
        private TextView tag_text3;
        private LinearLayout ll;
    }

    /**
     * Holds the child views of one item_order_dongjia2 row, found once at inflation and kept as
     * the row's tag.
     */
    class ViewHoulder1 {
        private TextView ns_dongjia;
        private TextView nsZixunText;
        private ImageView nsAddressImg;
        private TextView nsAddressText;
        private TextView nsAddressDistance;
        private TextView nsMoneyText;
        private TextView nsPriceRed;
        private TextView nsMoneyDays;
        private RecyclerView nsImageListRec;
        private ImageView nsZiyingbianzhi;
        private LinearLayout nsSchedule;
        private LinearLayout nsNervous;
        private LinearLayout nsInsufficient;
        private TextView nsBaoBainzhi;
        private TextView nsBaoText;
        private TextView nsPeiBainzhi;
        private TextView nsPeiBainzhiText;
        private TextView nsTiBiaozhi;
        private TextView nsDeliverytimeye;
        private TextView nsDeliverytimered;
        private TextView nsJinZhang;
        private TextView tag_text1;
        private TextView tag_text2;
        private TextView ns_yuding;
        private ImageView tag_img;
    }

    /**
     * A null list is ignored, leaving the old data and transport type in place.
     */
    public void setNewData(List<SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean> list, int transporttype) {
        if (list != null) {
            // Empties the previous list object before switching to the new one. A caller still
            // holding the old reference will see it empty.
            this.list.clear();
            this.list = list;
            this.transporttype = transporttype;
            // Makes the list view call getCount and getView again, so rows rebind with the new
            // transport type.
            notifyDataSetChanged();
        }

    }

    /**
     * Replaces any earlier listener. Passing null turns row clicks into no-ops.
     */
    public void SetListener(DialogListener listener) {
        this.listener = listener;
    }

    /*
     * 日期加指定天数
     * */
    public static String getDateStr(String day, long howDay) {
        // Parses a yyyy-MM-dd string in the default locale and adds howDay whole days, counted in
        // seconds.
        String date = "";

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date date1 = null;

        try {

            // SimpleDateFormat is lenient by default, so out-of-range parts such as month 13 roll
            // over instead of failing.
            date1 = sdf.parse(day);

        } catch (ParseException e) {

            e.printStackTrace();

        }

        // When parsing fails the input string comes back unchanged, so callers never receive null
        // for a non-null input.
        if (date1 == null) {
            return day;
        }

        //秒
        long Time = (date1.getTime() / 1000) + 60 * 60 * 24 * howDay;

        // The line above adds 86400 seconds per day to the epoch seconds, so howDay 1 adds
        // 86,400,000 ms here. A negative howDay moves the date earlier.
        date1.setTime(Time * 1000);

        // Formatted back to yyyy-MM-dd, dropping the time of day the added seconds may leave.
        date = sdf.format(date1);

        return date;

    }

    /**
     * 日期加天
     */
    public static String plusDay(int num, String newTime) {
        // Uses Calendar arithmetic instead of adding seconds. The formatter is built fresh on each
        // call, so no SimpleDateFormat instance is shared between calls.
        SimpleDateFormat formatter = new SimpleDateFormat(
                "yyyy-MM-dd", Locale.CHINA);
        Date currdate = null;//定义时间类型
        try {
            currdate = formatter.parse(newTime);
            Calendar ca = Calendar.getInstance();
            ca.setTime(currdate);
            // Calendar.add carries across month and year ends. Adding 1 to the last day of a year
            // gives the first day of the next year, and a negative num goes backwards.
            ca.add(Calendar.DAY_OF_YEAR, num);// num为增加的天数，可以改变的
            currdate = ca.getTime();
            String enddate = formatter.format(currdate);
            return enddate;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only when parsing fails, so the input string is returned unchanged.
        return newTime;
    }


}
