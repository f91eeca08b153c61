/*
 * ButterKnife-style binding for CertificationActivity. The constructor looks up each annotated
 * view by id, casts it into the activity's field, and attaches a click listener to the four
 * clickable views that forwards to target.onClick. unbind reverses this once: it clears the
 * fields, detaches the listeners and marks the binding used.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class CertificationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind. Null means the bindings were already cleared.
   */
  private CertificationActivity target;

  /**
   * These four views are kept so unbind can remove their listeners after the activity's fields are
   * nulled.
   */
  private View sumbitView;

  private View backView;

  private View idCardZhengView;

  private View idCardFanView;

  @UiThread
  public CertificationActivity_ViewBinding(CertificationActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificationActivity_ViewBinding(final CertificationActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws if the id is missing or the view has another type, so
    // layout and field types must stay in step.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.inputTruelyName = Utils.findRequiredViewAsType(source, R.id.input_truely_name, "field 'inputTruelyName'", NSEditText.class);
    target.inputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.input_phone_number, "field 'inputPhoneNumber'", NSEditText.class);
    target.inputAddress = Utils.findRequiredViewAsType(source, R.id.input_address, "field 'inputAddress'", NSEditText.class);
    target.inputIdNumber = Utils.findRequiredViewAsType(source, R.id.input_id_number, "field 'inputIdNumber'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.sumbit, "field 'sumbit' and method 'onClick'");
    target.sumbit = Utils.castView(view, R.id.sumbit, "field 'sumbit'", NSTextview.class);
    sumbitView = view;
    // DebouncingOnClickListener drops clicks that follow too soon after the previous one, which
    // guards against double submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", NSTextview.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_zheng, "field 'idCardZheng' and method 'onClick'");
    target.idCardZheng = Utils.castView(view, R.id.id_card_zheng, "field 'idCardZheng'", RelativeLayout.class);
    idCardZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_fan, "field 'idCardFan' and method 'onClick'");
    target.idCardFan = Utils.castView(view, R.id.id_card_fan, "field 'idCardFan'", RelativeLayout.class);
    idCardFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificationActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.inputTruelyName = null;
    target.inputPhoneNumber = null;
    target.inputAddress = null;
    target.inputIdNumber = null;
    target.sumbit = null;
    target.back = null;
    target.idCardZheng = null;
    target.idCardFan = null;

    // Detaching the listeners drops their references to the activity.
    sumbitView.setOnClickListener(null);
    sumbitView = null;
    backView.setOnClickListener(null);
    backView = null;
    idCardZhengView.setOnClickListener(null);
    idCardZhengView = null;
    idCardFanView.setOnClickListener(null);
    idCardFanView = null;
  }
}
