/*
 * Shows the shipment tracking for one member order, chosen by the "desId" string extra of the
 * launching intent. onCreate binds the views, registers the activity in the activity stack and
 * hides the empty layout, then initView wires the title bar and the reload button. Only when desId
 * is non-empty does initView also attach the list adapter, send the first request and enable
 * copying of the tracking number. requstData tags each request with action id 10004, and OnSuccess
 * handles only that id: it parses the JSON and switches between the tracking layout and the empty
 * layout. dataList belongs to the adapter, so each reload refills it in place.
 */
package com.gardavex.ppzu.activity.Vip;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.VipAdapter.VIpOrderExpressInfoAdapter;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.WlInformationBean;
import com.gardavex.ppzu.bean.WlInformationModelBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.GsonUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * des  会员订单跟踪页面
 */
public class VipOrderTrackActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.ly_vip_order_track)
    LinearLayout ly_vip_order_track;
    @BindView(R.id.txt_logistics)
    NSTextview txt_logistics;
    @BindView(R.id.txt_logistics_id)
    NSTextview txt_logistics_id;
    @BindView(R.id.txt_copy_logistics)
    NSTextview txt_copy_logistics;
    @BindView(R.id.txt1)
    NSTextview txt1;
    @BindView(R.id.btn_reload)
    NSTextview btnReload;
    @BindView(R.id.empty_404_view)
    LinearLayout empty404;
    @BindView(R.id.ly_empty)
    LinearLayout ly_empty;

    /**
     * Order key read from the "desId" intent extra. It is sent as the only request parameter and
     * decides in initView whether the list is set up at all.
     */
    private String desid;

    private Unbinder unbinder;
    private VIpOrderExpressInfoAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter in initView. It must be cleared and refilled
     * in place, because a new list would not reach the adapter.
     */
    private List<WlInformationBean> dataList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_order_track);
        unbinder =  ButterKnife.bind(this);
        // The activity is registered through a WeakReference, so the stack manager does not keep a
        // finished activity alive.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        setFullScreenSwipe();
        // The empty layout starts hidden. A later failure or an empty answer shows it again.
        ly_empty.setVisibility(View.GONE);
        initView();

    }


    private void initView() {
        desid=getIntent().getStringExtra("desId");

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                VipOrderTrackActivity.this.finish();

            }

            @Override
            public void rightClick(View v) {

            }
        });


        // Reload sends the same desId request again, and the result goes through OnSuccess or
        // OnFailed like the first load.
        btnReload.setOnClickListener(v ->{
            requstData();//数据加载
        });


        // The tracking layout stays hidden until a response with non-null items arrives. With an
        // empty desId it is never shown.
        ly_vip_order_track.setVisibility(View.GONE);

        // With a null or empty desId no adapter is created, no request is sent and the copy button
        // gets no listener.
        if (!TextUtils.isEmpty(desid)){
            mAdapter= new VIpOrderExpressInfoAdapter( this,dataList);
            recyclerView.setLayoutManager(new NsLinearLayoutManager(this));
            recyclerView.setAdapter(mAdapter);
            requstData();//数据加载
            txt_copy_logistics.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copying happens only when the shown number is non-empty after trimming, so a
                    // hidden or blank number row copies nothing.
                    if(!TextUtils.isEmpty(txt_logistics_id.getText().toString().trim())){
                        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        cmb.setText(txt_logistics_id.getText().toString().trim());
                        ToastUtils.showToast(context,"已将单号复制到剪贴板");
                    }
                }
            });
        }



    }






    @Override
    public void OnSuccess(int actionId, JSONObject response) {
        Log.i("会员订单跟踪数据",""+response.toString());
        if( response!=null&& !TextUtils.isEmpty(response.toString())){
            switch (actionId){
                case 10004:
                    WlInformationModelBean wlInformationModelBean= GsonUtils.getGson().fromJson(response.toString(), WlInformationModelBean.class);
                    // A flag of 0 shows the "no express info" toast and the empty layout, and
                    // returns before the list or the number row is touched.
                    if (wlInformationModelBean.getHasWlInformation()==0){
                        ToastUtils.showToast(context,"暂无快递信息");
                        ly_vip_order_track.setVisibility(View.GONE);
                        ly_empty.setVisibility(View.VISIBLE);
                        return;
                    }
                    // All three levels must be non-null: the model, its tracking object and the
                    // item list. Otherwise the else branch shows the empty layout.
                    if (wlInformationModelBean!=null&&wlInformationModelBean.getWlInformation()!=null&&wlInformationModelBean.getWlInformation().getItems()!=null){
                        ly_vip_order_track.setVisibility(View.VISIBLE);
                        ly_empty.setVisibility(View.GONE);
                        // Only a flag of exactly 1 shows the label, the copy button and the
                        // number. Any other non-zero value, for example 2, still fills the list
                        // but hides those three views.
                        if (wlInformationModelBean.getHasWlInformation()==1){
                            txt1.setVisibility(View.VISIBLE);
                            txt_copy_logistics.setVisibility(View.VISIBLE);
                            txt_logistics_id.setVisibility(View.VISIBLE);
                            txt_logistics_id.setText(wlInformationModelBean.getWlInformation().getSfSerio());
                        }else {
                            txt1.setVisibility(View.GONE);
                            txt_copy_logistics.setVisibility(View.GONE);
                            txt_logistics_id.setVisibility(View.GONE);
                        }
                        // a reload replaces the list instead of appending to the reversed one
                        dataList.clear();
                        dataList.addAll(wlInformationModelBean.getWlInformation().getItems());
                        // Reverses the server order, so items [A, B, C] are displayed as C, B, A.
                        Collections.reverse(dataList);
                        mAdapter.notifyDataSetChanged();
                        // Ends the adapter's load-more state only if one is running, so a plain
                        // reload leaves the adapter untouched.
                        if(mAdapter.isLoading()){
                            mAdapter.loadMoreComplete();
                        }
                    }else {
                        ly_empty.setVisibility(View.VISIBLE);
                    }

                    break;
            }
        }

    }

    @Override
    public void OnFailed(int actionId, int e, String message) {
        // A null or empty message gives no toast, but the empty layout is shown on every failure.
        if (!TextUtils.isEmpty(message)) ToastUtils.showToast(context, message);
        ly_empty.setVisibility(View.VISIBLE);
    }

    @Override
    public void OnFinish(int actionId) {

    }

    /**
     * Shows the 404 layout while the network is reported down and hides it again when it comes
     * back. The other layouts are left as they are.
     */
    @Override
    protected void OnNetState(boolean isNetConneced) {
        super.OnNetState(isNetConneced);
        if(isNetConneced){
            empty404.setVisibility(View.GONE);
        }else {
            empty404.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a one-entry parameter map with desId and sends a GET-style request to the tracking
     * endpoint under action id 10004, which OnSuccess matches on.
     */
    private void requstData(){
        Map<String, Object> pramsMap = new HashMap<>();
        pramsMap.put("desId",desid );
        createGetStirngRequst(10004, pramsMap, ApiUrl.WLINFORMATION);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbind throws IllegalStateException on a second call, as the binding class shows. The
        // catch swallows that and any other exception.
        try {
            unbinder.unbind();
        } catch (Exception e) {

        }
    }


}
