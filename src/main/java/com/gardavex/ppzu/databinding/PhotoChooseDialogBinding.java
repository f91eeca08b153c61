/*
 * Binds three NsButton views of the photo_choose_dialog layout, whose root is a LinearLayout, to
 * final fields. inflate builds the tree and hands it to bind. bind looks up btn_cancle, btn_photo
 * and btn_picture in that order. It stops at the first one not found and throws a
 * NullPointerException with that view's resource name.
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
import com.gardavex.ppzu.base.NsButton;

public final class PhotoChooseDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * All three buttons share the NsButton type, so the constructor cannot detect them being
     * passed in the wrong order.
     */
    @NonNull
    public final NsButton btnCancle;

    @NonNull
    public final NsButton btnPhoto;

    @NonNull
    public final NsButton btnPicture;

    private PhotoChooseDialogBinding(@NonNull LinearLayout rootView, @NonNull NsButton btnCancle,
                                     @NonNull NsButton btnPhoto, @NonNull NsButton btnPicture) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.btnPhoto = btnPhoto;
        this.btnPicture = btnPicture;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhotoChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhotoChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflated unattached so that the layout root, not parent, is what bind receives; parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.photo_choose_dialog, parent, false);
        // A true attachToParent with a null parent throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhotoChooseDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error path can name it; for example, it holds
        // btn_photo when the first lookup succeeded and the second returned null.
        int id;
        missingId:
        {
            id = R.id.btn_cancle;
            NsButton btnCancle = ViewBindings.findChildViewById(rootView, id);
            if (btnCancle == null) {
                break missingId;
            }

            id = R.id.btn_photo;
            NsButton btnPhoto = ViewBindings.findChildViewById(rootView, id);
            if (btnPhoto == null) {
                break missingId;
            }

            id = R.id.btn_picture;
            NsButton btnPicture = ViewBindings.findChildViewById(rootView, id);
            if (btnPicture == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; a different root type fails with
            // ClassCastException.
            return new PhotoChooseDialogBinding((LinearLayout) rootView, btnCancle, btnPhoto,
                    btnPicture);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
