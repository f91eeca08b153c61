/*
 * Runs a full-screen dialog where a member picks main parts and optional parts for a kit, and
 * keeps running totals of the item count, the stars used against the kit's remaining stars, and a
 * struck-through market price. show() builds everything once through init(), which seeds counts
 * from the beans, fills two RecyclerViews and wires click handlers. Those handlers change the
 * VipPart counts in place and update the shared counters. The confirm and play-this buttons call
 * initNet, which sends every part with a nonzero count through HttpUtils2; result 1 chains into
 * getVipCartGoods on the same HttpUtils2 instance. setListening must be called before the star
 * label or the play-this button is tapped, because those handlers call the listener directly.
 */
package com.gardavex.ppzu.view;

import static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipAdapter.VipRecommendPartDialogAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.KitInformationBean;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.bean.vipbean.VipCartGoodsBean;
import com.gardavex.ppzu.bean.vipbean.VipGoodsDetailPartBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.interfaces.OnDialogClickListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.DialogUtils;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

//会员版选择小机箱弹框
public class VipRecommendPartsDialog {
    /**
     * Activity used to inflate the layout, load images with Glide, show toasts and build the
     * HttpUtils2 helper.
     */
    private Activity context;
    /**
     * Created lazily by init on the first show(), so it stays null until then and cancel() does
     * nothing before that.
     */
    private Dialog dialog;
    private ImageView part_imag;//配件图片
    private NSTextview device_number;//商品总件数
    private String descId;
    private RelativeLayout rootView;

    private RelativeLayout main_sku_list;//主体配件整个
    private RelativeLayout recommend_parts_body;//可选配件整个
    private MainItemAdapter mainAdapter;
    private RelativeLayout custom_service_rela;
    private RelativeLayout equipment_box_rela;
    private RelativeLayout play_this_rela;
    private HttpUtils2 httpUtils;
    private VipGoodsDetailPartBean vipGoodsDetailPartBean;
    private List<VipGoodsDetailBean.VipPart> mainItemsList;
    /**
     * Feeds the "共N件商品" label. It sums the counts of main parts and of every entry in
     * vipPartsList, free parts included.
     */
    private int selectedPartsNumber = 0;//已经选了多少配件
    /**
     * Free parts first, then optional items, rebuilt in init. It holds the same VipPart objects as
     * the bean, so count changes made here are what initNet later reads from getItems().
     */
    private List<VipGoodsDetailBean.VipPart> vipPartsList = new ArrayList<>();
    private VipRecommendPartDialogAdapter partsadapter;
    /**
     * Stars taken by selected parts. Every add is checked against can_use_num, and free parts are
     * left out of this total when it is seeded in init.
     */
    private int select_star_num = 0;// 已选星级
    /**
     * Read only for the toast text shown when an add would exceed can_use_num; the limit itself is
     * can_use_num.
     */
    private int cart_max_num;// 装备箱星级
    /**
     * Star budget for the selection; it is 0 when no KitInformationBean was given, which blocks
     * every add of a part with a positive star level.
     */
    private int can_use_num;// 可使用星级
    /**
     * Request parameters reused across confirms; the "proStr" entry is overwritten on each initNet
     * call.
     */
    private HashMap<String, Object> putVipCart = new HashMap<>();
    private NSTextview use_start_num_text;// 已使用+剩余星多少
    private NSTextview market_price;//市场价
    /**
     * Running sum of pledge money for the counted parts, shown through setPledgeMoney.
     */
    private double market_price_total = 0;
    private NSTextview sele_total_start_level;// 选中的总星级
    /**
     * Star total of all main parts at one unit each, computed once in init and used to decide
     * whether main parts are preselected.
     */
    private int main_single_total_start = 0;//主件总星级
    private VipGoodsDetailBean vipGoodsDetailBean;
    private KitInformationBean kitInformationBean;
    private ThreeTermsListening threeTermsListening;

    /**
     * Callbacks for the customer-service, kit, play-this and star-label views, which this dialog
     * only forwards.
     */
    public interface ThreeTermsListening {
        void custom();

        void equipment();

        void playthis();

        void equipmentPop();
    }

    /**
     * Only stores its arguments; no views exist and no totals are computed until show() runs init.
     */
    public VipRecommendPartsDialog(Activity context, String descId, VipGoodsDetailPartBean vipGoodsDetailPartBean,
                                   VipGoodsDetailBean vipGoodsDetailBean, KitInformationBean kitInformationBean) {
        this.context = context;
        this.descId = descId;
        this.vipGoodsDetailPartBean = vipGoodsDetailPartBean;
        this.vipGoodsDetailBean = vipGoodsDetailBean;
        this.kitInformationBean = kitInformationBean;
    }

    public void setListening(ThreeTermsListening threeTermsListening) {
        this.threeTermsListening = threeTermsListening;
    }

    // 显示对话框
    public void show() {
        // init runs only on the first show, so later shows reuse the same views, counters and part
        // counts rather than rebuilding them.
        if (null == dialog) {
            init();
        }
        // Any exception from Dialog.show is printed and swallowed, which leaves the dialog built
        // but not on screen.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        // Dismisses only when the dialog exists and is visible; it keeps the dialog and its state
        // for a later show.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Inflates the layout and sets up the window, derives the starting totals from the beans, and
     * then attaches the adapters and all click handlers. Handlers registered here read
     * partsadapter and the counters, which are all assigned before this method returns.
     */
    @SuppressLint("SetTextI18n")
    private void init() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_vip_recommend_parts, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Window position is set to the display size, and width and height to MATCH_PARENT;
        // onWindowAttributesChanged then applies these to the dialog window.
        wl.x = context.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();

        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(wl);

        main_sku_list = (RelativeLayout) rootView.findViewById(R.id.main_sku_list);
        recommend_parts_body = (RelativeLayout) rootView.findViewById(R.id.recommend_parts_body);
        use_start_num_text = (NSTextview) rootView.findViewById(R.id.use_start_num_text);
        sele_total_start_level = (NSTextview) rootView.findViewById(R.id.sele_total_start_level);
        market_price = (NSTextview) rootView.findViewById(R.id.market_price);
        custom_service_rela = (RelativeLayout) rootView.findViewById(R.id.custom_service_rela);
        equipment_box_rela = (RelativeLayout) rootView.findViewById(R.id.equipment_box_rela);
        play_this_rela = (RelativeLayout) rootView.findViewById(R.id.play_this_rela);

        // Label cases: with 3 used and 5 left it reads "已使用3星/剩余5星". With nothing used and 5 left
        // the used part reads 0, with 3 used and nothing left the remaining part reads 0, and with
        // both at 0 or no kit bean the label is empty.
        if (kitInformationBean != null) {
            if (kitInformationBean.getCan_use_num() > 0) {
                if (kitInformationBean.getCart_used_num() > 0) {
                    use_start_num_text.setText("已使用" + kitInformationBean.getCart_used_num() + "星/剩余" + kitInformationBean.getCan_use_num() + "星");
                } else {
                    use_start_num_text.setText("已使用0星/剩余" + kitInformationBean.getCan_use_num() + "星");
                }
            } else {
                if (kitInformationBean.getCart_used_num() > 0) {
                    use_start_num_text.setText("已使用" + kitInformationBean.getCart_used_num() + "星/剩余0星");
                } else {
                    use_start_num_text.setText("");
                }
            }
        } else {
            use_start_num_text.setText("");
        }
        use_start_num_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called without a null check, so a listener must be set before this label is
                // tapped.
                threeTermsListening.equipmentPop();
            }
        });

        // Each section is hidden when its list is null or empty, so an empty bean shows neither
        // list.
        if (vipGoodsDetailPartBean.getMainSku() != null && vipGoodsDetailPartBean.getMainSku().size() > 0) {
            main_sku_list.setVisibility(View.VISIBLE);
        } else {
            main_sku_list.setVisibility(View.GONE);
        }
        if (vipGoodsDetailPartBean.getItems() != null && vipGoodsDetailPartBean.getItems().size() > 0) {
            recommend_parts_body.setVisibility(View.VISIBLE);
        } else {
            recommend_parts_body.setVisibility(View.GONE);
        }

        // The bean's own list, not a copy, so mainAdapter, the click handlers and initNet all see
        // the same VipPart objects.
        mainItemsList = vipGoodsDetailPartBean.getMainSku();// 主件
        if (vipPartsList == null) {
            vipPartsList = new ArrayList<>();
        } else {
            // Clearing before filling keeps one copy of each part. Free parts are added first, so
            // the optional-list positions include them.
            vipPartsList.clear();
        }
        if (vipGoodsDetailPartBean.getFreeSku() != null) {
            vipPartsList.addAll(vipGoodsDetailPartBean.getFreeSku());// 赠送配件
        }
        if (vipGoodsDetailPartBean.getItems() != null) {
            vipPartsList.addAll(vipGoodsDetailPartBean.getItems());// 可选配件
        }
        cart_max_num = kitInformationBean != null ? kitInformationBean.getCart_max_num() : 0;
        can_use_num = kitInformationBean != null ? kitInformationBean.getCan_use_num() : 0;
        Log.i("可使用星级", "" + can_use_num);

        // The header image shows the first main part, or the first optional item when there are no
        // main parts. If both lists are empty, the layout's own image stays.
        part_imag = (ImageView) rootView.findViewById(R.id.part_imag);
        if (vipGoodsDetailPartBean.getMainSku() != null && vipGoodsDetailPartBean.getMainSku().size() > 0) {
            Glide.with(context).load(vipGoodsDetailPartBean.getMainSku().get(0).getBanner_url())
                    .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                    .transition(withCrossFade())
                    .into(part_imag);
        } else if (vipGoodsDetailPartBean.getItems() != null && vipGoodsDetailPartBean.getItems().size() > 0) {
            Glide.with(context).load(vipGoodsDetailPartBean.getItems().get(0).getBanner_url())
                    .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                    .transition(withCrossFade())
                    .into(part_imag);
        }
        device_number = (NSTextview) rootView.findViewById(R.id.device_number);

        // Example: main parts of 2 and 3 stars give main_single_total_start = 5.
        if (mainItemsList != null && mainItemsList.size() > 0) {
            for (int i = 0; i < mainItemsList.size(); i++) {
                main_single_total_start += mainItemsList.get(i).getStar_level();
            }
        }
        // The test does not depend on i, so either every main part gets count 1 or none does. With
        // the totals above and can_use_num 4, 4 < 5, so nothing is preselected and the counts keep
        // whatever the bean held.
        if (mainItemsList != null && mainItemsList.size() > 0) {
            for (int i = 0; i < mainItemsList.size(); i++) {
                // 同类型  直接对比星级够不够
                if (can_use_num > 0 && can_use_num >= main_single_total_start) {
                    mainItemsList.get(i).setCount(1);
                    selectedPartsNumber = selectedPartsNumber + mainItemsList.get(i).getCount();// 选中配件数量+1
                    if (mainItemsList.get(i).getCount() > 0) {
                        select_star_num += mainItemsList.get(i).getStar_level() * mainItemsList.get(i).getCount();// 总星
                        // Count is 1 here, so pledge money is added once per main part.
                        market_price_total += mainItemsList.get(i).getPledge_money();
                        setPledgeMoney(market_price_total);
                    }
                }
            }
        }
        // 默认
        if (vipPartsList != null && vipPartsList.size() > 0) {// 默认配件
            for (VipGoodsDetailBean.VipPart part : vipPartsList) {
                if (part.getCount() > 0) {
                    selectedPartsNumber = selectedPartsNumber + part.getCount();// 选中配件数量+1
                    // Free parts raise the item count but add neither stars nor price.
                    if (part.getIs_free()==1){// 赠送的配件 不计算星级和卖价
                        continue;
                    }
                    select_star_num += part.getStar_level() * part.getCount();// 总星
                    market_price_total += part.getPledge_money() * part.getCount();
                    setPledgeMoney(market_price_total);
                }
            }
        }


        // Shows the seeded totals before any user change.
        device_number.setText("共" + selectedPartsNumber + "件商品");
        Log.i("可使用星级", "选择了星级" + select_star_num);
        // When the seeded stars already use up or exceed can_use_num, the remaining amount is
        // shown as 0.
        if (can_use_num - select_star_num > 0) {
            sele_total_start_level.setText("已选" + select_star_num + "星,剩余" + (can_use_num - select_star_num) + "星");
        } else {
            sele_total_start_level.setText("已选" + select_star_num + "星,剩余0星");
        }

        //主体配件
        RecyclerView myRecycleView = (RecyclerView) rootView.findViewById(R.id.myRecycleView);
        // The adapter's data is mainItemsList itself, so handler count changes appear after
        // notifyDataSetChanged.
        mainAdapter = new MainItemAdapter(R.layout.vip_item_recommend_part_dialog, mainItemsList);
        myRecycleView.setLayoutManager(new NsLinearLayoutManager(context));
        myRecycleView.setAdapter(mainAdapter);

        // Child clicks from mainAdapter arrive here, and position indexes mainItemsList directly.
        myRecycleView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                VipGoodsDetailBean.VipPart part = mainItemsList.get(position);
                switch (view.getId()) {
                    case R.id.minus:
                        // Requires a count above 1, so this button never takes a main part below
                        // one unit.
                        if (part.getCount() > 1) {//包括当前这次点击，已经大于最小可选则执行减少，减少1件
                            int number = part.getCount() - 1;
                            selectedPartsNumber--;//选中配件数量-1
                            part.setCount(number);

                            // Every free part is set to free_count times this main part's new
                            // count, regardless of other main parts. Example: free_count 2 and
                            // main count going from 3 to 2 set the free part from 6 to 4, so the
                            // item count falls by 1 + 2.
                            for (int i = 0; i < vipPartsList.size(); i++) {// 赠送配件 数量比例 与主配件同比减少
                                if (vipPartsList.get(i).getIs_free() == 1) {
                                    int freeNumber = number * vipPartsList.get(i).getFree_count();
                                    selectedPartsNumber += freeNumber - vipPartsList.get(i).getCount();
                                    vipPartsList.get(i).setCount(freeNumber);
                                }
                            }
                            //可选星级算出来
                            select_star_num -= (part.getStar_level());
                            sele_total_start_level.setText("已选" + select_star_num + "星,剩余" + (can_use_num - select_star_num) + "星");
                            market_price_total -= part.getPledge_money();
                            setPledgeMoney(market_price_total);
                            adapter.notifyDataSetChanged();
                            // Free parts live in the optional list, so it must redraw too.
                            // partsadapter is set later in init but always before any tap can
                            // arrive.
                            partsadapter.notifyDataSetChanged();
                        }
                        break;
                    case R.id.add:// 再加一个 是否超标
                        // The star budget is checked before the per-part limit. Example: 4 stars
                        // selected, a 2-star part and can_use_num 5 give 6 > 5, so the kit toast
                        // shows and nothing changes.
                        if (select_star_num + part.getStar_level() > can_use_num) {
                            Toast.makeText(context, "装备箱最多" + cart_max_num + "星哦", Toast.LENGTH_SHORT).show();
                        } else {
                            // can_use_count caps units of this one part; reaching it shows the
                            // limit toast without changing any totals.
                            if (part.getCount() + 1 > part.getCan_use_count()) {
                                Toast.makeText(context, "该配件最大可选" + part.getCan_use_count(), Toast.LENGTH_SHORT).show();
                            } else {
                                select_star_num += part.getStar_level();// 选中星级+1星
                                selectedPartsNumber++;//选中配件数量+1
                                part.setCount(part.getCount() + 1);
                                market_price_total += part.getPledge_money();
                                setPledgeMoney(market_price_total);
                                // After the increment, free parts are rescaled to free_count times
                                // the new count, and the difference goes into the item total.
                                for (int i = 0; i < vipPartsList.size(); i++) {// 赠送配件 数量比例 与主配件同比增加
                                    if (vipPartsList.get(i).getIs_free() == 1) {
                                        int number = vipPartsList.get(i).getFree_count() * part.getCount();
                                        selectedPartsNumber += number - vipPartsList.get(i).getCount();
                                        vipPartsList.get(i).setCount(number);
                                    }
                                }
                            }
                            // The star label is refreshed even when the per-part limit blocked the
                            // add.
                            sele_total_start_level.setText("已选" + select_star_num + "星,剩余" + (can_use_num - select_star_num) + "星");
                            adapter.notifyDataSetChanged();
                            partsadapter.notifyDataSetChanged();
                        }
                        break;


                }
                // Runs after every child click, including part_name, which has no case in this
                // switch.
                device_number.setText("共" + selectedPartsNumber + "件商品");
            }


        });

        //可选配件
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        // Positions passed to the handler below index vipPartsList, so free parts come first and
        // can be clicked like optional ones.
        partsadapter = new VipRecommendPartDialogAdapter(context, R.layout.vip_item_recommend_part_dialog, vipPartsList);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerView.setAdapter(partsadapter);
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                VipGoodsDetailBean.VipPart part = vipPartsList.get(position);
                switch (view.getId()) {
                    case R.id.part_name:// 有数量 点了取消 没有数量 选择
                        // Deselecting removes the whole count at once: items by count, stars by
                        // star_level times count, price by pledge times count. The header then
                        // shows the first main part again.
                        if (part.getCount() > 0) {// 有大于0的数量，取消选择
                            selectedPartsNumber -= part.getCount();//选中配件数量减去该配件数量
                            select_star_num -= part.getStar_level() * part.getCount();
                            sele_total_start_level.setText("已选" + select_star_num + "星,剩余" + (can_use_num - select_star_num) + "星");
                            market_price_total -= part.getCount() * part.getPledge_money();
                            setPledgeMoney(market_price_total);
                            part.setCount(0);
                            if (mainItemsList != null && mainItemsList.size() > 0) {
                                Glide.with(context).load(mainItemsList.get(0).getBanner_url())
                                        .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                                        .transition(withCrossFade())
                                        .into(part_imag);
                            }
                        } else {// 还可以继续点 查看装备箱剩余星
                            // Selecting needs room for one unit of stars. It sets the count to 1
                            // and shows this part's image in the header.
                            if (select_star_num + part.getStar_level() > can_use_num) {
                                Toast.makeText(context, "装备箱最多" + cart_max_num + "星哦", Toast.LENGTH_SHORT).show();
                            } else {
                                if (part.getCount() == 0) {// 这里证明是没有点中 可以选
                                    select_star_num += part.getStar_level();// 选中星级
                                    part.setCount(1);
                                    selectedPartsNumber = selectedPartsNumber + part.getCount();// 选中配件数量+1
                                }
                                sele_total_start_level.setText("已选" + select_star_num + "星,剩余" + (can_use_num - select_star_num) + "星");
                                Glide.with(context).load(part.getBanner_url())
                                        .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                                        .transition(withCrossFade())
                                        .into(part_imag);
                                // One unit of pledge money is added for the newly selected unit.
                                market_price_total += part.getPledge_money();
                                setPledgeMoney(market_price_total);
                            }
                        }
                        // Here adapter is partsadapter, so only the optional list redraws; main
                        // counts are not affected by this list.
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.minus:
                        // Removes one unit and its stars and pledge money with no count guard in
                        // this branch, unlike the main list's minus.
                        int number = part.getCount() - 1;
                        selectedPartsNumber--;//选中配件数量-1
                        part.setCount(number);
                        select_star_num -= part.getStar_level();
                        sele_total_start_level.setText("已选" + select_star_num + "星,剩余" + (can_use_num - select_star_num) + "星");
                        market_price_total -= part.getPledge_money();
                        setPledgeMoney(market_price_total);
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.add:
                        // Same two checks as the main list's add: star budget first, then
                        // can_use_count, with free parts not rescaled here.
                        if (select_star_num + part.getStar_level() > can_use_num) {
                            Toast.makeText(context, "装备箱最多" + cart_max_num + "星哦", Toast.LENGTH_SHORT).show();
                        } else {
                            if (part.getCount() + 1 > part.getCan_use_count()) {
                                Toast.makeText(context, "该配件最大可选" + part.getCan_use_count(), Toast.LENGTH_SHORT).show();
                            } else {
                                select_star_num += part.getStar_level();// 选中星级增加
                                selectedPartsNumber++;//选中配件数量+1
                                part.setCount(part.getCount() + 1);
                                sele_total_start_level.setText("已选" + select_star_num + "星,剩余" + (can_use_num - select_star_num) + "星");
                                market_price_total += part.getPledge_money();
                                setPledgeMoney(market_price_total);
                            }
                        }
                        adapter.notifyDataSetChanged();
                        break;
                }
                device_number.setText("共" + selectedPartsNumber + "件商品");
            }
        });

        IconFont close_button = (IconFont) rootView.findViewById(R.id.closed);
        close_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only dismisses. Counts stay on the VipPart objects, so the next show() resumes
                // the same selection.
                dialog.dismiss();
            }
        });
        NSTextview confirm_button = (NSTextview) rootView.findViewById(R.id.confirm_button);
        confirm_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the current selection; the dialog stays open until the server returns
                // result 3 or the cart fetch that follows result 1 succeeds.
                initNet();
            }
        });

        // 联系客服
        custom_service_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (threeTermsListening != null) {
                    threeTermsListening.custom();
                }
            }
        });
        // 装备箱
        equipment_box_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (threeTermsListening != null) {
                    threeTermsListening.equipment();
                }
            }
        });
        // 就玩这个
        play_this_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request is started and playthis is called at once, without waiting for the
                // response and without a null check on the listener.
                initNet();
                threeTermsListening.playthis();
            }
        });
    }

    /**
     * 主件
     */
    private class MainItemAdapter extends BaseQuickAdapter<VipGoodsDetailBean.VipPart, BaseViewHolder> {

        /**
         * Receives mainItemsList itself, so rows reflect counts changed by the click handlers
         * after notifyDataSetChanged.
         */
        public MainItemAdapter(int layoutResId, @Nullable List<VipGoodsDetailBean.VipPart> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, VipGoodsDetailBean.VipPart item) {
            // The name is prefixed only when StringUtils.hasContent returns true. Otherwise
            // only the star label is shown, or nothing when the star level is 0.
            if (StringUtils.hasContent(item.getName())) {
                if (item.getStar_level() > 0) {
                    helper.setText(R.id.part_name, item.getName() + " " + item.getStar_level() + "星设备");
                } else {
                    helper.setText(R.id.part_name, item.getName());
                }
            } else {
                if (item.getStar_level() > 0) {
                    helper.setText(R.id.part_name, item.getStar_level() + "星设备");
                } else {
                    helper.setText(R.id.part_name, "");
                }
            }

            // A nonzero count marks the row yellow and shows the add and minus box. A zero count
            // greys it and hides that box, so only part_name can be tapped.
            if (item.getCount() != 0) {
                helper.getView(R.id.part_name).setBackground(context.getResources().getDrawable(R.drawable.shape_rectangle_solid_storke_yellow_90_corners));// 有数量 显示黄色
                helper.setTextColor(R.id.part_name, context.getResources().getColor(R.color.vip_part_yellow));
                helper.getView(R.id.add_and_minus_box).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.part_name).setBackground(context.getResources().getDrawable(R.drawable.shape_rectangle_solid_gray_16_corners_item_part));// 无数量 显示灰色
                helper.setTextColor(R.id.part_name, context.getResources().getColor(R.color.text_gray18));
                helper.getView(R.id.add_and_minus_box).setVisibility(View.GONE);
            }

            helper.setText(R.id.part_number, String.valueOf(item.getCount()));
            // These registrations route taps on the three child views to the
            // OnItemChildClickListener attached to myRecycleView.
            helper.addOnClickListener(R.id.part_name);
            helper.addOnClickListener(R.id.minus);
            helper.addOnClickListener(R.id.add);
        }
    }

    /**
     * 就玩这个 添加装备箱
     */
    private void initNet() {
        // Created once and kept, because getVipCartGoods uses the same instance and depends on
        // initNet having run.
        if (httpUtils == null) {
            httpUtils = new HttpUtils2(context);
        }
        // Collects optional items from getItems() and then main parts, keeping only nonzero
        // counts. Free parts from getFreeSku() are not sent.
        List<VipGoodsDetailBean.VipPart> selectParts = new ArrayList<>();
        if (vipGoodsDetailPartBean.getItems() != null && vipGoodsDetailPartBean.getItems().size() > 0) {
            for (VipGoodsDetailBean.VipPart part : vipGoodsDetailPartBean.getItems()) {
                if (part.getCount() != 0) {// 只要不为0的数据
                    selectParts.add(part);
                }
            }
        }
        if (mainItemsList != null && mainItemsList.size() > 0) {
            for (VipGoodsDetailBean.VipPart part : mainItemsList) {
                if (part.getCount() != 0) {// 只要不为0的数据
                    selectParts.add(part);
                }
            }
        }
        // The same JSON string is later posted on EventBus when the server returns result 3.
        String json = new Gson().toJson(selectParts);
        putVipCart.put("proStr", json);
        // Request code 1 matches the only case handled in onSuccess below.
        httpUtils.createGetStirngRequst(1, putVipCart, ApiUrl.PUT_VIP_CART);
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onStart(int what) {

            }

            @Override
            public void onSuccess(int what, JSONObject netResultBean) {
                Log.i("添加装备箱", "成功:" + netResultBean);
                switch (what) {
                    case 1:
                        // Result 1 fetches the kit contents, 2 shows a stock toast, and 3 reports
                        // success, posts the JSON and dismisses the dialog. Any other value is
                        // ignored without feedback.
                        int result = netResultBean.optInt("result");
                        if (result == 1) {
                            getVipCartGoods();
                        } else if (result == 2) {
                            ToastUtils.showToast(context, "库存不足");
                        } else if (result == 3) {
                            ToastUtils.showToast(context, "添加成功");
                            EventBus.getDefault().post(json);
                            dialog.dismiss();
                            // When isFull is above 0, a two-button dialog is shown after
                            // dismissal, offering a way to the kit screen.
                            if (netResultBean.optInt("isFull") > 0) {
                                DialogUtils.dialogTwoButton(context, "您的装备箱已满", "再逛逛", "去装备箱", new OnDialogClickListener() {
                                    @Override
                                    public void itemClick() {
                                        //去我的装备箱
                                        if (CommonUtil.isLogin(context) && !CommonUtil.isFastClick()) {
                                            ActsUtils.startEquipmentBoxAct(context);
                                        }
                                    }
                                });
                            }
                        }
                        break;
                }
            }

            @Override
            public void onFailed(int what, int error, String errorMsg) {
                Log.i("添加装备箱", "失败:" + errorMsg);
                // Shows the server message only when it is not empty; the failure is always
                // logged.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showToast(context, errorMsg);
                }
            }

            @Override
            public void onFinish(int what) {

            }
        });
    }

    /**
     * 获取装备箱数据
     */
    public void getVipCartGoods() {
        // Uses the HttpUtils2 created in initNet, so this must only run after initNet. Request code
        // 2 matches the case below, and setting the listener replaces the one initNet installed.
        httpUtils.createGetStirngRequst(2, null, ApiUrl.GET_VIP_CART_LIST);
        // Replaces initNet's listener, so any later response for code 1 on this helper is no
        // longer handled.
        httpUtils.setResponseListener(new NetResponseListener() {
            @Override
            public void onStart(int what) {

            }

            @Override
            public void onSuccess(int what, JSONObject netResultBean) {
                switch (what) {
                    case 2:
                        // The parsed cart is handed to VipReplaceGoodsDialog together with
                        // vipPartsList, meaning all free and optional parts rather than only the
                        // selected ones, and then this dialog is dismissed.
                        VipCartGoodsBean vipCartGoodsBean = JsonParseUtils.parseVipCartGoodsBean(netResultBean);
                        if (vipPartsList != null) {
                            //弹出替换装备箱商品的弹框
                            new VipReplaceGoodsDialog(context, vipPartsList, vipCartGoodsBean, vipGoodsDetailBean);
                        }
                        if (dialog != null) {
                            dialog.dismiss();// 隐藏本体
                        }
                        break;
                }
            }

            @Override
            public void onFailed(int what, int error, String errorMsg) {
                // Only a non-empty error message gives the user feedback; otherwise the failure is
                // silent.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showToast(context, errorMsg);
                }
            }

            @Override
            public void onFinish(int what) {

            }
        });
    }

    /**
     * 设置市场价
     */
    public void setPledgeMoney(double lease_price) {
        // 添加中划线
        market_price.setStrikeFlag(true);
        // Totals of 0 or below show as 0. Positive totals go through GardaVexApp.formatPrice.
        if (lease_price > 0) {
            market_price.setText("市场价:¥" + GardaVexApp.formatPrice(lease_price));
        } else {
            market_price.setText("市场价:¥" + 0);
        }
    }

}
