/*
 * Binds AboutGardavexActivity to its layout in the ButterKnife pattern. The constructor finds each
 * required view in the source view, casts it and stores it in the activity's field. It gives the
 * new-version text and the rating item debounced click listeners that forward to onViewClicked.
 * unbind reverses this: it clears the fields and detaches both listeners, and it may run only once
 * per binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.PersonalItem;
import com.gardavex.ppzu.view.TitleBar;

public class AboutGardavexActivity_ViewBinding implements Unbinder {
  /**
   * The target is set to null by unbind, and that null value is how a second unbind is detected.
   */
  private AboutGardavexActivity target;

  /**
   * The two clickable views are kept here so that unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View viewIsNewVersion;

  private View viewGiveMeMark;

  @UiThread
  public AboutGardavexActivity_ViewBinding(AboutGardavexActivity target) {
    // Uses the window's decor view as the source, so any id in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutGardavexActivity_ViewBinding(final AboutGardavexActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.versionNumber = Utils.findRequiredViewAsType(source, R.id.version_number, "field 'versionNumber'", NSTextview.class);
    target.newVersionUp = Utils.findRequiredViewAsType(source, R.id.new_version_up, "field 'newVersionUp'", RelativeLayout.class);
    // findRequiredView throws if the id is absent from the layout. The description string names
    // the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.isNewVersion, "field 'isNewVersion' and method 'onViewClicked'");
    target.isNewVersion = Utils.castView(view, R.id.isNewVersion, "field 'isNewVersion'", NSTextview.class);
    viewIsNewVersion = view;
    // ButterKnife's debouncing listener ignores further clicks that arrive in quick succession, so
    // a double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.give_me_mark, "field 'giveMeMark' and method 'onViewClicked'");
    target.giveMeMark = Utils.castView(view, R.id.give_me_mark, "field 'giveMeMark'", PersonalItem.class);
    viewGiveMeMark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutGardavexActivity target = this.target;
    // A second call to unbind fails here, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.versionNumber = null;
    target.newVersionUp = null;
    target.isNewVersion = null;
    target.giveMeMark = null;

    // Detaching the listeners stops later clicks from calling a target that has been released.
    viewIsNewVersion.setOnClickListener(null);
    viewIsNewVersion = null;
    viewGiveMeMark.setOnClickListener(null);
    viewGiveMeMark = null;
  }
}
