/*
 * Binds the adapter_recycler_tab_layout view tree to typed fields: a RelativeLayout root with a
 * TextView tag and an NSTextview text. Both inflate overloads build the tree and pass it to bind.
 * bind finds each required child by ID and throws if one is absent. The constructor is private and
 * only bind calls it, so every binding it returns holds non-null views.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class AdapterRecyclerTabLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView recyclerTabTag;

    @NonNull
    public final NSTextview recyclerTabText;

    private AdapterRecyclerTabLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView recyclerTabTag, @NonNull NSTextview recyclerTabText) {
        this.rootView = rootView;
        this.recyclerTabTag = recyclerTabTag;
        this.recyclerTabText = recyclerTabText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterRecyclerTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from XML are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterRecyclerTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so parent only supplies layout params; attaching is done
        // by addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_recycler_tab_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterRecyclerTabLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's ID.
        int id;
        missingId: {
            // The lookups run in this order, so if both views are absent the error names
            // recycler_tab_tag.
            id = R.id.recycler_tab_tag;
            TextView recyclerTabTag = ViewBindings.findChildViewById(rootView, id);
            if (recyclerTabTag == null) {
                break missingId;
            }

            id = R.id.recycler_tab_text;
            NSTextview recyclerTabText = ViewBindings.findChildViewById(rootView, id);
            if (recyclerTabText == null) {
                break missingId;
            }

            // The cast runs only after both children are found, and throws ClassCastException if
            // the root is not a RelativeLayout.
            return new AdapterRecyclerTabLayoutBinding((RelativeLayout) rootView, recyclerTabTag,
                    recyclerTabText);
        }
        // getResourceName gives the full name, of the form package:id/recycler_tab_text, which
        // becomes the end of the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
