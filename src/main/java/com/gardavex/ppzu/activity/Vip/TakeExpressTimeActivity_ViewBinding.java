/*
 * Connects a TakeExpressTimeActivity to its layout. A constructor looks up six views by id under a
 * root view, checks each one's type, and stores them in the activity's fields. unbind() sets those
 * fields back to null.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class TakeExpressTimeActivity_ViewBinding implements Unbinder {
  private TakeExpressTimeActivity target;

  public TakeExpressTimeActivity_ViewBinding(TakeExpressTimeActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TakeExpressTimeActivity_ViewBinding(TakeExpressTimeActivity target, View source) {
    this.target = target;

    // A required lookup fails here if the id is missing or the view is not the requested type,
    // instead of leaving the field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txt_submit = Utils.findRequiredViewAsType(source, R.id.txt_submit, "field 'txt_submit'", NSTextview.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.rb_today = Utils.findRequiredViewAsType(source, R.id.rb_today, "field 'rb_today'", RadioButton.class);
    target.rb_tomorrow = Utils.findRequiredViewAsType(source, R.id.rb_tomorrow, "field 'rb_tomorrow'", RadioButton.class);
  }

  @Override
  public void unbind() {
    TakeExpressTimeActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.titleBar = null;
    target.txt_submit = null;
    target.rg = null;
    target.rb_today = null;
    target.rb_tomorrow = null;
  }
}
