/*
 * Binds the goods detail screen's layout views into fields of GoodsNewDetailActivity and routes
 * taps on fifteen of them to the activity's single onViewClick method. The constructor looks up
 * each id under a root view and casts the result to the field's type. Views that get a click
 * listener are also kept in private fields here, so unbind can detach those listeners after the
 * activity's own fields are nulled. unbind may run only once per binding; a second call throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BeesImageView;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.CollectionView;
import com.gardavex.ppzu.view.TitleBar;
import com.youth.banner.Banner;

/**
 * Describe:商品详情页面 ViewBinding
 */
public class GoodsNewDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills; unbind sets it to null, and that null is what
     * marks the binding as already cleared.
     */
    private GoodsNewDetailActivity target;

    /**
     * Each of these fifteen fields holds a view that was given a click listener. They are kept
     * here because unbind nulls the matching activity fields first, so these are the only
     * references left for removing the listeners.
     */
    private View btnCustomView;
    private View btnCollectionView;
    private View btnCartView;
    private View btnAddCartView;
    private View goodsDetailLocationView;
    private View btnPublicView;
    private View selfChoiceBtn1View;
    private View selfChoiceBtn2View;
    private View selfChoiceBtn3View;
    private View selfChoiceBtn4View;
    private View changeOrderDateView;
    private View btnEvaluateView;
    private View floatViewView;
    private View questionMarkView;
    private View goodsRecommendBtnView;

    /**
     * Uses the window's decor view as the lookup root, so every id is searched across the whole
     * activity content. The layout must already be set, or the required lookups below find nothing
     * and throw.
     */
    public GoodsNewDetailActivity_ViewBinding(GoodsNewDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: a missing id or a view of an incompatible type throws
     * IllegalStateException, and the quoted string names the field in that message. Any layout
     * change must keep each id below with a type that still casts.
     */
    public GoodsNewDetailActivity_ViewBinding(GoodsNewDetailActivity target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'title_bar'", TitleBar.class);
        // One local is reused for every clickable view: the view is found untyped, cast into the
        // activity field, stored in the matching private field, then given its listener.
        View view;
        // The description mentions both the field and onViewClick, so an error message shows which
        // binding failed.
        view = Utils.findRequiredView(source, R.id.btn_custom, "field 'btn_custom' and method 'onViewClick'");
        target.btn_custom = Utils.castView(view, R.id.btn_custom, "field 'btn_custom'", IconFont.class);
        btnCustomView = view;
        // The debouncing listener drops a repeat click that arrives before the previous one's
        // handling is re-enabled on the main thread, so a double tap does not run onViewClick
        // twice. The clicked view is passed on, and onViewClick can tell the buttons apart by it.
        // The anonymous class captures the target parameter, so it keeps the activity reachable
        // for as long as it stays on the view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_collection, "field 'btn_collection' and method 'onViewClick'");
        target.btn_collection = Utils.castView(view, R.id.btn_collection, "field 'btn_collection'", CollectionView.class);
        btnCollectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_cart, "field 'btn_cart' and method 'onViewClick'");
        target.btn_cart = Utils.castView(view, R.id.btn_cart, "field 'btn_cart'", RelativeLayout.class);
        btnCartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        // A plain lookup like this one only fills the activity field; there is no listener and no
        // private copy, so unbind just nulls it.
        target.btnCartNote = Utils.findRequiredViewAsType(source, R.id.btn_cart_note, "field 'btnCartNote'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.btn_addCart, "field 'btn_addCart' and method 'onViewClick'");
        target.btn_addCart = Utils.castView(view, R.id.btn_addCart, "field 'btn_addCart'", Button.class);
        btnAddCartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });

        // Views bound only for display are interleaved with the clickable ones. Their order has no
        // effect on the result, since each lookup stands alone.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.goodsDetailName = Utils.findRequiredViewAsType(source, R.id.goods_detail_name, "field 'goodsDetailName'", IconFont.class);
        view = Utils.findRequiredView(source, R.id.goods_detail_location_view, "field 'goods_detail_location_view' and method 'onViewClick'");
        target.goods_detail_location_view = Utils.castView(view, R.id.goods_detail_location_view, "field 'goods_detail_location_view'", LinearLayout.class);
        goodsDetailLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });

        target.bees_image = Utils.findRequiredViewAsType(source, R.id.bees_image, "field 'bees_image'", BeesImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_public, "field 'btn_public' and method 'onViewClick'");
        target.btn_public = Utils.castView(view, R.id.btn_public, "field 'btn_public'", NSTextview.class);
        btnPublicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });

        target.text_master = Utils.findRequiredViewAsType(source, R.id.text_master, "field 'text_master'", NSTextview.class);
        target.text_zhima = Utils.findRequiredViewAsType(source, R.id.text_zhima, "field 'text_zhima'", NSTextview.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.goods_detail_price = Utils.findRequiredViewAsType(source, R.id.goods_detail_price, "field 'goods_detail_price'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.self_choice_btn1, "field 'self_choice_btn1' and method 'onViewClick'");
        // The activity field is typed as a plain View, so no cast step is needed and the found
        // view is assigned as is.
        target.self_choice_btn1 = view;
        selfChoiceBtn1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        // Each self-choice button has its own text views. Buttons one to three bind text1 and
        // text2, and button four binds only text1.
        target.self_choice_btn1_text1 = Utils.findRequiredViewAsType(source, R.id.self_choice_btn1_text1, "field 'self_choice_btn1_text1'", NSTextview.class);
        target.self_choice_btn1_text2 = Utils.findRequiredViewAsType(source, R.id.self_choice_btn1_text2, "field 'self_choice_btn1_text2'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.self_choice_btn2, "field 'self_choice_btn2' and method 'onViewClick'");
        target.self_choice_btn2 = view;
        selfChoiceBtn2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.self_choice_btn2_text1 = Utils.findRequiredViewAsType(source, R.id.self_choice_btn2_text1, "field 'self_choice_btn2_text1'", NSTextview.class);
        target.self_choice_btn2_text2 = Utils.findRequiredViewAsType(source, R.id.self_choice_btn2_text2, "field 'self_choice_btn2_text2'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.self_choice_btn3, "field 'self_choice_btn3' and method 'onViewClick'");
        target.self_choice_btn3 = view;
        selfChoiceBtn3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.self_choice_btn3_text1 = Utils.findRequiredViewAsType(source, R.id.self_choice_btn3_text1, "field 'self_choice_btn3_text1'", NSTextview.class);
        target.self_choice_btn3_text2 = Utils.findRequiredViewAsType(source, R.id.self_choice_btn3_text2, "field 'self_choice_btn3_text2'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.self_choice_btn4, "field 'self_choice_btn4' and method 'onViewClick'");
        target.self_choice_btn4 = view;
        selfChoiceBtn4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        // Only text1 is bound for button four; no second text view is looked up for it.
        target.self_choice_btn4_text1 = Utils.findRequiredViewAsType(source, R.id.self_choice_btn4_text1, "field 'self_choice_btn4_text1'", NSTextview.class);
        target.change_icon = Utils.findRequiredViewAsType(source, R.id.change_icon, "field 'change_icon'", IconFont.class);
        view = Utils.findRequiredView(source, R.id.change_order_date, "field 'change_order_date' and method 'onViewClick'");
        target.change_order_date = Utils.castView(view, R.id.change_order_date, "field 'change_order_date'", RelativeLayout.class);
        changeOrderDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.change_order_date_text = Utils.findRequiredViewAsType(source, R.id.change_order_date_text, "field 'change_order_date_text'", NSTextview.class);
        target.user_comment_container = Utils.findRequiredViewAsType(source, R.id.user_comment_container, "field 'user_comment_container'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_evaluate, "field 'btn_evaluate' and method 'onViewClick'");
        target.btn_evaluate = Utils.castView(view, R.id.btn_evaluate, "field 'btn_evaluate'", NSTextview.class);
        btnEvaluateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.text_evaluate_content = Utils.findRequiredViewAsType(source, R.id.text_evaluate_content, "field 'text_evaluate_content'", NSTextview.class);
        target.text_evaluate_time = Utils.findRequiredViewAsType(source, R.id.text_evaluate_time, "field 'text_evaluate_time'", NSTextview.class);
        target.ratingbar_evaluate = Utils.findRequiredViewAsType(source, R.id.ratingbar_evaluate, "field 'ratingbar_evaluate'", AppCompatRatingBar.class);
        target.text_evaluate_name = Utils.findRequiredViewAsType(source, R.id.text_evaluate_name, "field 'text_evaluate_name'", NSTextview.class);
        target.img_evaluate_head = Utils.findRequiredViewAsType(source, R.id.img_evaluate_head, "field 'img_evaluate_head'", CircleImageView.class);
        target.web_Container = Utils.findRequiredViewAsType(source, R.id.web_Container, "field 'web_Container'", FrameLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        target.goods_detail_location_view_root = Utils.findRequiredViewAsType(source, R.id.goods_detail_location_view_root, "field 'goods_detail_location_view_root'", RelativeLayout.class);
        // The id is float_view but the field is floatView. The description string uses the field
        // name, so error messages show the Java name rather than the layout id.
        view = Utils.findRequiredView(source, R.id.float_view, "field 'floatView' and method 'onViewClick'");
        target.floatView = Utils.castView(view, R.id.float_view, "field 'floatView'", NSTextview.class);
        floatViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.goods_detail_location_icon = Utils.findRequiredViewAsType(source, R.id.goods_detail_location_icon, "field 'goods_detail_location_icon'", IconFont.class);
        target.goods_detail_location_address = Utils.findRequiredViewAsType(source, R.id.goods_detail_location_address, "field 'goods_detail_location_address'", NSTextview.class);
        target.goods_detail_location_switch = Utils.findRequiredViewAsType(source, R.id.goods_detail_location_switch, "field 'goods_detail_location_switch'", IconFont.class);
        view = Utils.findRequiredView(source, R.id.question_mark, "field 'question_mark' and method 'onViewClick'");
        target.question_mark = Utils.castView(view, R.id.question_mark, "field 'question_mark'", LinearLayout.class);
        questionMarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.pre_delivery = Utils.findRequiredViewAsType(source, R.id.pre_delivery, "field 'pre_delivery'", NSTextview.class);
        target.pre_delivery_date = Utils.findRequiredViewAsType(source, R.id.pre_delivery_date, "field 'pre_delivery_date'", NSTextview.class);
        target.lease_info = Utils.findRequiredViewAsType(source, R.id.lease_info, "field 'lease_info'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.goods_recommend_btn, "field 'goods_recommend_btn' and method 'onViewClick'");
        target.goods_recommend_btn = Utils.castView(view, R.id.goods_recommend_btn, "field 'goods_recommend_btn'", RelativeLayout.class);
        goodsRecommendBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        // Bound untyped through findRequiredView, so this field receives whatever view type the
        // layout holds under that id.
        target.blow_goods_recommend_btn_line = Utils.findRequiredView(source, R.id.blow_goods_recommend_btn_line, "field 'blow_goods_recommend_btn_line'");
        target.recommend_goods_text = Utils.findRequiredViewAsType(source, R.id.recommend_goods_text, "field 'recommend_goods_text'", NSTextview.class);
        target.recommed_goods_text_name = Utils.findRequiredViewAsType(source, R.id.recommed_goods_text_name, "field 'recommed_goods_text_name'", NSTextview.class);

    }

    /**
     * Clears every binding made by the constructor. It throws IllegalStateException when called on
     * a binding that has already been cleared.
     */
    @Override
    public void unbind() {
        // The target is copied to a local and this.target is nulled before any other work. A
        // second call therefore fails at the check instead of calling setOnClickListener on
        // private fields that are already null.
        GoodsNewDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the views. Any activity code that
        // reads these fields after unbind gets null.
        target.container = null;
        target.title_bar = null;
        target.btn_custom = null;
        target.btn_collection = null;
        target.btn_cart = null;
        target.btnCartNote = null;
        target.btn_addCart = null;
        target.banner = null;
        target.goodsDetailName = null;
        target.goods_detail_location_view = null;
        target.bees_image = null;
        target.btn_public = null;
        target.text_master = null;
        target.text_zhima = null;
        target.recyclerView = null;
        target.goods_detail_price = null;
        target.self_choice_btn1 = null;
        target.self_choice_btn1_text1 = null;
        target.self_choice_btn1_text2 = null;
        target.self_choice_btn2 = null;
        target.self_choice_btn2_text1 = null;
        target.self_choice_btn2_text2 = null;
        target.self_choice_btn3 = null;
        target.self_choice_btn3_text1 = null;
        target.self_choice_btn3_text2 = null;
        target.self_choice_btn4 = null;
        target.self_choice_btn4_text1 = null;
        target.change_icon = null;
        target.change_order_date = null;
        target.change_order_date_text = null;
        target.user_comment_container = null;
        target.btn_evaluate = null;
        target.text_evaluate_content = null;
        target.text_evaluate_time = null;
        target.ratingbar_evaluate = null;
        target.text_evaluate_name = null;
        target.img_evaluate_head = null;
        target.web_Container = null;
        target.nestedScrollView = null;
        target.goods_detail_location_view_root = null;
        target.floatView = null;
        target.goods_detail_location_icon = null;
        target.goods_detail_location_address = null;
        target.goods_detail_location_switch = null;
        target.question_mark = null;
        target.pre_delivery = null;
        target.pre_delivery_date = null;
        target.lease_info = null;
        target.goods_recommend_btn = null;
        target.blow_goods_recommend_btn_line = null;
        target.recommend_goods_text = null;
        target.recommed_goods_text_name = null;


        // Listeners are removed through the private copies, because the activity fields were
        // nulled above. Clearing each listener also drops the view's path back to the captured
        // activity.
        btnCustomView.setOnClickListener(null);
        btnCustomView = null;
        btnCollectionView.setOnClickListener(null);
        btnCollectionView = null;
        btnCartView.setOnClickListener(null);
        btnCartView = null;
        btnAddCartView.setOnClickListener(null);
        btnAddCartView = null;
        goodsDetailLocationView.setOnClickListener(null);
        goodsDetailLocationView = null;
        btnPublicView.setOnClickListener(null);
        btnPublicView = null;
        selfChoiceBtn1View.setOnClickListener(null);
        selfChoiceBtn1View = null;
        selfChoiceBtn2View.setOnClickListener(null);
        selfChoiceBtn2View = null;
        selfChoiceBtn3View.setOnClickListener(null);
        selfChoiceBtn3View = null;
        selfChoiceBtn4View.setOnClickListener(null);
        selfChoiceBtn4View = null;
        changeOrderDateView.setOnClickListener(null);
        changeOrderDateView = null;
        btnEvaluateView.setOnClickListener(null);
        btnEvaluateView = null;
        floatViewView.setOnClickListener(null);
        floatViewView = null;
        questionMarkView.setOnClickListener(null);
        questionMarkView = null;
        goodsRecommendBtnView.setOnClickListener(null);
        goodsRecommendBtnView = null;

    }
}
