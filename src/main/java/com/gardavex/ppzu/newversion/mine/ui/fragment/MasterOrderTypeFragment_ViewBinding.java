/*
 * Binds a MasterOrderTypeFragment to its layout. The constructor finds the order RecyclerView and
 * the SmartRefreshLayout in the source view and stores them in the fragment's fields. unbind nulls
 * those fields again and can succeed once per binding.
 */
package com.gardavex.ppzu.newversion.mine.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MasterOrderTypeFragment_ViewBinding implements Unbinder{
    private MasterOrderTypeFragment target;

    public MasterOrderTypeFragment_ViewBinding(MasterOrderTypeFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the requested
        // class, so binding fails at once rather than leaving a null field.
        target.masterOrderList = Utils.findRequiredViewAsType(source, R.id.master_order_list, "field 'masterOrderList'", RecyclerView.class);
        target.sflMasterOrderRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sfl_master_order_refresh_layout, "field 'sflMasterOrderRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MasterOrderTypeFragment target = this.target;
        // The stored target is cleared right after this check, so a second unbind call throws here
        // instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.masterOrderList = null;
        target.sflMasterOrderRefreshLayout = null;
    }
}
