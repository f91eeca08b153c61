/*
 * Builds and runs a full-screen dialog where the user picks main items and parts for a short-term
 * rental. It merges gift parts and paid parts into one list, counts the items, sums per-day
 * prices, and shows the rental period and an optional member saving. Two RecyclerView touch
 * listeners change counts directly on the shared beans. They keep the running totals in step by
 * adding or subtracting the change, never by recounting from scratch. The bottom buttons pass
 * events to a DialogOnClick callback, and the order buttons first store the selection in
 * preferences through SaveAndSend.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.NewPartsDialogAdapter;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.PartBean;
import com.gardavex.ppzu.bean.ShortZuBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ShortRentSkuDetailsPartsDialog {
    private Activity activity;
    private Dialog dialog;
    private View rootView;
    private TopToolsAdapter topToolsAdapter;
    private NewPartsDialogAdapter partsAdapter;
    /**
     * MainCount holds the count of the main item tapped last, not a sum over all main items. It
     * stays 0 until a main-item control is tapped, and SaveAndSend stores whatever it holds.
     */
    private int transporttype, MainCount;
    private String start_time, end_time, integralText, descID;
    private RecyclerView partSKURecycler, mainSKURecycler;
    private ShortZuBean shortZuBean;
    /**
     * totalPartsList is freeList followed by partBeans and holds the same bean objects, so counts
     * set here are also seen through the caller's lists. partBeanList is only a scratch list that
     * SaveAndSend fills before serialising.
     */
    private List<PartBean> partBeans, partBeanList, freeList, totalPartsList;
    private List<ShortZuBean.ItemsBean> itemsBeans;
    private List<ShortZuBean.MainitemsBean> mainitemsBeans;
    private NSTextview device_number, device_schedule, integral_str_tv, device_discount;
    private ImageView part_imag;
    private DialogOnClick dialogOnClick;
    /**
     * selectedSKUNumber counts main items plus every part, gifts included, while
     * selectedPartsNumber counts parts only. As int fields, both start at 0.
     */
    private int selectedSKUNumber, selectedPartsNumber = 0;
    /**
     * allMoney is the per-day total of the selected parts and mainMoney that of the main items.
     * Their sum is the price shown. zMoney is the member saving shown in device_discount.
     */
    private double allMoney, zMoney, mainMoney;
    private LinearLayout bottom_knock_lin;

    /**
     * The whole dialog is built here, through initView. freeList, partBeans and mainitemsBeans
     * must not be null, and mainitemsBeans needs at least one element, because initView loops over
     * all three and reads element 0.
     */
    public ShortRentSkuDetailsPartsDialog(Activity activity,
                                          String descID,
                                          List<PartBean> freeList,
                                          List<PartBean> partBeans,
                                          List<ShortZuBean.MainitemsBean> mainitemsBeans,
                                          int transporttype,
                                          String start_time,
                                          String end_time, ShortZuBean shortZuBean, List<ShortZuBean.ItemsBean> itemsBeans, String integralText) {
        // Both lists must exist before initView runs, because it calls addAll on totalPartsList.
        totalPartsList = new ArrayList<>();
        partBeanList = new ArrayList<>();
        this.activity = activity;
        this.descID = descID;
        this.partBeans = partBeans;
        this.mainitemsBeans = mainitemsBeans;
        this.transporttype = transporttype;
        this.start_time = start_time;
        this.end_time = end_time;
        this.shortZuBean = shortZuBean;
        this.itemsBeans = itemsBeans;
        this.freeList = freeList;
        this.integralText = integralText;
        initView();
    }

    /**
     * Call this before the user can tap close, the consult, collect or order buttons, because
     * their handlers call dialogOnClick without checking for null.
     */
    public void setDialogOnClick(DialogOnClick dialogOnClick) {
        this.dialogOnClick = dialogOnClick;
    }

    /**
     * Inflates the layout and sets up the window. It computes the starting counts and money from
     * the beans passed in, wires both lists with their click handlers, and attaches the button
     * listeners. The totals set here are the base values that every later click adjusts.
     */
    private void initView() {
        rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_recommend_parts, null);
        dialog = new Dialog(activity, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams params = window.getAttributes();
        // Puts the display width and height into the window offsets. The window is then made to
        // fill the screen, and onWindowAttributesChanged applies the new values.
        params.x = activity.getWindowManager().getDefaultDisplay().getWidth();
        params.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(params);
        // Gifts are added first, so they come before paid parts in the list. The positions passed
        // to the parts click handler index into this combined list.
        totalPartsList.addAll(freeList);
        totalPartsList.addAll(partBeans);
        Log.i("totalPartsListsss", totalPartsList.size() + "");
        device_discount = rootView.findViewById(R.id.device_number2);
        // The parts section is only ever made visible here. When both lists are empty, it keeps
        // the visibility set in the layout.
        if (totalPartsList.size() > 0) {
            rootView.findViewById(R.id.recommend_parts_body).setVisibility(View.VISIBLE);//显示配件
        }
        rootView.findViewById(R.id.all_rent_money_box).setVisibility(View.GONE);
        bottom_knock_lin = rootView.findViewById(R.id.bottom_knock_lin);
        integral_str_tv = rootView.findViewById(R.id.integral_str_tv);
        // The bar is shown and filled with integralText only when StringUtils.hasContent
        // returns true.
        if (StringUtils.hasContent(integralText)) {
            bottom_knock_lin.setVisibility(View.VISIBLE);
            integral_str_tv.setText(integralText);
        } else {
            bottom_knock_lin.setVisibility(View.GONE);

        }

        NSTextview dialog_all_money = rootView.findViewById(R.id.dialog_all_money);
        part_imag = rootView.findViewById(R.id.part_imag);
        // The header image starts with the first main item's banner; place_good is shown while it
        // loads and if loading fails.
        Glide.with(activity).load(mainitemsBeans.get(0).getBanner_url())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade()).into(part_imag);

        device_number = rootView.findViewById(R.id.device_number);
        device_schedule = rootView.findViewById(R.id.device_number1);
        device_schedule.setVisibility(View.VISIBLE);
        // A gift with a positive count adds that count; otherwise it adds its free_count. For
        // example, count 0 with free_count 2 adds 2 to both counters. A paid part adds only when
        // its count is positive: count 3 at 5.0 adds 3 to both counters and 15.0 to allMoney.
        // Gifts never add to allMoney here.
        for (PartBean bean1 : totalPartsList) {
            //是否是免费赠品
            if (bean1.getIs_free() == 1) {
                if (bean1.getCount() > 0) {
                    selectedSKUNumber = selectedSKUNumber + bean1.getCount();
                    selectedPartsNumber = selectedPartsNumber + bean1.getCount();
                } else {
                    selectedSKUNumber = selectedSKUNumber + bean1.getFree_count();
                    selectedPartsNumber = selectedPartsNumber + bean1.getFree_count();
                }
            } else {
                if (bean1.getCount() > 0) {
                    selectedPartsNumber = selectedPartsNumber + bean1.getCount();
                    selectedSKUNumber = selectedSKUNumber + bean1.getCount();
                    allMoney = allMoney + bean1.getCount() * bean1.getNew_render_money_x_day();//选中配件的钱
                }

            }
        }
        // mainMoney sums the amounts of every main item with a positive count. For example,
        // count 2 at 30.0 per day adds 60.0.
        for (ShortZuBean.MainitemsBean mainitemsBean : mainitemsBeans) {
            Log.i("主商品", "" + mainitemsBean.getCount());
            // Main items whose count is 0 or less add neither to the item count nor to mainMoney.
            if (mainitemsBean.getCount() > 0) {
                selectedSKUNumber = selectedSKUNumber + mainitemsBean.getCount();
                if (mainitemsBean.getNew_render_money_x_day() > 0) {
                    mainMoney = mainMoney + mainitemsBean.getCount() * mainitemsBean.getNew_render_money_x_day();//主商品的钱
                } else {
                    mainMoney = mainMoney + mainitemsBean.getCount() * mainitemsBean.getNew_render_money_x_day();//主商品的钱
                }
            }
        }
        device_number.setText("共" + selectedSKUNumber + "件商品");
        // The saving is shown only for a non-zero member type. zMoney starts from the first main
        // item alone, as renduce_money times count, and then adds each part in partBeans with a
        // positive count. Gifts in freeList are left out. For example, main 1 × 2.0 plus part 3 ×
        // 1.5 gives 6.5.
        if (shortZuBean.getMemberType() != 0) {
            device_discount.setVisibility(View.VISIBLE);
            zMoney = zMoney + mainitemsBeans.get(0).getRenduce_money() * mainitemsBeans.get(0).getCount();
            if (partBeans != null && partBeans.size() > 0) {
                for (int i = 0; i < partBeans.size(); i++) {
                    if (partBeans.get(i).getCount() > 0) {
                        zMoney = zMoney + partBeans.get(i).getRenduce_money() * partBeans.get(i).getCount();
                    }
                }
                if (device_discount.getVisibility() == View.VISIBLE) {
                    device_discount.setText("已享会员折扣，本单节省¥" + GardaVexApp.formatPrice(zMoney) + "租金");
                }
            } else {
                // With no paid parts, the lins view is hidden, and the saving text shows only the
                // main item's share.
                rootView.findViewById(R.id.lins).setVisibility(View.GONE);
                if (device_discount.getVisibility() == View.VISIBLE) {
                    device_discount.setText("已享会员折扣，本单节省¥" + GardaVexApp.formatPrice(zMoney) + "租金");
                }
            }
        }
        // Values 1 and 2 choose the pickup or courier label. Any other value leaves the period
        // text as the layout sets it. Every dash in both times becomes a dot, and start_time and
        // end_time must not be null for cases 1 and 2.
        switch (transporttype) {
            case 1:
                device_schedule.setText("档期:" + start_time.replace("-", ".") + "-" + end_time.replace("-", ".") + " " + "自提");
                break;
            case 2:
                device_schedule.setText("档期:" + start_time.replace("-", ".") + "-" + end_time.replace("-", ".") + " " + "快递");
                break;
        }
        RecyclerView mainRecyclerView = rootView.findViewById(R.id.myRecycleView);
        RecyclerView partRecyclerView = rootView.findViewById(R.id.recyclerView);

        // The adapter is built on mainitemsBeans itself, so setCount calls in the handler show up
        // after notifyDataSetChanged.
        topToolsAdapter = new TopToolsAdapter(R.layout.sku_name_add_money_item, mainitemsBeans);
        mainRecyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        mainRecyclerView.setAdapter(topToolsAdapter);
        // BaseQuickAdapter sends clicks on the child views registered in convert to this listener,
        // with the row position.
        mainRecyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ShortZuBean.MainitemsBean mainitemsBean = mainitemsBeans.get(position);//主商品
                // MainCount is set to the current count before the switch, so a tap on a child
                // with no case, such as part_name, still records that item's count.
                MainCount = mainitemsBean.getCount();
                int newCount = 0;
                switch (view.getId()) {
                    case R.id.add:
                        int count = mainitemsBean.getCount();
                        newCount = count + 1;
                        // Adding is capped at plp_num. At the cap, newCount is set back to plp_num
                        // and no total changes, so with plp_num 3 and count 3 the count stays 3
                        // and only the message appears.
                        if (newCount > mainitemsBean.getPlp_num()) {
                            newCount = mainitemsBean.getPlp_num();
                            ToastUtils.showToast(activity, "该配件最大可选" + mainitemsBean.getPlp_num());
                        } else {
                            selectedSKUNumber = selectedSKUNumber + 1;
                            if (totalPartsList.size() > 0) {
                                for (int i = 0; i < totalPartsList.size(); i++) {
                                    PartBean partBean = totalPartsList.get(i);//配件
                                    int is_free = partBean.getIs_free();
                                    if (is_free == 1) {
                                        //是赠品就会有 基本赠予数量*主商品数量
                                        partBean.setCount(partBean.getBase_free_count() * newCount);
                                        selectedSKUNumber = selectedSKUNumber + partBean.getBase_free_count();
                                        selectedPartsNumber = selectedPartsNumber + partBean.getBase_free_count();
                                    }
                                }
                            }
                            // One unit price is added per step, and the total shown is refreshed
                            // as mainMoney + allMoney.
                            if (mainitemsBean.getNew_render_money_x_day() > 0) {
                                mainMoney = mainMoney + mainitemsBean.getNew_render_money_x_day();
                                dialog_all_money.setText("¥" + GardaVexApp.formatPrice(mainMoney + allMoney));
                            } else {
                                mainMoney = mainMoney + mainitemsBean.getNew_render_money_x_day();
                                dialog_all_money.setText("¥" + GardaVexApp.formatPrice(mainMoney + allMoney));
                            }
                            zMoney = zMoney + mainitemsBean.getRenduce_money();
                        }
                        mainitemsBean.setCount(newCount);
                        MainCount = newCount;
                        topToolsAdapter.notifyDataSetChanged();
                        // partsAdapter is assigned further down in initView. Clicks can only
                        // arrive after initView returns, so it is set by the time this runs.
                        partsAdapter.notifyDataSetChanged();
                        break;
                    case R.id.minus:
                        // Removing acts only above 1, so this handler never takes a main item
                        // below 1. convert also hides the minus control at exactly 1.
                        if (mainitemsBean.getCount() > 1) {
                            newCount = mainitemsBean.getCount() - 1;
                            mainitemsBean.setCount(newCount);
                            if (totalPartsList.size() > 0) {
                                for (int i = 0; i < totalPartsList.size(); i++) {
                                    PartBean partBean = totalPartsList.get(i);//配件
                                    int is_free = partBean.getIs_free();
                                    if (is_free == 1) {
                                        //是赠品就会有 基本赠予数量*主商品数量
                                        partBean.setCount(partBean.getBase_free_count() * newCount);
                                        // Works like adding in reverse: gift counts follow the new
                                        // main count, and both counters drop by base_free_count.
                                        selectedSKUNumber = selectedSKUNumber - partBean.getBase_free_count();
                                        selectedPartsNumber = selectedPartsNumber - partBean.getBase_free_count();
                                    }
                                }
                            }
                            MainCount = newCount;
                            if (mainitemsBean.getNew_render_money_x_day() > 0) {
                                mainMoney = mainMoney - mainitemsBean.getNew_render_money_x_day();
                                dialog_all_money.setText("¥" + GardaVexApp.formatPrice(mainMoney + allMoney));
                            } else {
                                mainMoney = mainMoney - mainitemsBean.getNew_render_money_x_day();
                                dialog_all_money.setText("¥" + GardaVexApp.formatPrice(mainMoney + allMoney));
                            }
                            selectedSKUNumber = selectedSKUNumber - 1;
                            zMoney = zMoney - mainitemsBean.getRenduce_money();
                            topToolsAdapter.notifyDataSetChanged();
                            partsAdapter.notifyDataSetChanged();
                        }
                        break;
                }
                // Both branches end here, so the saving text and the item count are refreshed
                // after every tap, even a tap at the cap.
                if (shortZuBean.getMemberType() != 0) {
                    device_discount.setText("已享会员折扣，本单节省¥" + GardaVexApp.formatPrice(zMoney) + "租金");
                }
                device_number.setText("共" + selectedSKUNumber + "件商品");
            }
        });


        // The parts adapter shares totalPartsList, so the setCount calls below change the beans it
        // draws.
        partsAdapter = new NewPartsDialogAdapter(activity, R.layout.part_or_giving_item, totalPartsList);
        partRecyclerView.setLayoutManager(new NsLinearLayoutManager(activity));
        partRecyclerView.setAdapter(partsAdapter);
        // 配件列表上下间距
        partRecyclerView.addItemDecoration(new NewItemDecoration(0, activity.getResources().getDimensionPixelSize(R.dimen.space_dp_5), 0, activity.getResources().getDimensionPixelSize(R.dimen.space_dp_5)));
        partRecyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PartBean partBean = totalPartsList.get(position);
                int newCount = 0;


                switch (view.getId()) {

                    case R.id.part_name:

                        // Tapping the name turns a part on or off. An unselected part becomes
                        // count 1 and adds one unit price and one unit saving. A selected part is
                        // cleared completely: with count 3 at 4.0, both counters drop by 3 and
                        // allMoney drops by 12.0.
                        if (partBean.getCount() == 0) {
                            partBean.setCount(1);
                            selectedPartsNumber = selectedPartsNumber + partBean.getCount();
                            selectedSKUNumber = selectedSKUNumber + partBean.getCount();
                            allMoney = allMoney + partBean.getNew_render_money_x_day();//选中配件的钱
                            dialog_all_money.setText("¥" + GardaVexApp.formatPrice(mainMoney + allMoney));
                            zMoney = zMoney + partBean.getRenduce_money();
                        } else if (partBean.getCount() > 0) {
                            selectedPartsNumber = selectedPartsNumber - partBean.getCount();
                            selectedSKUNumber = selectedSKUNumber - partBean.getCount();
                            allMoney = allMoney - partBean.getNew_render_money_x_day() * partBean.getCount();//选中配件的钱
                            dialog_all_money.setText("¥" + GardaVexApp.formatPrice(mainMoney + allMoney));
                            zMoney = zMoney - partBean.getRenduce_money() * partBean.getCount() - 0;
                            partBean.setCount(0);
                        }
                        // When exactly one part stays selected after the toggle, the header shows
                        // the first main item's image; otherwise it shows the tapped part's
                        // banner. Gifts count toward this number too.
                        if (selectedPartsNumber == 1) {
                            Glide.with(activity).load(mainitemsBeans.get(0).getBanner_url())
                                    .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                                    .transition(DrawableTransitionOptions.withCrossFade()).into(part_imag);
                        } else {
                            Glide.with(activity).load(partBean.getBanner_url())
                                    .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                                    .transition(DrawableTransitionOptions.withCrossFade()).into(part_imag);
                        }
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.minus:
                        // Removes one unit each time: one count, one unit price and one unit
                        // saving.
                        newCount = partBean.getCount() - 1;
                        allMoney = allMoney - partBean.getNew_render_money_x_day();//选中配件的钱
                        dialog_all_money.setText("¥" + GardaVexApp.formatPrice(mainMoney + allMoney));
                        selectedPartsNumber = selectedPartsNumber - 1;
                        selectedSKUNumber = selectedSKUNumber - 1;
                        partBean.setCount(newCount);
                        zMoney = zMoney - partBean.getRenduce_money();
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.add:
                        newCount = partBean.getCount() + 1;
                        // Uses the same plp_num cap as main items. At the cap, nothing but the
                        // message changes, and setCount writes the capped value back.
                        if (newCount > partBean.getPlp_num()) {
                            newCount = partBean.getPlp_num();
                            Toast.makeText(activity, "该配件最大可选" + partBean.getPlp_num(), Toast.LENGTH_SHORT).show();
                        } else {
                            selectedPartsNumber = selectedPartsNumber + 1;
                            selectedSKUNumber = selectedSKUNumber + 1;
                            allMoney = allMoney + partBean.getNew_render_money_x_day();//选中配件的钱
                            dialog_all_money.setText("¥" + GardaVexApp.formatPrice(mainMoney + allMoney));
                            zMoney = zMoney + partBean.getRenduce_money();
                        }
                        partBean.setCount(newCount);
                        adapter.notifyDataSetChanged();
                        break;
                }
                // As with main items, the saving and count texts are refreshed after every tap on
                // a part.
                if (shortZuBean.getMemberType() != 0) {
                    device_discount.setText("已享会员折扣，本单节省¥" + GardaVexApp.formatPrice(zMoney) + "租金");
                }
                device_number.setText("共" + selectedSKUNumber + "件商品");
            }
        });
        IconFont closed = rootView.findViewById(R.id.closed);
        closed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is told before the dialog is dismissed.
                dialogOnClick.close();
                dialog.dismiss();
            }
        });
        IconFont costom_service = rootView.findViewById(R.id.dialog_costom_service);
        IconFont toolstan = rootView.findViewById(R.id.dialog_toolstan);
        IconFont dialog_btn_collection = rootView.findViewById(R.id.dialog_btn_collection);
        // Shows the starting total worked out by the loops above, before any click changes it.
        dialog_all_money.setText("¥" + GardaVexApp.formatPrice(mainMoney + allMoney));
        NSTextview dialog_immediately_order = rootView.findViewById(R.id.dialog_immediately_order);
        toolstan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button closes the dialog, saves, and reports status 2. The order button
                // below saves and reports status 1 but leaves the dialog open. In both cases
                // mainMoney goes into the parameter named AllMoney and allMoney into
                // SKUmoneyAmount.
                dialog.dismiss();
                SaveAndSend();
                dialogOnClick.Toolstan(2, selectedPartsNumber, mainMoney, allMoney, totalPartsList);
            }
        });
        costom_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogOnClick.CostomService();
            }
        });
        dialog_btn_collection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogOnClick.Collection();
            }
        });
        dialog_immediately_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SaveAndSend();
                dialogOnClick.Toolstan(1, selectedPartsNumber, mainMoney, allMoney, totalPartsList);
            }
        });
    }

    //保存商品信息
    public void SaveAndSend() {
        // Every key but MainNumber starts with descID, so each listing keeps its own selection.
        // The JSON holds partBeans, which carry the counts set here because they are the same
        // objects as in totalPartsList. The money is stored as float, so it loses precision
        // compared with the double fields.
        partBeanList.clear();
        partBeanList.addAll(partBeans);
        String saveData = new Gson().toJson(partBeanList);
        PreferenceUtils.put(descID + "PartInfo", saveData);
        PreferenceUtils.put(descID + "PartCountNumber", selectedPartsNumber);
        PreferenceUtils.put(descID + "PartMoney", (float) allMoney);
        PreferenceUtils.put(descID + "MainAllMoney", (float) mainMoney);
        PreferenceUtils.put(descID + "MainCountNumber", MainCount);
        PreferenceUtils.put("MainNumber", MainCount);
    }

    //弹出选配界面
    public void show() {
        // dialog is only assigned in initView, which the constructor already ran.
        if (dialog == null) {
            initView();
        }
        // Calling this again while the dialog is showing does nothing. Counts and totals are never
        // reset, so reopening after a dismiss shows the last selection.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    //隐藏界面
    public void setDismiss() {
        // Does nothing when the dialog is not showing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Receives the dialog's button events. Toolstan gets status 1 from the order button and 2 from
     * the other bottom button, together with the part count, both money totals and the combined
     * parts list.
     */
    public interface DialogOnClick {
        void close();

        void Collection();

        void CostomService();

        void Toolstan(int status, int selectedPartsNumber, double AllMoney, double SKUmoneyAmount, List<PartBean> totalPartsList);
    }

    /**
     * An inner, non-static class, so that convert can reach activity for drawables and colours.
     */
    class TopToolsAdapter extends BaseQuickAdapter<ShortZuBean.MainitemsBean, BaseViewHolder> {

        public TopToolsAdapter(int layoutResId, @Nullable List<ShortZuBean.MainitemsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShortZuBean.MainitemsBean item) {
            // Hides the minus control at exactly 1, which matches the floor of 1 in the main-item
            // handler.
            if (item.getCount() == 1) {
                helper.getView(R.id.minus).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.minus).setVisibility(View.VISIBLE);
            }
            helper.getView(R.id.part_infor).setBackground(activity.getResources().getDrawable(R.drawable.shape_rectangle_solid_storke_blue_90_corners));
            helper.setTextColor(R.id.part_name, activity.getResources().getColor(R.color.colorPrimary));
            helper.setTextColor(R.id.part_money, activity.getResources().getColor(R.color.colorPrimary));
            // The activity note and its label show only when is_activity is positive.
            if (item.getIs_activity() > 0) {
                helper.getView(R.id.activiy_note).setVisibility(View.VISIBLE);
                helper.setText(R.id.part_activity_name, item.getLabel());
            } else {
                helper.getView(R.id.activiy_note).setVisibility(View.GONE);
            }

            // Registering these child ids makes their clicks reach the OnItemChildClickListener.
            // The main-item handler has no case for part_name, so a tap there only refreshes
            // MainCount and the texts.
            helper.setText(R.id.part_name, item.getPlp_name())
                    .setText(R.id.part_money, "￥" + GardaVexApp.formatPrice(item.getNew_render_money_x_day()))
                    .setText(R.id.part_number, String.valueOf(item.getCount()))
                    .addOnClickListener(R.id.part_name)
                    .addOnClickListener(R.id.minus)
                    .addOnClickListener(R.id.add);

        }
    }
}
