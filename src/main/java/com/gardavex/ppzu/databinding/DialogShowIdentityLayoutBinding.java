/*
 * Binds a LinearLayout-rooted identity form layout, holding a TitleBar, two EditText inputs and a
 * TextView used as a button. inflate builds the tree and delegates to bind. bind looks up the four
 * children by id, in field order, and throws naming the first id it cannot find. The binding
 * stores only view references, so entered text is read from the EditText fields themselves.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class DialogShowIdentityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gotoFaceBtn;

  /**
   * A plain EditText. The binding keeps no copy of its contents.
   */
  @NonNull
  public final EditText inputCardEt;

  @NonNull
  public final EditText inputNameEt;

  /**
   * A TitleBar view found by id. A child with this id of another class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TitleBar titleBars;

  private DialogShowIdentityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gotoFaceBtn, @NonNull EditText inputCardEt, @NonNull EditText inputNameEt,
      @NonNull TitleBar titleBars) {
    this.rootView = rootView;
    this.gotoFaceBtn = gotoFaceBtn;
    this.inputCardEt = inputCardEt;
    this.inputNameEt = inputNameEt;
    this.titleBars = titleBars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowIdentityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowIdentityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs. The parent only shapes
    // layout params.
    View root = inflater.inflate(R.layout.dialog_show_identity_layout, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowIdentityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.goto_face_btn;
      TextView gotoFaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotoFaceBtn == null) {
        break missingId;
      }

      id = R.id.input_card_et;
      EditText inputCardEt = ViewBindings.findChildViewById(rootView, id);
      if (inputCardEt == null) {
        break missingId;
      }

      id = R.id.input_name_et;
      EditText inputNameEt = ViewBindings.findChildViewById(rootView, id);
      if (inputNameEt == null) {
        break missingId;
      }

      // Last lookup. If only title_bars is absent, the first three have matched and the exception
      // names title_bars.
      id = R.id.title_bars;
      TitleBar titleBars = ViewBindings.findChildViewById(rootView, id);
      if (titleBars == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, matching getRoot.
      return new DialogShowIdentityLayoutBinding((LinearLayout) rootView, gotoFaceBtn, inputCardEt,
          inputNameEt, titleBars);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
