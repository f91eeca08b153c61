/*
 * Binds the community user profile screen's views into the activity's fields and clears them
 * again. The constructor looks up each view by its resource ID in a source view. Each view is then
 * cast to the type its field expects and stored directly on the activity. unbind() nulls every one
 * of those fields and can run only once per binding.
 */
package com.gardavex.ppzu.activity.community;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

public class CommunityUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; it is set to null by unbind(), which is how a second
   * unbind() is detected.
   */
  private CommunityUserInfoActivity target;

  @UiThread
  public CommunityUserInfoActivity_ViewBinding(CommunityUserInfoActivity target) {
    // Uses the window's decor view as the lookup root, so every ID must exist somewhere in the
    // activity's inflated layout before this runs, typically after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityUserInfoActivity_ViewBinding(CommunityUserInfoActivity target, View source) {
    // The target is stored before any lookup, so a lookup that throws still leaves this binding
    // pointing at the activity.
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent from the source tree or the view is not of
    // the given class, and the quoted field description appears in that error; a layout change
    // that removes or retypes any of these views therefore fails here at bind time.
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
  @CallSuper
  public void unbind() {
    // Taking a local copy and clearing this.target first makes a repeated call fail with the
    // exception below instead of silently nulling fields twice.
    CommunityUserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so any field added to one list must
    // be added to the other.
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
