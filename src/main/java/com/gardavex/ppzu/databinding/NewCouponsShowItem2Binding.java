/*
 * Binds R.layout.new_coupons_show_item_2, whose root is a ShadowLayout from the com.dd library, to
 * twelve required descendant views: eight NSTextview, two IconFont and two RelativeLayout. inflate
 * creates the tree and passes it to bind. bind resolves the twelve ids in declared order and
 * either returns a binding whose public final fields hold the views or throws a
 * NullPointerException naming the first id it could not find. getRoot exposes the ShadowLayout
 * itself.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding for {@link com.gardavex.ppzu.R.layout R.layout.new_coupons_show_item_2}
 */
@SuppressWarnings("unused")
public final class NewCouponsShowItem2Binding implements ViewBinding
{
  /**
   * Typed as ShadowLayout so getRoot returns it without a cast; the cast in bind enforces that the
   * layout root really is one.
   */
  @NonNull
  private final ShadowLayout rootView;
  public final NSTextview couponsDetailedInformationContent;
  public final NSTextview couponsExpire;
  public final NSTextview couponsLimit;
  public final NSTextview couponsMoney;
  public final NSTextview couponsName;
  public final IconFont detailedInformationButton;
  public final RelativeLayout detailedInformationRela;
  public final NSTextview dottedLine;
  public final RelativeLayout headRela;
  public final IconFont isSelect;
  public final NSTextview moneySymbol;
  public final NSTextview wahtCouponsText;

  /**
   * Private; bind is its only caller and passes the views in field order, all non-null.
   */
  private NewCouponsShowItem2Binding(@NonNull ShadowLayout rootView,
      NSTextview couponsDetailedInformationContent, NSTextview couponsExpire,
      NSTextview couponsLimit, NSTextview couponsMoney, NSTextview couponsName,
      IconFont detailedInformationButton, RelativeLayout detailedInformationRela,
      NSTextview dottedLine, RelativeLayout headRela, IconFont isSelect, NSTextview moneySymbol,
      NSTextview wahtCouponsText)
  {
    this.rootView = rootView;
    this.couponsDetailedInformationContent = couponsDetailedInformationContent;
    this.couponsExpire = couponsExpire;
    this.couponsLimit = couponsLimit;
    this.couponsMoney = couponsMoney;
    this.couponsName = couponsName;
    this.detailedInformationButton = detailedInformationButton;
    this.detailedInformationRela = detailedInformationRela;
    this.dottedLine = dottedLine;
    this.headRela = headRela;
    this.isSelect = isSelect;
    this.moneySymbol = moneySymbol;
    this.wahtCouponsText = wahtCouponsText;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot()
  {
    return rootView;
  }

  @NonNull
  public static NewCouponsShowItem2Binding inflate(@NonNull LayoutInflater inflater)
  {
    // Creates the tree with no parent, so the root stays unattached and its own XML layout params
    // are not applied until a container adds it.
    return NewCouponsShowItem2Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static NewCouponsShowItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Passing false keeps the returned view as the inflated ShadowLayout rather than parent; a
    // non-null parent still provides layout params, and addView below attaches the root on
    // request.
    View root = inflater.inflate(R.layout.new_coupons_show_item_2, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return NewCouponsShowItem2Binding.bind(root);
  }

  @NonNull
  public static NewCouponsShowItem2Binding bind(@NonNull View rootView)
  {
    // Assigned before each lookup, so after a break it names the view that was absent.
    int id;
    missingId:
    {
      // Twelve lookups follow, each leaving the block at the first null; their order decides which
      // id the error reports when several are missing.
      id = R.id.coupons_detailed_information_content;
      NSTextview couponsDetailedInformationContent = ViewBindings.findChildViewById(rootView, id);
      if (couponsDetailedInformationContent == null)
      {
        break missingId;
      }

      id = R.id.coupons_expire;
      NSTextview couponsExpire = ViewBindings.findChildViewById(rootView, id);
      if (couponsExpire == null)
      {
        break missingId;
      }

      id = R.id.coupons_limit;
      NSTextview couponsLimit = ViewBindings.findChildViewById(rootView, id);
      if (couponsLimit == null)
      {
        break missingId;
      }

      id = R.id.coupons_money;
      NSTextview couponsMoney = ViewBindings.findChildViewById(rootView, id);
      if (couponsMoney == null)
      {
        break missingId;
      }

      id = R.id.coupons_name;
      NSTextview couponsName = ViewBindings.findChildViewById(rootView, id);
      if (couponsName == null)
      {
        break missingId;
      }

      id = R.id.detailed_information_button;
      IconFont detailedInformationButton = ViewBindings.findChildViewById(rootView, id);
      if (detailedInformationButton == null)
      {
        break missingId;
      }

      id = R.id.detailed_information_rela;
      RelativeLayout detailedInformationRela = ViewBindings.findChildViewById(rootView, id);
      if (detailedInformationRela == null)
      {
        break missingId;
      }

      id = R.id.dotted_line;
      NSTextview dottedLine = ViewBindings.findChildViewById(rootView, id);
      if (dottedLine == null)
      {
        break missingId;
      }

      id = R.id.head_rela;
      RelativeLayout headRela = ViewBindings.findChildViewById(rootView, id);
      if (headRela == null)
      {
        break missingId;
      }

      // One of the two IconFont lookups; the type is inferred from the variable, so a different
      // view type under this id fails with ClassCastException here.
      id = R.id.is_select;
      IconFont isSelect = ViewBindings.findChildViewById(rootView, id);
      if (isSelect == null)
      {
        break missingId;
      }

      id = R.id.money_symbol;
      NSTextview moneySymbol = ViewBindings.findChildViewById(rootView, id);
      if (moneySymbol == null)
      {
        break missingId;
      }

      id = R.id.waht_coupons_text;
      NSTextview wahtCouponsText = ViewBindings.findChildViewById(rootView, id);
      if (wahtCouponsText == null)
      {
        break missingId;
      }

      // The root cast runs only here, after all twelve children were found, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new NewCouponsShowItem2Binding((ShadowLayout) rootView, couponsDetailedInformationContent,
          couponsExpire, couponsLimit, couponsMoney, couponsName, detailedInformationButton,
          detailedInformationRela, dottedLine, headRela, isSelect, moneySymbol, wahtCouponsText);
    }
    // For example, if head_rela is missing, the first eight lookups succeed, id is R.id.head_rela,
    // and the message reads "Missing required view with ID: " followed by its package:id/head_rela
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
