/*
 * Ties the activity's fields and its click handler to views in the layout. Each field is looked up
 * by id under the source view and cast to its declared type. Four ids — title_back_lin,
 * winning_contact, lucky_rules_rela and me_lucky_code — get a DebouncingOnClickListener that
 * passes the tapped view to OnLClick. The four clickable views are also kept here so unbind can
 * detach their listeners. unbind clears the activity's fields and these references, and can run
 * only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class LuckyPastInForActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also marks the binding as already cleared.
     */
    private LuckyPastInForActivity target;

    /**
     * Holds title_back_lin so its click listener can be removed in unbind.
     */
    private View view7f091226;

    /**
     * Holds winning_contact, kept for listener removal in unbind.
     */
    private View view7f091596;

    /**
     * Holds lucky_rules_rela; the activity has no field for it, so this is the only reference used
     * to detach its listener.
     */
    private View view7f0909c4;

    /**
     * Holds me_lucky_code, which is also bound only for clicks.
     */
    private View view7f090a1e;

    public LuckyPastInForActivity_ViewBinding(LuckyPastInForActivity target) {
        // Searches under the window's decor view, so it has to be called after the activity's
        // content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public LuckyPastInForActivity_ViewBinding(final LuckyPastInForActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error that quotes this description when the id is not in
        // the layout; castView checks the type the same way.
        view = Utils.findRequiredView(source, R.id.title_back_lin, "field 'title_back_lin' and method 'OnLClick'");
        target.title_back_lin = Utils.castView(view, R.id.title_back_lin, "field 'title_back_lin'", LinearLayout.class);
        view7f091226 = view;
        // Rapid repeat taps are dropped by the debouncing listener before they reach OnLClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnLClick(p0);
            }
        });
        target.places_num_str = Utils.findRequiredViewAsType(source, R.id.places_num_str, "field 'places_num_str'", NSTextview.class);
        target.places_num_rela = Utils.findRequiredViewAsType(source, R.id.places_num_rela, "field 'places_num_rela'", RelativeLayout.class);
        target.prize_phone_show = Utils.findRequiredViewAsType(source, R.id.prize_phone_show, "field 'prize_phone_show'", ImageView.class);
        target.prize_name = Utils.findRequiredViewAsType(source, R.id.prize_name, "field 'prize_name'", NSTextview.class);
        target.lucky_price = Utils.findRequiredViewAsType(source, R.id.lucky_price, "field 'lucky_price'", NSTextview.class);
        target.old_price = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'old_price'", NSTextview.class);
        target.bottom_open_lucky_time = Utils.findRequiredViewAsType(source, R.id.bottom_open_lucky_time, "field 'bottom_open_lucky_time'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.winning_contact, "field 'winning_contact' and method 'OnLClick'");
        target.winning_contact = Utils.castView(view, R.id.winning_contact, "field 'winning_contact'", NSTextview.class);
        view7f091596 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnLClick(p0);
            }
        });
        target.win_prompt_text = Utils.findRequiredViewAsType(source, R.id.win_prompt_text, "field 'win_prompt_text'", NSTextview.class);
        target.current_user_code_shad = Utils.findRequiredViewAsType(source, R.id.current_user_code_shad, "field 'current_user_code_shad'", ShadowLayout.class);
        target.current_user_code_lin = Utils.findRequiredViewAsType(source, R.id.current_user_code_lin, "field 'current_user_code_lin'", LinearLayout.class);
        target.winning_user_shad = Utils.findRequiredViewAsType(source, R.id.winning_user_shad, "field 'winning_user_shad'", ShadowLayout.class);
        target.winning_user_lin = Utils.findRequiredViewAsType(source, R.id.winning_user_lin, "field 'winning_user_lin'", LinearLayout.class);
        // Found only to attach a click handler; no activity field receives this view.
        view = Utils.findRequiredView(source, R.id.lucky_rules_rela, "method 'OnLClick'");
        view7f0909c4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnLClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.me_lucky_code, "method 'OnLClick'");
        view7f090a1e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnLClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LuckyPastInForActivity target = this.target;
        // A second unbind throws instead of failing on the null views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_back_lin = null;
        target.places_num_str = null;
        target.places_num_rela = null;
        target.prize_phone_show = null;
        target.prize_name = null;
        target.lucky_price = null;
        target.old_price = null;
        target.bottom_open_lucky_time = null;
        target.winning_contact = null;
        target.win_prompt_text = null;
        target.current_user_code_shad = null;
        target.current_user_code_lin = null;
        target.winning_user_shad = null;
        target.winning_user_lin = null;

        // The anonymous listeners capture the activity, so removing them stops these views from
        // keeping it reachable.
        view7f091226.setOnClickListener(null);
        view7f091226 = null;
        view7f091596.setOnClickListener(null);
        view7f091596 = null;
        view7f0909c4.setOnClickListener(null);
        view7f0909c4 = null;
        view7f090a1e.setOnClickListener(null);
        view7f090a1e = null;
    }
}
