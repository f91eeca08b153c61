/*
 * Binds the inflated activity_short_rent_class layout to typed, non-null references for its 23
 * named child views plus the LinearLayout root. Both inflate overloads end in bind, which looks up
 * every child by id in one fixed order and stops at the first id that has no view. If every lookup
 * succeeds, bind passes all references to the private constructor. Callers therefore get either a
 * binding whose fields are all set or a NullPointerException naming the missing id. The fields are
 * final, so a binding never changes after it is built.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Holds one public final reference per required child view, assigned once in the constructor, so
 * each field keeps the view it was bound to even if that view is later removed from the hierarchy.
 */
public final class ActivityShortRentClassBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; its type is LinearLayout because bind casts the
     * root to that type before constructing the binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout catagoryRela;

    @NonNull
    public final NestedScrollView classNest;

    @NonNull
    public final RecyclerView classificationTagShowLin;

    @NonNull
    public final ImageView goldIv;

    @NonNull
    public final RecyclerView goodsShowRecycler;

    @NonNull
    public final TextView integralMoneys;

    @NonNull
    public final LinearLayout limitedNotesShowLin;

    @NonNull
    public final TextView limitedNotesTv;

    @NonNull
    public final NSTextview lookNstv;

    @NonNull
    public final TextView moneyStrTv;

    @NonNull
    public final ImageView newPeopleIv;

    @NonNull
    public final RelativeLayout newPeopleLingquRela;

    @NonNull
    public final RelativeLayout privLin;

    @NonNull
    public final LinearLayout searchLin;

    @NonNull
    public final NSTextview searchText;

    @NonNull
    public final RecyclerView secondaryClassificationRecycler;

    @NonNull
    public final IconFont shortCustomerServiceIf;

    @NonNull
    public final LinearLayout switchLin;

    @NonNull
    public final LinearLayout vipMonthlyLin;

    @NonNull
    public final NSTextview xiaobian;

    @NonNull
    public final RecyclerView xiaobianRecycler;

    @NonNull
    public final RelativeLayout xiaobianRela;

    @NonNull
    public final NSTextview yuanNstv;

    /**
     * Private, so the only way to get an instance is through bind, which calls this only after
     * every lookup has returned a view; nothing here checks for null again. Many parameters share
     * a type, such as five RecyclerViews and four NSTextviews, so swapping two arguments in bind's
     * call would still compile but bind the wrong views. Keep the two orders in step.
     */
    private ActivityShortRentClassBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout catagoryRela, @NonNull NestedScrollView classNest,
            @NonNull RecyclerView classificationTagShowLin, @NonNull ImageView goldIv,
            @NonNull RecyclerView goodsShowRecycler, @NonNull TextView integralMoneys,
            @NonNull LinearLayout limitedNotesShowLin, @NonNull TextView limitedNotesTv,
            @NonNull NSTextview lookNstv, @NonNull TextView moneyStrTv,
            @NonNull ImageView newPeopleIv, @NonNull RelativeLayout newPeopleLingquRela,
            @NonNull RelativeLayout privLin, @NonNull LinearLayout searchLin,
            @NonNull NSTextview searchText, @NonNull RecyclerView secondaryClassificationRecycler,
            @NonNull IconFont shortCustomerServiceIf, @NonNull LinearLayout switchLin,
            @NonNull LinearLayout vipMonthlyLin, @NonNull NSTextview xiaobian,
            @NonNull RecyclerView xiaobianRecycler, @NonNull RelativeLayout xiaobianRela,
            @NonNull NSTextview yuanNstv) {
        this.rootView = rootView;
        this.catagoryRela = catagoryRela;
        this.classNest = classNest;
        this.classificationTagShowLin = classificationTagShowLin;
        this.goldIv = goldIv;
        this.goodsShowRecycler = goodsShowRecycler;
        this.integralMoneys = integralMoneys;
        this.limitedNotesShowLin = limitedNotesShowLin;
        this.limitedNotesTv = limitedNotesTv;
        this.lookNstv = lookNstv;
        this.moneyStrTv = moneyStrTv;
        this.newPeopleIv = newPeopleIv;
        this.newPeopleLingquRela = newPeopleLingquRela;
        this.privLin = privLin;
        this.searchLin = searchLin;
        this.searchText = searchText;
        this.secondaryClassificationRecycler = secondaryClassificationRecycler;
        this.shortCustomerServiceIf = shortCustomerServiceIf;
        this.switchLin = switchLin;
        this.vipMonthlyLin = vipMonthlyLin;
        this.xiaobian = xiaobian;
        this.xiaobianRecycler = xiaobianRecycler;
        this.xiaobianRela = xiaobianRela;
        this.yuanNstv = yuanNstv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShortRentClassBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build layout params from, so the
        // root's layout_ attributes in the XML are not applied until the root is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShortRentClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params can be built, but attachToRoot is
        // always false. With true, LayoutInflater would return the parent instead of the layout
        // root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.activity_short_rent_class, parent, false);
        // Attaching is done by hand, so a true attachToParent needs a non-null parent; with a null
        // parent, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach. If a required view is missing, the exception
        // leaves the root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityShortRentClassBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // The lookup order decides which id is reported. If both gold_iv (fourth lookup) and
            // search_lin (fourteenth) are absent, the break happens at gold_iv, and search_lin is
            // never looked up.
            id = R.id.catagory_rela;
            RelativeLayout catagoryRela = ViewBindings.findChildViewById(rootView, id);
            if (catagoryRela == null) {
                break missingId;
            }

            id = R.id.class_nest;
            NestedScrollView classNest = ViewBindings.findChildViewById(rootView, id);
            if (classNest == null) {
                break missingId;
            }

            id = R.id.classification_tag_show_lin;
            RecyclerView classificationTagShowLin = ViewBindings.findChildViewById(rootView, id);
            if (classificationTagShowLin == null) {
                break missingId;
            }

            id = R.id.gold_iv;
            ImageView goldIv = ViewBindings.findChildViewById(rootView, id);
            if (goldIv == null) {
                break missingId;
            }

            id = R.id.goods_show_recycler;
            RecyclerView goodsShowRecycler = ViewBindings.findChildViewById(rootView, id);
            if (goodsShowRecycler == null) {
                break missingId;
            }

            id = R.id.integralMoneys;
            TextView integralMoneys = ViewBindings.findChildViewById(rootView, id);
            if (integralMoneys == null) {
                break missingId;
            }

            id = R.id.limited_notes_show_lin;
            LinearLayout limitedNotesShowLin = ViewBindings.findChildViewById(rootView, id);
            if (limitedNotesShowLin == null) {
                break missingId;
            }

            id = R.id.limited_notes_tv;
            TextView limitedNotesTv = ViewBindings.findChildViewById(rootView, id);
            if (limitedNotesTv == null) {
                break missingId;
            }

            id = R.id.look_nstv;
            NSTextview lookNstv = ViewBindings.findChildViewById(rootView, id);
            if (lookNstv == null) {
                break missingId;
            }

            id = R.id.money_str_tv;
            TextView moneyStrTv = ViewBindings.findChildViewById(rootView, id);
            if (moneyStrTv == null) {
                break missingId;
            }

            id = R.id.new_people_iv;
            ImageView newPeopleIv = ViewBindings.findChildViewById(rootView, id);
            if (newPeopleIv == null) {
                break missingId;
            }

            id = R.id.new_people_lingqu_rela;
            RelativeLayout newPeopleLingquRela = ViewBindings.findChildViewById(rootView, id);
            if (newPeopleLingquRela == null) {
                break missingId;
            }

            id = R.id.priv_lin;
            RelativeLayout privLin = ViewBindings.findChildViewById(rootView, id);
            if (privLin == null) {
                break missingId;
            }

            id = R.id.search_lin;
            LinearLayout searchLin = ViewBindings.findChildViewById(rootView, id);
            if (searchLin == null) {
                break missingId;
            }

            id = R.id.search_text;
            NSTextview searchText = ViewBindings.findChildViewById(rootView, id);
            if (searchText == null) {
                break missingId;
            }

            id = R.id.secondary_classification_recycler;
            RecyclerView secondaryClassificationRecycler = ViewBindings.findChildViewById(rootView, id);
            if (secondaryClassificationRecycler == null) {
                break missingId;
            }

            id = R.id.short_customer_service_if;
            IconFont shortCustomerServiceIf = ViewBindings.findChildViewById(rootView, id);
            if (shortCustomerServiceIf == null) {
                break missingId;
            }

            id = R.id.switch_lin;
            LinearLayout switchLin = ViewBindings.findChildViewById(rootView, id);
            if (switchLin == null) {
                break missingId;
            }

            id = R.id.vip_monthly_lin;
            LinearLayout vipMonthlyLin = ViewBindings.findChildViewById(rootView, id);
            if (vipMonthlyLin == null) {
                break missingId;
            }

            id = R.id.xiaobian;
            NSTextview xiaobian = ViewBindings.findChildViewById(rootView, id);
            if (xiaobian == null) {
                break missingId;
            }

            id = R.id.xiaobian_recycler;
            RecyclerView xiaobianRecycler = ViewBindings.findChildViewById(rootView, id);
            if (xiaobianRecycler == null) {
                break missingId;
            }

            id = R.id.xiaobian_rela;
            RelativeLayout xiaobianRela = ViewBindings.findChildViewById(rootView, id);
            if (xiaobianRela == null) {
                break missingId;
            }

            id = R.id.yuan_nstv;
            NSTextview yuanNstv = ViewBindings.findChildViewById(rootView, id);
            if (yuanNstv == null) {
                break missingId;
            }

            // The cast happens only here, after every lookup. A root that is not a LinearLayout
            // but contains all the ids fails with a ClassCastException rather than the
            // NullPointerException below.
            return new ActivityShortRentClassBinding((LinearLayout) rootView, catagoryRela,
                    classNest, classificationTagShowLin, goldIv, goodsShowRecycler, integralMoneys,
                    limitedNotesShowLin, limitedNotesTv, lookNstv, moneyStrTv, newPeopleIv,
                    newPeopleLingquRela, privLin, searchLin, searchText, secondaryClassificationRecycler,
                    shortCustomerServiceIf, switchLin, vipMonthlyLin, xiaobian, xiaobianRecycler,
                    xiaobianRela, yuanNstv);
        }
        // id still holds the id of the failed lookup. getResourceName turns it into a readable
        // name such as "com.gardavex.ppzu:id/class_nest".
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break: a successful bind returns from inside the block. The
        // exception is a NullPointerException even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
