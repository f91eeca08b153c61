/*
 * Binds views of a publishing screen into fields of PublishingEquipmentNewActivity using
 * ButterKnife's runtime helpers, and wires eight of them to the activity's single click(View)
 * handler. The two-argument constructor looks up every view under the source view, casts it to its
 * field type, and stores each clickable view in its own field so unbind can detach its listener
 * later. unbind is meant to run once after construction: it nulls the activity's fields and the
 * stored views, and a second call throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public class PublishingEquipmentNewActivity_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind. unbind sets it to null, and that null is how a
     * second unbind call is detected.
     */
    private PublishingEquipmentNewActivity target;

    /**
     * Each of these keeps one clickable view found in the constructor, so unbind can still remove
     * its listener after the activity's fields have been nulled.
     */
    private View view7f090126;
    private View view7f0903bb;
    private View view7f090715;
    private View view7f090234;
    private View view7f090f5c;
    private View view7f09068c;
    private View view7f090faf;
    private View view7f090311;

    /**
     * Uses the window's decor view as the search root, so every bound id must be somewhere in the
     * activity's content hierarchy.
     */
    public PublishingEquipmentNewActivity_ViewBinding(PublishingEquipmentNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PublishingEquipmentNewActivity_ViewBinding(final PublishingEquipmentNewActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the
        // id is absent or the view has another type. A layout change therefore fails here rather
        // than later with a null field.
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", RelativeLayout.class);
        // A view that also takes a click is first found as a plain View. The same object can then
        // be cast into the field and kept for its listener.
        view = Utils.findRequiredView(source, R.id.bakc_left, "field 'bakc_left' and method 'click'");
        target.bakc_left = Utils.castView(view, R.id.bakc_left, "field 'bakc_left'", IconFont.class);
        view7f090126 = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself after the
        // current one is handled, so a quick double tap reaches click only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view routes to the same target.click(View), which has to tell
                // them apart by the view's id.
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.deposit_record, "field 'deposit_record' and method 'click'");
        target.deposit_record = Utils.castView(view, R.id.deposit_record, "field 'deposit_record'", NSTextview.class);
        view7f0903bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_goods_name, "field 'input_goods_name' and method 'click'");
        target.input_goods_name = Utils.castView(view, R.id.input_goods_name, "field 'input_goods_name'", NSEditText.class);
        view7f090715 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // goods_des and input_sn_number are only bound and get no listener, so unbind keeps no
        // stored view for them.
        target.goods_des = Utils.findRequiredViewAsType(source, R.id.goods_des, "field 'goods_des'", NSEditText.class);
        target.input_sn_number = Utils.findRequiredViewAsType(source, R.id.input_sn_number, "field 'input_sn_number'", NSEditText.class);
        view = Utils.findRequiredView(source, R.id.card3, "field 'card3' and method 'click'");
        target.card3 = Utils.castView(view, R.id.card3, "field 'card3'", CardView.class);
        view7f090234 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.card3_text = Utils.findRequiredViewAsType(source, R.id.card3_text, "field 'card3_text'", NSTextview.class);
        target.input_now_money = Utils.findRequiredViewAsType(source, R.id.input_now_money, "field 'input_now_money'", NSEditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.sample_pictures, "field 'sample_pictures' and method 'click'");
        target.sample_pictures = Utils.castView(view, R.id.sample_pictures, "field 'sample_pictures'", NSTextview.class);
        view7f090f5c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.icon1, "field 'icon1' and method 'click'");
        target.icon1 = Utils.castView(view, R.id.icon1, "field 'icon1'", IconFont.class);
        view7f09068c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.see_details, "field 'see_details' and method 'click'");
        target.see_details = Utils.castView(view, R.id.see_details, "field 'see_details'", NSTextview.class);
        view7f090faf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirmation, "field 'confirmation' and method 'click'");
        target.confirmation = Utils.castView(view, R.id.confirmation, "field 'confirmation'", NSTextview.class);
        view7f090311 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the field to a local before clearing it, so the activity's fields can still be
        // nulled below.
        PublishingEquipmentNewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so any later unbind hits the check above and throws.
        this.target = null;

        target.title_bar = null;
        target.bakc_left = null;
        target.deposit_record = null;
        target.input_goods_name = null;
        target.goods_des = null;
        target.input_sn_number = null;
        target.card3 = null;
        target.card3_text = null;
        target.input_now_money = null;
        target.recyclerView = null;
        target.sample_pictures = null;
        target.icon1 = null;
        target.see_details = null;
        target.confirmation = null;

        // Removing each listener drops the anonymous class that captures target, so the views no
        // longer keep the activity reachable.
        view7f090126.setOnClickListener(null);
        view7f090126 = null;
        view7f0903bb.setOnClickListener(null);
        view7f0903bb = null;
        view7f090715.setOnClickListener(null);
        view7f090715 = null;
        view7f090234.setOnClickListener(null);
        view7f090234 = null;
        view7f090f5c.setOnClickListener(null);
        view7f090f5c = null;
        view7f09068c.setOnClickListener(null);
        view7f09068c = null;
        view7f090faf.setOnClickListener(null);
        view7f090faf = null;
        view7f090311.setOnClickListener(null);
        view7f090311 = null;
    }
}
