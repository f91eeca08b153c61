/*
 * Connects NewPublishingGoodsThirdStepActivity's view fields to its layout by resource id, and
 * releases them again. The views are the title bar, three image grids, the description field, the
 * tag list with its input, add button and counter, the address labels and layout, and the next
 * button. One constructor assigns every field, and unbind nulls the same fields, which may happen
 * only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Each instance binds a single activity and keeps it only until unbind.
 */
public class NewPublishingGoodsThirdStepActivity_ViewBinding implements Unbinder {
    private NewPublishingGoodsThirdStepActivity target;

    /**
     * Uses the window's decor view as the search root, so the content view must be set before this
     * is constructed.
     */
    public NewPublishingGoodsThirdStepActivity_ViewBinding(NewPublishingGoodsThirdStepActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up each view under source and assigns it straight into the activity's package-visible
     * fields.
     */
    public NewPublishingGoodsThirdStepActivity_ViewBinding(NewPublishingGoodsThirdStepActivity target, View source) {
        this.target = target;

        // Throws at bind time if an id is absent or its view is not the expected class, naming the
        // field in the message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        // The three product detail grids need separate ids, because each has its own adapter in
        // the activity.
        target.rvProductDetail1 = Utils.findRequiredViewAsType(source, R.id.rv_product_detail_1, "field 'rvProductDetail1'", RecyclerView.class);
        target.rvProductDetail2 = Utils.findRequiredViewAsType(source, R.id.rv_product_detail_2, "field 'rvProductDetail2'", RecyclerView.class);
        target.rvProductDetail3 = Utils.findRequiredViewAsType(source, R.id.rv_product_detail_3, "field 'rvProductDetail3'", RecyclerView.class);
        target.etProductDesc = Utils.findRequiredViewAsType(source, R.id.et_product_desc, "field 'etProductDesc'", EditText.class);
        // Binds the tag list as a RecyclerView, which the activity needs in order to attach its
        // flexbox layout manager and adapter.
        target.rvProductTag = Utils.findRequiredViewAsType(source, R.id.rv_product_tag, "field 'rvProductTag'", RecyclerView.class);
        target.tvAddTag = Utils.findRequiredViewAsType(source, R.id.tv_add_tag, "field 'tvAddTag'", TextView.class);
        target.etTagInput = Utils.findRequiredViewAsType(source, R.id.et_tag_input, "field 'etTagInput'", EditText.class);
        target.tvCountTextNum = Utils.findRequiredViewAsType(source, R.id.tv_count_text_num, "field 'tvCountTextNum'", TextView.class);
        target.rlInputTagLayout = Utils.findRequiredViewAsType(source, R.id.rl_input_tag_layout, "field 'rlInputTagLayout'", RelativeLayout.class);
        target.tvNamePhone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'tvNamePhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.llShippingAddressInfo = Utils.findRequiredViewAsType(source, R.id.ll_shipping_address_info, "field 'llShippingAddressInfo'", LinearLayout.class);
        target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    }

    @Override
    public void unbind() {
        NewPublishingGoodsThirdStepActivity target = this.target;
        // Throws when bindings were already cleared, so a second unbind fails instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so once this point is reached, any later call fails at the
        // check above.
        this.target = null;

        // Nulling every field lets the views be released while the activity object still exists.
        target.titleBar = null;
        target.rvProductDetail1 = null;
        target.rvProductDetail2 = null;
        target.rvProductDetail3 = null;
        target.etProductDesc = null;
        target.rvProductTag = null;
        target.tvAddTag = null;
        target.etTagInput = null;
        target.tvCountTextNum = null;
        target.rlInputTagLayout = null;
        target.tvNamePhone = null;
        target.tvAddress = null;
        target.llShippingAddressInfo = null;
        target.tvNext = null;
    }
}
