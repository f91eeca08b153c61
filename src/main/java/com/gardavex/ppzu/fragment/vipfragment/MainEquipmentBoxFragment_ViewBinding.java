/*
 * Wires the fragment's mTabLayout and mViewPager fields to views found by id under the given root
 * view, using ButterKnife's Unbinder contract. unbind nulls both fields and may succeed only once:
 * a second call throws IllegalStateException.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;

public class MainEquipmentBoxFragment_ViewBinding implements Unbinder {
	private MainEquipmentBoxFragment target;

	public MainEquipmentBoxFragment_ViewBinding(MainEquipmentBoxFragment target, View source) {
		this.target = target;

		// Throws if the id is missing or the view has another type; the quoted field name is used
		// in that error message.
		target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
		target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
	}

	@Override
	public void unbind() {
		MainEquipmentBoxFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTabLayout = null;
		target.mViewPager = null;
	}
}
