/*
 * Connects the views of the outdoor_pop layout to typed fields so callers can reach them without
 * repeated lookups. A caller gets an instance from either inflate overload, which builds the view
 * tree and hands its root to bind, or calls bind directly on a tree that is already inflated. bind
 * looks up twenty-two child views by id in a fixed order, stops at the first one that is absent,
 * and reports it by resource name. If all are found, it passes them to the private constructor,
 * and the instance keeps nothing but these final references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.gardavex.ppzu.R;
import com.youth.banner.Banner;

public final class OutdoorPopBinding implements ViewBinding {
    /**
     * Returned by getRoot to satisfy ViewBinding. Its declared type means the layout's top element
     * must be a ConstraintLayout, which bind enforces with a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field below is final and set once by the constructor. Each is non-null, because
     * bind throws before construction if any lookup fails.
     */
    @NonNull
    public final TextView bagaa;

    /**
     * The lookup is an unchecked generic call, so if the layout puts a different widget type under
     * this id, the assignment in bind throws ClassCastException instead of yielding null.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnKefu;

    @NonNull
    public final LinearLayout btnShop;

    @NonNull
    public final ImageView btnWen;

    @NonNull
    public final TextView cleanPrice;

    @NonNull
    public final ImageView floatFresh;

    @NonNull
    public final TextView goodsName;

    @NonNull
    public final TextView goodsPrice;

    @NonNull
    public final LinearLayout goodsnameAndGoodsmoney;

    @NonNull
    public final LinearLayout hahahahhahah;

    @NonNull
    public final RelativeLayout lineChartBox;

    /**
     * LineChart comes from the charting library; like Banner, its type must match the widget
     * declared in the layout or bind fails at the assignment.
     */
    @NonNull
    public final LineChart linechart;

    @NonNull
    public final ConstraintLayout ll;

    @NonNull
    public final ConstraintLayout ll2;

    @NonNull
    public final LinearLayout priceLin;

    @NonNull
    public final LinearLayout shapeBackKkk;

    @NonNull
    public final TextView textMiaoshu;

    @NonNull
    public final TextView textYuan;

    /**
     * Typed as plain View, so any widget carrying this id satisfies the lookup; only its presence
     * is checked.
     */
    @NonNull
    public final View view;

    @NonNull
    public final LinearLayout webContainer;

    /**
     * Private so that instances come only from bind, which has already ensured every argument is
     * non-null. The constructor just stores the references without checking them again.
     */
    private OutdoorPopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bagaa,
                              @NonNull Banner banner, @NonNull ImageView btnClose,
                              @NonNull ImageView btnKefu, @NonNull LinearLayout btnShop,
                              @NonNull ImageView btnWen, @NonNull TextView cleanPrice,
                              @NonNull ImageView floatFresh, @NonNull TextView goodsName,
                              @NonNull TextView goodsPrice,
                              @NonNull LinearLayout goodsnameAndGoodsmoney,
                              @NonNull LinearLayout hahahahhahah,
                              @NonNull RelativeLayout lineChartBox, @NonNull LineChart linechart,
                              @NonNull ConstraintLayout ll, @NonNull ConstraintLayout ll2,
                              @NonNull LinearLayout priceLin,
                              @NonNull LinearLayout shapeBackKkk, @NonNull TextView textMiaoshu,
                              @NonNull TextView textYuan, @NonNull View view,
                              @NonNull LinearLayout webContainer) {
        this.rootView = rootView;
        this.bagaa = bagaa;
        this.banner = banner;
        this.btnClose = btnClose;
        this.btnKefu = btnKefu;
        this.btnShop = btnShop;
        this.btnWen = btnWen;
        this.cleanPrice = cleanPrice;
        this.floatFresh = floatFresh;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        this.goodsnameAndGoodsmoney = goodsnameAndGoodsmoney;
        this.hahahahhahah = hahahahhahah;
        this.lineChartBox = lineChartBox;
        this.linechart = linechart;
        this.ll = ll;
        this.ll2 = ll2;
        this.priceLin = priceLin;
        this.shapeBackKkk = shapeBackKkk;
        this.textMiaoshu = textMiaoshu;
        this.textYuan = textYuan;
        this.view = view;
        this.webContainer = webContainer;
    }

    /**
     * Returns the top of the tree that bind searched, so every field's view is a descendant of
     * this one.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no layout params from a container and stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static OutdoorPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false, so the inflater returns the layout root rather
     * than parent. parent is still passed so the inflater can give the root layout params that
     * suit that container.
     */
    @NonNull
    public static OutdoorPopBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.outdoor_pop, parent, false);
        // Attaching is done by hand after inflation. parent must be non-null when attachToParent
        // is true, or this addView call throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view is reported only after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Requires rootView to be the root of an inflated outdoor_pop tree. The lookups search only
     * its descendants, and the final cast throws ClassCastException if the root is not a
     * ConstraintLayout.
     */
    @NonNull
    public static OutdoorPopBinding bind(@NonNull View rootView) {
        // Holds the id currently being searched; after a break, it still names the view that was
        // not found.
        int id;
        // Labeled block used as a forward jump: each failed lookup breaks out to the error path
        // and skips the return at the end of the block.
        missingId:
        {
            // Lookups run in a fixed order, so when several views are missing, only the first is
            // named; with both bagaa and banner absent, the message names bagaa.
            id = R.id.bagaa;
            // findChildViewById returns null when no descendant of rootView has this id, and it
            // does not match rootView itself.
            TextView bagaa = ViewBindings.findChildViewById(rootView, id);
            if (bagaa == null) {
                break missingId;
            }

            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_kefu;
            ImageView btnKefu = ViewBindings.findChildViewById(rootView, id);
            if (btnKefu == null) {
                break missingId;
            }

            id = R.id.btn_shop;
            LinearLayout btnShop = ViewBindings.findChildViewById(rootView, id);
            if (btnShop == null) {
                break missingId;
            }

            id = R.id.btn_wen;
            ImageView btnWen = ViewBindings.findChildViewById(rootView, id);
            if (btnWen == null) {
                break missingId;
            }

            id = R.id.clean_price;
            TextView cleanPrice = ViewBindings.findChildViewById(rootView, id);
            if (cleanPrice == null) {
                break missingId;
            }

            id = R.id.float_fresh;
            ImageView floatFresh = ViewBindings.findChildViewById(rootView, id);
            if (floatFresh == null) {
                break missingId;
            }

            id = R.id.goods_name;
            TextView goodsName = ViewBindings.findChildViewById(rootView, id);
            if (goodsName == null) {
                break missingId;
            }

            id = R.id.goods_price;
            TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
            if (goodsPrice == null) {
                break missingId;
            }

            id = R.id.goodsname_and_goodsmoney;
            LinearLayout goodsnameAndGoodsmoney = ViewBindings.findChildViewById(rootView, id);
            if (goodsnameAndGoodsmoney == null) {
                break missingId;
            }

            id = R.id.hahahahhahah;
            LinearLayout hahahahhahah = ViewBindings.findChildViewById(rootView, id);
            if (hahahahhahah == null) {
                break missingId;
            }

            id = R.id.line_chart_box;
            RelativeLayout lineChartBox = ViewBindings.findChildViewById(rootView, id);
            if (lineChartBox == null) {
                break missingId;
            }

            id = R.id.linechart;
            LineChart linechart = ViewBindings.findChildViewById(rootView, id);
            if (linechart == null) {
                break missingId;
            }

            id = R.id.ll;
            ConstraintLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.ll2;
            ConstraintLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.price_lin;
            LinearLayout priceLin = ViewBindings.findChildViewById(rootView, id);
            if (priceLin == null) {
                break missingId;
            }

            id = R.id.shape_back_kkk;
            LinearLayout shapeBackKkk = ViewBindings.findChildViewById(rootView, id);
            if (shapeBackKkk == null) {
                break missingId;
            }

            id = R.id.text_miaoshu;
            TextView textMiaoshu = ViewBindings.findChildViewById(rootView, id);
            if (textMiaoshu == null) {
                break missingId;
            }

            id = R.id.text_yuan;
            TextView textYuan = ViewBindings.findChildViewById(rootView, id);
            if (textYuan == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.web_container;
            LinearLayout webContainer = ViewBindings.findChildViewById(rootView, id);
            if (webContainer == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups succeeded. The arguments must follow the
            // constructor's parameter order, because many share a type and a swap would still
            // compile.
            return new OutdoorPopBinding((ConstraintLayout) rootView, bagaa, banner, btnClose,
                    btnKefu, btnShop, btnWen, cleanPrice, floatFresh, goodsName, goodsPrice,
                    goodsnameAndGoodsmoney, hahahahhahah, lineChartBox, linechart, ll, ll2,
                    priceLin, shapeBackKkk, textMiaoshu, textYuan, view, webContainer);
        }
        // Turns the numeric id into its full resource name, for example
        // "com.gardavex.ppzu:id/banner", so the exception names the view missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a partially bound
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
