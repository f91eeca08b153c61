/*
 * Wraps the dialog_vip_tip layout, whose RelativeLayout root holds four required NSTextview
 * children exposed as public fields. inflate builds the tree and passes it to bind. bind finds
 * each child by ID and either returns a filled binding or throws, naming the first missing ID.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogVipTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview txt;

  @NonNull
  public final NSTextview txtCancel;

  @NonNull
  public final NSTextview txtContent;

  @NonNull
  public final NSTextview txtContent1;

  private DialogVipTipBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview txt,
      @NonNull NSTextview txtCancel, @NonNull NSTextview txtContent,
      @NonNull NSTextview txtContent1) {
    this.rootView = rootView;
    this.txt = txt;
    this.txtCancel = txtCancel;
    this.txtContent = txtContent;
    this.txtContent1 = txtContent1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root is added to parent only after inflation, because letting the inflater attach it
    // would return parent rather than the root that bind needs. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_vip_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order txt, txt_cancel, txt_content, txt_content1. If txt_content and
    // txt_content1 are both absent, only txt_content is reported, because the block exits at the
    // first null.
    missingId: {
      id = R.id.txt;
      NSTextview txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      NSTextview txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_content;
      NSTextview txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_content1;
      NSTextview txtContent1 = ViewBindings.findChildViewById(rootView, id);
      if (txtContent1 == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties this binding to a layout whose root is that type, or a
      // ClassCastException is thrown.
      return new DialogVipTipBinding((RelativeLayout) rootView, txt, txtCancel, txtContent,
          txtContent1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
