/*
 * Books a courier pickup for a rental order. It shows order details passed in the intent and
 * collects a pickup time and a pickup address. Both come from other screens and arrive here as
 * EventBus events. The one-tap button checks both values, derives a same-day flag and an hour from
 * the chosen time, and sends request 2009. An "ok" reply opens YuYueOnSuccessActivity. The screen
 * can also call the number held in the stooooo extra once the CALL_PHONE permission is granted.
 * The title bar's back action and the back key both open ShiYongZhongActivity with descId.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.bean.YuYueChangBean;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.newversion.main.ui.activity.ReceiverAddressControlFromConfirmOrderActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.ActsUtils;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.view.AlterDialogView;
import com.gardavex.ppzu.view.TitleBar;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class KuaiDiYuYueActivity extends BaseActivity implements NetResponseListener {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.con_Main)
    RelativeLayout conMain;
    @BindView(R.id.long_order_shop_img)
    ImageView longOrderShopImg;
    @BindView(R.id.long_order_shop_name)
    TextView longOrderShopName;
    @BindView(R.id.long_order_name)
    TextView longOrderName;
    @BindView(R.id.long_order_add)
    ImageView longOrderAdd;
    @BindView(R.id.long_order_time)
    TextView longOrderTime;
    @BindView(R.id.long_order_num)
    TextView longOrderNum;
    @BindView(R.id.long_order_parme)
    TextView longOrderParme;
    @BindView(R.id.long_order_rel1)
    RelativeLayout longOrderRel1;
    @BindView(R.id.long_order_username)
    TextView longOrderUsername;
    @BindView(R.id.long_order_shou)
    TextView longOrderShou;
    @BindView(R.id.long_order_address)
    TextView longOrderAddress;
    @BindView(R.id.btn_yijian_yu_yue)
    TextView btnYijianYuYue;
    private HttpUtils2 httpUtils;
    /**
     * Comes from the intent. It is passed to the success screen and to ShiYongZhongActivity.
     */
    private String descId;
    /**
     * Set only by onReceiveAddress, so it stays null until an address has been picked.
     */
    private String deliver_id;
    /**
     * Sent to the server as longOrderDesId when the pickup is booked.
     */
    private String id;
    /**
     * Used both as the call dialog's title and as the number dialled in callPhone.
     */
    private String stooooo;
    /**
     * Built on first use and kept, so later calls reuse the same dialog.
     */
    private AlterDialogView.Builder dialogBuilder;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.btn_cancel)
    NSTextview btnCancel;
    @BindView(R.id.btn_lianxi_shang)
    NSTextview btnLianxiShang;
    @BindView(R.id.oo)
    ImageView oo;
    @BindView(R.id.cc)
    ImageView cc;
    @BindView(R.id.tt)
    TextView tt;
    @BindView(R.id.ff)
    TextView ff;
    @BindView(R.id.gg)
    TextView gg;
    @BindView(R.id.xx)
    ImageView xx;
    @BindView(R.id.xuanzetime)
    ConstraintLayout xuanzetime;
    @BindView(R.id.text_time)
    TextView textTime;
    /**
     * Holds the chosen pickup time; an empty string means none has been chosen yet. The booking
     * code expects a date part and a time part separated by a space, with the date split on '-'
     * and the time on ':'.
     */
    private String data = "";
    /**
     * An empty string means no address has been chosen. The booking step checks this before it
     * sends anything.
     */
    private String address_text = "";
    @BindView(R.id.text_address)
    TextView textAddress;
    @BindView(R.id.xuanzeaddress)
    ConstraintLayout xuanzeaddress;
    @BindView(R.id.text_yincang)
    TextView textYincang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuai_di_yu_yue);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        // Binding has to come before initView, which uses the bound views. Registering afterwards
        // means event handlers never see unbound views.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        httpUtils = new HttpUtils2(this);
        initView();
    }
    public void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void rightClick(View view) {

            }

            @Override
            public void backClick(View view) {
                // The back arrow does not finish this screen. It opens ShiYongZhongActivity for
                // the same descId.
                ShiYongZhongActivity.startIntent(KuaiDiYuYueActivity.this, descId);
            }
        });
        // Missing extras come back as null and are shown as empty text.
        Intent intent = getIntent();
        String img = intent.getStringExtra("img");
        descId = intent.getStringExtra("descId");
        String shop_name = intent.getStringExtra("shop_name");
        String stroy_name = intent.getStringExtra("stroy_name");
        String nor_name = intent.getStringExtra("nor_name");
        String zuqi = intent.getStringExtra("zuqi");
        String stroy1 = intent.getStringExtra("stroy1");
        id = intent.getStringExtra("id");
        stooooo = intent.getStringExtra("stooooo");
        String stroy2 = intent.getStringExtra("stroy2");
        longOrderShopName.setText(stroy_name);
        Glide.with(this).load(img).into(longOrderShopImg);
        longOrderName.setText(shop_name);
        longOrderTime.setText(nor_name);
        longOrderParme.setText(zuqi);
        longOrderUsername.setText(stroy1);
        longOrderAddress.setText(stroy2);
    }

    @Subscribe
    public void onEventMainThread(RefreshEvent refreshEvent) {
        // Only events tagged with the express-time code are handled. Their data is cast to String,
        // so any other payload type would throw here.
        if (refreshEvent.tag == AppConfig.TAKE_EXPRESS_TIME_CODE) {
            data = (String) refreshEvent.getData();
            textTime.setText(data);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddress(ReceiveAddressBean address) {
        Log.i("短租归还", "上门取件地址变更");
        if (address != null) {
            try {
                deliver_id = address.getDesId();
                // The area and the detail are joined with no separator, so "Area" and "Room 5"
                // give "AreaRoom 5".
                address_text = address.getAddress() + address.getAddressDetail();

                textAddress.setText(address_text);
                // Hides the placeholder text once an address is shown.
                textYincang.setVisibility(View.GONE);
            } catch (Exception ignored) {

            }
        }
    }
    @Override
    public void onSuccess(int requestCode, JSONObject result) {
        // Only the booking reply (code 2009) is handled. Any msg other than "ok" leaves the screen
        // as it is, with no message shown.
        if (requestCode == 2009) {
            Log.d("TAGdwadawwda", "onSuccess: "+result.toString());
            Gson gson = new Gson();
            String toString = result.toString();
            YuYueChangBean yuYueChangBean = gson.fromJson(toString, YuYueChangBean.class);
            String msg = yuYueChangBean.getMsg();
            if (msg.equals("ok")) {
                Intent intent = new Intent(this, YuYueOnSuccessActivity.class);
                intent.putExtra("descId", descId);
                startActivity(intent);
                // Closing this screen keeps it out of the back stack once the booking has
                // succeeded.
                finish();
            }
        }
    }

    @Override
    public void onFinish(int requestCode) {

    }

    @Override
    public void onFailed(int requestCode, int httpcode, String result) {
        Log.d("hdwhahhdahwhdw", "onSuccess: "+requestCode+"-----"+httpcode+"----"+result);
        // The raw failure text from the request helper is shown to the user as-is.
        showToast(result);
    }

    @Override
    public void onStart(int requestCode) {

    }

    @OnClick({R.id.xuanzeaddress, R.id.xuanzetime, R.id.btn_cancel, R.id.btn_lianxi_shang, R.id.btn_yijian_yu_yue})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.xuanzeaddress:
                // Opens the address picker. The chosen address comes back through
                // onReceiveAddress.
                ReceiverAddressControlFromConfirmOrderActivity.startIntent(context, "请选择取件地址", "apply", 2);
                break;
            case R.id.xuanzetime:
                // Opens the time picker. The chosen time comes back as a RefreshEvent handled in
                // onEventMainThread.
                ActsUtils.startTakeExpressTimeAct(this);
                break;
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_lianxi_shang:
                applyPermission();
                break;
            case R.id.btn_yijian_yu_yue:
                // The time is checked before the address, so with neither chosen only the time
                // prompt appears.
                if (data.equals("")) {
                    showToast("请选择上门时间");
                    return;
                }

                if (address_text.equals("")) {
                    showToast("请选择上门地址");
                    return;
                }

                Long time=System.currentTimeMillis();
                Date date = new Date(time);
                // The current time is formatted with the same date layout the picked time is
                // expected to use, so that their date parts can be compared field by field.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String format = simpleDateFormat.format(date);
                String[] split1 = data.split(" ");
                int dev=0;
                String[] split = format.split(" ");
                String[] split2 = split[0].split("-");
                String[] split3 = split1[0].split("-");
                // 0: 当天上门, 1: 非当天
                if (split2[2].equals(split3[2])){
                    dev=0;
                }else {
                    dev=1;
                }

                HashMap<String, Object> params = new HashMap<>();
                String[] split4 = data.split(" ");
                // Only the hour is sent, with the minutes set to zero: a picked time part of
                // "14:30" is sent as "14:00".
                String[] split5 = split4[1].split(":");
                params.put("type", dev);
                params.put("deliver_id", deliver_id);
                params.put("date", split5[0] + ":00");
                params.put("longOrderDesId", id);
                Log.d("TAGdwadawwda", "click: " + params);
                // Request code 2009 links this call to the branch in onSuccess.
                httpUtils.createGetStirngRequst(2009, params, ApiUrl.ZCHANGSHUNFENG);
                httpUtils.setResponseListener(this);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        ActivityStackManager.getInstance().removeActivity(new WeakReference<>(this));
    }
    private void applyPermission() {
        // Asks for CALL_PHONE. If it is granted the call dialog opens; if it is denied a toast
        // explains that calling is unavailable.
        AndPermission.with(this)
                .permission("android.permission.CALL_PHONE").requestCode(0)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantedPermissions) {
                        showPhoneDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        Toast.makeText(KuaiDiYuYueActivity.this, "权限被拒绝，无法启动电话功能", Toast.LENGTH_SHORT).show();
                    }
                }).start();
    }

    private void showPhoneDialog() {
        // On the first call the dialog is built and shown. Later calls resume the existing
        // builder, so the title stays as stooooo was at that first call.
        if (dialogBuilder == null) {
            dialogBuilder = new AlterDialogView.Builder(this);
            dialogBuilder.setMessage(null)
                    .setTitle(stooooo)
                    .setNegativeTextColor(R.color.text_gray9)
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("呼叫", (dialog, which) -> {
                        dialog.dismiss();
                        callPhone();
                    })
                    .show();
        } else {
            dialogBuilder.resume();
        }
    }

    private void callPhone() {
        int hasCallPermission = ActivityCompat.checkSelfPermission(this, "android.permission.CALL_PHONE");
        // The permission is checked again just before dialling. Without it the method returns
        // quietly, with no message.
        if (hasCallPermission != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // ACTION_CALL places the call directly rather than opening the dialer.
        this.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + stooooo)));
    }


    /**
     * Shows a centred popup over conMain and dims the whole window to 40% opacity while it is
     * open. The dismiss listener restores full opacity and clears the dim flag.
     */
    public void initPop() {
        //初始化View
        View view1 = LayoutInflater.from(this).inflate(R.layout.pop_yuyue, null);
        //获取PopupWindow实例
        PopupWindow popupWindow = new PopupWindow(view1);
        Button btn_zhidao = view1.findViewById(R.id.btn_zhidao);
        //设置宽度
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindowManager().getDefaultDisplay().getHeight();

        btn_zhidao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                Intent intent = new Intent();
                intent.putExtra("iiiii", "1");
                // Reports result code 200 with the "iiiii" extra set to "1" to whichever screen
                // started this one for a result, then closes.
                setResult(200, intent);
                finish();
            }
        });

        popupWindow.showAtLocation(conMain, Gravity.CENTER, 0, 0);

        WindowManager.LayoutParams lp = getWindow().getAttributes();

        lp.alpha = 0.4f;

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        getWindow().setAttributes(lp);

        popupWindow.update();

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override

            public void onDismiss() {

                WindowManager.LayoutParams lp = getWindow().getAttributes();

                lp.alpha = 1f;

                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

                getWindow().setAttributes(lp);

            }

        });

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Runs for the back key only, and the default key handling still follows.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ShiYongZhongActivity.startIntent(KuaiDiYuYueActivity.this, descId);
        }
        return super.onKeyDown(keyCode, event);
    }

}
