/*
 * Binds the knock-gold layout, whose root is a LinearLayout, to typed references for sixteen of
 * its child views. These include three RecyclerViews, a NestedScrollView, a StringScrollBanner, a
 * TitleBar and several text views. inflate builds the view tree from the layout resource and hands
 * its root to bind. bind looks up every child by id in a fixed order, and it either returns a
 * binding with all sixteen fields set or throws naming the first id it failed to find. The private
 * constructor only copies the found views into final fields, so each reference is fixed for the
 * binding's lifetime.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.StringScrollBanner;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityKnockGoldBinding implements ViewBinding {
    /**
     * The layout's top view, exposed only through getRoot and cast to LinearLayout in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView balanceMoneyTv;

    @NonNull
    public final RecyclerView kGoodsRecycler;

    @NonNull
    public final NestedScrollView kNest;

    @NonNull
    public final NSTextview moneyStrNst;

    @NonNull
    public final TextView newGifTitle;

    @NonNull
    public final LinearLayout newLin;

    @NonNull
    public final RecyclerView newUserGifRecycler;

    @NonNull
    public final LinearLayout oldLin;

    @NonNull
    public final NSTextview returnsDetailedNstv;

    @NonNull
    public final RelativeLayout scrollAndDetailRela;

    @NonNull
    public final StringScrollBanner stringScroll;

    @NonNull
    public final RecyclerView taskGifRecycler;

    @NonNull
    public final TextView taskGifTitle;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Declared as TextView, not NSTextview, so only TextView members are reachable through this
     * field without a cast.
     */
    @NonNull
    public final TextView totalEnjoyKnockGoldNstv;

    /**
     * Declared as NSTextview, unlike the TextView field above it.
     */
    @NonNull
    public final NSTextview totlaEnjoyMoneys;

    private ActivityKnockGoldBinding(@NonNull LinearLayout rootView,
            @NonNull TextView balanceMoneyTv, @NonNull RecyclerView kGoodsRecycler,
            @NonNull NestedScrollView kNest, @NonNull NSTextview moneyStrNst,
            @NonNull TextView newGifTitle, @NonNull LinearLayout newLin,
            @NonNull RecyclerView newUserGifRecycler, @NonNull LinearLayout oldLin,
            @NonNull NSTextview returnsDetailedNstv, @NonNull RelativeLayout scrollAndDetailRela,
            @NonNull StringScrollBanner stringScroll, @NonNull RecyclerView taskGifRecycler,
            @NonNull TextView taskGifTitle, @NonNull TitleBar titleBar,
            @NonNull TextView totalEnjoyKnockGoldNstv, @NonNull NSTextview totlaEnjoyMoneys) {
        this.rootView = rootView;
        this.balanceMoneyTv = balanceMoneyTv;
        this.kGoodsRecycler = kGoodsRecycler;
        this.kNest = kNest;
        this.moneyStrNst = moneyStrNst;
        this.newGifTitle = newGifTitle;
        this.newLin = newLin;
        this.newUserGifRecycler = newUserGifRecycler;
        this.oldLin = oldLin;
        this.returnsDetailedNstv = returnsDetailedNstv;
        this.scrollAndDetailRela = scrollAndDetailRela;
        this.stringScroll = stringScroll;
        this.taskGifRecycler = taskGifRecycler;
        this.taskGifTitle = taskGifTitle;
        this.titleBar = titleBar;
        this.totalEnjoyKnockGoldNstv = totalEnjoyKnockGoldNstv;
        this.totlaEnjoyMoneys = totlaEnjoyMoneys;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the very view that was passed to bind, so showing it shows the views the fields
        // refer to.
        return rootView;
    }

    @NonNull
    public static ActivityKnockGoldBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, giving a detached root without
        // parent-supplied layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKnockGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's root rather than parent;
        // parent is passed only so that suitable layout parameters are created.
        View root = inflater.inflate(R.layout.activity_knock_gold, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKnockGoldBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // All sixteen lookups must succeed before the constructor runs; with, for example, k_nest
        // and string_scroll both absent, the search stops at k_nest, the third id, and the error
        // names k_nest.
        missingId: {
            id = R.id.balance_money_tv;
            // findChildViewById is generic, so a view of another class under this id throws
            // ClassCastException at this assignment rather than giving null.
            TextView balanceMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (balanceMoneyTv == null) {
                break missingId;
            }

            id = R.id.k_goods_recycler;
            RecyclerView kGoodsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (kGoodsRecycler == null) {
                break missingId;
            }

            id = R.id.k_nest;
            NestedScrollView kNest = ViewBindings.findChildViewById(rootView, id);
            if (kNest == null) {
                break missingId;
            }

            id = R.id.money_str_nst;
            NSTextview moneyStrNst = ViewBindings.findChildViewById(rootView, id);
            if (moneyStrNst == null) {
                break missingId;
            }

            id = R.id.new_gif_title;
            TextView newGifTitle = ViewBindings.findChildViewById(rootView, id);
            if (newGifTitle == null) {
                break missingId;
            }

            id = R.id.new_lin;
            LinearLayout newLin = ViewBindings.findChildViewById(rootView, id);
            if (newLin == null) {
                break missingId;
            }

            id = R.id.new_user_gif_recycler;
            RecyclerView newUserGifRecycler = ViewBindings.findChildViewById(rootView, id);
            if (newUserGifRecycler == null) {
                break missingId;
            }

            id = R.id.old_lin;
            LinearLayout oldLin = ViewBindings.findChildViewById(rootView, id);
            if (oldLin == null) {
                break missingId;
            }

            id = R.id.returns_detailed_nstv;
            NSTextview returnsDetailedNstv = ViewBindings.findChildViewById(rootView, id);
            if (returnsDetailedNstv == null) {
                break missingId;
            }

            id = R.id.scroll_and_detail_rela;
            RelativeLayout scrollAndDetailRela = ViewBindings.findChildViewById(rootView, id);
            if (scrollAndDetailRela == null) {
                break missingId;
            }

            // The field type is StringScrollBanner, so the view with this id in the layout must be
            // that class or one of its subclasses, or the assignment throws ClassCastException.
            id = R.id.string_scroll;
            StringScrollBanner stringScroll = ViewBindings.findChildViewById(rootView, id);
            if (stringScroll == null) {
                break missingId;
            }

            id = R.id.task_gif_recycler;
            RecyclerView taskGifRecycler = ViewBindings.findChildViewById(rootView, id);
            if (taskGifRecycler == null) {
                break missingId;
            }

            id = R.id.task_gif_title;
            TextView taskGifTitle = ViewBindings.findChildViewById(rootView, id);
            if (taskGifTitle == null) {
                break missingId;
            }

            // This layout, like the keep-rent-device one, names the title bar title_bar rather
            // than titleBar.
            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.total_enjoy_knock_gold_nstv;
            TextView totalEnjoyKnockGoldNstv = ViewBindings.findChildViewById(rootView, id);
            if (totalEnjoyKnockGoldNstv == null) {
                break missingId;
            }

            id = R.id.totla_enjoy_moneys;
            NSTextview totlaEnjoyMoneys = ViewBindings.findChildViewById(rootView, id);
            if (totlaEnjoyMoneys == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; it is reached only after
            // all sixteen children are found.
            return new ActivityKnockGoldBinding((LinearLayout) rootView, balanceMoneyTv,
                    kGoodsRecycler, kNest, moneyStrNst, newGifTitle, newLin, newUserGifRecycler,
                    oldLin, returnsDetailedNstv, scrollAndDetailRela, stringScroll, taskGifRecycler,
                    taskGifTitle, titleBar, totalEnjoyKnockGoldNstv, totlaEnjoyMoneys);
        }
        // For example "com.gardavex.ppzu:id/string_scroll" when that banner is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view always ends here with an exception; bind never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
