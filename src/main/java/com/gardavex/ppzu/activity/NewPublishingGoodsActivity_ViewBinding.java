/*
 * Connects NewPublishingGoodsActivity's view fields to the views in its layout by resource id, and
 * disconnects them again. A constructor looks up each field's view inside the given source view.
 * unbind nulls the same fields so the activity stops holding the views, and it may succeed only
 * once per binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class NewPublishingGoodsActivity_ViewBinding implements Unbinder {
    private NewPublishingGoodsActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public NewPublishingGoodsActivity_ViewBinding(NewPublishingGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewPublishingGoodsActivity_ViewBinding(NewPublishingGoodsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not found or the view has a different type;
        // the quoted field name goes into that error message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.etPublishReason = Utils.findRequiredViewAsType(source, R.id.et_publish_reason, "field 'etPublishReason'", EditText.class);
        target.tvSetRentPrice = Utils.findRequiredViewAsType(source, R.id.tv_set_rent_price, "field 'tvSetRentPrice'", TextView.class);
        target.etRentPricePerDay = Utils.findRequiredViewAsType(source, R.id.et_rent_price_per_day, "field 'etRentPricePerDay'", EditText.class);
        target.etDeposit = Utils.findRequiredViewAsType(source, R.id.et_deposit, "field 'etDeposit'", EditText.class);
        target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    }

    @Override
    public void unbind() {
        NewPublishingGoodsActivity target = this.target;
        // target is cleared before the fields, so a second call reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.etPublishReason = null;
        target.tvSetRentPrice = null;
        target.etRentPricePerDay = null;
        target.etDeposit = null;
        target.tvNext = null;
    }
}
