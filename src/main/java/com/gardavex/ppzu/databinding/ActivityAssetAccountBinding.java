/*
 * Wraps the activity_asset_account layout so callers reach its sixteen named child views through
 * typed final fields instead of repeated lookups. Callers either call inflate, which builds the
 * view tree and passes it to bind, or call bind directly on a tree inflated elsewhere. bind looks
 * up every required ID under the root, and only when all are found does it call the private
 * constructor, which stores the root and each child once. The first ID that cannot be found stops
 * the lookup and is reported by resource name in a NullPointerException, so a binding object never
 * holds a null view.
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

/**
 * ViewBinding class for R.layout.activity_asset_account
 *
 * Fields:
 * NSTextview assetAccountMoney; (R.id.asset_account_money)
 * NSTextview assetAccountText;  (R.id.asset_account_text)
 * RelativeLayout indemnityItem; (R.id.indemnity_item)
 * NSTextview indemnityMoney;    (R.id.indemnity_money)
 * NSTextview inviteReward;     (R.id.invite_reward)
 * RelativeLayout inviteRewardItem; (R.id.invite_reward_item)
 * RelativeLayout item1;      (R.id.item1)
 * NSTextview remitDeposit;     (R.id.remit_deposit)
 * RelativeLayout titleBarLayout; (R.id.titleBar_layout)
 * IconFont viewTitleBarBack; (R.id.view_title_bar_back)
 * NSTextview viewTitleBarRight; (R.id.view_title_bar_right)
 * NSTextview viewTitleBarTitle; (R.id.view_title_bar_title)
 * RelativeLayout vipDeposit; (R.id.vip_deposit)
 * NSTextview vipDepositMoney;  (R.id.vip_deposit_money)
 * NSTextview vipDepositText;   (R.id.vip_deposit_text)
 * NSTextview withdrawCashBtn;  (R.id.withdraw_cash_btn)
 */
public final class ActivityAssetAccountBinding implements ViewBinding {
    /**
     * The view that bind received, kept private and exposed only through getRoot; it is typed
     * RelativeLayout because bind casts the root to that type.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Each public field below is final and set once by the constructor from a lookup in bind that
     * succeeded, so callers can read them without null checks.
     */
    @NonNull
    public final NSTextview assetAccountMoney;
    @NonNull
    public final NSTextview assetAccountText;
    @NonNull
    public final RelativeLayout indemnityItem;
    @NonNull
    public final NSTextview indemnityMoney;
    @NonNull
    public final NSTextview inviteReward;
    @NonNull
    public final RelativeLayout inviteRewardItem;
    @NonNull
    public final RelativeLayout item1;
    @NonNull
    public final NSTextview remitDeposit;
    @NonNull
    public final RelativeLayout titleBarLayout;
    @NonNull
    public final IconFont viewTitleBarBack;
    @NonNull
    public final NSTextview viewTitleBarRight;
    @NonNull
    public final NSTextview viewTitleBarTitle;

    @NonNull
    public final RelativeLayout vipDeposit;
    @NonNull
    public final NSTextview vipDepositMoney;
    @NonNull
    public final NSTextview vipDepositText;
    @NonNull
    public final NSTextview withdrawCashBtn;
    /**
     * Private so instances come only from bind, which has already proven every argument non-null;
     * arguments must arrive in the order bind passes them, since several share a type and a swap
     * would still compile.
     */
    private ActivityAssetAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull NSTextview assetAccountMoney,
            @NonNull NSTextview assetAccountText,
            @NonNull RelativeLayout indemnityItem,
            @NonNull NSTextview indemnityMoney,
            @NonNull NSTextview inviteReward,
            @NonNull RelativeLayout inviteRewardItem,
            @NonNull RelativeLayout item1,
            @NonNull NSTextview remitDeposit,
            @NonNull RelativeLayout titleBarLayout,
            @NonNull IconFont viewTitleBarBack,
            @NonNull NSTextview viewTitleBarRight,
            @NonNull NSTextview viewTitleBarTitle,
            @NonNull RelativeLayout vipDeposit,
            @NonNull NSTextview vipDepositMoney,
            @NonNull NSTextview vipDepositText,
            @NonNull NSTextview withdrawCashBtn) {
        this.rootView = rootView;
        this.assetAccountMoney = assetAccountMoney;
        this.assetAccountText = assetAccountText;
        this.indemnityItem = indemnityItem;
        this.indemnityMoney = indemnityMoney;
        this.inviteReward = inviteReward;
        this.inviteRewardItem = inviteRewardItem;
        this.item1 = item1;
        this.remitDeposit = remitDeposit;
        this.titleBarLayout = titleBarLayout;
        this.viewTitleBarBack = viewTitleBarBack;
        this.viewTitleBarRight = viewTitleBarRight;
        this.viewTitleBarTitle = viewTitleBarTitle;
        this.vipDeposit = vipDeposit;
        this.vipDepositMoney = vipDepositMoney;
        this.vipDepositText = vipDepositText;
        this.withdrawCashBtn = withdrawCashBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; with a null parent the inflater has no container
     * to build LayoutParams for the root, so the root's layout_ attributes are not applied until
     * it is added somewhere.
     */
    @NonNull
    public static ActivityAssetAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssetAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than parent; a non-null parent is still used to build suitable LayoutParams, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_asset_account, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child surfaces here as the NullPointerException from bind, after the root may
        // already have been added to parent.
        return bind(root);
    }

    /**
     * Works on any tree whose root is a RelativeLayout holding all sixteen IDs; a child of the
     * wrong class throws ClassCastException at the assignment that receives it, since
     * findChildViewById returns whatever type the variable asks for.
     */
    @NonNull
    public static ActivityAssetAccountBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up so that, after a break, the error path knows which one was
        // missing.
        int id_tmp ;
        // Runs at most once; each break jumps past the return to the error path, so lookups stop
        // at the first missing view and later IDs are never checked.
        do {
        id_tmp = R.id.asset_account_money;
        NSTextview assetAccountMoney = ViewBindings.findChildViewById(rootView, id_tmp);
        if (assetAccountMoney == null) {
            break ;
        }

        id_tmp = R.id.asset_account_text;
        NSTextview assetAccountText = ViewBindings.findChildViewById(rootView, id_tmp);
        if (assetAccountText == null) {
            break ;
        }

        id_tmp = R.id.indemnity_item;
        RelativeLayout indemnityItem = ViewBindings.findChildViewById(rootView, id_tmp);
        if (indemnityItem == null) {
            break ;
        }

        id_tmp = R.id.indemnity_money;
        NSTextview indemnityMoney = ViewBindings.findChildViewById(rootView, id_tmp);
        if (indemnityMoney == null) {
            break ;
        }

        id_tmp = R.id.invite_reward;
        NSTextview inviteReward = ViewBindings.findChildViewById(rootView, id_tmp);
        if (inviteReward == null) {
            break ;
        }

        id_tmp = R.id.invite_reward_item;
        RelativeLayout inviteRewardItem = ViewBindings.findChildViewById(rootView, id_tmp);
        if (inviteRewardItem == null) {
            break ;
        }

        id_tmp = R.id.item1;
        RelativeLayout item1 = ViewBindings.findChildViewById(rootView, id_tmp);
        if (item1 == null) {
            break ;
        }

        id_tmp = R.id.remit_deposit;
        NSTextview remitDeposit = ViewBindings.findChildViewById(rootView, id_tmp);
        if (remitDeposit == null) {
            break ;
        }

        id_tmp = R.id.titleBar_layout;
        RelativeLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id_tmp);
        if (titleBarLayout == null) {
            break ;
        }

        id_tmp = R.id.view_title_bar_back;
        IconFont viewTitleBarBack = ViewBindings.findChildViewById(rootView, id_tmp);
        if (viewTitleBarBack == null) {
            break ;
        }

        id_tmp = R.id.view_title_bar_right;
        NSTextview viewTitleBarRight = ViewBindings.findChildViewById(rootView, id_tmp);
        if (viewTitleBarRight == null) {
            break ;
        }

        id_tmp = R.id.view_title_bar_title;
        NSTextview viewTitleBarTitle = ViewBindings.findChildViewById(rootView, id_tmp);
        if (viewTitleBarTitle == null) {
            break ;
        }

        id_tmp = R.id.vip_deposit;
        RelativeLayout vipDeposit = ViewBindings.findChildViewById(rootView, id_tmp);
        if (vipDeposit == null) {
            break ;
        }

        id_tmp = R.id.vip_deposit_money;
        NSTextview vipDepositMoney = ViewBindings.findChildViewById(rootView, id_tmp);
        if (vipDepositMoney == null) {
            break ;
        }

        id_tmp = R.id.vip_deposit_text;
        NSTextview vipDepositText = ViewBindings.findChildViewById(rootView, id_tmp);
        if (vipDepositText == null) {
            break ;
        }

        id_tmp = R.id.withdraw_cash_btn;
        NSTextview withdrawCashBtn = ViewBindings.findChildViewById(rootView, id_tmp);
        if (withdrawCashBtn == null) {
            break ;
        }

        // Reached only when every lookup succeeded; the root itself is cast here rather than
        // searched for, so a root of another type fails at this cast.
        return new ActivityAssetAccountBinding((RelativeLayout) rootView, assetAccountMoney, assetAccountText, indemnityItem, indemnityMoney, inviteReward, inviteRewardItem, item1, remitDeposit, titleBarLayout, viewTitleBarBack, viewTitleBarRight, viewTitleBarTitle, vipDeposit, vipDepositMoney, vipDepositText, withdrawCashBtn);
        } while (false);
        // Turns the numeric ID into its resource name, of the form package:id/entry; for example,
        // if withdraw_cash_btn were absent, id_tmp still holds that ID and the message ends in
        // id/withdraw_cash_btn.
        String missingId = rootView.getResources().getResourceName(id_tmp);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
