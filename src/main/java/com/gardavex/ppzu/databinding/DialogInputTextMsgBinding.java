/*
 * Binds the dialog_input_text_msg layout. Under a LinearLayout root it finds three ImageView and
 * three NSTextview views numbered 1 to 3, a LinearLayout, an EditText and one more NSTextview.
 * inflate creates the view tree from the layout resource and passes its root to bind. bind looks
 * up all nine children by id and only then calls the private constructor. A caller therefore
 * receives either a binding with every field filled or a NullPointerException naming the missing
 * id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogInputTextMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomIcon1;

  @NonNull
  public final ImageView bottomIcon2;

  @NonNull
  public final ImageView bottomIcon3;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final NSTextview bottomText1;

  @NonNull
  public final NSTextview bottomText2;

  @NonNull
  public final NSTextview bottomText3;

  @NonNull
  public final EditText commentDialogEdit;

  @NonNull
  public final NSTextview commentDialogRelease;

  private DialogInputTextMsgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomIcon1, @NonNull ImageView bottomIcon2,
      @NonNull ImageView bottomIcon3, @NonNull LinearLayout bottomLay,
      @NonNull NSTextview bottomText1, @NonNull NSTextview bottomText2,
      @NonNull NSTextview bottomText3, @NonNull EditText commentDialogEdit,
      @NonNull NSTextview commentDialogRelease) {
    this.rootView = rootView;
    this.bottomIcon1 = bottomIcon1;
    this.bottomIcon2 = bottomIcon2;
    this.bottomIcon3 = bottomIcon3;
    this.bottomLay = bottomLay;
    this.bottomText1 = bottomText1;
    this.bottomText2 = bottomText2;
    this.bottomText3 = bottomText3;
    this.commentDialogEdit = commentDialogEdit;
    this.commentDialogRelease = commentDialogRelease;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is not attached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the root is added to parent
    // afterwards, so the returned binding always wraps the LinearLayout root rather than the
    // parent. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_input_text_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputTextMsgBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so the failure path reads the id that returned null. The
      // local views exist only inside the labelled block and are dropped if any lookup fails.
      id = R.id.bottom_icon1;
      ImageView bottomIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcon1 == null) {
        break missingId;
      }

      id = R.id.bottom_icon2;
      ImageView bottomIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcon2 == null) {
        break missingId;
      }

      id = R.id.bottom_icon3;
      ImageView bottomIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcon3 == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.bottom_text1;
      NSTextview bottomText1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomText1 == null) {
        break missingId;
      }

      id = R.id.bottom_text2;
      NSTextview bottomText2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomText2 == null) {
        break missingId;
      }

      id = R.id.bottom_text3;
      NSTextview bottomText3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomText3 == null) {
        break missingId;
      }

      id = R.id.comment_dialog_edit;
      // A view with this id that is not an EditText is not treated as missing. The generic result
      // is cast on assignment and throws ClassCastException instead.
      EditText commentDialogEdit = ViewBindings.findChildViewById(rootView, id);
      if (commentDialogEdit == null) {
        break missingId;
      }

      id = R.id.comment_dialog_release;
      NSTextview commentDialogRelease = ViewBindings.findChildViewById(rootView, id);
      if (commentDialogRelease == null) {
        break missingId;
      }

      // All nine children were found. The root cast fails with ClassCastException if the layout's
      // top element is not a LinearLayout.
      return new DialogInputTextMsgBinding((LinearLayout) rootView, bottomIcon1, bottomIcon2,
          bottomIcon3, bottomLay, bottomText1, bottomText2, bottomText3, commentDialogEdit,
          commentDialogRelease);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
