/*
 * Binds the activity_three_btn layout, whose root is a FrameLayout, to typed fields for its
 * required child views. Creation goes through bind, which resolves seven children in order and
 * stops at the first missing one, reporting its resource name. The root is stored twice, as the
 * private rootView returned by getRoot and as the public conMain, both the same FrameLayout.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityThreeBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnKefu;

  /**
   * Not a child view: it is the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout conMain;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final ImageView floatFresh;

  @NonNull
  public final CardView ll;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textYuan;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Parameter order matches the call in bind. btnKefu, floatFresh and mainImg are all ImageView,
   * so swapping them would compile but bind the wrong views.
   */
  private ActivityThreeBtnBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnKefu,
      @NonNull FrameLayout conMain, @NonNull TextView firstTitle, @NonNull ImageView floatFresh,
      @NonNull CardView ll, @NonNull ImageView mainImg, @NonNull RecyclerView recycler,
      @NonNull TextView textYuan, @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.btnKefu = btnKefu;
    this.conMain = conMain;
    this.firstTitle = firstTitle;
    this.floatFresh = floatFresh;
    this.ll = ll;
    this.mainImg = mainImg;
    this.recycler = recycler;
    this.textYuan = textYuan;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView below throws NullPointerException. With
    // false, parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_three_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_kefu;
      ImageView btnKefu = ViewBindings.findChildViewById(rootView, id);
      if (btnKefu == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, since findChildViewById searches only
      // below the root. A root that is not a FrameLayout throws ClassCastException before
      // first_title is checked.
      FrameLayout conMain = (FrameLayout) rootView;

      id = R.id.first_title;
      TextView firstTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTitle == null) {
        break missingId;
      }

      id = R.id.float_fresh;
      ImageView floatFresh = ViewBindings.findChildViewById(rootView, id);
      if (floatFresh == null) {
        break missingId;
      }

      id = R.id.ll;
      CardView ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.main_img;
      ImageView mainImg = ViewBindings.findChildViewById(rootView, id);
      if (mainImg == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text_yuan;
      TextView textYuan = ViewBindings.findChildViewById(rootView, id);
      if (textYuan == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new ActivityThreeBtnBinding((FrameLayout) rootView, btnKefu, conMain, firstTitle,
          floatFresh, ll, mainImg, recycler, textYuan, titlebar);
    }
    // Reached only through a break, so id names the first of the seven lookups that returned null.
    // For example, it is R.id.float_fresh if btn_kefu and first_title were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
