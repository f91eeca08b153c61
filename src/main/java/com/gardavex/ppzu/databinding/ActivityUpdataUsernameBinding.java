/*
 * Binds the activity_updata_username layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which finds the edit field and both title views by id and passes them,
 * with the root, to the private constructor. Because each instance comes from bind, all three
 * fields are non-null once an instance exists. A layout lacking any of them makes bind throw
 * rather than return a partial binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityUpdataUsernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSEditText editName;

  @NonNull
  public final IconFont titleAck;

  @NonNull
  public final NSTextview titleApply;

  private ActivityUpdataUsernameBinding(@NonNull LinearLayout rootView,
      @NonNull NSEditText editName, @NonNull IconFont titleAck, @NonNull NSTextview titleApply) {
    this.rootView = rootView;
    this.editName = editName;
    this.titleAck = titleAck;
    this.titleApply = titleApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdataUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdataUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's own root, which bind needs,
    // instead of the parent. A non-null parent still supplies layout params for that root.
    // Attaching is done by hand afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_updata_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdataUsernameBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block and skips the constructor, reaching the
    // throw with id still naming the missing view; no lookup after the first miss runs.
    missingId: {
      id = R.id.edit_name;
      NSEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.title_ack;
      IconFont titleAck = ViewBindings.findChildViewById(rootView, id);
      if (titleAck == null) {
        break missingId;
      }

      id = R.id.title_apply;
      NSTextview titleApply = ViewBindings.findChildViewById(rootView, id);
      if (titleApply == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ActivityUpdataUsernameBinding((LinearLayout) rootView, editName, titleAck,
          titleApply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
