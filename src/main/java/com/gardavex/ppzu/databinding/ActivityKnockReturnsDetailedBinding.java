/*
 * Binds the knock-returns-detailed layout, a LinearLayout holding a RecyclerView and a TitleBar,
 * to typed fields. inflate builds the view tree and passes its root to bind. bind looks up both
 * children by id and returns a binding only if both exist; otherwise it throws, naming the first
 * id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityKnockReturnsDetailedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView knockReturnsDetaRecycler;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Private; bind is its only caller, and only with both children non-null.
     */
    private ActivityKnockReturnsDetailedBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView knockReturnsDetaRecycler, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.knockReturnsDetaRecycler = knockReturnsDetaRecycler;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKnockReturnsDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKnockReturnsDetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so that the layout's own root, not parent,
        // reaches bind.
        View root = inflater.inflate(R.layout.activity_knock_returns_detailed, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKnockReturnsDetailedBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // The recycler is looked up first, so when both views are missing, the message names
            // knock_returns_deta_recycler.
            id = R.id.knock_returns_deta_recycler;
            RecyclerView knockReturnsDetaRecycler = ViewBindings.findChildViewById(rootView, id);
            if (knockReturnsDetaRecycler == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            return new ActivityKnockReturnsDetailedBinding((LinearLayout) rootView,
                    knockReturnsDetaRecycler, titleBar);
        }
        // Reached only through a break, so id still holds the id that was not found;
        // getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
