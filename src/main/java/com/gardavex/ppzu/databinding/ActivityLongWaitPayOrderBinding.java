/*
 * Binds the views of the activity_long_wait_pay_order layout to typed, final fields, so callers
 * reach each view without their own findViewById calls. A caller either gives a LayoutInflater to
 * one of the inflate overloads, which inflate the layout and pass the new tree to bind, or passes
 * an already inflated tree straight to bind. bind looks up each required child by id in a fixed
 * order. The first one that is absent ends the search and throws, and only when all are found does
 * bind call the private constructor. The object holds nothing but these references, which never
 * change after construction, and getRoot returns the top RelativeLayout for the caller to place on
 * screen.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * 长租待支付
 */
public final class ActivityLongWaitPayOrderBinding implements ViewBinding {
    /**
     * Top view of the inflated tree and the value getRoot returns. It is the same object as
     * conMain, because bind gets conMain by casting the root rather than by an id lookup.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout baoxiu;

    @NonNull
    public final NSTextview btnCopy;

    @NonNull
    public final NSTextview cancelOrder;

    /**
     * Not found by id like the other fields: bind assigns the cast root view here, so anything
     * done through conMain acts on the same RelativeLayout that getRoot returns.
     */
    @NonNull
    public final RelativeLayout conMain;

    @NonNull
    public final NSTextview createTime;

    @NonNull
    public final TextView deadLineTime;

    @NonNull
    public final RelativeLayout haha1;

    @NonNull
    public final RelativeLayout haha2;

    @NonNull
    public final RelativeLayout haha3;

    @NonNull
    public final RelativeLayout haha4;

    @NonNull
    public final RelativeLayout haha5;

    @NonNull
    public final TextView haya;

    @NonNull
    public final RelativeLayout headState;

    @NonNull
    public final RelativeLayout leaveMessage;

    @NonNull
    public final NSTextview lianxiOrder;

    @NonNull
    public final ImageView longOrderAdd;

    @NonNull
    public final TextView longOrderAddress;

    @NonNull
    public final TextView longOrderBaoxiu;

    @NonNull
    public final TextView longOrderBuyoutPrice;

    @NonNull
    public final TextView longOrderFenPrice;

    @NonNull
    public final TextView longOrderName;

    @NonNull
    public final TextView longOrderNum;

    @NonNull
    public final TextView longOrderParme;

    @NonNull
    public final RelativeLayout longOrderRel1;

    @NonNull
    public final ImageView longOrderShopImg;

    @NonNull
    public final TextView longOrderShopName;

    @NonNull
    public final TextView longOrderShou;

    @NonNull
    public final TextView longOrderSuiJing;

    @NonNull
    public final TextView longOrderSuiName;

    @NonNull
    public final TextView longOrderSuiPrice;

    @NonNull
    public final TextView longOrderTime;

    @NonNull
    public final TextView longOrderUsername;

    @NonNull
    public final TextView longOrderWuyou;

    @NonNull
    public final TextView longOrderYaPnum;

    @NonNull
    public final TextView longOrderYaPrice;

    @NonNull
    public final TextView longOrderZongPrice;

    @NonNull
    public final TextView longOrderZongPrice2;

    @NonNull
    public final TextView message;

    @NonNull
    public final NSTextview gardavexOrderNumber;

    @NonNull
    public final LinearLayout orderInfoBox;

    @NonNull
    public final RelativeLayout orderNumberItem;

    @NonNull
    public final NSTextview stateDescription;

    @NonNull
    public final TextView stateName;

    @NonNull
    public final TextView textHahaha;

    @NonNull
    public final LinearLayout textXieyi;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Declared as plain View, so any class of view carrying this id is accepted, and only its
     * absence makes bind fail.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final TextView yunfei;

    /**
     * Private, so bind is the only way to build an instance, and bind calls it only after every
     * lookup returned non-null. Parameters arrive in field order, matching the argument list in
     * bind's return statement.
     */
    private ActivityLongWaitPayOrderBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout baoxiu, @NonNull NSTextview btnCopy,
            @NonNull NSTextview cancelOrder, @NonNull RelativeLayout conMain,
            @NonNull NSTextview createTime, @NonNull TextView deadLineTime,
            @NonNull RelativeLayout haha1, @NonNull RelativeLayout haha2,
            @NonNull RelativeLayout haha3, @NonNull RelativeLayout haha4,
            @NonNull RelativeLayout haha5, @NonNull TextView haya,
            @NonNull RelativeLayout headState, @NonNull RelativeLayout leaveMessage,
            @NonNull NSTextview lianxiOrder, @NonNull ImageView longOrderAdd,
            @NonNull TextView longOrderAddress, @NonNull TextView longOrderBaoxiu,
            @NonNull TextView longOrderBuyoutPrice, @NonNull TextView longOrderFenPrice,
            @NonNull TextView longOrderName, @NonNull TextView longOrderNum,
            @NonNull TextView longOrderParme, @NonNull RelativeLayout longOrderRel1,
            @NonNull ImageView longOrderShopImg, @NonNull TextView longOrderShopName,
            @NonNull TextView longOrderShou, @NonNull TextView longOrderSuiJing,
            @NonNull TextView longOrderSuiName, @NonNull TextView longOrderSuiPrice,
            @NonNull TextView longOrderTime, @NonNull TextView longOrderUsername,
            @NonNull TextView longOrderWuyou, @NonNull TextView longOrderYaPnum,
            @NonNull TextView longOrderYaPrice, @NonNull TextView longOrderZongPrice,
            @NonNull TextView longOrderZongPrice2, @NonNull TextView message,
            @NonNull NSTextview gardavexOrderNumber, @NonNull LinearLayout orderInfoBox,
            @NonNull RelativeLayout orderNumberItem, @NonNull NSTextview stateDescription,
            @NonNull TextView stateName, @NonNull TextView textHahaha,
            @NonNull LinearLayout textXieyi, @NonNull TitleBar titleBar, @NonNull View view,
            @NonNull View view2, @NonNull TextView yunfei) {
        // Plain assignments with no checks; the non-null guarantee comes entirely from bind's
        // tests before this constructor is reached.
        this.rootView = rootView;
        this.baoxiu = baoxiu;
        this.btnCopy = btnCopy;
        this.cancelOrder = cancelOrder;
        this.conMain = conMain;
        this.createTime = createTime;
        this.deadLineTime = deadLineTime;
        this.haha1 = haha1;
        this.haha2 = haha2;
        this.haha3 = haha3;
        this.haha4 = haha4;
        this.haha5 = haha5;
        this.haya = haya;
        this.headState = headState;
        this.leaveMessage = leaveMessage;
        this.lianxiOrder = lianxiOrder;
        this.longOrderAdd = longOrderAdd;
        this.longOrderAddress = longOrderAddress;
        this.longOrderBaoxiu = longOrderBaoxiu;
        this.longOrderBuyoutPrice = longOrderBuyoutPrice;
        this.longOrderFenPrice = longOrderFenPrice;
        this.longOrderName = longOrderName;
        this.longOrderNum = longOrderNum;
        this.longOrderParme = longOrderParme;
        this.longOrderRel1 = longOrderRel1;
        this.longOrderShopImg = longOrderShopImg;
        this.longOrderShopName = longOrderShopName;
        this.longOrderShou = longOrderShou;
        this.longOrderSuiJing = longOrderSuiJing;
        this.longOrderSuiName = longOrderSuiName;
        this.longOrderSuiPrice = longOrderSuiPrice;
        this.longOrderTime = longOrderTime;
        this.longOrderUsername = longOrderUsername;
        this.longOrderWuyou = longOrderWuyou;
        this.longOrderYaPnum = longOrderYaPnum;
        this.longOrderYaPrice = longOrderYaPrice;
        this.longOrderZongPrice = longOrderZongPrice;
        this.longOrderZongPrice2 = longOrderZongPrice2;
        this.message = message;
        this.gardavexOrderNumber = gardavexOrderNumber;
        this.orderInfoBox = orderInfoBox;
        this.orderNumberItem = orderNumberItem;
        this.stateDescription = stateDescription;
        this.stateName = stateName;
        this.textHahaha = textHahaha;
        this.textXieyi = textXieyi;
        this.titleBar = titleBar;
        this.view = view;
        this.view2 = view2;
        this.yunfei = yunfei;
    }

    /**
     * Required by ViewBinding; returns the RelativeLayout set at construction, which never
     * changes.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The tree therefore gets no layout params from a
     * container, and the caller must add getRoot() to a window or view group itself.
     */
    @NonNull
    public static ActivityLongWaitPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With a null parent and attachToParent
     * true, parent.addView throws a NullPointerException before bind runs.
     */
    @NonNull
    public static ActivityLongWaitPayOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is requested. LayoutInflater then
        // returns the layout's own root rather than parent, so bind receives the tree it expects,
        // while a non-null parent still supplies fitting layout params.
        View root = inflater.inflate(R.layout.activity_long_wait_pay_order, parent, false);
        // Attaching is done by hand after inflation; ViewGroup.addView with one argument appends
        // the root as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a tree inflated anywhere, but the tree must be this layout's root. The root is cast
     * to RelativeLayout at the conMain step, so a root of another ViewGroup type passes the
     * baoxiu, btn_copy and cancel_order lookups and then throws ClassCastException.
     */
    @NonNull
    public static ActivityLongWaitPayOrderBinding bind(@NonNull View rootView) {
        // Holds the id being looked up. It is written before each lookup, so after a break the
        // code following the block still knows which id failed.
        int id;
        // Labeled block used as a forward jump: any break skips the remaining lookups and the
        // constructor call and lands at the error report. The block can't end normally because its
        // last statement is a return.
        missingId: {
            // Lookups run in field order, and each null test stops at the first absent view. A
            // layout missing several ids reports only the earliest, for example with both haha2
            // and yunfei absent the message names haha2.
            id = R.id.baoxiu;
            // findChildViewById searches below rootView, and its generic return type lets this
            // assignment cast the result to the field's declared class.
            RelativeLayout baoxiu = ViewBindings.findChildViewById(rootView, id);
            if (baoxiu == null) {
                break missingId;
            }

            id = R.id.btn_copy;
            NSTextview btnCopy = ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.cancel_order;
            NSTextview cancelOrder = ViewBindings.findChildViewById(rootView, id);
            if (cancelOrder == null) {
                break missingId;
            }

            // Taken from rootView directly, with no lookup and no null check. id is not updated,
            // so it still holds cancel_order's id, but no break follows this step, so that value
            // is never reported from here.
            RelativeLayout conMain = (RelativeLayout) rootView;

            id = R.id.create_time;
            NSTextview createTime = ViewBindings.findChildViewById(rootView, id);
            if (createTime == null) {
                break missingId;
            }

            id = R.id.dead_line_time;
            TextView deadLineTime = ViewBindings.findChildViewById(rootView, id);
            if (deadLineTime == null) {
                break missingId;
            }

            id = R.id.haha1;
            RelativeLayout haha1 = ViewBindings.findChildViewById(rootView, id);
            if (haha1 == null) {
                break missingId;
            }

            id = R.id.haha2;
            RelativeLayout haha2 = ViewBindings.findChildViewById(rootView, id);
            if (haha2 == null) {
                break missingId;
            }

            id = R.id.haha3;
            RelativeLayout haha3 = ViewBindings.findChildViewById(rootView, id);
            if (haha3 == null) {
                break missingId;
            }

            id = R.id.haha4;
            RelativeLayout haha4 = ViewBindings.findChildViewById(rootView, id);
            if (haha4 == null) {
                break missingId;
            }

            id = R.id.haha5;
            RelativeLayout haha5 = ViewBindings.findChildViewById(rootView, id);
            if (haha5 == null) {
                break missingId;
            }

            // If a view under this id exists but is not a TextView, the implicit cast throws
            // ClassCastException rather than taking the missing-view path; the same holds for
            // every typed lookup in this block.
            id = R.id.haya;
            TextView haya = ViewBindings.findChildViewById(rootView, id);
            if (haya == null) {
                break missingId;
            }

            id = R.id.head_state;
            RelativeLayout headState = ViewBindings.findChildViewById(rootView, id);
            if (headState == null) {
                break missingId;
            }

            id = R.id.leave_message;
            RelativeLayout leaveMessage = ViewBindings.findChildViewById(rootView, id);
            if (leaveMessage == null) {
                break missingId;
            }

            id = R.id.lianxi_order;
            NSTextview lianxiOrder = ViewBindings.findChildViewById(rootView, id);
            if (lianxiOrder == null) {
                break missingId;
            }

            id = R.id.long_order_add;
            ImageView longOrderAdd = ViewBindings.findChildViewById(rootView, id);
            if (longOrderAdd == null) {
                break missingId;
            }

            id = R.id.long_order_address;
            TextView longOrderAddress = ViewBindings.findChildViewById(rootView, id);
            if (longOrderAddress == null) {
                break missingId;
            }

            id = R.id.long_order_baoxiu;
            TextView longOrderBaoxiu = ViewBindings.findChildViewById(rootView, id);
            if (longOrderBaoxiu == null) {
                break missingId;
            }

            id = R.id.long_order_buyout_price;
            TextView longOrderBuyoutPrice = ViewBindings.findChildViewById(rootView, id);
            if (longOrderBuyoutPrice == null) {
                break missingId;
            }

            id = R.id.long_order_fen_price;
            TextView longOrderFenPrice = ViewBindings.findChildViewById(rootView, id);
            if (longOrderFenPrice == null) {
                break missingId;
            }

            id = R.id.long_order_name;
            TextView longOrderName = ViewBindings.findChildViewById(rootView, id);
            if (longOrderName == null) {
                break missingId;
            }

            id = R.id.long_order_num;
            TextView longOrderNum = ViewBindings.findChildViewById(rootView, id);
            if (longOrderNum == null) {
                break missingId;
            }

            id = R.id.long_order_parme;
            TextView longOrderParme = ViewBindings.findChildViewById(rootView, id);
            if (longOrderParme == null) {
                break missingId;
            }

            id = R.id.long_order_rel1;
            RelativeLayout longOrderRel1 = ViewBindings.findChildViewById(rootView, id);
            if (longOrderRel1 == null) {
                break missingId;
            }

            id = R.id.long_order_shop_img;
            ImageView longOrderShopImg = ViewBindings.findChildViewById(rootView, id);
            if (longOrderShopImg == null) {
                break missingId;
            }

            id = R.id.long_order_shop_name;
            TextView longOrderShopName = ViewBindings.findChildViewById(rootView, id);
            if (longOrderShopName == null) {
                break missingId;
            }

            id = R.id.long_order_shou;
            TextView longOrderShou = ViewBindings.findChildViewById(rootView, id);
            if (longOrderShou == null) {
                break missingId;
            }

            id = R.id.long_order_sui_jing;
            TextView longOrderSuiJing = ViewBindings.findChildViewById(rootView, id);
            if (longOrderSuiJing == null) {
                break missingId;
            }

            id = R.id.long_order_sui_name;
            TextView longOrderSuiName = ViewBindings.findChildViewById(rootView, id);
            if (longOrderSuiName == null) {
                break missingId;
            }

            id = R.id.long_order_sui_price;
            TextView longOrderSuiPrice = ViewBindings.findChildViewById(rootView, id);
            if (longOrderSuiPrice == null) {
                break missingId;
            }

            id = R.id.long_order_time;
            TextView longOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (longOrderTime == null) {
                break missingId;
            }

            id = R.id.long_order_username;
            TextView longOrderUsername = ViewBindings.findChildViewById(rootView, id);
            if (longOrderUsername == null) {
                break missingId;
            }

            id = R.id.long_order_wuyou;
            TextView longOrderWuyou = ViewBindings.findChildViewById(rootView, id);
            if (longOrderWuyou == null) {
                break missingId;
            }

            id = R.id.long_order_ya_pnum;
            TextView longOrderYaPnum = ViewBindings.findChildViewById(rootView, id);
            if (longOrderYaPnum == null) {
                break missingId;
            }

            id = R.id.long_order_ya_price;
            TextView longOrderYaPrice = ViewBindings.findChildViewById(rootView, id);
            if (longOrderYaPrice == null) {
                break missingId;
            }

            id = R.id.long_order_zong_price;
            TextView longOrderZongPrice = ViewBindings.findChildViewById(rootView, id);
            if (longOrderZongPrice == null) {
                break missingId;
            }

            id = R.id.long_order_zong_price2;
            TextView longOrderZongPrice2 = ViewBindings.findChildViewById(rootView, id);
            if (longOrderZongPrice2 == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // Typed as NSTextview like btn_copy, cancel_order and create_time. A plain TextView
            // placed under this id would fail the cast instead of being reported missing.
            id = R.id.gardavex_order_number;
            NSTextview gardavexOrderNumber = ViewBindings.findChildViewById(rootView, id);
            if (gardavexOrderNumber == null) {
                break missingId;
            }

            id = R.id.order_info_box;
            LinearLayout orderInfoBox = ViewBindings.findChildViewById(rootView, id);
            if (orderInfoBox == null) {
                break missingId;
            }

            id = R.id.order_number_item;
            RelativeLayout orderNumberItem = ViewBindings.findChildViewById(rootView, id);
            if (orderNumberItem == null) {
                break missingId;
            }

            id = R.id.state_description;
            NSTextview stateDescription = ViewBindings.findChildViewById(rootView, id);
            if (stateDescription == null) {
                break missingId;
            }

            id = R.id.state_name;
            TextView stateName = ViewBindings.findChildViewById(rootView, id);
            if (stateName == null) {
                break missingId;
            }

            id = R.id.text_hahaha;
            TextView textHahaha = ViewBindings.findChildViewById(rootView, id);
            if (textHahaha == null) {
                break missingId;
            }

            id = R.id.text_xieyi;
            LinearLayout textXieyi = ViewBindings.findChildViewById(rootView, id);
            if (textXieyi == null) {
                break missingId;
            }

            // The id name here is title_bar. A view under it that is not a TitleBar throws
            // ClassCastException at this assignment.
            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // view and view2 are declared as plain View, so these two lookups can fail only by
            // absence, never by type.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Last lookup. Once it passes, every local handed to the constructor is non-null,
            // matching the @NonNull parameters.
            id = R.id.yunfei;
            TextView yunfei = ViewBindings.findChildViewById(rootView, id);
            if (yunfei == null) {
                break missingId;
            }

            // rootView is cast again for the first parameter, so the rootView field and conMain
            // end up as the same object.
            return new ActivityLongWaitPayOrderBinding((RelativeLayout) rootView, baoxiu, btnCopy,
                    cancelOrder, conMain, createTime, deadLineTime, haha1, haha2, haha3, haha4,
                    haha5, haya, headState, leaveMessage, lianxiOrder, longOrderAdd,
                    longOrderAddress, longOrderBaoxiu, longOrderBuyoutPrice, longOrderFenPrice,
                    longOrderName, longOrderNum, longOrderParme, longOrderRel1, longOrderShopImg,
                    longOrderShopName, longOrderShou, longOrderSuiJing, longOrderSuiName,
                    longOrderSuiPrice, longOrderTime, longOrderUsername, longOrderWuyou,
                    longOrderYaPnum, longOrderYaPrice, longOrderZongPrice, longOrderZongPrice2,
                    message, gardavexOrderNumber, orderInfoBox, orderNumberItem, stateDescription,
                    stateName, textHahaha, textXieyi, titleBar, view, view2, yunfei);
        }
        // Reached only through a break, so id names the first absent view. getResourceName returns
        // the full package:type/entry form. For example, if haha3 were missing, the name would be
        // com.gardavex.ppzu:id/haha3.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block. A layout out of step with this
        // class fails on the first bind instead of later, when a field would be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
