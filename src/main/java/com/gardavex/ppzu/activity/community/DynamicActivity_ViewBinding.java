/*
 * Looks up the views of DynamicActivity under a root view and stores them in the activity's
 * fields. Taps on seven of those views go to the activity's single onClick. The one-argument
 * constructor uses the window's decor view as the root, so it only works once the activity's
 * content view has been set. unbind() undoes the binding: it nulls the eleven bound fields and
 * removes the listeners through private copies of the clickable views. A second unbind() call
 * throws, because target is already null by then.
 */
package com.gardavex.ppzu.activity.community;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Binds the views of DynamicActivity by id and routes their clicks.
 */
public class DynamicActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which tests it to reject a second call.
     */
    private DynamicActivity target;
    /**
     * Each of these private copies keeps a clickable view reachable after unbind has nulled the
     * matching activity field. That way its listener can still be removed.
     */
    private View viewTvDynamicCancel;
    private View viewTvDynamicRelease;
    private View viewRelativeDynamicJianpan;
    private View viewRelativeDynamicHuati;
    private View viewRelativeDynamicPhoto;
    private View viewRelativeDynamicBiaoqing;
    private View viewDynamicTopic;

    public DynamicActivity_ViewBinding(DynamicActivity target) {
        // Lookups throw if a required id is not found under the decor view, so this constructor
        // must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public DynamicActivity_ViewBinding(final DynamicActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or if the view is not of the given
        // class. The quoted string names the field in that error message.
        target.dynamic_nest = Utils.findRequiredViewAsType(source, R.id.dynamic_nest, "field 'dynamic_nest'", NestedScrollView.class);
        // Clickable views are found and then cast in two steps. The first description also names
        // the onClick method, so a missing view reports both the field and the handler that needed
        // it.
        view = Utils.findRequiredView(source, R.id.tv_dynamic_cancel, "field 'tvDynamicCancel' and method 'onClick'");
        target.tvDynamicCancel = Utils.castView(view, R.id.tv_dynamic_cancel, "field 'tvDynamicCancel'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.tv_dynamic_release, "field 'tvDynamicRelease' and method 'onClick'");
        target.tvDynamicRelease = Utils.castView(view, R.id.tv_dynamic_release, "field 'tvDynamicRelease'", NSTextview.class);
        target.editDynamicContent = Utils.findRequiredViewAsType(source, R.id.edit_dynamic_content, "field 'editDynamicContent'", NSEditText.class);
        view = Utils.findRequiredView(source, R.id.relative_dynamic_jianpan, "field 'relativeDynamicJianpan' and method 'onClick'");
        target.relativeDynamicJianpan = Utils.castView(view, R.id.relative_dynamic_jianpan, "field 'relativeDynamicJianpan'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.relative_dynamic_huati, "field 'relativeDynamicHuati' and method 'onClick'");
        target.relativeDynamicHuati = Utils.castView(view, R.id.relative_dynamic_huati, "field 'relativeDynamicHuati'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.relative_dynamic_photo, "field 'relativeDynamicPhoto' and method 'onClick'");
        target.relativeDynamicPhoto = Utils.castView(view, R.id.relative_dynamic_photo, "field 'relativeDynamicPhoto'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.relative_dynamic_biaoqing, "field 'relativeDynamicBiaoqing' and method 'onClick'");
        target.relativeDynamicBiaoqing = Utils.castView(view, R.id.relative_dynamic_biaoqing, "field 'relativeDynamicBiaoqing'", RelativeLayout.class);
        target.recyclerDynamicPhoto = Utils.findRequiredViewAsType(source, R.id.recycler_dynamic_photo, "field 'recyclerDynamicPhoto'", RecyclerView.class);
        target.dynamicTopicList = Utils.findRequiredViewAsType(source, R.id.dynamic_topic_list, "field 'dynamicTopicList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.dynamic_topic, "field 'dynamicTopic' and method 'onClick'");
        target.dynamicTopic = Utils.castView(view, R.id.dynamic_topic, "field 'dynamicTopic'", LinearLayout.class);
        // Listeners are attached only after every field is set, and each view is read back from
        // the activity field it was just stored in.
        view = target.tvDynamicCancel;
        viewTvDynamicCancel = view;
        // The debouncing listener drops a tap that arrives before its flag is re-enabled on the
        // main thread. That flag is shared by all debounced listeners, so a quick second tap on
        // any of these seven views within that window never reaches onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All seven listeners call the same method, which has to tell the tapped views
                // apart by the view passed in.
                target.onClick(p0);
            }
        });
        view = target.tvDynamicRelease;
        viewTvDynamicRelease = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = target.relativeDynamicJianpan;
        viewRelativeDynamicJianpan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = target.relativeDynamicHuati;
        viewRelativeDynamicHuati = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = target.relativeDynamicPhoto;
        viewRelativeDynamicPhoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = target.relativeDynamicBiaoqing;
        viewRelativeDynamicBiaoqing = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = target.dynamicTopic;
        viewDynamicTopic = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DynamicActivity target = this.target;
        // A second unbind stops here, before it would dereference the listener copies that the
        // first call already nulled.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are touched, so the check above rejects any later call.
        this.target = null;

        // Nulling the fields drops the activity's references to the views. Code that reads them
        // after unbind gets null.
        target.dynamic_nest = null;
        target.tvDynamicCancel = null;
        target.tvDynamicRelease = null;
        target.editDynamicContent = null;
        target.relativeDynamicJianpan = null;
        target.relativeDynamicHuati = null;
        target.relativeDynamicPhoto = null;
        target.relativeDynamicBiaoqing = null;
        target.recyclerDynamicPhoto = null;
        target.dynamicTopicList = null;
        target.dynamicTopic = null;
        // Listeners are removed through the saved copies, because the activity fields were nulled
        // just above.
        viewTvDynamicCancel.setOnClickListener(null);
        viewTvDynamicCancel = null;
        viewTvDynamicRelease.setOnClickListener(null);
        viewTvDynamicRelease = null;
        viewRelativeDynamicJianpan.setOnClickListener(null);
        viewRelativeDynamicJianpan = null;
        viewRelativeDynamicHuati.setOnClickListener(null);
        viewRelativeDynamicHuati = null;
        viewRelativeDynamicPhoto.setOnClickListener(null);
        viewRelativeDynamicPhoto = null;
        viewRelativeDynamicBiaoqing.setOnClickListener(null);
        viewRelativeDynamicBiaoqing = null;
        viewDynamicTopic.setOnClickListener(null);
        viewDynamicTopic = null;
    }
}
