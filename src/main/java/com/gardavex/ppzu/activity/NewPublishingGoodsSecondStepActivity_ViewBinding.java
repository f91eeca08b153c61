/*
 * Connects NewPublishingGoodsSecondStepActivity's view fields to its layout by resource id, and
 * releases them again. The views are the title bar, the next button, three image RecyclerViews,
 * the tag list and tag input controls, the shipping address card and labels, and a protocol
 * checkbox. A constructor assigns each field in turn, and unbind nulls the same seventeen fields.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

/**
 * Holds the activity whose fields it assigns; unbind sets this to null.
 */
public class NewPublishingGoodsSecondStepActivity_ViewBinding implements Unbinder {
    /**
     * Being non-null is what marks this binding as still active for unbind.
     */
    private NewPublishingGoodsSecondStepActivity target;

    /**
     * Searches from the window's decor view, so this must run after the activity has set its
     * content view.
     */
    public NewPublishingGoodsSecondStepActivity_ViewBinding(NewPublishingGoodsSecondStepActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Assigns fields in the same order unbind clears them. Adding a view means adding both a
     * lookup here and a null assignment in unbind.
     */
    public NewPublishingGoodsSecondStepActivity_ViewBinding(NewPublishingGoodsSecondStepActivity target, View source) {
        this.target = target;

        // Each lookup throws at bind time if its id is missing from the layout or the view has a
        // different class, naming the field in the message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
        // The three image grids are all bound as RecyclerView, whatever their ids suggest.
        target.gvProduct = Utils.findRequiredViewAsType(source, R.id.gv_product, "field 'gvProduct'", RecyclerView.class);
        target.gvProductDetailPic = Utils.findRequiredViewAsType(source, R.id.gv_product_detail_pic, "field 'gvProductDetailPic'", RecyclerView.class);
        target.gvProductDemageDetailPic = Utils.findRequiredViewAsType(source, R.id.gv_product_demage_detail_pic, "field 'gvProductDemageDetailPic'", RecyclerView.class);
        // The tag list is also bound as RecyclerView, so the layout's view at this id must be one.
        target.tflProductTag = Utils.findRequiredViewAsType(source, R.id.tfl_product_tag, "field 'tflProductTag'", RecyclerView.class);
        target.llAddTag = Utils.findRequiredViewAsType(source, R.id.ll_add_tag, "field 'llAddTag'", LinearLayout.class);
        target.rlInputTagLayout = Utils.findRequiredViewAsType(source, R.id.rl_input_tag_layout, "field 'rlInputTagLayout'", RelativeLayout.class);
        target.tvAddTag = Utils.findRequiredViewAsType(source, R.id.tv_add_tag, "field 'tvAddTag'", TextView.class);
        target.etTagInput = Utils.findRequiredViewAsType(source, R.id.et_tag_input, "field 'etTagInput'", EditText.class);
        target.tvCountTextNum = Utils.findRequiredViewAsType(source, R.id.tv_count_text_num, "field 'tvCountTextNum'", TextView.class);
        // The address card, its notice text and the name, phone and address labels are bound
        // together here.
        target.cvChooseShippingAddress = Utils.findRequiredViewAsType(source, R.id.cv_choose_shipping_address, "field 'cvChooseShippingAddress'", CardView.class);
        target.tvChooseAddressNotice = Utils.findRequiredViewAsType(source, R.id.tv_choose_address_notice, "field 'tvChooseAddressNotice'", TextView.class);
        target.tvNamePhone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'tvNamePhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.llShippingAddressInfo = Utils.findRequiredViewAsType(source, R.id.ll_shipping_address_info, "field 'llShippingAddressInfo'", LinearLayout.class);
        // The checkbox is the last lookup; it also has a matching null assignment in unbind.
        target.cbGardavexProtocalComfirm = Utils.findRequiredViewAsType(source, R.id.cb_gardavex_protocal_comfirm, "field 'cbGardavexProtocalComfirm'", CheckBox.class);
    }

    @Override
    public void unbind() {
        NewPublishingGoodsSecondStepActivity target = this.target;
        // Throws if bindings were already cleared, so unbind cannot run twice on one binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears target before the fields, so a later call fails at the check above.
        this.target = null;

        // Nulling each field stops the activity from holding references to views that are being
        // torn down.
        target.titleBar = null;
        target.tvNext = null;
        target.gvProduct = null;
        target.gvProductDetailPic = null;
        target.gvProductDemageDetailPic = null;
        target.tflProductTag = null;
        target.llAddTag = null;
        target.rlInputTagLayout = null;
        target.tvAddTag = null;
        target.etTagInput = null;
        target.tvCountTextNum = null;
        target.cvChooseShippingAddress = null;
        target.tvChooseAddressNotice = null;
        target.tvNamePhone = null;
        target.tvAddress = null;
        target.llShippingAddressInfo = null;
        target.cbGardavexProtocalComfirm = null;
    }
}
