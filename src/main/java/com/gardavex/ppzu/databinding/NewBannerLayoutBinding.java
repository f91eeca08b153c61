/*
 * Binds R.layout.new_banner_layout, a RelativeLayout root with eight required descendant views,
 * including a BannerViewPager from the com.youth.banner library. Unlike the other fields,
 * bannerContainer is the root itself rather than a looked-up child. inflate passes the new tree to
 * bind, which resolves each id in order and either returns the binding or throws, naming the first
 * view it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.youth.banner.view.BannerViewPager;

/**
 * A view binding for {@link com.gardavex.ppzu.R.layout R.layout.new_banner_layout}
 */
@SuppressWarnings("unused")
public final class NewBannerLayoutBinding implements ViewBinding
{
  @NonNull
  private final RelativeLayout rootView;
  /**
   * Refers to the same object as rootView; bind assigns it from the root without any id lookup.
   */
  public final RelativeLayout bannerContainer;
  public final ImageView bannerDefaultImage;
  public final TextView bannerTitle;
  public final BannerViewPager bannerViewPager;
  public final LinearLayout circleIndicator;
  public final LinearLayout indicatorInside;
  public final TextView numIndicator;
  public final TextView numIndicatorInside;
  public final LinearLayout titleView;

  /**
   * Private; bind is the only caller and supplies every view non-null.
   */
  private NewBannerLayoutBinding(@NonNull RelativeLayout rootView,
      RelativeLayout bannerContainer, ImageView bannerDefaultImage, TextView bannerTitle,
      BannerViewPager bannerViewPager, LinearLayout circleIndicator,
      LinearLayout indicatorInside, TextView numIndicator, TextView numIndicatorInside,
      LinearLayout titleView)
  {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerDefaultImage = bannerDefaultImage;
    this.bannerTitle = bannerTitle;
    this.bannerViewPager = bannerViewPager;
    this.circleIndicator = circleIndicator;
    this.indicatorInside = indicatorInside;
    this.numIndicator = numIndicator;
    this.numIndicatorInside = numIndicatorInside;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot()
  {
    return rootView;
  }

  @NonNull
  public static NewBannerLayoutBinding inflate(@NonNull LayoutInflater inflater)
  {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return NewBannerLayoutBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static NewBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Inflating with false keeps the layout root as the return value while a given parent still
    // sets its layout params; addView then attaches the root on request.
    View root = inflater.inflate(R.layout.new_banner_layout, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return NewBannerLayoutBinding.bind(root);
  }

  @NonNull
  public static NewBannerLayoutBinding bind(@NonNull View rootView)
  {
    int id;
    missingId:
    {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view exception.
      RelativeLayout bannerContainer = (RelativeLayout) rootView;

      // From here each id is tried in declaration order, and the first null breaks out, leaving
      // the later views unchecked.
      id = R.id.bannerDefaultImage;
      ImageView bannerDefaultImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerDefaultImage == null)
      {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null)
      {
        break missingId;
      }

      // The generic return of findChildViewById is inferred as BannerViewPager from the variable,
      // so a view of another type under this id fails the cast at this assignment.
      id = R.id.bannerViewPager;
      BannerViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null)
      {
        break missingId;
      }

      id = R.id.circleIndicator;
      LinearLayout circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null)
      {
        break missingId;
      }

      id = R.id.indicatorInside;
      LinearLayout indicatorInside = ViewBindings.findChildViewById(rootView, id);
      if (indicatorInside == null)
      {
        break missingId;
      }

      id = R.id.numIndicator;
      TextView numIndicator = ViewBindings.findChildViewById(rootView, id);
      if (numIndicator == null)
      {
        break missingId;
      }

      id = R.id.numIndicatorInside;
      TextView numIndicatorInside = ViewBindings.findChildViewById(rootView, id);
      if (numIndicatorInside == null)
      {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null)
      {
        break missingId;
      }

      // rootView is cast again for the constructor's RelativeLayout parameter; it is the same
      // object passed as bannerContainer.
      return new NewBannerLayoutBinding((RelativeLayout) rootView, bannerContainer,
          bannerDefaultImage, bannerTitle, bannerViewPager, circleIndicator, indicatorInside,
          numIndicator, numIndicatorInside, titleView);
    }
    // With numIndicator missing, for instance, id is R.id.numIndicator and the message names that
    // resource, pointing to the first gap in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
