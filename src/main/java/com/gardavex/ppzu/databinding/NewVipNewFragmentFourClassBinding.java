/*
 * Binds the views of new_vip_new_fragment_four_class, a layout inflated straight into a caller's
 * parent, to typed fields. Unlike the other bindings, inflate requires a parent, attaches the
 * inflated content to it, and binds against that parent. As a result, getRoot returns the caller's
 * ViewGroup rather than a view created from the layout. bind requires eleven child views: one
 * LinearLayout, five ImageViews and five NSTextviews. It throws a NullPointerException naming the
 * first one missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class NewVipNewFragmentFourClassBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever was passed to bind, such as the caller's parent,
   * not a view this layout created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout fourClassLin;

  @NonNull
  public final ImageView image1s;

  @NonNull
  public final ImageView image2s;

  @NonNull
  public final ImageView image3s;

  @NonNull
  public final ImageView image4s;

  @NonNull
  public final ImageView image5s;

  @NonNull
  public final NSTextview text1s;

  @NonNull
  public final NSTextview text2s;

  @NonNull
  public final NSTextview text3s;

  @NonNull
  public final NSTextview text4s;

  @NonNull
  public final NSTextview text5s;

  private NewVipNewFragmentFourClassBinding(@NonNull View rootView,
      @NonNull LinearLayout fourClassLin, @NonNull ImageView image1s, @NonNull ImageView image2s,
      @NonNull ImageView image3s, @NonNull ImageView image4s, @NonNull ImageView image5s,
      @NonNull NSTextview text1s, @NonNull NSTextview text2s, @NonNull NSTextview text3s,
      @NonNull NSTextview text4s, @NonNull NSTextview text5s) {
    this.rootView = rootView;
    this.fourClassLin = fourClassLin;
    this.image1s = image1s;
    this.image2s = image2s;
    this.image3s = image3s;
    this.image4s = image4s;
    this.image5s = image5s;
    this.text1s = text1s;
    this.text2s = text2s;
    this.text3s = text3s;
    this.text4s = text4s;
    this.text5s = text5s;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewVipNewFragmentFourClassBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, which is why bind searches
    // parent; calling this again on the same parent adds a second set of views with the same ids.
    inflater.inflate(R.layout.new_vip_new_fragment_four_class, parent);
    return bind(parent);
  }

  /**
   * rootView is stored without a cast, so any View is accepted; one with no children fails at the
   * first lookup and throws.
   */
  @NonNull
  public static NewVipNewFragmentFourClassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Falling out of this block means a lookup failed. For example, with image3s missing,
    // four_class_lin, image1s and image2s are found, id stays at R.id.image3s, and the exception
    // names it.
    missingId: {
      id = R.id.four_class_lin;
      LinearLayout fourClassLin = ViewBindings.findChildViewById(rootView, id);
      if (fourClassLin == null) {
        break missingId;
      }

      id = R.id.image1s;
      ImageView image1s = ViewBindings.findChildViewById(rootView, id);
      if (image1s == null) {
        break missingId;
      }

      id = R.id.image2s;
      ImageView image2s = ViewBindings.findChildViewById(rootView, id);
      if (image2s == null) {
        break missingId;
      }

      id = R.id.image3s;
      ImageView image3s = ViewBindings.findChildViewById(rootView, id);
      if (image3s == null) {
        break missingId;
      }

      id = R.id.image4s;
      ImageView image4s = ViewBindings.findChildViewById(rootView, id);
      if (image4s == null) {
        break missingId;
      }

      id = R.id.image5s;
      ImageView image5s = ViewBindings.findChildViewById(rootView, id);
      if (image5s == null) {
        break missingId;
      }

      id = R.id.text1s;
      NSTextview text1s = ViewBindings.findChildViewById(rootView, id);
      if (text1s == null) {
        break missingId;
      }

      id = R.id.text2s;
      NSTextview text2s = ViewBindings.findChildViewById(rootView, id);
      if (text2s == null) {
        break missingId;
      }

      id = R.id.text3s;
      NSTextview text3s = ViewBindings.findChildViewById(rootView, id);
      if (text3s == null) {
        break missingId;
      }

      id = R.id.text4s;
      NSTextview text4s = ViewBindings.findChildViewById(rootView, id);
      if (text4s == null) {
        break missingId;
      }

      id = R.id.text5s;
      NSTextview text5s = ViewBindings.findChildViewById(rootView, id);
      if (text5s == null) {
        break missingId;
      }

      // No cast is needed here because rootView is kept as a plain View.
      return new NewVipNewFragmentFourClassBinding(rootView, fourClassLin, image1s, image2s,
          image3s, image4s, image5s, text1s, text2s, text3s, text4s, text5s);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
