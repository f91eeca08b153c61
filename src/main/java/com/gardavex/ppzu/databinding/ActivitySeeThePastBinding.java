/*
 * Binds the see-the-past layout, a LinearLayout root with a recycler view, a back-button container
 * and a title bar container, to typed final fields. Inflating activity_see_the_past yields a root
 * that bind searches by id for the three children. When all three are found they are stored
 * together with the root. Otherwise bind throws a NullPointerException that names the first id it
 * could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ActivitySeeThePastBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the view bind was given, cast to LinearLayout.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final RecyclerView pastLuckyRecycler;

    @androidx.annotation.NonNull
    public final LinearLayout titleBackLin;

    @androidx.annotation.NonNull
    public final RelativeLayout titleRela;

    private ActivitySeeThePastBinding(@androidx.annotation.NonNull LinearLayout rootView,
                                      @androidx.annotation.NonNull RecyclerView pastLuckyRecycler, @androidx.annotation.NonNull LinearLayout titleBackLin,
                                      @androidx.annotation.NonNull RelativeLayout titleRela) {
        this.rootView = rootView;
        this.pastLuckyRecycler = pastLuckyRecycler;
        this.titleBackLin = titleBackLin;
        this.titleRela = titleRela;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivitySeeThePastBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // A null parent means the root element's layout_ attributes are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivitySeeThePastBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                    @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the call returns the inflated root rather than the
        // parent, and bind receives the view it expects.
        View root = inflater.inflate(R.layout.activity_see_the_past, parent, false);
        // This branch calls addView on parent, so a true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivitySeeThePastBinding bind(@androidx.annotation.NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The labeled block is left either by a return, once every view is found, or by a break,
        // which carries the failing id to the code after it.
        missingId:
        {
            // Lookup order fixes the reported id: if past_lucky_recycler and title_rela are both
            // absent, past_lucky_recycler is named.
            id = R.id.past_lucky_recycler;
            RecyclerView pastLuckyRecycler = ViewBindings.findChildViewById(rootView, id);
            if (pastLuckyRecycler == null) {
                break missingId;
            }

            id = R.id.title_back_lin;
            LinearLayout titleBackLin = ViewBindings.findChildViewById(rootView, id);
            if (titleBackLin == null) {
                break missingId;
            }

            id = R.id.title_rela;
            RelativeLayout titleRela = ViewBindings.findChildViewById(rootView, id);
            if (titleRela == null) {
                break missingId;
            }

            // Only reached once all three lookups returned non-null; the cast can still throw if
            // the root is not a LinearLayout.
            return new ActivitySeeThePastBinding((LinearLayout) rootView, pastLuckyRecycler,
                    titleBackLin, titleRela);
        }
        // getResourceName turns the numeric id into its full name, in package:type/entry form, so
        // the message identifies the missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
