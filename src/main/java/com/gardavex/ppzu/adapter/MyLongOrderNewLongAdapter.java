/*
 * Renders a list of long-term rental orders in a RecyclerView. Each order's status number picks
 * one of eleven row layouts, and a single placeholder row is shown when the list is empty. The
 * caller passes in the list and registers click callbacks through the setters; the adapter keeps
 * that list reference and reads it on every count, type and bind query. getItemViewType maps
 * status to a type, and onCreateViewHolder inflates the matching layout into the matching holder
 * class. onBindViewHolder recomputes the type, casts the holder back, fills the shared text and
 * image views, and wires that status's buttons so each callback receives the order's getDesId
 * value.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ZLongOrderNewBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw, unparameterized RecyclerView.Adapter, so holders arrive typed as
 * RecyclerView.ViewHolder and onBindViewHolder has to cast them to the TextViewHolder class that
 * onCreateViewHolder chose for the same type.
 */
public class MyLongOrderNewLongAdapter extends RecyclerView.Adapter {
    private List<ZLongOrderNewBean.ItemsBean> mList;

    /**
     * View-type numbers for statuses 1 to 10, each equal to the status it stands for. None of them
     * may equal TYPE_EMPTY (222): onCreateViewHolder tests TYPE_EMPTY first, so a clash would give
     * that status the placeholder.
     */
    private int ONE = 1;
    private int TWO = 2;
    private int THREE = 3;
    private int FOUR = 4;
    private int FIVE = 5;
    private int SIX = 6;
    private int SEVEN = 7;
    private int EIGHT = 8;
    private int NINE = 9;
    private int TEN = 10;
    /**
     * Type for status 11; it keeps the same rule that the type equals the status value.
     */
    private int CANCEL_OK = 11;
    /**
     * Used to inflate every row layout and as the Glide request scope for the product images.
     */
    Context context;
    /**
     * The caller's list itself, not a copy, so later changes to it are seen by the next count,
     * type or bind query; nothing in this adapter calls a notify method after such changes.
     */
    ArrayList<ZLongOrderNewBean.ItemsBean> list;

    /**
     * Returned by getItemViewType only for an empty list; getItemCount then reports one row, so
     * this placeholder is the only thing drawn.
     */
    private static final int TYPE_EMPTY = 222;//没有数据
    private static final int TYPE_ITEM = 111;

    private boolean showEmptyView = false;

    /**
     * The list must not be null, because every count, type and bind query calls list.size() or
     * list.get on it; the log line prints the list's toString once, at creation.
     */
    public MyLongOrderNewLongAdapter(Context context, ArrayList<ZLongOrderNewBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
        Log.d("长租新订单列表ssss", "Mydddd" + "LongOrderNewLongAdapter: " + list);
    }

    @Override
    public int getItemViewType(int position) {
        // An empty list still reports one row, so position 0 arrives here and must map to the
        // placeholder before list.get(0) is attempted, which would throw.
        if (list.size() <= 0) {
            return TYPE_EMPTY;
        }

        // The status value selects the layout directly: status 6, for example, yields SIX, which
        // onCreateViewHolder turns into adapter_otder_followa6 wrapped in TextViewHolder6.
        switch (list.get(position).getStatus()) {
            case 1:
                return ONE;
            case 2:
                return TWO;
            case 3:
                return THREE;
            case 4:
                return FOUR;
            case 5:
                return FIVE;
            case 6:
                return SIX;
            case 7:
                return SEVEN;
            case 8:
                return EIGHT;
            case 9:
                return NINE;
            case 10:
                return TEN;
            case 11:
                return CANCEL_OK;
        }

        // A status outside 1 to 11 falls to the base class's default type, which is 0 and matches
        // none of the branches in onCreateViewHolder or onBindViewHolder.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Checked first so the placeholder row never touches list data.
        if (viewType == TYPE_EMPTY) {
            return new ViewHolder(getEmptyView(parent));
        }
        // Each branch inflates with attachToRoot false, because RecyclerView attaches rows itself.
        // It wraps the view in the holder class that onBindViewHolder will cast to for the same
        // type, so changing a layout or holder here requires the matching change in the binding
        // code.
        View view;
        if (viewType == ONE) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa1, parent, false);
            return new TextViewHolder1(view);
        }
        if (viewType == TWO) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa2, parent, false);
            return new TextViewHolder2(view);
        }
        if (viewType == THREE) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa3, parent, false);
            return new TextViewHolder3(view);
        }
        if (viewType == FOUR) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa4, parent, false);
            return new TextViewHolder4(view);
        }
        if (viewType == FIVE) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa5, parent, false);
            return new TextViewHolder5(view);
        }
        if (viewType == SIX) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa6, parent, false);
            return new TextViewHolder6(view);
        }
        if (viewType == SEVEN) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa7, parent, false);
            return new TextViewHolder7(view);
        }
        if (viewType == EIGHT) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa8, parent, false);
            return new TextViewHolder8(view);
        }
        if (viewType == NINE) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa9, parent, false);
            return new TextViewHolder9(view);
        }
        if (viewType == TEN) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa10, parent, false);
            return new TextViewHolder10(view);
        }
        if (viewType == CANCEL_OK) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_otder_followa11, parent, false);
            return new TextViewHolder11(view);
        }
        // Reached for any view type not listed above, including the base default 0 described in
        // getItemViewType.
        return null;
    }


    /**
     * Holder for the placeholder row; it looks up no child views because nothing is bound into it.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    //设置无数据时需要显示的emptyView
    private View getEmptyView(ViewGroup parent) {
        // Inflated against the parent so it gets the parent's layout params, but not attached to
        // it.
        return LayoutInflater.from(context).inflate(R.layout.adapter_empty_view, parent, false);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // RecyclerView hands in a holder created for the type it just read from getItemViewType at
        // this position. Recomputing the type from the same list therefore gives the branch whose
        // cast matches that holder.
        int viewType = getItemViewType(position);
        if (viewType == TYPE_EMPTY) {
            return;
        }
        // Status 1 row. The dates go through zhuanHuan, so a begin value of "1-2-3 4" and an end
        // of "5-6-7 8" show as 预计1.2.3-5.6.7. Statuses 1 to 5 and 11 use this prefix.
        if (viewType == ONE) {
            TextViewHolder1 textViewHolder = ((TextViewHolder1) holder);

            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);
            textViewHolder.mLease.setText("预计" + begin + "-" + end);
            // getRentAllMonth is shown as a period count in brackets; a value of 12 becomes (12期).
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            // Glide loads the banner asynchronously into the recycled ImageView, replacing the
            // request left from this view's previous row.
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);

            // Listeners are reassigned on every bind, so a recycled holder never keeps the
            // previous row's order. Each click reads list at the position captured here and calls
            // its callback field directly, so the matching setter must have run before the user
            // can tap.
            textViewHolder.mCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiXiDanCanCel.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.mFuKuanBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiXiDanFuKuan.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiXiDanItem.onClick(list.get(position).getDesId());
                }
            });
        }
        // Status 2 row: the same shared fields as status 1, with the row body, the cancel button
        // and the jiakuai_shen button each routed to its own callback.
        if (viewType == TWO) {
            TextViewHolder2 textViewHolder = ((TextViewHolder2) holder);
            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);

            textViewHolder.mLease.setText("预计" + begin + "-" + end);
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);

            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiShenHeItem.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.mCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiShenHeCanCel.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.mJiaKuaiShenBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiShenHe.onClick(list.get(position).getDesId());
                }
            });
        }
        // Status 3 row: the button held in mZhiFUBtn, found under zhifu_zu_btn, goes to
        // daiFuKuanZhifu; cancel and the row body have their own callbacks.
        if (viewType == THREE) {
            TextViewHolder3 textViewHolder = ((TextViewHolder3) holder);
            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);

            textViewHolder.mLease.setText("预计" + begin + "-" + end);
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);
            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiFuKuanItem.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.mCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiFukuanCancel.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.mZhiFUBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiFuKuanZhifu.onClick(list.get(position).getDesId());
                }
            });
        }
        // Status 4 row: besides the row click, only a cancel button is wired.
        if (viewType == FOUR) {
            TextViewHolder4 textViewHolder = ((TextViewHolder4) holder);
            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);

            textViewHolder.mLease.setText("预计" + begin + "-" + end);
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);

            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiFaHuoItem.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.mCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiFaHuoCancel.onClick(list.get(position).getDesId());
                }
            });
        }
        // Status 5 row: only the row body is clickable.
        if (viewType == FIVE) {
            TextViewHolder5 textViewHolder = ((TextViewHolder5) holder);
            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);

            textViewHolder.mLease.setText("预计" + begin + "-" + end);
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);

            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daishouhuoItem.onClick(list.get(position).getDesId());
                }
            });
        }
        // From status 6 through 10 the lease text has no 预计 prefix, so a begin of "1-2-3 4" and an
        // end of "5-6-7 8" show as 1.2.3-5.6.7.
        if (viewType == SIX) {
            TextViewHolder6 textViewHolder = ((TextViewHolder6) holder);
            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);

            textViewHolder.mLease.setText(begin + "-" + end);
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);

            // The due day comes from the begin date: zhuanHuan3 on "1-2-3 4" yields "3", giving
            // 每期3号（交租日）. A day written as 09 is shown as 9, because zhuan100 strips the zero.
            String lctime = list.get(position).getBeginDate();
            String lc = zhuanHuan3(lctime);
            textViewHolder.mTextJiaozu.setText("每期" + lc + "号（交租日）");

            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shiYongItem.onClick(list.get(position).getDesId());
                }
            });

            // The three buttons and the row body each forward the order's getDesId to a separate
            // callback field, and each of those fields needs its setter called first.
            textViewHolder.mGuihuanBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shiYongGuiHuan.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.mMaiduanBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shiYongMaiDuan.onClick(list.get(position).getDesId());
                }
            });
            textViewHolder.mZhifuZuBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shiYongZhiFuZu.onClick(list.get(position).getDesId());
                }
            });
        }
        // Status 7 row: only the row body is clickable, routed to daiYanshou.
        if (viewType == SEVEN) {
            TextViewHolder7 textViewHolder = ((TextViewHolder7) holder);
            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);

            textViewHolder.mLease.setText(begin + "-" + end);
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);
            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiYanshou.onClick(list.get(position).getDesId());
                }
            });
        }
        // Status 8 row: the row body, the ping_tai_jie button and the zhifu_pei button each have
        // their own callback.
        if (viewType == EIGHT) {
            TextViewHolder8 textViewHolder = ((TextViewHolder8) holder);
            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);
            textViewHolder.mLease.setText(begin + "-" + end);
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);
            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiPeiChangItem.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.mPingTaiJieBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiPeiChangPing.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.mZhiFuPeiBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    daiPeiChangZhiFu.onClick(list.get(position).getDesId());
                }
            });

        }
        // Status 9 row: only the row body is clickable, routed to yaJinTui.
        if (viewType == NINE) {

            TextViewHolder9 textViewHolder = ((TextViewHolder9) holder);
            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);

            textViewHolder.mLease.setText(begin + "-" + end);
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);
            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    yaJinTui.onClick(list.get(position).getDesId());
                }
            });

        }

        // Status 10 row: the row body and the zai_lai_yi_dan button are wired.
        if (viewType == TEN) {
            TextViewHolder10 textViewHolder = ((TextViewHolder10) holder);
            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);

            textViewHolder.mLease.setText(begin + "-" + end);
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);
            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    yiWanChengItem.onClick(list.get(position).getDesId());
                }
            });

            textViewHolder.mZaiLaiYiDanBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    yiWanChengLai.onClick(list.get(position).getDesId());
                }
            });


        }
        // Status 11 row: the 预计 prefix is used again, and the chong_xin button and the row body
        // are wired.
        if (viewType == CANCEL_OK) {
            TextViewHolder11 textViewHolder = ((TextViewHolder11) holder);
            String time = list.get(position).getBeginDate();
            String time2 = list.get(position).getEndDate();
            String begin = zhuanHuan(time);
            String end = zhuanHuan(time2);

            textViewHolder.mLease.setText("预计" + begin + "-" + end);
            textViewHolder.mAllDays.setText("(" + list.get(position).getRentAllMonth() + "期)");
            textViewHolder.mShopAllPrice.setText("￥" + list.get(position).getAllRent());
            textViewHolder.mShopName.setText(list.get(position).getProName());
            Glide.with(context).load(list.get(position).getProBannerUrl()).into(textViewHolder.mShopImg);

            textViewHolder.mChongXinBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    quxiaoBtnChongXin.onClick(list.get(position).getDesId());
                }
            });
            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    quxiaoItem.onClick(list.get(position).getDesId());
                }
            });
        }

    }

    /**
     * 无数据时返回1，用于显示空布局
     */
    @Override
    public int getItemCount() {
        // Counting one row for an empty list is what lets getItemViewType return TYPE_EMPTY for
        // position 0; a non-empty list counts exactly its items.
        if (list.size() <= 0) {

            return 1;
        } else {
            return list.size();
        }
    }


    /**
     * Extracts the day field from a string whose part before the first space has three
     * dash-separated fields. Tracing "1-2-3 4": the date part is "1-2-3"; replacing the first dash
     * with p gives "1p2-3"; splitting on p leaves "2-3" as the second piece; splitting that on
     * dash gives "3"; zhuan100 returns "3" unchanged. A null input throws NullPointerException.
     */
    public static String zhuanHuan3(String time) {
        String[] dateTime = time.split(" ");
        String month = dateTime[0];
        // Swapping only the first dash for p splits off the leading field while keeping the
        // remaining dash between the last two fields; a date part with no dash yields one piece,
        // and the lookup of index 1 throws.
        String[] yearRest = month.replaceFirst("-", "p").split("p");
        String month2 = yearRest[1];
        String[] monthDay = month2.split("-");
        // The third field; with only two fields, such as "1-2", this index lookup throws
        // ArrayIndexOutOfBoundsException.
        String day = monthDay[1];
        return zhuan100(day);
    }

    /**
     * Strips the leading zero from "01" through "09" only. Any other input, such as "10", "7" or
     * "00", comes back unchanged, so a two-digit day keeps both digits.
     */
    public static String zhuan100(String time) {
        if (time.equals("01")) {
            time = "1";
        } else if (time.equals("02")) {
            time = "2";
        } else if (time.equals("03")) {
            time = "3";
        } else if (time.equals("04")) {
            time = "4";
        } else if (time.equals("05")) {
            time = "5";
        } else if (time.equals("06")) {
            time = "6";
        } else if (time.equals("07")) {
            time = "7";
        } else if (time.equals("08")) {
            time = "8";
        } else if (time.equals("09")) {
            time = "9";
        }
        return time;
    }

    /**
     * Keeps the text before the first space and turns every dash into a dot: "1-2-3 4" gives
     * "1.2.3". Input without a space is converted whole, and a null input throws
     * NullPointerException. The dash is a literal character in the regex given to replaceAll.
     */
    public static String zhuanHuan(String time) {
        String[] parts = time.split(" ");
        String date = parts[0];
        return date.replaceAll("-", ".");
    }

    /**
     * 重新下单
     */
    public interface QuxiaoBtnChongXin {
        /**
         * Receives the getDesId value of the status 11 row whose chong_xin button was tapped; the
         * parameter is named orderId, but the adapter always passes getDesId.
         */
        void onClick(String orderId);
    }

    /**
     * Called without a null check from the status 11 button listener, so it must be set before
     * such a row can be tapped.
     */
    QuxiaoBtnChongXin quxiaoBtnChongXin;

    /**
     * Replaces any earlier callback; passing null clears it, and a later tap on that button would
     * then throw.
     */
    public void setQuxiaoBtnChongXin(QuxiaoBtnChongXin quxiaoBtnChongXin) {
        this.quxiaoBtnChongXin = quxiaoBtnChongXin;
    }


    /**
     * 取消item
     */
    public interface QuxiaoItem {
        /**
         * Fired when the body of a status 11 row is tapped, with that order's getDesId.
         */
        void onClick(String orderId);
    }

    /**
     * Also called without a null check, from the status 11 row listener.
     */
    QuxiaoItem quxiaoItem;

    public void setQuxiaoItem(QuxiaoItem quxiaoItem) {
        this.quxiaoItem = quxiaoItem;
    }


    /**
     * Holder for status 11 rows. It looks up the shared lease, period, image, name and price views
     * plus the chong_xin button once, at creation, so binding does not search the view tree again.
     */
    private class TextViewHolder11 extends RecyclerView.ViewHolder {
        View view;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mShopAllPrice;
        TextView mChongXinBtn;

        public TextViewHolder11(View view) {
            super(view);
            this.view = view;
            // These IDs must exist in adapter_otder_followa11; otherwise findViewById leaves the
            // field null, and the setText call during binding throws.
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);
            mChongXinBtn = view.findViewById(R.id.chong_xin_btn);
        }
    }


    /**
     * Fired by the cancel_btn of a status 1 row.
     */
    public interface DaiXiDanCanCel {
        void onClick(String orderId);
    }

    DaiXiDanCanCel daiXiDanCanCel;

    public void setDaiXiDanCanCel(DaiXiDanCanCel daiXiDanCanCel) {
        this.daiXiDanCanCel = daiXiDanCanCel;
    }

    /**
     * Fired by the fukuan_btn of a status 1 row.
     */
    public interface DaiXiDanFuKuan {
        void onClick(String orderId);
    }

    DaiXiDanFuKuan daiXiDanFuKuan;

    public void setDaiXiDanFuKuan(DaiXiDanFuKuan daiXiDanFuKuan) {
        this.daiXiDanFuKuan = daiXiDanFuKuan;
    }

    /**
     * Fired when the body of a status 1 row is tapped.
     */
    public interface DaiXiDanItem {
        void onClick(String orderId);
    }

    DaiXiDanItem daiXiDanItem;

    public void setDaiXiDanItem(DaiXiDanItem daiXiDanItem) {
        this.daiXiDanItem = daiXiDanItem;
    }


    /**
     * Holder for status 1 rows; besides the shared views it keeps the fukuan and cancel buttons,
     * which are the only buttons the status 1 binding wires.
     */
    private class TextViewHolder1 extends RecyclerView.ViewHolder {
        View view;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mShopAllPrice;
        TextView mFuKuanBtn;
        TextView mCancelBtn;

        public TextViewHolder1(View view) {
            super(view);
            this.view = view;
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);
            mFuKuanBtn = view.findViewById(R.id.fukuan_btn);
            mCancelBtn = view.findViewById(R.id.cancel_btn);
        }
    }

    /**
     * 待审核
     */
    public interface DaiShenHe {
        /**
         * Fired by the jiakuai_shen button of a status 2 row.
         */
        void onClick(String orderId);
    }

    DaiShenHe daiShenHe;

    public void setDaiShenHe(DaiShenHe daiShenHe) {
        this.daiShenHe = daiShenHe;
    }

    /**
     * 待审核item
     */
    public interface DaiShenHeItem {
        /**
         * Fired when the body of a status 2 row is tapped.
         */
        void onClick(String orderId);
    }

    DaiShenHeItem daiShenHeItem;

    public void setDaiShenHeItem(DaiShenHeItem daiShenHeItem) {
        this.daiShenHeItem = daiShenHeItem;
    }

    /**
     * 待审核取消
     */
    public interface DaiShenHeCanCel {
        /**
         * Fired by the cancel_btn of a status 2 row.
         */
        void onClick(String orderId);
    }

    DaiShenHeCanCel daiShenHeCanCel;

    public void setDaiShenHeCanCel(DaiShenHeCanCel daiShenHeCanCel) {
        this.daiShenHeCanCel = daiShenHeCanCel;
    }


    /**
     * Holder for status 2 rows; the shared views plus the jiakuai_shen and cancel buttons, looked
     * up in adapter_otder_followa2.
     */
    private class TextViewHolder2 extends RecyclerView.ViewHolder {
        View view;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mShopAllPrice;
        TextView mJiaKuaiShenBtn;
        TextView mCancelBtn;

        public TextViewHolder2(View view) {
            super(view);
            this.view = view;
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);
            mJiaKuaiShenBtn = view.findViewById(R.id.jiakuai_shen_btn);
            mCancelBtn = view.findViewById(R.id.cancel_btn);
        }
    }

    /**
     * 待付款item
     */
    public interface DaiFuKuanItem {
        /**
         * Fired when the body of a status 3 row is tapped.
         */
        void onClick(String orderId);
    }

    DaiFuKuanItem daiFuKuanItem;

    public void setDaiFuKuanItem(DaiFuKuanItem daiFuKuanItem) {
        this.daiFuKuanItem = daiFuKuanItem;
    }


    /**
     * 待付款支付
     */
    public interface DaiFuKuanZhifu {
        /**
         * Fired by the status 3 button found under zhifu_zu_btn.
         */
        void onClick(String orderId);
    }

    DaiFuKuanZhifu daiFuKuanZhifu;

    public void setDaiFuKuanZhifu(DaiFuKuanZhifu daiFuKuanZhifu) {
        this.daiFuKuanZhifu = daiFuKuanZhifu;
    }


    /**
     * 待付款取消
     */
    public interface DaiFukuanCancel {
        /**
         * Fired by the cancel_btn of a status 3 row.
         */
        void onClick(String orderId);
    }

    DaiFukuanCancel daiFukuanCancel;

    public void setDaiFukuanCancel(DaiFukuanCancel daiFukuanCancel) {
        this.daiFukuanCancel = daiFukuanCancel;
    }


    /**
     * Holder for status 3 rows, looked up in adapter_otder_followa3.
     */
    private class TextViewHolder3 extends RecyclerView.ViewHolder {
        View view;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mShopAllPrice;
        TextView mZhiFUBtn;
        TextView mCancelBtn;

        public TextViewHolder3(View view) {
            super(view);
            this.view = view;
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);
            // The pay button is found under zhifu_zu_btn, the same ID TextViewHolder6 uses for
            // mZhifuZuBtn, but each lookup runs against its own layout.
            mZhiFUBtn = view.findViewById(R.id.zhifu_zu_btn);
            mCancelBtn = view.findViewById(R.id.cancel_btn);
        }
    }

    /**
     * 待发货item
     */
    public interface DaiFaHuoItem {
        /**
         * Fired when the body of a status 4 row is tapped.
         */
        void onClick(String orderId);
    }

    DaiFaHuoItem daiFaHuoItem;

    public void setDaiFaHuoItem(DaiFaHuoItem daiFaHuoItem) {
        this.daiFaHuoItem = daiFaHuoItem;
    }


    /**
     * 待发货  取消
     */
    public interface DaiFaHuoCancel {
        /**
         * Fired by the cancel_btn of a status 4 row.
         */
        void onClick(String orderId);
    }

    DaiFaHuoCancel daiFaHuoCancel;

    public void setDaiFaHuoCancel(DaiFaHuoCancel daiFaHuoCancel) {
        this.daiFaHuoCancel = daiFaHuoCancel;
    }

    /**
     * Holder for status 4 rows; only the shared views and a cancel button.
     */
    private class TextViewHolder4 extends RecyclerView.ViewHolder {
        View view;
        TextView mCancelBtn;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mShopAllPrice;

        public TextViewHolder4(View view) {
            super(view);
            this.view = view;
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);
            mCancelBtn = view.findViewById(R.id.cancel_btn);
        }
    }

    /**
     * 待收货
     */

    public interface DaishouhuoItem {
        /**
         * Fired when the body of a status 5 row is tapped; status 5 has no other callbacks.
         */
        void onClick(String orderId);
    }

    DaishouhuoItem daishouhuoItem;

    public void setDaishouhuoItem(DaishouhuoItem daishouhuoItem) {
        this.daishouhuoItem = daishouhuoItem;
    }


    /**
     * Holder for status 5 rows, with only the shared lease, period, image, name and price views.
     */
    private class TextViewHolder5 extends RecyclerView.ViewHolder {
        View view;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mShopAllPrice;

        public TextViewHolder5(View view) {
            super(view);
            this.view = view;
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);
        }
    }

    /**
     * 使用中
     */
    public interface ShiYongItem {
        /**
         * Fired when the body of a status 6 row is tapped.
         */
        void onClick(String orderId);

    }

    ShiYongItem shiYongItem;

    public void setShiYongItem(ShiYongItem shiYongItem) {
        this.shiYongItem = shiYongItem;
    }

    public interface ShiYongGuiHuan {
        /**
         * Fired by the guihuan_btn of a status 6 row.
         */
        void onClick(String orderId);

    }

    ShiYongGuiHuan shiYongGuiHuan;

    public void setShiYongGuiHuan(ShiYongGuiHuan shiYongGuiHuan) {
        this.shiYongGuiHuan = shiYongGuiHuan;
    }

    public interface ShiYongMaiDuan {
        /**
         * Fired by the maiduan_btn of a status 6 row.
         */
        void onClick(String orderId);

    }

    ShiYongMaiDuan shiYongMaiDuan;

    public void setShiYongMaiDuan(ShiYongMaiDuan shiYongMaiDuan) {
        this.shiYongMaiDuan = shiYongMaiDuan;
    }

    public interface ShiYongZhiFuZu {
        /**
         * Fired by the zhifu_zu_btn of a status 6 row.
         */
        void onClick(String orderId);

    }

    ShiYongZhiFuZu shiYongZhiFuZu;

    public void setShiYongZhiFuZu(ShiYongZhiFuZu shiYongZhiFuZu) {
        this.shiYongZhiFuZu = shiYongZhiFuZu;
    }

    /**
     * Holder for status 6 rows, which carry the most views: the shared ones, three buttons, mHa1
     * and the due-day text.
     */
    private class TextViewHolder6 extends RecyclerView.ViewHolder {
        View view;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mHa1;
        TextView mShopAllPrice;
        TextView mZhifuZuBtn;
        TextView mMaiduanBtn;
        TextView mGuihuanBtn;
        TextView mTextJiaozu;

        public TextViewHolder6(View view) {
            super(view);
            this.view = view;
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mHa1 = view.findViewById(R.id.ha1);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);

            mZhifuZuBtn = view.findViewById(R.id.zhifu_zu_btn);
            mMaiduanBtn = view.findViewById(R.id.maiduan_btn);
            mGuihuanBtn = view.findViewById(R.id.guihuan_btn);
            // text_jiaozu receives the due-day line that onBindViewHolder builds with zhuanHuan3.
            mTextJiaozu = view.findViewById(R.id.text_jiaozu);

        }
    }


    /**
     * Holder for status 7 rows, with only the shared views.
     */
    private class TextViewHolder7 extends RecyclerView.ViewHolder {
        View view;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mShopAllPrice;

        public TextViewHolder7(View view) {
            super(view);
            this.view = view;
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);
        }
    }

    /**
     * 待验收
     */
    public interface DaiYanshou {
        /**
         * Fired when the body of a status 7 row is tapped; status 7 has no buttons wired.
         */
        void onClick(String orderId);

    }

    DaiYanshou daiYanshou;

    public void setDaiYanshou(DaiYanshou daiYanshou) {
        this.daiYanshou = daiYanshou;
    }

    /**
     * Holder for status 8 rows: the shared views plus the zhifu_pei and ping_tai_jie buttons.
     */
    private class TextViewHolder8 extends RecyclerView.ViewHolder {
        View view;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mShopAllPrice;

        TextView mZhiFuPeiBtn;
        TextView mPingTaiJieBtn;

        public TextViewHolder8(View view) {
            super(view);
            this.view = view;
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);

            mZhiFuPeiBtn = view.findViewById(R.id.zhifu_pei_btn);
            mPingTaiJieBtn = view.findViewById(R.id.ping_tai_jie_btn);
        }
    }

    /**
     * 待赔偿Item
     */
    public interface DaiPeiChangItem {
        /**
         * Fired when the body of a status 8 row is tapped.
         */
        void onClick(String orderId);

    }


    DaiPeiChangItem daiPeiChangItem;

    public void setDaiPeiChangItem(DaiPeiChangItem daiPeiChangItem) {
        this.daiPeiChangItem = daiPeiChangItem;
    }

    /**
     * 待赔偿平台接管
     */
    public interface DaiPeiChangPing {
        /**
         * Fired by the ping_tai_jie button of a status 8 row.
         */
        void onClick(String orderId);

    }


    DaiPeiChangPing daiPeiChangPing;

    public void setDaiPeiChangPing(DaiPeiChangPing daiPeiChangPing) {
        this.daiPeiChangPing = daiPeiChangPing;
    }

    /**
     * 待赔偿支付赔偿
     */
    public interface DaiPeiChangZhiFu {
        /**
         * Fired by the zhifu_pei button of a status 8 row.
         */
        void onClick(String orderId);

    }


    DaiPeiChangZhiFu daiPeiChangZhiFu;


    public void setDaiPeiChangZhiFu(DaiPeiChangZhiFu daiPeiChangZhiFu) {
        this.daiPeiChangZhiFu = daiPeiChangZhiFu;
    }


    /**
     * Holder for status 9 rows, with only the shared views.
     */
    private class TextViewHolder9 extends RecyclerView.ViewHolder {
        View view;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mShopAllPrice;


        public TextViewHolder9(View view) {
            super(view);
            this.view = view;
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);


        }
    }

    /**
     * 押金退item
     */
    public interface YaJinTui {
        /**
         * Fired when the body of a status 9 row is tapped; status 9 has no buttons wired.
         */
        void onClick(String orderId);

    }


    YaJinTui yaJinTui;

    public void setYaJinTui(YaJinTui yaJinTui) {
        this.yaJinTui = yaJinTui;
    }


    /**
     * Holder for status 10 rows: the shared views plus the zai_lai_yi_dan button.
     */
    private class TextViewHolder10 extends RecyclerView.ViewHolder {
        View view;
        NSTextview mLease;
        NSTextview mAllDays;
        ImageView mShopImg;
        TextView mShopName;
        TextView mShopAllPrice;

        TextView mZaiLaiYiDanBtn;

        public TextViewHolder10(View view) {
            super(view);
            this.view = view;
            mLease = view.findViewById(R.id.lease);
            mAllDays = view.findViewById(R.id.all_days);
            mShopImg = view.findViewById(R.id.shop_img);
            mShopName = view.findViewById(R.id.shop_name);
            mShopAllPrice = view.findViewById(R.id.shop_all_price);

            mZaiLaiYiDanBtn = view.findViewById(R.id.zai_lai_yi_dan_btn);

        }
    }

    /**
     * 已完成Item
     */
    public interface YiWanChengItem {
        /**
         * Fired when the body of a status 10 row is tapped.
         */
        void onClick(String orderId);

    }


    YiWanChengItem yiWanChengItem;

    public void setYiWanChengItem(YiWanChengItem yiWanChengItem) {
        this.yiWanChengItem = yiWanChengItem;
    }

    /**
     * 已完成   再来一单
     */
    public interface YiWanChengLai {
        /**
         * Fired by the zai_lai_yi_dan button of a status 10 row.
         */
        void onClick(String orderId);

    }


    YiWanChengLai yiWanChengLai;

    /**
     * Like every setter here, it stores the callback for all rows of its status; rows already
     * bound pick up the new value on their next click, since the listeners read the field when
     * clicked.
     */
    public void setYiWanChengLai(YiWanChengLai yiWanChengLai) {
        this.yiWanChengLai = yiWanChengLai;
    }


}
