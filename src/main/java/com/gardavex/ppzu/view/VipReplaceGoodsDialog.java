/*
 * Shows a dialog where the user picks items already in the equipment box to remove, so that the
 * parts in vipPartList can be added in their place. The constructor always builds the views, but
 * shows them only while the activity is alive. Tapping an item sets its count to 1 or back to 0.
 * The items list is passed to the adapter and changed in place, so the adapter shows the new
 * selection when it redraws. Confirm sends the selected ids and the parts to add as JSON, and a
 * result of 3 is the only answer that calls VipRepListening and closes the dialog.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipAdapter.VipRepleceGoodsDialogAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.VipGoodsDetailBean;
import com.gardavex.ppzu.bean.vipbean.VipCartGoodsBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class VipReplaceGoodsDialog {

    private Activity context;
    private RelativeLayout rootView;
    private Dialog dialog;

    /**
     * The parts to be added. They are sent as a JSON array and are never shown in this dialog.
     */
    private List<VipGoodsDetailBean.VipPart> vipPartList;
    private VipCartGoodsBean vipCartGoodsBean;
    /**
     * The same list object is given to the adapter, so setCount on an element here changes what
     * the adapter draws after notifyDataSetChanged.
     */
    private List<VipGoodsDetailBean.VipPart> items ;
    private VipRepleceGoodsDialogAdapter adapter;
    private HttpUtils2 httpUtils;
    /**
     * Reused across confirms; the deStr and addStr keys are overwritten on each request.
     */
    private HashMap<String,Object> replaceGoods=new HashMap<>();
    /**
     * Must be set through setVipRepListening before a result of 3 arrives, because onSuccess calls
     * it without checking for null.
     */
    private VipRepListening vipRepListening;
    private VipGoodsDetailBean vipGoodsDetailBean;

    public VipReplaceGoodsDialog(Activity context, List<VipGoodsDetailBean.VipPart> vipPartList,VipCartGoodsBean vipCartGoodsBean,VipGoodsDetailBean vipGoodsDetailBean){
        this.context=context;
        this.vipPartList=vipPartList;
        this.vipCartGoodsBean=vipCartGoodsBean;
        this.vipGoodsDetailBean=vipGoodsDetailBean;
        init();
        if(!context.isFinishing()){
            try {
                if(context.isDestroyed()){
                    return;
                }
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public void setVipRepListening(VipRepListening vipRepListening){
        this.vipRepListening=vipRepListening;
    }
    public void show(){
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void init(){
        rootView= (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_vip_replace_goods,null);
        dialog=new Dialog(context,R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView,new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT)
        );
        Window dialogWindow= dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);//进入、退出动画
        WindowManager.LayoutParams lp=dialogWindow.getAttributes();
        lp.x=context.getWindowManager().getDefaultDisplay().getWidth();
        lp.y=context.getWindowManager().getDefaultDisplay().getHeight();
        lp.width= ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height=ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);
        // Chooses between the two info messages further down: a value of 0 or less means the box's
        // star limit is already reached.
        int can_count=vipCartGoodsBean.getCan_use_count();

        items = vipCartGoodsBean.getItems();

        // This empty listener makes the inner panel take the click. Taps inside the panel
        // therefore never reach the dismiss listener on rootView below.
        rootView.findViewById(R.id.rl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // A tap anywhere outside the inner panel closes the dialog.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        RecyclerView cart_goods_recyclerview= (RecyclerView) rootView.findViewById(R.id.cart_goods_recyclerview);
        NSTextview vip_cart_info_text = (NSTextview) rootView.findViewById(R.id.vip_cart_info_text);
        NsLinearLayoutManager manager=new NsLinearLayoutManager(context);
        // The cart items scroll horizontally in a single row.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        cart_goods_recyclerview.setLayoutManager(manager);
        adapter=new VipRepleceGoodsDialogAdapter(context,R.layout.item_vip_cart_goods,items);
        cart_goods_recyclerview.setAdapter(adapter);
        cart_goods_recyclerview.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                VipGoodsDetailBean.VipPart vipPart= items.get(position);
                switch (view.getId()){
                    // Flips the selection: a count of 0 becomes 1, and any other count becomes 0.
                    // For example, tapping twice returns the item to unselected.
                    case R.id.rl_cart_goods:
                        if(vipPart.getCount()==0){
                            vipPart.setCount(1);
                        }else {
                            vipPart.setCount(0);
                        }
                        // Redraws every row, because the selection is kept in the shared items
                        // list and not in the views.
                        adapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        // When there are no stars left, the message uses the star level of the item being added.
        // Otherwise it shows how many stars are still needed, for example 2.
        if(can_count<=0){//超过星数上限，请替换
            vip_cart_info_text.setText("装备箱星数已满，可替换已选装备箱中"+vipGoodsDetailBean.getStar_level()+"星或"+vipGoodsDetailBean.getStar_level()+"星以上的装备");
        }else {
            vip_cart_info_text.setText("装备箱剩余星数不够，还需要"+can_count+"颗星，请替换");
        }
        rootView.findViewById(R.id.closed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        NSTextview confirm_button=rootView.findViewById(R.id.confirm_button);
        confirm_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initNet();
            }
        });
    }
    /**
     * Builds and sends one replace request. Validation failures show a toast and return before
     * anything is sent.
     */
    private void initNet(){
        try {
            if(httpUtils==null){
                httpUtils=new HttpUtils2(context);
            }
            // Joins the ids of selected items with commas. A comma goes only between selected
            // ids; for example, selecting the first and third of three items gives
            // "id1,id3".
            StringBuilder stringBuilder=new StringBuilder();
            boolean hasSelect=false;
            for(VipGoodsDetailBean.VipPart vipPart:items){
                if(vipPart.getCount()!=0){
                    if(stringBuilder.length()>0){
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(vipPart.getDes_pro_id());
                    hasSelect=true;
                }
            }
            // With nothing selected there is no request, and the dialog stays open.
            if (!hasSelect){
                ToastUtils.showToast(context,"您没有还选择要替换的商品");
                return;
            }
            // Without any parts to add, the dialog closes and the HTTP helper is released instead
            // of sending.
            if(vipPartList==null){
                ToastUtils.showToast(context,"获取数据失败");
                dialog.dismiss();
                httpUtils.onDestroy();
                return;
            }
            // The whole vipPartList is serialized with Gson; the server receives the removed ids
            // as a comma list and the added parts as JSON.
            String s=new  Gson().toJson(vipPartList);
            replaceGoods.put("deStr",stringBuilder.toString());
            replaceGoods.put("addStr",s);

            Log.i("替换",replaceGoods.toString());
            httpUtils.createGetStirngRequst(1,replaceGoods, ApiUrl.REPLACE_GOODS);
            httpUtils.setResponseListener(new NetResponseListener() {
                @Override
                public void onStart(int requestCode) {

                }

                @Override
                public void onSuccess(int requestCode, JSONObject response) {
                    Log.i("配件信息_Success", response.toString());
                    // optInt returns 0 when "result" is missing or not a number, so such replies
                    // fall to default and show nothing.
                    int resp = response.optInt("result");
                    switch (resp) {
                        // Results 1 and 2 only show a toast and leave the dialog open so the user
                        // can change the selection.
                        case 1:
                            ToastUtils.showToast(context, "星级不够");
                            break;
                        case 2:
                            ToastUtils.showToast(context, "库存不够");
                            break;
                        case 3:
                            ToastUtils.showToast(context, "替换成功");
                            vipRepListening.VipRep();
                            dialog.dismiss();
                            httpUtils.onDestroy();
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onFailed(int requestCode, int errorCode, String message) {
                    // A failure with an empty message gives the user no feedback, and the dialog
                    // stays open.
                    if(!TextUtils.isEmpty(message)){
                       ToastUtils.showToast(context,message);
                    }
                }

                @Override
                public void onFinish(int requestCode) {

                }
            });
        }catch (Exception e){}
    }

    public interface VipRepListening{
        void VipRep();
    }
}
