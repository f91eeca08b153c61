/*
 * Wires the search activity's six view fields to views found by id under a root view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as that root, so
 * setContentView must already have run. Each lookup requires the view to exist with the given
 * type, and the description string names the field in the failure.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;

public class CommunitySearchActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; this is how a repeated unbind is detected.
   */
  private CommunitySearchActivity target;

  @UiThread
  public CommunitySearchActivity_ViewBinding(CommunitySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunitySearchActivity_ViewBinding(CommunitySearchActivity target, View source) {
    this.target = target;

    target.csEtSou = Utils.findRequiredViewAsType(source, R.id.cs_et_sou, "field 'csEtSou'", EditText.class);
    target.csIvCha = Utils.findRequiredViewAsType(source, R.id.cs_iv_cha, "field 'csIvCha'", ImageView.class);
    target.csTvCancel = Utils.findRequiredViewAsType(source, R.id.cs_tv_cancel, "field 'csTvCancel'", TextView.class);
    target.csLay1 = Utils.findRequiredViewAsType(source, R.id.cs_lay1, "field 'csLay1'", LinearLayout.class);
    target.csTab = Utils.findRequiredViewAsType(source, R.id.cs_tab, "field 'csTab'", TabLayout.class);
    target.csPager = Utils.findRequiredViewAsType(source, R.id.cs_pager, "field 'csPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CommunitySearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields makes a second unbind throw
    // IllegalStateException.
    this.target = null;

    target.csEtSou = null;
    target.csIvCha = null;
    target.csTvCancel = null;
    target.csLay1 = null;
    target.csTab = null;
    target.csPager = null;
  }
}
