/*
 * Binds the inviting-friend layout to typed references for twelve of its child views. inflate
 * builds the view tree from the layout resource and passes its root to bind. bind looks up each
 * child by id and builds an instance only when every lookup succeeds. The fields are final and set
 * once in the private constructor, so a caller gets either a binding with every reference filled
 * or an exception that names the first id not found. Callers show the screen through getRoot and
 * reach its children through the public fields.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityInvitingFriendBinding implements ViewBinding {
    /**
     * The layout's top view, cast to LinearLayout in bind; it stays private and is handed out only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShadowLayout cvMyInviting;

    @NonNull
    public final RecyclerView inviteRecycle;

    @NonNull
    public final NSTextview invitestr;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final NSTextview txtCopy;

    @NonNull
    public final NSTextview txtDetail;

    @NonNull
    public final NSTextview txtInvitationDetai11;

    @NonNull
    public final NSTextview txtInvitationDetail;

    @NonNull
    public final NSTextview txtInvitationDetail2;

    @NonNull
    public final NSTextview txtInvitationDetail3;

    @NonNull
    public final NSTextview txtInvitingCode;

    private ActivityInvitingFriendBinding(@NonNull LinearLayout rootView,
            @NonNull ShadowLayout cvMyInviting, @NonNull RecyclerView inviteRecycle,
            @NonNull NSTextview invitestr, @NonNull NestedScrollView nestedScrollView,
            @NonNull TitleBar titleBar, @NonNull NSTextview txtCopy, @NonNull NSTextview txtDetail,
            @NonNull NSTextview txtInvitationDetai11, @NonNull NSTextview txtInvitationDetail,
            @NonNull NSTextview txtInvitationDetail2, @NonNull NSTextview txtInvitationDetail3,
            @NonNull NSTextview txtInvitingCode) {
        this.rootView = rootView;
        this.cvMyInviting = cvMyInviting;
        this.inviteRecycle = inviteRecycle;
        this.invitestr = invitestr;
        this.nestedScrollView = nestedScrollView;
        this.titleBar = titleBar;
        this.txtCopy = txtCopy;
        this.txtDetail = txtDetail;
        this.txtInvitationDetai11 = txtInvitationDetai11;
        this.txtInvitationDetail = txtInvitationDetail;
        this.txtInvitationDetail2 = txtInvitationDetail2;
        this.txtInvitationDetail3 = txtInvitationDetail3;
        this.txtInvitingCode = txtInvitingCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view object that bind received, so setting it as a screen's content
        // shows the very views the public fields point to.
        return rootView;
    }

    @NonNull
    public static ActivityInvitingFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and no attaching: the root is returned detached and gets no
        // layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInvitingFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The flag given to the inflater is always false, because with true the inflater returns
        // the parent rather than the layout's own root, and bind needs that root; passing parent
        // still lets the inflater create layout parameters that suit it.
        View root = inflater.inflate(R.layout.activity_inviting_friend, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in the order written and stop at the first miss: if txt_copy is absent, the
     * ids after it are never looked up, and the error names txt_copy even when later views are
     * missing too.
     */
    @NonNull
    public static ActivityInvitingFriendBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.cv_my_inviting;
            // findChildViewById is generic, so if a view under this id has a different class, the
            // assignment throws ClassCastException instead of giving null.
            ShadowLayout cvMyInviting = ViewBindings.findChildViewById(rootView, id);
            if (cvMyInviting == null) {
                break missingId;
            }

            id = R.id.invite_recycle;
            RecyclerView inviteRecycle = ViewBindings.findChildViewById(rootView, id);
            if (inviteRecycle == null) {
                break missingId;
            }

            id = R.id.invitestr;
            NSTextview invitestr = ViewBindings.findChildViewById(rootView, id);
            if (invitestr == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.txt_copy;
            NSTextview txtCopy = ViewBindings.findChildViewById(rootView, id);
            if (txtCopy == null) {
                break missingId;
            }

            id = R.id.txt_detail;
            NSTextview txtDetail = ViewBindings.findChildViewById(rootView, id);
            if (txtDetail == null) {
                break missingId;
            }

            id = R.id.txt_invitation_detai11;
            NSTextview txtInvitationDetai11 = ViewBindings.findChildViewById(rootView, id);
            if (txtInvitationDetai11 == null) {
                break missingId;
            }

            id = R.id.txt_invitation_detail;
            NSTextview txtInvitationDetail = ViewBindings.findChildViewById(rootView, id);
            if (txtInvitationDetail == null) {
                break missingId;
            }

            id = R.id.txt_invitation_detail2;
            NSTextview txtInvitationDetail2 = ViewBindings.findChildViewById(rootView, id);
            if (txtInvitationDetail2 == null) {
                break missingId;
            }

            id = R.id.txt_invitation_detail3;
            NSTextview txtInvitationDetail3 = ViewBindings.findChildViewById(rootView, id);
            if (txtInvitationDetail3 == null) {
                break missingId;
            }

            id = R.id.txt_inviting_code;
            NSTextview txtInvitingCode = ViewBindings.findChildViewById(rootView, id);
            if (txtInvitingCode == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout, and it runs only once all
            // twelve children have been found.
            return new ActivityInvitingFriendBinding((LinearLayout) rootView, cvMyInviting,
                    inviteRecycle, invitestr, nestedScrollView, titleBar, txtCopy, txtDetail,
                    txtInvitationDetai11, txtInvitationDetail, txtInvitationDetail2,
                    txtInvitationDetail3, txtInvitingCode);
        }
        // Turns the numeric id into its resource name, for example "com.gardavex.ppzu:id/txt_copy",
        // so the error names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null: it either returns a binding from inside the block or throws
        // here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
