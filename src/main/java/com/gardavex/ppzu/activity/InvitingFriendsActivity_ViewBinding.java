/*
 * Looks up each view of InvitingFriendsActivity by id under a root view and assigns it to the
 * matching package-visible field. unbind clears those fields again. ButterKnife.bind(this) in the
 * activity creates this binding, and onDestroy calls its unbind through the stored Unbinder.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class InvitingFriendsActivity_ViewBinding implements Unbinder {
    private InvitingFriendsActivity target;

    public InvitingFriendsActivity_ViewBinding(InvitingFriendsActivity target) {
        // Uses the window's decor view as the root, so it must run after setContentView, or the
        // lookups fail.
        this(target,target.getWindow().getDecorView());
    }

    public InvitingFriendsActivity_ViewBinding(InvitingFriendsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted field name goes into that error message.
        target.titleBar = Utils.findRequiredViewAsType(source,R.id.titleBar,"field 'titleBar'",TitleBar.class);
        target.txt_copy = Utils.findRequiredViewAsType(source,R.id.txt_copy,"field 'txt_copy'",NSTextview.class);
        target.txt_inviting_code = Utils.findRequiredViewAsType(source,R.id.txt_inviting_code,"field 'txt_inviting_code'",NSTextview.class);
        target.txt_invitation_detail= Utils.findRequiredViewAsType(source,R.id.txt_invitation_detail,"field 'txt_invitation_detail'",NSTextview.class);
        target.txt_detail= Utils.findRequiredViewAsType(source,R.id.txt_detail,"field 'txt_detail'",NSTextview.class);
        target.nestedScrollView= Utils.findRequiredViewAsType(source,R.id.nestedScrollView,"field 'nestedScrollView'",NestedScrollView.class);
        target.btnReload= Utils.findRequiredViewAsType(source,R.id.btn_reload,"field 'btnReload'",NSTextview.class);
        target.invitestr= Utils.findRequiredViewAsType(source,R.id.invitestr,"field 'invitestr'",NSTextview.class);
        target.empty404 = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404'", LinearLayout.class);
        target.cv_my_inviting = Utils.findRequiredViewAsType(source, R.id.cv_my_inviting, "field 'cv_my_inviting'", ShadowLayout.class);
        target.invite_recycle =Utils.findRequiredViewAsType(source, R.id.invite_recycle, "field 'invite_recycle'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        InvitingFriendsActivity target = this.target;
        // A second unbind fails here, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its views once it is destroyed.
        target.titleBar = null;
        target.txt_copy = null;
        target.txt_inviting_code = null;
        target.txt_invitation_detail = null;
        target.txt_detail = null;
        target.nestedScrollView = null;
        target.btnReload = null;
        target.invitestr = null;
        target.empty404 = null;
        target.cv_my_inviting =null;
        target.invite_recycle =null;

    }
}
