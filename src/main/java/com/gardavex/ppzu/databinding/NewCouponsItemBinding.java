/*
 * Binds R.layout.new_coupons_item, a RelativeLayout root with five NSTextview children and one
 * LinearLayout, itemWholeLin, all of them required. Callers get a binding from inflate, which
 * creates the tree, or from bind on an existing tree. bind resolves the six ids in order and
 * either returns the binding or throws for the first one missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding for {@link com.gardavex.ppzu.R.layout R.layout.new_coupons_item}
 */
@SuppressWarnings("unused")
public final class NewCouponsItemBinding implements ViewBinding
{
  @NonNull
  private final RelativeLayout rootView;
  public final NSTextview couponsLimit;
  public final NSTextview couponsName;
  public final NSTextview dottedLine;
  public final LinearLayout itemWholeLin;
  public final NSTextview moneyOrQuestion;
  public final NSTextview moneySymbol;

  /**
   * Reached only from bind, once all six lookups have succeeded.
   */
  private NewCouponsItemBinding(@NonNull RelativeLayout rootView, NSTextview couponsLimit,
      NSTextview couponsName, NSTextview dottedLine, LinearLayout itemWholeLin,
      NSTextview moneyOrQuestion, NSTextview moneySymbol)
  {
    this.rootView = rootView;
    this.couponsLimit = couponsLimit;
    this.couponsName = couponsName;
    this.dottedLine = dottedLine;
    this.itemWholeLin = itemWholeLin;
    this.moneyOrQuestion = moneyOrQuestion;
    this.moneySymbol = moneySymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot()
  {
    return rootView;
  }

  @NonNull
  public static NewCouponsItemBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Convenience form that leaves the root detached and without parent layout params.
    return NewCouponsItemBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static NewCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Attach is always false here, so the inflater returns the layout root that bind expects; the
    // manual addView does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_coupons_item, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return NewCouponsItemBinding.bind(root);
  }

  @NonNull
  public static NewCouponsItemBinding bind(@NonNull View rootView)
  {
    // Holds the id currently being looked up, so the failure path below can report it after a
    // break.
    int id;
    missingId:
    {
      id = R.id.coupons_limit;
      NSTextview couponsLimit = ViewBindings.findChildViewById(rootView, id);
      if (couponsLimit == null)
      {
        break missingId;
      }

      id = R.id.coupons_name;
      NSTextview couponsName = ViewBindings.findChildViewById(rootView, id);
      if (couponsName == null)
      {
        break missingId;
      }

      id = R.id.dotted_line;
      NSTextview dottedLine = ViewBindings.findChildViewById(rootView, id);
      if (dottedLine == null)
      {
        break missingId;
      }

      // The only child that is not an NSTextview; a view of another type under this id would fail
      // the cast at this assignment.
      id = R.id.item_whole_lin;
      LinearLayout itemWholeLin = ViewBindings.findChildViewById(rootView, id);
      if (itemWholeLin == null)
      {
        break missingId;
      }

      id = R.id.money_or_question;
      NSTextview moneyOrQuestion = ViewBindings.findChildViewById(rootView, id);
      if (moneyOrQuestion == null)
      {
        break missingId;
      }

      id = R.id.money_symbol;
      NSTextview moneySymbol = ViewBindings.findChildViewById(rootView, id);
      if (moneySymbol == null)
      {
        break missingId;
      }

      // The root must be a RelativeLayout to match the field type.
      return new NewCouponsItemBinding((RelativeLayout) rootView, couponsLimit, couponsName,
          dottedLine, itemWholeLin, moneyOrQuestion, moneySymbol);
    }
    // For example, with coupons_limit and coupons_name present but dotted_line absent, the block
    // was left at R.id.dotted_line, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
