/*
 * Shows one kind of coupon or privilege, chosen by the "state" argument, as a list that switches
 * to an empty view when nothing comes back. Every onResume clears the shared list and requests
 * GET_PERSON_PRIVILEGE_LIST with that kind as "type". OnSuccess appends the parsed beans and picks
 * list or empty view. Tapping a type-1 item with is_color 1 either checks the user's order
 * (couponsType 4), whose result code picks the VIP choice or renewal screen, or posts a refresh
 * event and returns to MainActivity. The detail button flips an item's open flag.
 */
package com.gardavex.ppzu.newversion.mine.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.adapter.NewCouponsFragAdater;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.LazyLoadFragment;
import com.gardavex.ppzu.bean.NewCouponsBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.JsonParseUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class NewCouponsFragment extends LazyLoadFragment {


    /**
     * Request type codes are passed to createGetStirngRequst and matched again in OnSuccess and
     * OnFailed to tell the two responses apart.
     */
    private final int GET_USER_ORDER = 1;
    private final int GET_PERSON_PRIVILEGE_LIST = 2;
    /**
     * This one parameter map is reused and cleared before each privilege request, so no key from
     * an earlier call carries over.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * The adapter is built over this same list instance, so the list is only cleared and refilled
     * in place, never reassigned.
     */
    private List<NewCouponsBean> newCouponsBeanList = new ArrayList<>();

    private RecyclerView recyclerView;
    private LinearLayout ly_empty;
    private String status;
    private NewCouponsFragAdater newCouponsFragAdater;

    public static NewCouponsFragment newInstance(String status) {
        NewCouponsFragment fragment = new NewCouponsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("state", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentView() {
        // A missing "state" key gives an empty string, but the fragment needs an arguments bundle,
        // which newInstance provides.
        status = getArguments().getString("state", "");
        return R.layout.coupons_layout_item;
    }

    @Override
    protected void finishCreateView(View view) {
        initView(view);
    }

    @Override
    protected void OnSuccess(int type, JSONObject object) {
       // Code 200 opens the VIP type choice, 3001 opens renewal, and any other code in a
       // successful response does nothing.
       if(type==GET_USER_ORDER){
            int code = object.optInt("code");
            if(code==200){
                ChoiceVipTypeActivity.startIntent(getContext(),"",0);
            }else if(code==3001){
                VipRenewActivity.startIntent(getContext());
            }
        }else if(type==GET_PERSON_PRIVILEGE_LIST){

            Log.i("NewCouponsFragment",status+"----"+object.toString());
            // Items are appended, not replaced; requstData empties the list first, so each resume
            // starts from zero.
            newCouponsBeanList.addAll(JsonParseUtils.parseNewCouponsBean(object));
            if(newCouponsBeanList!=null && newCouponsBeanList.size()>0){
                ly_empty.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }else{
                ly_empty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            newCouponsFragAdater.notifyDataSetChanged();
        }
    }

    @Override
    protected void OnFailed(int type, int code, String msg) {
        // A 3001 failure for the order check is handled like the 3001 success case and shows no
        // toast; every other failure shows the message.
        if(type==GET_USER_ORDER && code==3001){
            VipRenewActivity.startIntent(getContext());
        }else {
            // A failed privilege load shows the empty view, because the list was already cleared
            // before the request.
            if(type==GET_PERSON_PRIVILEGE_LIST){
                ly_empty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showToast(msg);
        }
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refetches the list each time the fragment comes back to the
        // foreground.
        requstData();
    }

    private void requstData(){

        // Clearing and notifying before the request removes the previous items from the screen at
        // once, so old rows are not shown while waiting and the later addAll does not duplicate
        // them.
        newCouponsBeanList.clear();
        newCouponsFragAdater.notifyDataSetChanged();

        hashMap.clear();
        hashMap.put("type",status);
        createGetStirngRequst(GET_PERSON_PRIVILEGE_LIST,hashMap, ApiUrl.GET_PERSON_PRIVILEGE_LIST);

    }

    private void initView(View view){
        ly_empty = view.findViewById(R.id.ly_empty);
        recyclerView = view.findViewById(R.id.coupons_recycler);
        // The adapter must exist before the first onResume, because requstData calls
        // notifyDataSetChanged on it.
        newCouponsFragAdater = new NewCouponsFragAdater(getActivity(),R.layout.new_coupons_show_item,newCouponsBeanList);
        recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
        recyclerView.setAdapter(newCouponsFragAdater);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // For example, type 1, is_color 1, couponsType 4 and logged in sends
                // GET_USER_ORDER. Type 1, is_color 1 and any other couponsType posts
                // MAIN_SHORT_CODE and clears activities above MainActivity. Every other item
                // ignores the tap.
                if(newCouponsBeanList.get(position).getType()==1){
                    if(newCouponsBeanList.get(position).getIs_color()==1){
                        if(newCouponsBeanList.get(position).getCouponsType()==4){
                            if( CommonUtil.isLogin(context)){
                                // A repeated tap that isFastClick reports as too quick is dropped,
                                // so the order check is not sent twice.
                                if(CommonUtil.isFastClick()){
                                    return;
                                }
                                createGetStirngRequst(GET_USER_ORDER,null, ApiUrl.GET_USER_ORDER);
                            }
                        }else {
                            EventBus.getDefault().post(new RefreshEvent(AppConfig.MAIN_SHORT_CODE));
                            ActivityStackManager.getInstance().killAboveAllActivity(MainActivity.class);
                        }
                    }
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                int id = view.getId();
                // Only the detail button reacts. An open value of 1 becomes 0 and any other value
                // becomes 1, and the whole list is redrawn to show or hide the details.
                if(id==R.id.detailed_information_button){

                    NewCouponsBean isOpenDelete =  newCouponsBeanList.get(position);
                    if(isOpenDelete.isOpen()==1){
                        isOpenDelete.setOpen(0);
                    }else {
                        isOpenDelete.setOpen(1);
                    }
                    newCouponsFragAdater.notifyDataSetChanged();
                }
            }
        });
    }

}
