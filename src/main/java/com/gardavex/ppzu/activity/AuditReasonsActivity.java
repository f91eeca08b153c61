/*
 * Shows the date and the reason an item was rejected in review. The id arrives as the "descId"
 * extra that startIntent puts in, and it is sent as desId in a single request to
 * PRODUCT_REJECT_REASON. OnSuccess copies apply_date and apply_msg from the reply into the two
 * text views. OnFailed only shows the server message.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 功能 ：审核不通过原因
 */
public class AuditReasonsActivity extends BaseActivity {

  @BindView(R.id.titleBar)
  TitleBar titleBar;

  @BindView(R.id.deta)
  NSTextview deta;

  @BindView(R.id.no_pass_reason)
  NSTextview noPassReason;
  private String descId;
  private String apply_date;
  private String apply_msg;
  /**
   * Tag sent with the only request this screen makes.
   */
  private final int GET_REASON = 1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFullScreenSwipe();
    setContentView(R.layout.activity_audit_reason);
    ButterKnife.bind(this);
    ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
    // Must run before initNet, because the request reads descId.
    getDescId();
    initView();
    initNet();

  }

  private void initNet() {
    HashMap<String, Object> map = new HashMap<>();
    map.put("desId", descId);
    createGetStirngRequst(GET_REASON, map, ApiUrl.PRODUCT_REJECT_REASON);

  }

  public void initView() {
    titleBar.setCallBack(new TitleBar.onClickCallBack() {
      @Override
      public void backClick(View view) {
        finish();
      }

      // The right button of the title bar does nothing on this screen.
      @Override
      public void rightClick(View view) {

      }
    });
  }

  public static void startIntent(Context mContext, String descId) {
    Intent intent = new Intent(mContext, AuditReasonsActivity.class);
    intent.putExtra("descId", descId);
    mContext.startActivity(intent);
  }

  private void getDescId() {
    descId = getIntent().getStringExtra("descId");
  }

  @Override
  public void OnSuccess(int requestCode, JSONObject response) {

    // optString leaves the views blank instead of throwing when a key is absent from the reply.
    apply_date = response.optString("apply_date");
    apply_msg = response.optString("apply_msg");

    deta.setText(apply_date);
    noPassReason.setText(apply_msg);
  }

  @Override
  public void OnFailed(int requestCode, int error, String msg) {
    // The toast appears only when StringUtils.isEmpty reports the message as non-empty.
    if (!StringUtils.isEmpty(msg))
      showToast(msg);
  }
}
