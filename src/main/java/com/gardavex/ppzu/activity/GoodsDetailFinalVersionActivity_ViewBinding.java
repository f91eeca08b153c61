/*
 * Looks up views in an activity's layout and stores them in fields of
 * GoodsDetailFinalVersionActivity, then sends clicks on twenty of those views to the activity's
 * single click(View) method. The two-argument constructor does all the binding, in one pass. For
 * each id it finds the view under a source view and checks it against the field's declared type.
 * For clickable ids it also attaches a debounced listener and keeps the view in a private field of
 * this class. unbind() undoes this: it nulls every activity field, then removes each stored
 * listener and drops the stored views, and it may run only once per instance.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this object owns it and must call unbind()
 * when the activity's views should be released. Between construction and unbind the activity's
 * view fields are non-null and its click method can be entered from any of the twenty listeners
 * this class registers.
 */
public class GoodsDetailFinalVersionActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null from construction until unbind() runs, and unbind() uses
     * a null value here to detect a second call.
     */
    private GoodsDetailFinalVersionActivity target;

    /**
     * Each private View field below holds a view that got a click listener. unbind() needs these
     * references to detach the listeners again; without them the anonymous listeners, which
     * capture the activity, would stay attached to the views.
     */
    private View zusonghuodongView;

    private View xuanze1View;

    private View buttonLayoutView;

    private View rentalProcedureView;

    private View remarkHeadView;

    private View quickChoiceView;

    private View unsubscrideBtnView;

    private View costomServiceView;

    private View btnCollectionView;

    private View freeExpressReturnPickView;

    private View bplayoutView;

    private View videoView;

    private View photoView;

    private View videoImageView;

    private View problemsToAllView;

    private View collectionBtnView;

    private View springLimitImageView;

    private View imgSecureGuaranteeView;

    /**
     * toolstan has no matching field on the activity, so this field is the only reference through
     * which its listener can later be removed.
     */
    private View toolstanView;

    /**
     * Like toolstanView, this is the sole holder of the zulin5555 view; the activity keeps no
     * field for it.
     */
    private View zulin5555View;

    @UiThread
    public GoodsDetailFinalVersionActivity_ViewBinding(GoodsDetailFinalVersionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsDetailFinalVersionActivity_ViewBinding(final GoodsDetailFinalVersionActivity target, View source) {
        this.target = target;

        // Reused scratch variable for each clickable view. It lets the same found instance be cast
        // into the activity field, saved in this class and given a listener.
        View view;
        // Two-step pattern for clickable views: find the raw view first, then cast it into the
        // field. Plain fields use findRequiredViewAsType in one call instead. The description
        // names both the field and the click method, so a failure message points at both bindings.
        view = Utils.findRequiredView(source, R.id.zusonghuodong, "field 'zusonghuodong' and method 'click'");
        target.zusonghuodong = Utils.castView(view, R.id.zusonghuodong, "field 'zusonghuodong'", ConstraintLayout.class);
        zusonghuodongView = view;
        // DebouncingOnClickListener in ButterKnife shares one enabled flag across all its
        // instances and re-enables it on the next main-thread post. So a rapid second tap on this
        // view, or on any other debounced view here, is dropped until then.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor forwards to the same target.click(v). The
                // activity must tell the views apart by v's id. The final target parameter is
                // captured here, which is why unbind() removes the listeners.
                target.click(v);
            }
        });
        // Views without a click binding are looked up and cast in one call, and nothing of them is
        // kept in this class.
        target.jiesan1 = Utils.findRequiredViewAsType(source, R.id.jiesan1, "field 'jiesan1'", ImageView.class);
        target.jiesan2 = Utils.findRequiredViewAsType(source, R.id.jiesan2, "field 'jiesan2'", ImageView.class);
        target.wanle = Utils.findRequiredViewAsType(source, R.id.wanle, "field 'wanle'", LinearLayout.class);
        // Only xuanze1 gets a click listener; xuanze2 below is bound as a plain CheckBox field.
        // Any state change on xuanze2 therefore has to come from the activity's own code, not from
        // a binding here.
        view = Utils.findRequiredView(source, R.id.xuanze1, "field 'xuanze1' and method 'click'");
        target.xuanze1 = Utils.castView(view, R.id.xuanze1, "field 'xuanze1'", CheckBox.class);
        xuanze1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.xuanze2 = Utils.findRequiredViewAsType(source, R.id.xuanze2, "field 'xuanze2'", CheckBox.class);
        target.web2 = Utils.findRequiredViewAsType(source, R.id.web2, "field 'web2'", LinearLayout.class);
        // The layout id button_layout feeds the camel-case field buttonLayout. Renaming either
        // side means changing both the id here and the field reference.
        view = Utils.findRequiredView(source, R.id.button_layout, "field 'buttonLayout' and method 'click'");
        target.buttonLayout = Utils.castView(view, R.id.button_layout, "field 'buttonLayout'", RelativeLayout.class);
        buttonLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // From here to title_bar, all views are plain field bindings. Their types must match the
        // layout's elements exactly or up to a subclass, since castView checks with the given
        // class.
        target.immediatelyOrderBox = Utils.findRequiredViewAsType(source, R.id.immediately_order_box, "field 'immediatelyOrderBox'", RelativeLayout.class);
        target.nstv_text = Utils.findRequiredViewAsType(source, R.id.nstv_text, "field 'nstv_text'", NSTextview.class);
        target.bottom_knock_rela = Utils.findRequiredViewAsType(source, R.id.bottom_knock_rela, "field 'bottom_knock_rela'", RelativeLayout.class);
        target.knock_money_tv = Utils.findRequiredViewAsType(source, R.id.knock_money_tv, "field 'knock_money_tv'", TextView.class);
        target.knock_contents_tv = Utils.findRequiredViewAsType(source, R.id.knock_contents_tv, "field 'knock_contents_tv'", TextView.class);
        target.bottom_knock_lin = Utils.findRequiredViewAsType(source, R.id.bottom_knock_lin, "field 'bottom_knock_lin'", LinearLayout.class);
        target.integral_str_tv = Utils.findRequiredViewAsType(source, R.id.integral_str_tv, "field 'integral_str_tv'", NSTextview.class);
        target.knock_banner = Utils.findRequiredViewAsType(source, R.id.knock_banner, "field 'knock_banner'", Banner.class);
        target.knock_banner_rela = Utils.findRequiredViewAsType(source, R.id.knock_banner_rela, "field 'knock_banner_rela'", RelativeLayout.class);
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        target.goods_name = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goods_name'", NSTextview.class);
        // The field goods_pricec is filled from the id goods_price; the two names differ.
        target.goods_pricec = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goods_pricec'", NSTextview.class);
        target.original_cost = Utils.findRequiredViewAsType(source, R.id.original_cost, "field 'original_cost'", NSTextview.class);
        target.line_chart_box = Utils.findRequiredViewAsType(source, R.id.line_chart_box, "field 'line_chart_box'", RelativeLayout.class);
        // The field mChart receives the view with id linechart. That view must be a LineChart from
        // MPAndroidChart, not a generic View.
        target.mChart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'mChart'", LineChart.class);
        // rental_procedure is clickable. The similar-sounding rental_procedure01 further down is
        // bound only as a field, with no listener.
        view = Utils.findRequiredView(source, R.id.rental_procedure, "field 'rental_procedure' and method 'click'");
        target.rental_procedure = Utils.castView(view, R.id.rental_procedure, "field 'rental_procedure'", RelativeLayout.class);
        rentalProcedureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.evaluate_layout = Utils.findRequiredViewAsType(source, R.id.evaluate_layout, "field 'evaluate_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.remark_head, "field 'remark_head' and method 'click'");
        target.remark_head = Utils.castView(view, R.id.remark_head, "field 'remark_head'", RelativeLayout.class);
        remarkHeadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // The rating, reviewer avatar, name and text views below are bound only as fields, so
        // filling them is left to the activity.
        target.ratinBar = Utils.findRequiredViewAsType(source, R.id.ratinBar, "field 'ratinBar'", RatingBar.class);
        target.remark_number = Utils.findRequiredViewAsType(source, R.id.remark_number, "field 'remark_number'", NSTextview.class);
        target.img_evaluate_head = Utils.findRequiredViewAsType(source, R.id.img_evaluate_head, "field 'img_evaluate_head'", CircleImageView.class);
        target.remark_user_name = Utils.findRequiredViewAsType(source, R.id.remark_user_name, "field 'remark_user_name'", NSTextview.class);
        target.remark_text = Utils.findRequiredViewAsType(source, R.id.remark_text, "field 'remark_text'", NSTextview.class);
        target.return_moreShops = Utils.findRequiredViewAsType(source, R.id.return_moreShops, "field 'return_moreShops'", NSTextview.class);
        target.remark_imag = Utils.findRequiredViewAsType(source, R.id.remark_imag, "field 'remark_imag'", RecyclerView.class);
        target.recommend_recyclerview = Utils.findRequiredViewAsType(source, R.id.recommend_recyclerview, "field 'recommend_recyclerview'", RecyclerView.class);
        target.recommend_parts_recycler01 = Utils.findRequiredViewAsType(source, R.id.recommend_parts_recycler01, "field 'recommend_parts_recycler01'", RecyclerView.class);
        target.web_container = Utils.findRequiredViewAsType(source, R.id.web_container, "field 'web_container'", RelativeLayout.class);
        // quick_choice and unsubscride_btn both route to click(v). The activity tells them apart
        // by their different ids, not by their types (RelativeLayout versus IconFont).
        view = Utils.findRequiredView(source, R.id.quick_choice, "field 'quick_choice' and method 'click'");
        target.quick_choice = Utils.castView(view, R.id.quick_choice, "field 'quick_choice'", RelativeLayout.class);
        quickChoiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unsubscride_btn, "field 'unsubscride_btn' and method 'click'");
        target.unsubscride_btn = Utils.castView(view, R.id.unsubscride_btn, "field 'unsubscride_btn'", IconFont.class);
        unsubscrideBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.quick_goods_name = Utils.findRequiredViewAsType(source, R.id.quick_goods_name, "field 'quick_goods_name'", NSTextview.class);
        target.immediately_order = Utils.findRequiredViewAsType(source, R.id.immediately_order, "field 'immediately_order'", NSTextview.class);
        // costom_service is bound as a TextView. A layout element of a different class under this
        // id would make castView throw.
        view = Utils.findRequiredView(source, R.id.costom_service, "field 'costom_service' and method 'click'");
        target.costom_service = Utils.castView(view, R.id.costom_service, "field 'costom_service'", TextView.class);
        costomServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // btn_collection (IconFont) and collection_btn (TextView, bound later) are two separate
        // clickable views with distinct ids, and both reach the same click method.
        view = Utils.findRequiredView(source, R.id.btn_collection, "field 'btn_collection' and method 'click'");
        target.btn_collection = Utils.castView(view, R.id.btn_collection, "field 'btn_collection'", IconFont.class);
        btnCollectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.goods_detail_info_layout = Utils.findRequiredViewAsType(source, R.id.goods_detail_info_layout, "field 'goods_detail_info_layout'", LinearLayout.class);
        target.second_text = Utils.findRequiredViewAsType(source, R.id.second_text, "field 'second_text'", NSTextview.class);
        target.second_kill_deadline = Utils.findRequiredViewAsType(source, R.id.second_kill_deadline, "field 'second_kill_deadline'", NSTextview.class);
        // The id free_express_retuen_pick maps to the stored view freeExpressReturnPickView; only
        // the stored name uses "Return".
        view = Utils.findRequiredView(source, R.id.free_express_retuen_pick, "field 'free_express_retuen_pick' and method 'click'");
        target.free_express_retuen_pick = Utils.castView(view, R.id.free_express_retuen_pick, "field 'free_express_retuen_pick'", RelativeLayout.class);
        freeExpressReturnPickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.second_kill_layout = Utils.findRequiredViewAsType(source, R.id.second_kill_layout, "field 'second_kill_layout'", RelativeLayout.class);
        target.second_kill_name = Utils.findRequiredViewAsType(source, R.id.second_kill_name, "field 'second_kill_name'", NSTextview.class);
        target.second_kill_info = Utils.findRequiredViewAsType(source, R.id.second_kill_info, "field 'second_kill_info'", NSTextview.class);
        target.all_money = Utils.findRequiredViewAsType(source, R.id.all_money, "field 'all_money'", NSTextview.class);
        target.rental_procedure01 = Utils.findRequiredViewAsType(source, R.id.rental_procedure01, "field 'rental_procedure01'", RelativeLayout.class);
        // myView uses findRequiredView without a cast, so the activity field holds it as a plain
        // View. Any layout element type is accepted for this id.
        target.myView = Utils.findRequiredView(source, R.id.myView, "field 'myView'");
        view = Utils.findRequiredView(source, R.id.bplayout, "field 'bplayout' and method 'click'");
        target.bplayout = Utils.castView(view, R.id.bplayout, "field 'bplayout'", LinearLayout.class);
        bplayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.pb_recy_text = Utils.findRequiredViewAsType(source, R.id.pb_recy_text, "field 'pb_recy_text'", TextView.class);
        target.alltoolsmoeny = Utils.findRequiredViewAsType(source, R.id.alltoolsmoeny, "field 'alltoolsmoeny'", LinearLayout.class);
        target.lin_video_or_image = Utils.findRequiredViewAsType(source, R.id.lin_video_or_image, "field 'lin_video_or_image'", LinearLayout.class);
        // video and photo are both clickable NSTextview views. When either is tapped, the activity
        // receives the click through click(v) and has to act on the id.
        view = Utils.findRequiredView(source, R.id.video, "field 'video' and method 'click'");
        target.video = Utils.castView(view, R.id.video, "field 'video'", NSTextview.class);
        videoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.photo, "field 'photo' and method 'click'");
        target.photo = Utils.castView(view, R.id.photo, "field 'photo'", NSTextview.class);
        photoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // myBanner and knock_banner are two separate Banner instances; each needs its own id in
        // the layout.
        target.myBanner = Utils.findRequiredViewAsType(source, R.id.myBanner, "field 'myBanner'", Banner.class);
        // video_image is a clickable RelativeLayout. Its child thumbURL, bound next, is a plain
        // ImageView field without a listener.
        view = Utils.findRequiredView(source, R.id.video_image, "field 'video_image' and method 'click'");
        target.video_image = Utils.castView(view, R.id.video_image, "field 'video_image'", RelativeLayout.class);
        videoImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.rela_myBanner = Utils.findRequiredViewAsType(source, R.id.rela_myBanner, "field 'rela_myBanner'", RelativeLayout.class);
        target.thumbURL = Utils.findRequiredViewAsType(source, R.id.thumbURL, "field 'thumbURL'", ImageView.class);
        target.myViews = Utils.findRequiredViewAsType(source, R.id.myViews, "field 'myViews'", NSTextview.class);
        target.problems_lin = Utils.findRequiredViewAsType(source, R.id.problems_lin, "field 'problems_lin'", LinearLayout.class);
        // problems_to_all is clickable, while problems_lin and problems_list_lin around it are
        // bound only as fields.
        view = Utils.findRequiredView(source, R.id.problems_to_all, "field 'problems_to_all' and method 'click'");
        target.problems_to_all = Utils.castView(view, R.id.problems_to_all, "field 'problems_to_all'", LinearLayout.class);
        problemsToAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.problems_list_lin = Utils.findRequiredViewAsType(source, R.id.problems_list_lin, "field 'problems_list_lin'", LinearLayout.class);
        target.not_data_rela = Utils.findRequiredViewAsType(source, R.id.not_data_rela, "field 'not_data_rela'", LinearLayout.class);
        target.foot_layout = Utils.findRequiredViewAsType(source, R.id.foot_layout, "field 'foot_layout'", LinearLayout.class);
        target.order_all_money_data = Utils.findRequiredViewAsType(source, R.id.order_all_money_data, "field 'order_all_money_data'", RelativeLayout.class);
        target.return_integral_str_lin = Utils.findRequiredViewAsType(source, R.id.return_integral_str_lin, "field 'return_integral_str_lin'", LinearLayout.class);
        target.return_integral_str = Utils.findRequiredViewAsType(source, R.id.return_integral_str, "field 'return_integral_str'", NSTextview.class);
        target.activity_spare_text = Utils.findRequiredViewAsType(source, R.id.activity_spare_text, "field 'activity_spare_text'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.collection_btn, "field 'collection_btn' and method 'click'");
        target.collection_btn = Utils.castView(view, R.id.collection_btn, "field 'collection_btn'", TextView.class);
        collectionBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // tag_flow_layouts must be a TagFlowLayout from the zhy flowlayout library.
        target.tag_flow_layouts = Utils.findRequiredViewAsType(source, R.id.tag_flow_layouts, "field 'tag_flow_layouts'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.spring_limit_image, "field 'spring_limit_image' and method 'click'");
        target.spring_limit_image = Utils.castView(view, R.id.spring_limit_image, "field 'spring_limit_image'", ImageView.class);
        springLimitImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // The secure-guarantee views form a group. Only img_secure_guarantee is clickable;
        // switch_btn_secure is bound as a Switch field without any listener here, so its toggling
        // is not reported to click(v) by this class.
        target.re_secure_guarantee = Utils.findRequiredViewAsType(source, R.id.re_secure_guarantee, "field 're_secure_guarantee'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.img_secure_guarantee, "field 'img_secure_guarantee' and method 'click'");
        target.img_secure_guarantee = Utils.castView(view, R.id.img_secure_guarantee, "field 'img_secure_guarantee'", ImageView.class);
        imgSecureGuaranteeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.switch_btn_secure = Utils.findRequiredViewAsType(source, R.id.switch_btn_secure, "field 'switch_btn_secure'", Switch.class);
        target.tv_secure_price = Utils.findRequiredViewAsType(source, R.id.tv_secure_price, "field 'tv_secure_price'", NSTextview.class);
        // Method-only binding: no activity field is assigned, so the description mentions only the
        // method. The view still has to exist, because findRequiredView throws if toolstan is
        // missing.
        view = Utils.findRequiredView(source, R.id.toolstan, "method 'click'");
        toolstanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Second method-only binding. Like toolstan, zulin5555 is kept only in this class and
        // passes its clicks to click(v).
        view = Utils.findRequiredView(source, R.id.zulin5555, "method 'click'");
        zulin5555View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    /**
     * Subclasses of this binding that override unbind() must call super, so that the activity's
     * fields and these listeners are cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        // The target is copied to a local first, so the field can be nulled before the individual
        // view fields are cleared.
        GoodsDetailFinalVersionActivity target = this.target;
        // A second unbind() finds target null and throws, rather than calling setOnClickListener
        // on the already-nulled stored views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first means a re-entrant or later call fails at the guard above instead
        // of clearing fields twice.
        this.target = null;

        // Every activity field that the constructor assigned is set back to null, in binding
        // order. After this the activity no longer references its views. Activity code reading
        // these fields must expect null once unbind() has run.
        target.zusonghuodong = null;
        target.jiesan1 = null;
        target.jiesan2 = null;
        target.wanle = null;
        target.xuanze1 = null;
        target.xuanze2 = null;
        target.web2 = null;
        target.buttonLayout = null;
        target.immediatelyOrderBox = null;
        target.nstv_text = null;
        target.bottom_knock_rela = null;
        target.knock_money_tv = null;
        target.knock_contents_tv = null;
        target.bottom_knock_lin = null;
        target.integral_str_tv = null;
        target.knock_banner = null;
        target.knock_banner_rela = null;
        target.title_bar = null;
        target.nestedScrollView = null;
        target.goods_name = null;
        target.goods_pricec = null;
        target.original_cost = null;
        target.line_chart_box = null;
        target.mChart = null;
        target.rental_procedure = null;
        target.evaluate_layout = null;
        target.remark_head = null;
        target.ratinBar = null;
        target.remark_number = null;
        target.img_evaluate_head = null;
        target.remark_user_name = null;
        target.remark_text = null;
        target.return_moreShops = null;
        target.remark_imag = null;
        target.recommend_recyclerview = null;
        target.recommend_parts_recycler01 = null;
        target.web_container = null;
        target.quick_choice = null;
        target.unsubscride_btn = null;
        target.quick_goods_name = null;
        target.immediately_order = null;
        target.costom_service = null;
        target.btn_collection = null;
        target.goods_detail_info_layout = null;
        target.second_text = null;
        target.second_kill_deadline = null;
        target.free_express_retuen_pick = null;
        target.second_kill_layout = null;
        target.second_kill_name = null;
        target.second_kill_info = null;
        target.all_money = null;
        target.rental_procedure01 = null;
        target.myView = null;
        target.bplayout = null;
        target.pb_recy_text = null;
        target.alltoolsmoeny = null;
        target.lin_video_or_image = null;
        target.video = null;
        target.photo = null;
        target.myBanner = null;
        target.video_image = null;
        target.rela_myBanner = null;
        target.thumbURL = null;
        target.myViews = null;
        target.problems_lin = null;
        target.problems_to_all = null;
        target.problems_list_lin = null;
        target.not_data_rela = null;
        target.foot_layout = null;
        target.order_all_money_data = null;
        target.return_integral_str_lin = null;
        target.return_integral_str = null;
        target.activity_spare_text = null;
        target.collection_btn = null;
        target.tag_flow_layouts = null;
        target.spring_limit_image = null;
        target.re_secure_guarantee = null;
        target.img_secure_guarantee = null;
        target.switch_btn_secure = null;
        target.tv_secure_price = null;

        // Each stored view has its listener removed and is then dropped. The listeners capture
        // target, so leaving them attached would let the views keep the activity reachable. These
        // calls assume the constructor finished; after a partial bind some of these fields are
        // null.
        zusonghuodongView.setOnClickListener(null);
        zusonghuodongView = null;
        xuanze1View.setOnClickListener(null);
        xuanze1View = null;
        buttonLayoutView.setOnClickListener(null);
        buttonLayoutView = null;
        rentalProcedureView.setOnClickListener(null);
        rentalProcedureView = null;
        remarkHeadView.setOnClickListener(null);
        remarkHeadView = null;
        quickChoiceView.setOnClickListener(null);
        quickChoiceView = null;
        unsubscrideBtnView.setOnClickListener(null);
        unsubscrideBtnView = null;
        costomServiceView.setOnClickListener(null);
        costomServiceView = null;
        btnCollectionView.setOnClickListener(null);
        btnCollectionView = null;
        freeExpressReturnPickView.setOnClickListener(null);
        freeExpressReturnPickView = null;
        bplayoutView.setOnClickListener(null);
        bplayoutView = null;
        videoView.setOnClickListener(null);
        videoView = null;
        photoView.setOnClickListener(null);
        photoView = null;
        videoImageView.setOnClickListener(null);
        videoImageView = null;
        problemsToAllView.setOnClickListener(null);
        problemsToAllView = null;
        collectionBtnView.setOnClickListener(null);
        collectionBtnView = null;
        springLimitImageView.setOnClickListener(null);
        springLimitImageView = null;
        imgSecureGuaranteeView.setOnClickListener(null);
        imgSecureGuaranteeView = null;
        // toolstan and zulin5555 were never activity fields, so only this block releases them:
        // their listeners are removed and the last references in this class are dropped.
        toolstanView.setOnClickListener(null);
        toolstanView = null;
        zulin5555View.setOnClickListener(null);
        zulin5555View = null;
    }
}
