/*
 * Resolves data-binding classes by pairing a layout resource id with the tag on its root view. The
 * activity_main and layout_title_view layouts are known in both directions, and variable ids come
 * from com.common.base's BR.
 */
package com.gardavex.ppzu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.base.BR;
import com.common.base.databinding.LayoutTitleViewBindingImpl;
import com.gardavex.ppzu.databinding.ActivityMainBindingImpl;

/**
 * Maps the app's two data-binding layouts to their binding classes, as the data-binding compiler
 * would: each layout's root carries the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A root without a tag cannot be matched, so this fails before any comparison.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.activity_main && "layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
        }
        if (layoutId == R.layout.layout_title_view && "layout/layout_title_view_0".equals(tag)) {
            return new LayoutTitleViewBindingImpl(component, view);
        }
        // A known layout id whose root carries a different tag also ends here.
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Every multi-root request yields null; no layout here is mapped from several views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_main_0".equals(tag)) {
            return R.layout.activity_main;
        }
        if ("layout/layout_title_view_0".equals(tag)) {
            return R.layout.layout_title_view;
        }
        // 0 means the tag names no layout this mapper knows.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        switch (id) {
            case BR._all: return "_all";
            case BR.click: return "click";
            case BR.isImmersionBar: return "isImmersionBar";
            case BR.title: return "title";
            // Ids outside 0 to 3 have no name.
            default: return null;
        }
    }
}
