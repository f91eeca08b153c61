/*
 * Binds the layout_rich_editor layout, whose root is itself a RecyclerView and which has no
 * children to look up. Both inflate overloads hand the inflated root to bind.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class LayoutRichEditorBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;
    @NonNull
    public final RecyclerView idEditComponent;

    private LayoutRichEditorBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView idEditComponent) {
        this.rootView = rootView;
        this.idEditComponent = idEditComponent;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRichEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRichEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_rich_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRichEditorBinding bind(@NonNull View rootView) {
        // This is bind's only check; without it a null root would yield a binding whose two fields
        // are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup is made: idEditComponent and rootView end up as the same object, and a root
        // that is not a RecyclerView throws ClassCastException here.
        RecyclerView idEditComponent = (RecyclerView) rootView;

        return new LayoutRichEditorBinding((RecyclerView) rootView, idEditComponent);
    }
}
