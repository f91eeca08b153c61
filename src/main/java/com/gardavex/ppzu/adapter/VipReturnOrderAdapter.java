/*
 * Backs a ListView of the devices in a return order or cart. Each row shows the device image, name
 * and star value, and items with sku_level 1 get a button that opens a packing-list dialog. Only
 * the last row carries a return-notice image; tapping it fetches a picture URL from the server and
 * shows it in a dialog. When stateId is 0, rows can be swiped open to delete. A delete calls the
 * cart-delete API and, on success, posts RefreshEvent 100001 on EventBus so subscribers can
 * reload. The loading dialog and the notice dialog builder are fields shared by every row.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.AssociatorOrderItemBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.CallServerUtils;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PackingListDialog;
import com.gardavex.ppzu.view.TheSpringFestivalTipDialog;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.JsonObjectRequest;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 提交归还订单
 */

public class VipReturnOrderAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, and read live by getCount and getView, so the owner must call
     * notifyDataSetChanged after changing it.
     */
    private List<AssociatorOrderItemBean> data;
    private LayoutInflater mInflater;
    private Activity context;
    /**
     * 0 means the items are in the cart, the only state in which swipe-to-delete is enabled; other
     * values lock the swipe menu.
     */
    private int stateId;
    private LoadingDialog mLoadingDialog;

    public VipReturnOrderAdapter(Activity context, List<AssociatorOrderItemBean> data, int stateId) {
        this.context = context;
        this.stateId = stateId;
        this.data = data;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are inflated only when the ListView offers no recycled row; the holder is stored
        // as the tag so recycled rows skip the findViewById lookups.
        if (convertView==null){
            holder = new ViewHolder();
            // Inflating with a null parent means the item root's layout_* attributes are not
            // resolved against a parent.
            convertView = mInflater.inflate(R.layout.item_equipment_box_item, null);
            holder.imageView = (ImageView) convertView.findViewById(R.id.img_icon);
            holder.title = (NSTextview) convertView.findViewById(R.id.txt_title);
            holder.txt_start_level = (NSTextview) convertView.findViewById(R.id.txt_start_level);
            holder.marking_list_button = (RelativeLayout) convertView.findViewById(R.id.marking_list_button);
            holder.swipeMenuLayout = (SwipeMenuLayout) convertView.findViewById(R.id.swipeMenuLayout);
            holder.btn_delete = (NSTextview) convertView.findViewById(R.id.btn_delete);
            holder.return_instructions_for_spring_Festival = (ImageView) convertView.findViewById(R.id.return_instructions_for_spring_Festival);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Each step below sets visibility and, where shown, a listener, because a recycled row
        // still carries the state of the item it showed before.
        ImageLoadUtils.loadImg(data.get(position).getBanner_url(), R.drawable.place_good,R.drawable.place_good, holder.imageView);
        holder.title.setText(data.get(position).getName());
        holder.txt_start_level.setText("价值"+data.get(position).getStar_level()+"星");
        if (data.get(position).getSku_level()==1){
            holder.marking_list_button.setVisibility(View.VISIBLE);
            holder.marking_list_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured final, so the listener reads the list entry at tap time
                    // and passes its id, image and name to the dialog.
                    new PackingListDialog(context,data.get(position).getDes_pro_id(),data.get(position).getBanner_url(),data.get(position).getName(),true);
                }
            });
        }else{
            holder.marking_list_button.setVisibility(View.GONE);
        }
        // Only the final row shows the notice image; with 4 items that is position 3.
        if (position==data.size()-1){
            holder.return_instructions_for_spring_Festival.setVisibility(View.VISIBLE);
            holder.return_instructions_for_spring_Festival.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getImageUrl();
                }
            });
        }else{
            holder.return_instructions_for_spring_Festival.setVisibility(View.GONE);
        }
        // Outside the cart the swipe menu is locked, so btn_delete cannot be reached and is given
        // no listener here.
        if (stateId ==0){//在购物车里的
            holder.swipeMenuLayout.setSwipeEnable(true);
            holder.btn_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    delete(data.get(position));
                }
            });
        }else{
            holder.swipeMenuLayout.setSwipeEnable(false);
        }

        return convertView;
    }

    /**
     * Sends the item's des_pro_id as delStr to the cart-delete endpoint and installs a listener on
     * the shared CallServerUtils instance. The row is not removed locally; the list is refreshed
     * through the posted event.
     */
    private void delete(AssociatorOrderItemBean associatorOrderItemBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("delStr", associatorOrderItemBean.getDes_pro_id());
        CallServerUtils.getInstance().createGetStirngRequst(AppConfig.DELETE_CART_CODE, map, ApiUrl.DELETE_CART);
        CallServerUtils.getInstance().setResponseListener(new NetResponseListener() {
            @Override
            public void onSuccess(int index, JSONObject jsonObject) {
                // The result index is compared with DELETE_CART_CODE, so only the delete response
                // shows the success toast and posts the refresh. A failure shows its toast without
                // that check.
                if (index == AppConfig.DELETE_CART_CODE) {
                    ToastUtils.showToast(context, "删除成功");
                    EventBus.getDefault().post(new RefreshEvent(100001));
                }
            }

            @Override
            public void onFailed(int index, int code, String errorMsg) {
                ToastUtils.showToast(context, "删除失败");

            }

            @Override
            public void onFinish(int index) {
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                }
            }

            @Override
            public void onStart(int index) {
                // The loading dialog is created on the first delete and reused afterwards;
                // onFinish dismisses it after success or failure.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(context);
                }
                mLoadingDialog.show();
            }
        });
    }

    /**
     * Built on the first successful URL fetch and then reused, so later taps show the same dialog
     * with that first URL rather than a newly fetched one.
     */
    private TheSpringFestivalTipDialog.Builder theSpringFestivalTipDialog;
    private JsonObjectRequest request;
    private JSONObjectResponseListener responseListener;

    /**
     * Checks connectivity first, showing a toast and returning when offline. It then sends a GET
     * for the notice image, whose result arrives in JSONObjectResponseListener.onSucceed.
     */
    private void getImageUrl() {
        responseListener = new JSONObjectResponseListener();
        isNet = CommonUtil.isNetworkAvailable(context);
        OnNetState(isNet);
        if (!isNet) {
            return;
        }
        request = new JsonObjectRequest(ApiUrl.GETSPRINGTXTIMG, RequestMethod.GET);
        // Tagging the request with the activity lets it be cancelled by that sign together with
        // the screen's other requests.
        request.setCancelSign(context);
        // 3 is echoed back as "what" to the listener, which does not check it.
        // Sent through the app's one shared queue, so a tap starts no threads of its own.
        CallServerUtils.getInstance().request(3, request, responseListener);

    }

    /**
     * Last connectivity result from getImageUrl; it is read only right after being set.
     */
    private boolean isNet;

    /**
     * 网络不可用时提示
     */
    protected void OnNetState(boolean isNetWork) {
        if (!isNetWork) {
            Toast.makeText(context, "没有检测到网络~", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Only onSucceed and onFailed act; start and finish do nothing, so this fetch shows no loading
     * dialog.
     */
    protected class JSONObjectResponseListener extends SimpleResponseListener<JSONObject> {
        @Override
        public void onStart(int what) {

        }

        @Override
        public void onSucceed(int what, Response<JSONObject> response) {
            Log.d("BaseNetActivity", "what-->:" + what + response.get().toString());
            // optString returns an empty string when the response has no url key, and the builder
            // is still created with that value.
            String url = response.get().optString("url");
            if (theSpringFestivalTipDialog == null) {
                theSpringFestivalTipDialog = new TheSpringFestivalTipDialog.Builder(context,  1, url);
            }
            theSpringFestivalTipDialog.show();


        }

        @Override
        public void onFailed(int what, Response<JSONObject> response) {
            // Failures are only logged with the HTTP response code; the user sees nothing.
            Log.d("BaseNetActivity", "onFailed-->" + response.responseCode());

        }

        @Override
        public void onFinish(int what) {

        }

    }
    /**
     * Holds a row's views, looked up once per inflated row, so getView can rebind without
     * searching the layout again.
     */
    class ViewHolder{
        public SwipeMenuLayout swipeMenuLayout;
        public ImageView imageView;
        public NSTextview title;
        public NSTextview btn_delete;
        public NSTextview txt_start_level;
        public RelativeLayout marking_list_button;
        public ImageView return_instructions_for_spring_Festival;
    }
}
