/*
 * ButterKnife view binding for PicShippingPictureActivity: the constructor finds each bound view
 * in a source view and stores it in the activity's field, and unbind clears those fields once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class PicShippingPictureActivity_ViewBinding implements Unbinder {
    private PicShippingPictureActivity target;

    /**
     * Uses the window's decor view as the source, so the five views are searched for across the
     * whole window.
     */
    public PicShippingPictureActivity_ViewBinding(PicShippingPictureActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PicShippingPictureActivity_ViewBinding(PicShippingPictureActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, if the id is absent or the view is of
        // another type, so binding never leaves these fields null.
        target.tvShippingComponyName = Utils.findRequiredViewAsType(source, R.id.tv_shipping_compony_name, "field 'tvShippingComponyName'", TextView.class);
        target.rlChooseShippingCompony = Utils.findRequiredViewAsType(source, R.id.rl_choose_shipping_compony, "field 'rlChooseShippingCompony'", RelativeLayout.class);
        target.gvShippingPicture = Utils.findRequiredViewAsType(source, R.id.gv_shipping_picture, "field 'gvShippingPicture'", RecyclerView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.etShippingOrderId = Utils.findRequiredViewAsType(source, R.id.et_shipping_order_id, "field 'etShippingOrderId'", EditText.class);
    }

    @Override
    public void unbind() {
        PicShippingPictureActivity target = this.target;
        // target is cleared first, so a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvShippingComponyName = null;
        target.rlChooseShippingCompony = null;
        target.gvShippingPicture = null;
        target.titleBar = null;
        target.etShippingOrderId = null;
    }
}
