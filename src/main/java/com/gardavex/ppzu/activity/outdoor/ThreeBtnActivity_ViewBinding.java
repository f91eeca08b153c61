/*
 * Binds ThreeBtnActivity's view fields to the views with matching ids in a source view, and clears
 * them again on unbind. Construction looks up each view and fails if any is missing or has the
 * wrong type. unbind nulls every bound field and may only run once per binding.
 */
package com.gardavex.ppzu.activity.outdoor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class ThreeBtnActivity_ViewBinding implements Unbinder {
  private ThreeBtnActivity target;

  @UiThread
  public ThreeBtnActivity_ViewBinding(ThreeBtnActivity target) {
    // Uses the activity window's decor view as the source, so ids are looked up in the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThreeBtnActivity_ViewBinding(ThreeBtnActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.mainImg = Utils.findRequiredViewAsType(source, R.id.main_img, "field 'mainImg'", ImageView.class);
    target.firstTitle = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'firstTitle'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", CardView.class);
    target.floatFresh = Utils.findRequiredViewAsType(source, R.id.float_fresh, "field 'floatFresh'", ImageView.class);
    target.textYuan = Utils.findRequiredViewAsType(source, R.id.text_yuan, "field 'textYuan'", TextView.class);
    target.btnKefu = Utils.findRequiredViewAsType(source, R.id.btn_kefu, "field 'btnKefu'", ImageView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreeBtnActivity target = this.target;
    // A second unbind throws IllegalStateException, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views after unbinding.
    target.titlebar = null;
    target.mainImg = null;
    target.firstTitle = null;
    target.ll = null;
    target.floatFresh = null;
    target.textYuan = null;
    target.btnKefu = null;
    target.recycler = null;
    target.conMain = null;
  }
}
