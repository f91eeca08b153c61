/*
 * Declares the data-binding type for activity_main: a RadioGroup menu of three TabRadioButtons and
 * a ViewPager2, exposed as final fields. The class is abstract; a subclass such as
 * ActivityMainBindingImpl resolves the views and passes them to the constructor. inflate and bind
 * go through ViewDataBinding for R.layout.activity_main and cast the result to this type. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.module.common.view.TabRadioButton;
import com.gardavex.ppzu.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TabRadioButton tabMine;

  @NonNull
  public final TabRadioButton tabMyCourse;

  @NonNull
  public final TabRadioButton tabMyHomepage;

  @NonNull
  public final RadioGroup tabRgMenu;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields; the views
   * arrive already resolved from the subclass.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabRadioButton tabMine, TabRadioButton tabMyCourse, TabRadioButton tabMyHomepage,
      RadioGroup tabRgMenu, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabMine = tabMine;
    this.tabMyCourse = tabMyCourse;
    this.tabMyHomepage = tabMyHomepage;
    this.tabRgMenu = tabRgMenu;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload, with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main under root and passes attachToRoot on, so
    // this path handles attaching itself, unlike the plain view-binding classes.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, matching inflate(inflater, null, false, component).
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for R.layout.activity_main on view, and the cast
    // narrows the result to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
