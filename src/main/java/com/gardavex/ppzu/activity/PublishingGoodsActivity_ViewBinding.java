/*
 * Connects a PublishingGoodsActivity to the views in its layout. The constructor looks up each
 * view by id and stores it in a field of the activity. For seven of those views it also attaches a
 * click listener that calls the activity's chioce method with the tapped view. These seven views
 * are kept in this object's own fields so that unbind can later detach their listeners. The order
 * of calls is fixed: construct once after the layout is set, then call unbind at most once,
 * because a second call throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.ManagedTypesView;
import com.gardavex.ppzu.view.TitleBar;

public class PublishingGoodsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. The constructor sets it and unbind nulls it, and unbind also uses
     * null here to detect that it was already called.
     */
    private PublishingGoodsActivity target;

    /**
     * Each of these seven fields holds one clickable view found in the constructor. They are kept
     * only so unbind can clear that view's listener.
     */
    private View view7f09046d;
    private View view7f090468;
    private View view7f090f5c;
    private View view7f090faf;
    private View view7f09068c;
    private View view7f09030f;
    private View view7f0901e4;

    /**
     * Binds against the window's decor view, so the search covers the whole content of the
     * activity. The layout must already be set, or the required lookups fail.
     */
    public PublishingGoodsActivity_ViewBinding(PublishingGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required. If an id is absent from source, or the view is not of the stated
     * type, the library throws IllegalStateException with the quoted field description in its
     * message. A layout change that drops or retypes one of these views therefore fails here at
     * bind time, instead of later with a null field.
     */
    public PublishingGoodsActivity_ViewBinding(final PublishingGoodsActivity target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        View view = Utils.findRequiredView(source, R.id.equipment_name, "field 'equipmentName' and method 'chioce'");
        target.equipmentName = Utils.castView(view, R.id.equipment_name, "field 'equipmentName'", NSEditText.class);
        view7f09046d = view;
        // DebouncingOnClickListener drops further clicks until the main thread has moved past the
        // current one, so a fast double tap calls chioce only once. chioce receives the tapped
        // view and has to tell the seven sources apart by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chioce(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.equipment_dis, "field 'equipmentDis' and method 'chioce'");
        target.equipmentDis = Utils.castView(view, R.id.equipment_dis, "field 'equipmentDis'", NSEditText.class);
        view7f090468 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chioce(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sample_pictures, "field 'samplePictures' and method 'chioce'");
        // This field is a plain View, so no cast is done and a view of any type with this id is
        // accepted.
        target.samplePictures = view;
        view7f090f5c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chioce(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.see_details, "field 'seeDetails' and method 'chioce'");
        target.seeDetails = Utils.castView(view, R.id.see_details, "field 'seeDetails'", NSTextview.class);
        view7f090faf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chioce(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.icon1, "field 'icon1' and method 'chioce'");
        target.icon1 = Utils.castView(view, R.id.icon1, "field 'icon1'", IconFont.class);
        view7f09068c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chioce(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_submission, "field 'confirmSubmission' and method 'chioce'");
        target.confirmSubmission = Utils.castView(view, R.id.confirm_submission, "field 'confirmSubmission'", NSTextview.class);
        view7f09030f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chioce(p0);
            }
        });
        // Views bound without a click listener, like this one, are only stored for the activity to
        // read or change.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.manageType = Utils.findRequiredViewAsType(source, R.id.manage_type, "field 'manageType'", ManagedTypesView.class);
        target.llManageDate = Utils.findRequiredViewAsType(source, R.id.ll_manage_date, "field 'llManageDate'", LinearLayout.class);
        target.edManagePrice = Utils.findRequiredViewAsType(source, R.id.ed_manage_price, "field 'edManagePrice'", NSEditText.class);
        target.llSalePrice = Utils.findRequiredViewAsType(source, R.id.ll_sale_price, "field 'llSalePrice'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_select_date, "field 'btnSelectDate' and method 'chioce'");
        target.btnSelectDate = Utils.castView(view, R.id.btn_select_date, "field 'btnSelectDate'", LinearLayout.class);
        view7f0901e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chioce(p0);
            }
        });
        target.selectDateTx = Utils.findRequiredViewAsType(source, R.id.select_date_tx, "field 'selectDateTx'", NSTextview.class);
        target.selectDateIcon = Utils.findRequiredViewAsType(source, R.id.select_date_icon, "field 'selectDateIcon'", IconFont.class);
        target.txManagePrice = Utils.findRequiredViewAsType(source, R.id.tx_manage_price, "field 'txManagePrice'", NSTextview.class);
    }

    @Override
    public void unbind() {
        // Copying the field to a local and nulling it before clearing makes a second unbind hit
        // the null check and throw, instead of clearing twice.
        PublishingGoodsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the activity's view fields lets those views be released with the layout even if
        // the activity object lives on. Any later use of these fields in the activity sees null.
        target.container = null;
        target.titleBar = null;
        target.equipmentName = null;
        target.equipmentDis = null;
        target.samplePictures = null;
        target.seeDetails = null;
        target.icon1 = null;
        target.confirmSubmission = null;
        target.recyclerView = null;
        target.manageType = null;
        target.llManageDate = null;
        target.edManagePrice = null;
        target.llSalePrice = null;
        target.btnSelectDate = null;
        target.selectDateTx = null;
        target.selectDateIcon = null;
        target.txManagePrice = null;

        // Removing each listener breaks the link from the view back to the activity through the
        // anonymous listener, which captures target.
        view7f09046d.setOnClickListener(null);
        view7f09046d = null;
        view7f090468.setOnClickListener(null);
        view7f090468 = null;
        view7f090f5c.setOnClickListener(null);
        view7f090f5c = null;
        view7f090faf.setOnClickListener(null);
        view7f090faf = null;
        view7f09068c.setOnClickListener(null);
        view7f09068c = null;
        view7f09030f.setOnClickListener(null);
        view7f09030f = null;
        view7f0901e4.setOnClickListener(null);
        view7f0901e4 = null;
    }
}
