/*
 * Wraps master_upload_pic_layout and its tvUploadShippingDetailPic text view behind a typed field.
 * bind is the single place that checks the layout. Both inflate paths and direct callers holding
 * an already inflated view therefore get the same check and the same failure message.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class MasterUploadPicLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvUploadShippingDetailPic;

  private MasterUploadPicLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvUploadShippingDetailPic) {
    this.rootView = rootView;
    this.tvUploadShippingDetailPic = tvUploadShippingDetailPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received, already cast to ConstraintLayout, so it
    // can be handed to whatever hosts this layout.
    return rootView;
  }

  @NonNull
  public static MasterUploadPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterUploadPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.master_upload_pic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterUploadPicLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If this lookup returns null, the break skips construction and control falls to the message
    // built below from the id that is still set.
    missingId: {
      id = R.id.tv_upload_shipping_detail_pic;
      TextView tvUploadShippingDetailPic = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadShippingDetailPic == null) {
        break missingId;
      }

      return new MasterUploadPicLayoutBinding((ConstraintLayout) rootView,
          tvUploadShippingDetailPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
