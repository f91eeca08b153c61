/*
 * Binds the activity_yu_yue_on_success2 layout, whose root is a LinearLayout, to six typed child
 * views: two TextView buttons, an ImageView, two TextView texts and a TitleBar. Both inflate
 * overloads build the view tree and pass it on to bind. bind resolves the children in a fixed
 * order and either returns a fully populated binding or throws. The fields are final and are
 * assigned only in the private constructor, so they never change after bind returns.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

/**
 * A view binding class for the layout file "activity_yu_yue_on_success2"
 */
public final class ActivityYuYueOnSuccess2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnBackHome;

    @NonNull
    public final TextView btnLookDing;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TitleBar titleBar;

    private ActivityYuYueOnSuccess2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView btnBackHome, @NonNull TextView btnLookDing, @NonNull ImageView img,
            @NonNull TextView text, @NonNull TextView text1, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.btnBackHome = btnBackHome;
        this.btnLookDing = btnLookDing;
        this.img = img;
        this.text = text;
        this.text1 = text1;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYuYueOnSuccess2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and carries no
        // parent-specific layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYuYueOnSuccess2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here even when attaching, so that inflate returns the layout's own root
        // rather than the parent. addView then attaches that root, and bind receives it.
        View root = inflater.inflate(R.layout.activity_yu_yue_on_success2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYuYueOnSuccess2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported
        int id;
        // Lookups run in the order the fields are declared and stop at the first miss. For
        // example, if text is absent, id still holds R.id.text at the break, the exception names
        // that resource, and text1 and titleBar are never looked up.
        missingId: {
            id = R.id.btn_back_home;
            TextView btnBackHome = ViewBindings.findChildViewById(rootView, id);
            if (btnBackHome == null) {
                break missingId;
            }

            id = R.id.btn_look_ding;
            TextView btnLookDing = ViewBindings.findChildViewById(rootView, id);
            if (btnLookDing == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            return new ActivityYuYueOnSuccess2Binding((LinearLayout) rootView, btnBackHome,
                    btnLookDing, img, text, text1, titleBar);
        }
        // This point is reached only by a break, so id is always the id of the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
