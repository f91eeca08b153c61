/*
 * Finds the fragment's two views by ID in the inflated layout and assigns them to its fields, and
 * clears those fields again when unbind is called.
 */
package com.gardavex.ppzu.fragment.mine.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserOrderTypeFragment_ViewBinding implements Unbinder {
    private UserOrderTypeFragment target;

    public UserOrderTypeFragment_ViewBinding(UserOrderTypeFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is missing from the layout or the view has a
        // different type, naming the field in the message.
        target.rcOrderList = Utils.findRequiredViewAsType(source, R.id.rc_order_list, "field 'rcOrderList'", RecyclerView.class);
        target.srlOrderListRefresh = Utils.findRequiredViewAsType(source, R.id.srl_order_list_refresh, "field 'srlOrderListRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        UserOrderTypeFragment target = this.target;
        // Unbinding is single-use: a second call throws, because target has already been set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcOrderList = null;
        target.srlOrderListRefresh = null;
    }
}
