/*
 * Looks up the activity's views by resource id and stores each in the matching field of a
 * CommunityUserInfoActivity, then clears those fields again on unbind. The one-argument
 * constructor searches the activity's window decor view, and the two-argument one searches
 * whatever root view it is given. unbind may run only once per binding, because the second call
 * finds the target already gone and throws.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

public class CommunityUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the binding as already cleared.
   */
  private CommunityUserInfoActivity target;

  public CommunityUserInfoActivity_ViewBinding(CommunityUserInfoActivity target) {
    // The decor view is the root of the whole window, so every id in the content layout can be
    // found from it, provided setContentView ran before this binding was built.
    this(target, target.getWindow().getDecorView());
  }

  public CommunityUserInfoActivity_ViewBinding(CommunityUserInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field from the description string, if the id is absent from
    // the layout or the view is not of the given class, so layout ids and field types must stay in
    // step.
    target.userScrollView = Utils.findRequiredViewAsType(source, R.id.community_user_scroll_view, "field 'userScrollView'", NestedScrollView.class);
    target.viewTitleBarBack = Utils.findRequiredViewAsType(source, R.id.view_title_bar_back, "field 'viewTitleBarBack'", IconFont.class);
    target.headUserPortrait = Utils.findRequiredViewAsType(source, R.id.head_user_portrait, "field 'headUserPortrait'", CircleImageView.class);
    target.headUserReset = Utils.findRequiredViewAsType(source, R.id.head_user_reset, "field 'headUserReset'", ImageView.class);
    target.headUserName = Utils.findRequiredViewAsType(source, R.id.head_user_name, "field 'headUserName'", NSTextview.class);
    target.headUserUid = Utils.findRequiredViewAsType(source, R.id.head_user_uid, "field 'headUserUid'", NSTextview.class);
    target.headUserSignature = Utils.findRequiredViewAsType(source, R.id.head_user_signature, "field 'headUserSignature'", NSTextview.class);
    target.headUserFans = Utils.findRequiredViewAsType(source, R.id.head_user_fans, "field 'headUserFans'", NSTextview.class);
    target.headUserAttention = Utils.findRequiredViewAsType(source, R.id.head_user_attention, "field 'headUserAttention'", NSTextview.class);
    target.headUserIsAttention = Utils.findRequiredViewAsType(source, R.id.head_user_is_attention, "field 'headUserIsAttention'", LinearLayout.class);
    target.headUserAttentionImg = Utils.findRequiredViewAsType(source, R.id.head_user_attention_img, "field 'headUserAttentionImg'", ImageView.class);
    target.headUserAttentionContent = Utils.findRequiredViewAsType(source, R.id.head_user_attention_content, "field 'headUserAttentionContent'", NSTextview.class);
    target.headUserEquipmentList = Utils.findRequiredViewAsType(source, R.id.head_user_equipment_list, "field 'headUserEquipmentList'", RecyclerView.class);
    target.recyclerUserDynamic = Utils.findRequiredViewAsType(source, R.id.recycler_user_dynamic, "field 'recyclerUserDynamic'", RecyclerView.class);
    target.head_user_icon = Utils.findRequiredViewAsType(source, R.id.head_user_icon, "field 'head_user_icon'", ImageView.class);
    target.my_user_rel = Utils.findRequiredViewAsType(source, R.id.my_user_rel, "field 'my_user_rel'", RelativeLayout.class);
    target.my_user_renzheng = Utils.findRequiredViewAsType(source, R.id.my_user_renzheng, "field 'my_user_renzheng'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunityUserInfoActivity target = this.target;
    // A second unbind reaches this check with a null target and fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this binding no longer
    // holds the activity either.
    this.target = null;

    // Nulling every field releases the view objects, so the activity no longer holds its view tree
    // after unbinding.
    target.userScrollView = null;
    target.viewTitleBarBack = null;
    target.headUserPortrait = null;
    target.headUserReset = null;
    target.headUserName = null;
    target.headUserUid = null;
    target.headUserSignature = null;
    target.headUserFans = null;
    target.headUserAttention = null;
    target.headUserIsAttention = null;
    target.headUserAttentionImg = null;
    target.headUserAttentionContent = null;
    target.headUserEquipmentList = null;
    target.recyclerUserDynamic = null;
    target.head_user_icon = null;
    target.my_user_rel = null;
    target.my_user_renzheng = null;
  }
}
