/*
 * Lets the user ask for a deposited device back. On create it loads the device summary for desId.
 * The user then picks an address through ChoiceReceiverAddressActivity's result and a reason
 * through a picker, with an optional note. submit checks for an address and a reason and posts the
 * application. On success the applied flag swaps the form for a success panel and turns the bottom
 * button into a close button.
 */
package com.gardavex.ppzu.activity.MyDevice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.ChoiceReceiverAddressActivity;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.databinding.ActivityApplyForBackBinding;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.SingleSelectPicker;
import com.gardavex.ppzu.view.TitleBar;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 申请拿回托管设备：显示设备信息，选择收货地址和拿回原因，填写备注后提交
 */
public class ApplyForBackActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Task ids that OnSuccess switches on.
     */
    private static final int GET_BACK_INFO = 1;
    private static final int APPLY_FOR_BACK = 2;
    /**
     * ChoiceReceiverAddressActivity answers request 1 with result code 2.
     */
    private static final int CHOICE_ADDRESS = 1;

    /**
     * A fixed reason list. The picker index selects an entry, and the chosen text itself is sent
     * as "reason".
     */
    private final List<String> reasons = Arrays.asList("自己使用", "不想托管了", "其他原因");

    private ActivityApplyForBackBinding binding;
    private SingleSelectPicker reasonPicker;
    /**
     * Device id from the "desId" extra, sent as "priId" in both requests.
     */
    private String desId;
    /**
     * Set only by a successful address result. While it is empty, submit stops.
     */
    private String deliverId;
    private String reason;
    /**
     * Stays false until the apply request succeeds.
     */
    private boolean applied;

    public static void startIntent(Context context, String desId) {
        Intent intent = new Intent(context, ApplyForBackActivity.class);
        intent.putExtra("desId", desId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApplyForBackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        desId = getIntent().getStringExtra("desId");
        binding.titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        // The success panel stays hidden until the application goes through.
        binding.applySucced.setVisibility(View.GONE);
        binding.choiceAddress.setOnClickListener(this);
        binding.getBackReason.setOnClickListener(this);
        binding.myDeviceBtn.setOnClickListener(this);

        reasonPicker = new SingleSelectPicker(this, binding.getRoot(), "选择拿回原因");
        reasonPicker.setList(reasons);
        // For example, index 1 stores "不想托管了" and shows it in the reason row.
        reasonPicker.setSelectBack(index -> {
            reason = reasons.get(index);
            binding.reasonText.setText(reason);
        });

        Map<String, Object> params = new HashMap<>();
        params.put("priId", desId);
        createGetStirngRequst(GET_BACK_INFO, params, ApiUrl.APPLY_FOR_BACK_INFO);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.choice_address:
                startActivityForResult(new Intent(this, ChoiceReceiverAddressActivity.class), CHOICE_ADDRESS);
                break;
            case R.id.get_back_reason:
                hiddenInput();
                reasonPicker.show();
                break;
            case R.id.my_device_btn:
                if (applied) {
                    // After a successful application the button leads back to the device list.
                    finish();
                } else {
                    submit();
                }
                break;
        }
    }

    private void submit() {
        // The address is checked before the reason, so only the first missing choice is toasted.
        if (TextUtils.isEmpty(deliverId)) {
            showToast("请选择收货地址");
            return;
        }
        if (TextUtils.isEmpty(reason)) {
            showToast("请选择拿回原因");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("priId", desId);
        params.put("deliver_id", deliverId);
        params.put("reason", reason);
        // The note is trimmed and may be empty.
        params.put("advice", binding.inputAdevice.getText().toString().trim());
        createPostStirngRequst(APPLY_FOR_BACK, params, ApiUrl.APPLY_FOR_BACK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2 with data is accepted. Other results keep the earlier choice.
        if (requestCode == CHOICE_ADDRESS && resultCode == 2 && data != null) {
            deliverId = data.getStringExtra("deliver_id");
            // Shows the name and mobile number separated by two spaces, with the address on the
            // line below.
            binding.address.setText(data.getStringExtra("user_name") + "  " + data.getStringExtra("user_mob"));
            binding.address1.setText(data.getStringExtra("user_address"));
        }
    }

    @Override
    public void OnSuccess(int what, JSONObject response) {
        switch (what) {
            case GET_BACK_INFO:
                // The device fields carry the same keys as a row of the device detail list.
                Glide.with(this).load(response.optString("banner_url"))
                        .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                        .into(binding.pgImag);
                binding.pgNumber.setText("PG编码:" + response.optString("serio"));
                String serialNo = response.optString("serialNo");
                // An empty SN shows "-".
                binding.deviceNumber.setText("SN码:" + (StringUtils.isEmpty(serialNo) ? "-" : serialNo));
                binding.inDirTime.setText(response.optString("createDate"));
                binding.inDirLongTimeText1.setText(response.optString("allTime"));
                int effective = response.optInt("orderEffectiveNum");
                // optInt gives 0 for a missing field, and 0 is shown as "-".
                binding.effectiveNumber.setText(effective == 0 ? "-" : String.valueOf(effective));
                double money = response.optDouble("money", 0);
                // A money value that is missing or 0 shows "-". Any other value goes through the
                // app's price formatter.
                binding.allIncome.setText(money == 0 ? "-" : GardaVexApp.formatPrice(money));
                break;
            case APPLY_FOR_BACK:
                // With applied set, the next button tap finishes the screen instead of submitting
                // again.
                applied = true;
                binding.scrollView.setVisibility(View.GONE);
                binding.applySucced.setVisibility(View.VISIBLE);
                binding.myDeviceBtn.setText("返回我的设备");
                break;
        }
    }

    @Override
    public void OnFailed(int what, int code, String msg) {
        // A failure only shows its message, and only when the message is not empty. The form stays
        // as it was.
        if (!StringUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }
}
