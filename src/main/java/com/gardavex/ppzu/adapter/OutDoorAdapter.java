/*
 * Binds rows of a rental cart list (layout item_car) through BaseAdapter2: product data, a
 * selection checkbox, plus and minus buttons, a cleaning fee row and a close button. The adapter
 * keeps no totals itself. Each user action is reported to a listener interface set by the host,
 * with the product's des id, count, unit rent or price text, and cleaning fee. The flag and
 * inventoryIsUse values decide whether a row can be edited or sends every click to OnRi. The
 * checked state lives in the shared map of des ids. The list is the one handed to BaseAdapter2, so
 * removeData and onChangeAdd change what gets bound.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseAdapter2;
import com.gardavex.ppzu.bean.CarShopBean;

import java.util.List;
import java.util.Map;

public class OutDoorAdapter extends BaseAdapter2 {

    Context context;
    private boolean flag;
    /**
     * Listener fields stay null until their setters run. bindData and its click handlers call them
     * without null checks, so each listener a row uses must be set before that row is bound or
     * clicked.
     */
    OnJiaClickListener onjiaClickListener;
    OnJianClickListener onjianClickListener;
    OnClose onClose;
    OnCheckSelect onCheckSelect;
    OnRi onRi;
    OnClean onClean;
    OnItem onItem;
    List<CarShopBean.ItemsBean> list;
    private boolean qisi;
    /**
     * Keys are the des ids of checked rows. Only the presence of a key is read, never the Boolean
     * value.
     */
    private Map<String, Boolean> map;

    public void setOnJiaClickListener(OnJiaClickListener onjiaClickListener) {
        this.onjiaClickListener = onjiaClickListener;
    }

    public void setOnJianClickListener(OnJianClickListener onjianClickListener) {
        this.onjianClickListener = onjianClickListener;
    }

    public void setOnClose(OnClose onClose) {
        this.onClose = onClose;
    }

    public void setOnCheckSelect(OnCheckSelect onCheckSelect) {
        this.onCheckSelect = onCheckSelect;
    }

    public void setOnRi(OnRi onRi) {
        this.onRi = onRi;
    }

    public void setOnClean(OnClean onClean) {
        this.onClean = onClean;
    }

    public void setOnItem(OnItem onItem) {
        this.onItem = onItem;
    }


    /**
     * The raw list is both passed to BaseAdapter2 and kept here, so removeData and onChangeAdd
     * edit the list the adapter binds from. flag turns editing on, and map supplies the checked
     * des ids.
     */
    public OutDoorAdapter(List list, Context context, boolean flag, boolean qisi, Map<String, Boolean> map) {
        super(list, context);
        this.context = context;
        this.list = list;
        this.flag = flag;
        this.qisi = qisi;
        this.map = map;
    }

    /**
     * Looks up every view first, restores the checkbox from the map, and fills in text and image.
     * It then wires the handlers for one of three cases: editable with free inventory, editable
     * but blocked, or read-only.
     */
    @Override
    protected void bindData(Object one, VH holder) {
        CarShopBean.ItemsBean bean = (CarShopBean.ItemsBean) one;
        TextView shop_name = (TextView) holder.getViewByid(R.id.shop_name);
        TextView shop_price = (TextView) holder.getViewByid(R.id.shop_price);
        ConstraintLayout is_shi = (ConstraintLayout) holder.getViewByid(R.id.is_shi);
        TextView shop_desc = (TextView) holder.getViewByid(R.id.shop_desc);
        TextView text_zhe = (TextView) holder.getViewByid(R.id.text_zhe);
        TextView shop_num = (TextView) holder.getViewByid(R.id.shop_num);
        TextView clean_num = (TextView) holder.getViewByid(R.id.clean_num);
        ImageView shop_img = (ImageView) holder.getViewByid(R.id.shop_img);
        ImageView btn_close = (ImageView) holder.getViewByid(R.id.btn_close);
        TextView clean_price = (TextView) holder.getViewByid(R.id.clean_price);
        LinearLayout ll_clean = (LinearLayout) holder.getViewByid(R.id.ll_clean);
        ImageView btn_jian = (ImageView) holder.getViewByid(R.id.btn_jian);
        ImageView btn_jia = (ImageView) holder.getViewByid(R.id.btn_jia);
        CheckBox checkbox = (CheckBox) holder.getViewByid(R.id.checkbox);

        // The old listener is removed before setChecked so that restoring a recycled row's state
        // does not fire a handler bound to another product.
        checkbox.setOnCheckedChangeListener(null);
        if (map.containsKey(bean.getDesId())) {
            checkbox.setChecked(true);
        } else {
            checkbox.setChecked(false);
        }

        // An empty activity name hides the discount tag. The name must not be null, since equals
        // is called on it.
        if (bean.getActivityName().equals("")) {
            text_zhe.setVisibility(View.GONE);
        } else {
            text_zhe.setVisibility(View.VISIBLE);
            text_zhe.setText(bean.getActivityName());
        }
        shop_name.setText(bean.getProName());
        shop_num.setText(bean.getProNum() + "");
        // The shown price is the row total, unit rent times count: 25 × 2 gives formatPrice(50).
        // Later handlers read this text back instead of recomputing it.
        shop_price.setText(GardaVexApp.formatPrice(bean.getAllRentMoney() * bean.getProNum()) + "");
        // Images are loaded through Glide with a 20-pixel rounded-corner transform.
        RequestOptions apply = RequestOptions.bitmapTransform(new RoundedCorners(20));
        Glide.with(context).load(bean.getBannerImgUrl()).apply(apply).into(shop_img);
        shop_desc.setText(bean.getDesc());
        if (bean.getCleaningFees() == 0) {
            ll_clean.setVisibility(View.GONE);
        } else {
            ll_clean.setVisibility(View.VISIBLE);
            clean_price.setText(bean.getCleaningFees() + "");
            clean_num.setText("x" + bean.getProNum());


            // The fee row gets a click handler only when it is visible, and onClean receives no
            // item data.
            ll_clean.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClean.onClick();
                }
            });
        }

        // flag true means the row can be edited. With flag false, plus, minus and row clicks all
        // call onRi.
        if (flag) {

            btn_jia.setImageResource(R.mipmap.jiahao);

            // inventoryIsUse 0 lets the row be selected and changed. Any other value shows the
            // is_shi notice, hides the checkbox, greys the plus icon and sends taps to onRi.
            if (bean.getInventoryIsUse() == 0) {
                is_shi.setVisibility(View.GONE);
                checkbox.setVisibility(View.VISIBLE);

                checkbox.setClickable(true);
                btn_jia.setClickable(true);
                btn_jian.setClickable(true);
                holder.itemView.setClickable(true);

                double cleanfei;
                // cleanfei is the row's total cleaning fee: 3 items at 5 each give 15. It is
                // captured once here, so later count changes do not update the value the checkbox
                // listener sends.
                if (bean.getCleaningFees() == 0) {
                    cleanfei = 0;
                } else {
                    cleanfei = bean.getProNum() * bean.getCleaningFees();
                }
                // A row restored as checked is reported to onCheckSelect on every bind. The host
                // therefore receives its price text, count and fee again each time the row is
                // redrawn.
                if (checkbox.isChecked()) {
                    onCheckSelect.onClick(shop_price.getText().toString(), true, Integer.parseInt(shop_num.getText().toString()), bean.getDesId(), cleanfei);
                }
                // This listener is set only after the checked state is restored and reported, so
                // the setChecked calls above never reach it.
                checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        onCheckSelect.onClick(shop_price.getText().toString(), isChecked, Integer.parseInt(shop_num.getText().toString()), bean.getDesId(), cleanfei);
                    }
                });

                btn_jia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The shown count is capped at 99. Plus does not change the views itself:
                        // it passes the current count, the checked state and the unit rent to the
                        // host. onChangeAdd is the adapter method that stores that count plus one
                        // in the list.
                        if (shop_num.getText().toString().equals("99")) {
                            Toast.makeText(context, "不能再加了哟！", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (checkbox.isChecked()) {
                            qisi = true;
                            onjiaClickListener.onClick(bean.getDesId(), Integer.parseInt(shop_num.getText().toString()), true, bean.getAllRentMoney());
                        } else {
                            qisi = false;
                            onjiaClickListener.onClick(bean.getDesId(), Integer.parseInt(shop_num.getText().toString()), false, bean.getAllRentMoney());
                        }
                    }
                });

                btn_jian.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Minus stops at 1, and unlike plus it lowers the shown count and price
                        // right here. For example, count 3 at rent 25 becomes 2 and
                        // formatPrice(50). Only the views change; the bean's proNum is not
                        // written. The host receives the unit rent and the unit cleaning fee, or 0
                        // when there is no fee.
                        if (shop_num.getText().toString().equals("1")) {
                            Toast.makeText(context, "不能再减少了哟", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String trim = shop_num.getText().toString();
                        shop_num.setText((Integer.parseInt(trim) - 1) + "");
                        String trim1 = shop_num.getText().toString();
                        shop_price.setText((GardaVexApp.formatPrice(bean.getAllRentMoney() * Integer.parseInt(trim1)) + ""));
                        double clean_fee = 0;
                        if (bean.getCleaningFees() != 0) {
                            clean_fee = bean.getCleaningFees();
                            clean_num.setText("x" + (Integer.parseInt(trim) - 1));
                            clean_price.setText(bean.getCleaningFees() + "");
                        }
                        if (checkbox.isChecked()) {
                            onjianClickListener.onClick(bean.getDesId(), true, bean.getAllRentMoney(), clean_fee);
                        } else {
                            onjianClickListener.onClick(bean.getDesId(), false, bean.getAllRentMoney(), clean_fee);
                        }
                    }
                });

                // In this case, tapping the row passes the des id to onItem.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItem.onClick(bean.getDesId());
                    }
                });
            } else {

                is_shi.setVisibility(View.VISIBLE);
                checkbox.setVisibility(View.GONE);
                btn_jia.setImageResource(R.mipmap.jia_huise);

                // Setting an OnClickListener on an Android View makes it clickable again. After
                // the handlers below are set, the buttons and row still deliver taps, all of them
                // to onRi.
                checkbox.setClickable(false);
                btn_jia.setClickable(false);
                btn_jian.setClickable(false);
                holder.itemView.setClickable(false);

                btn_jia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onRi.onClick();
                    }
                });

                btn_jian.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onRi.onClick();
                    }
                });

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onRi.onClick();
                    }
                });
            }


        } else {

            // In read-only mode the is_shi notice and the checkbox visibility are left as the
            // views already have them. Only the plus icon, the checkbox clickability and the click
            // routing are set.
            btn_jia.setImageResource(R.mipmap.jia_huise);

            checkbox.setClickable(false);

            btn_jia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRi.onClick();
                }
            });

            btn_jian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRi.onClick();
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRi.onClick();
                }
            });

        }

        // Close reads the shown count, checked state and price text at tap time, so it reflects
        // any minus clicks made since the bind.
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trim = shop_num.getText().toString();
                int shop_num2 = Integer.parseInt(trim);
                boolean checked = checkbox.isChecked();
                String desId = bean.getDesId();
                int position = 0;
                // find this item's position in the list
                for (int i = 0; i < list.size(); i++) {
                    // The scan does not stop early. The last entry with this des id wins, and 0 is
                    // sent if none matches.
                    if (desId.equals(list.get(i).getDesId())) {
                        position = i;
                    }
                }
                // The price text set above is parsed with Double.parseDouble and must be a plain
                // number, or a NumberFormatException is thrown.
                String trim2 = shop_price.getText().toString();
                onClose.onClick(desId, position, checked, Double.parseDouble(trim2), shop_num2);
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.item_car;
    }

    /**
     * The position itself is used as the item id, so an item's id changes when rows before it are
     * removed.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Each interface carries one kind of row event to the host. In the handlers above, the
     * parameter named qisi receives the checkbox state and zujie receives getAllRentMoney().
     */
    public interface OnJiaClickListener {
        void onClick(String des_id, int totalNumber, boolean qisi, double zujie);
    }

    public interface OnJianClickListener {
        void onClick(String des_id, boolean qisi, double zujie, double cleanfei);
    }

    /**
     * totalPrice is the parsed row price text, and position is the index found by scanning list.
     */
    public interface OnClose {
        void onClick(String des_id, int position, boolean qisi, double totalPrice, int totalNumber);
    }

    /**
     * s is the price text exactly as shown, not a parsed number.
     */
    public interface OnCheckSelect {
        void onClick(String s, boolean isChecked, int totalNumber, String des_id, double cleanfei);
    }

    public interface OnRi {
        void onClick();
    }

    public interface OnClean {
        void onClick();
    }

    public interface OnItem {
        void onClick(String des_id);
    }

    /**
     * Removes the entry from the shared list and reports the removal, then asks for a full refresh
     * so every row rebinds. The position must be within the list.
     */
    public void removeData(int position) {
        list.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    /**
     * Stores add_num + 1 as the count and rebinds all rows. For example, a count of 4, as the plus
     * handler sends it, becomes 5.
     */
    public void onChangeAdd(int jia_position, int add_num) {
        list.get(jia_position).setProNum(add_num + 1);
        notifyDataSetChanged();
    }

}
