/*
 * Copies the four views the activity uses from a view tree into its fields, and clears them again
 * on unbind. The lookup goes through Butter Knife's required-view helper, which fails when an id
 * is missing or its view has the wrong type. The one-argument constructor searches the activity
 * window's decor view.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class DeviceDamageDetailUploadActivity_ViewBinding implements Unbinder {
  private DeviceDamageDetailUploadActivity target;

  public DeviceDamageDetailUploadActivity_ViewBinding(DeviceDamageDetailUploadActivity target) {
    // Delegates to the two-argument constructor, using the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceDamageDetailUploadActivity_ViewBinding(DeviceDamageDetailUploadActivity target,
      View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.etReparationCost = Utils.findRequiredViewAsType(source, R.id.et_reparation_cost, "field 'etReparationCost'", EditText.class);
    target.etDeviceDemageDetail = Utils.findRequiredViewAsType(source, R.id.et_device_demage_detail, "field 'etDeviceDemageDetail'", EditText.class);
    target.gvDamageDetailPicList = Utils.findRequiredViewAsType(source, R.id.gv_damage_detail_pic_list, "field 'gvDamageDetailPicList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceDamageDetailUploadActivity target = this.target;
    // The first unbind nulls target, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the views lets the activity drop its references to them once it no longer uses its
    // layout.
    target.titleBar = null;
    target.etReparationCost = null;
    target.etDeviceDemageDetail = null;
    target.gvDamageDetailPicList = null;
  }
}
