/*
 * Declares the data-binding base type for the title bar layout. It exposes the toolbar, back area,
 * custom area, share icon and title text, plus three bindable variables: the click handler, the
 * title string and the immersion flag. Getters read the protected fields directly, while setters
 * stay abstract so the generated subclass can mark dirty state and schedule a rebind. The static
 * inflate and bind methods go through ViewDataBinding, which chooses the concrete subclass for
 * this layout id.
 */
package com.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.base.R;
import com.common.base.base.CommonClick;

public abstract class LayoutTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * These protected fields are written only by the subclass setters. The getters return whatever
   * value was last set, before or after the UI has been rebound.
   */
  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mIsImmersionBar;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * listeners. The view references are supplied by the subclass after it has mapped the layout's
   * views.
   */
  protected LayoutTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShare, LinearLayout llBack, LinearLayout llCustom, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.llBack = llBack;
    this.llCustom = llCustom;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The setters are abstract because updating a variable must also set a dirty flag and request a
   * rebind, which the generated implementation supplies.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsImmersionBar(boolean isImmersionBar);

  public boolean getIsImmersionBar() {
    return mIsImmersionBar;
  }

  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so any globally configured binding
    // adapters also apply to views inflated through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and resolves the binding class registered for
    // layout_title_view. The generic type only fixes the static type of the result.
    return ViewDataBinding.<LayoutTitleViewBinding>inflateInternal(inflater, R.layout.layout_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleViewBinding>inflateInternal(inflater, R.layout.layout_title_view, null, false, component);
  }

  public static LayoutTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(component, view, layoutId) resolves the binding through the data-binding
    // mapper for this layout id. The cast relies on that mapper returning a subclass of this type.
    return (LayoutTitleViewBinding)bind(component, view, R.layout.layout_title_view);
  }
}
