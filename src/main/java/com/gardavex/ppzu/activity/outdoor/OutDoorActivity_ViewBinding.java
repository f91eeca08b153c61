/*
 * Assigns OutDoorActivity's 23 view fields from its layout by id and sets them back to null in
 * unbind. No click listeners are attached here, so unbind only clears fields. Apart from the
 * target, this object holds no view references.
 */
package com.gardavex.ppzu.activity.outdoor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.youth.banner.Banner;

public class OutDoorActivity_ViewBinding implements Unbinder {
    private OutDoorActivity target;

    @UiThread
    public OutDoorActivity_ViewBinding(OutDoorActivity target) {
        // Searches the window's decor view, so the layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OutDoorActivity_ViewBinding(OutDoorActivity target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a view of another type throws, with the field
        // named in the message. Fields are assigned in order, so a failure leaves the earlier ones
        // already set.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.recyclerLogic = Utils.findRequiredViewAsType(source, R.id.recycler_logic, "field 'recyclerLogic'", RecyclerView.class);
        target.btnGengDuo = Utils.findRequiredViewAsType(source, R.id.btn_geng_duo, "field 'btnGengDuo'", LinearLayout.class);
        target.recyclerGoods = Utils.findRequiredViewAsType(source, R.id.recycler_goods, "field 'recyclerGoods'", RecyclerView.class);
        target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", ImageView.class);
        target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn_1, "field 'btn1'", ImageView.class);
        target.textBtnOne = Utils.findRequiredViewAsType(source, R.id.text_btn_one, "field 'textBtnOne'", LinearLayout.class);
        target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn_2, "field 'btn2'", ImageView.class);
        target.textBtnTwo = Utils.findRequiredViewAsType(source, R.id.text_btn_two, "field 'textBtnTwo'", LinearLayout.class);
        target.btn3 = Utils.findRequiredViewAsType(source, R.id.btn_3, "field 'btn3'", ImageView.class);
        target.textBtnThree = Utils.findRequiredViewAsType(source, R.id.text_btn_three, "field 'textBtnThree'", LinearLayout.class);
        target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
        target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
        target.text3 = Utils.findRequiredViewAsType(source, R.id.text3, "field 'text3'", TextView.class);
        // Each declared class must match the layout's view, e.g. swipe_layout must be a
        // SwipeRefreshLayout and nest a NestedScrollView, or the cast check throws.
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRefreshLayout.class);
        target.nest = Utils.findRequiredViewAsType(source, R.id.nest, "field 'nest'", NestedScrollView.class);
        target.one = Utils.findRequiredViewAsType(source, R.id.one, "field 'one'", ConstraintLayout.class);
        target.two = Utils.findRequiredViewAsType(source, R.id.two, "field 'two'", ConstraintLayout.class);
        target.three = Utils.findRequiredViewAsType(source, R.id.three, "field 'three'", ConstraintLayout.class);
        // The id keeps its mixed case con_Main while the field is conMain; only the id has to
        // match the layout.
        target.conMain = Utils.findRequiredViewAsType(source, R.id.con_Main, "field 'conMain'", RelativeLayout.class);
        target.floatFresh = Utils.findRequiredViewAsType(source, R.id.float_fresh, "field 'floatFresh'", ImageView.class);
        target.btnKefu = Utils.findRequiredViewAsType(source, R.id.btn_kefu, "field 'btnKefu'", ImageView.class);
        target.textYuan = Utils.findRequiredViewAsType(source, R.id.text_yuan, "field 'textYuan'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OutDoorActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the check above rejects any later unbind call.
        this.target = null;

        // After this, each of these fields is null, so the activity must not use them once unbind
        // has run.
        target.banner = null;
        target.recyclerLogic = null;
        target.btnGengDuo = null;
        target.recyclerGoods = null;
        target.btnCancel = null;
        target.btn1 = null;
        target.textBtnOne = null;
        target.btn2 = null;
        target.textBtnTwo = null;
        target.btn3 = null;
        target.textBtnThree = null;
        target.text1 = null;
        target.text2 = null;
        target.text3 = null;
        target.swipeLayout = null;
        target.nest = null;
        target.one = null;
        target.two = null;
        target.three = null;
        target.conMain = null;
        target.floatFresh = null;
        target.btnKefu = null;
        target.textYuan = null;
    }
}
