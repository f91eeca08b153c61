/*
 * Holds final references to the three required views of the personal_option layout, under a
 * RelativeLayout root. inflate creates the tree, adds it to a parent if asked, and passes it to
 * bind. bind finds each id among the root's descendants in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class PersonalOptionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NSTextview personalNotify;

    /**
     * IconFont is a project type that bind assigns through an unchecked generic lookup, so a
     * mismatched widget under this id throws ClassCastException.
     */
    @NonNull
    public final IconFont personalOptionIcon;

    @NonNull
    public final NSTextview personalOptionName;

    private PersonalOptionBinding(@NonNull RelativeLayout rootView,
                                  @NonNull NSTextview personalNotify,
                                  @NonNull IconFont personalOptionIcon,
                                  @NonNull NSTextview personalOptionName) {
        this.rootView = rootView;
        this.personalNotify = personalNotify;
        this.personalOptionIcon = personalOptionIcon;
        this.personalOptionName = personalOptionName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonalOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent gives the inflater layout params even though attaching happens separately afterwards;
     * it must be non-null if attachToParent is true.
     */
    @NonNull
    public static PersonalOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.personal_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast in the return requires rootView to be this layout's RelativeLayout root. The
     * lookups themselves accept any view and return null when rootView is not a ViewGroup, so a
     * wrong argument is reported as a missing id.
     */
    @NonNull
    public static PersonalOptionBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If personal_notify is absent, the later two ids are never checked, so only it
            // appears in the message.
            id = R.id.personal_notify;
            NSTextview personalNotify = ViewBindings.findChildViewById(rootView, id);
            if (personalNotify == null) {
                break missingId;
            }

            id = R.id.personal_option_icon;
            IconFont personalOptionIcon = ViewBindings.findChildViewById(rootView, id);
            if (personalOptionIcon == null) {
                break missingId;
            }

            id = R.id.personal_option_name;
            NSTextview personalOptionName = ViewBindings.findChildViewById(rootView, id);
            if (personalOptionName == null) {
                break missingId;
            }

            // Arguments follow the constructor order; the two NSTextview values could be swapped
            // without any compile error.
            return new PersonalOptionBinding((RelativeLayout) rootView, personalNotify,
                    personalOptionIcon, personalOptionName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
