/*
 * Shows a full-screen popup at the bottom of a container's window, holding a two-column grid of
 * receiving addresses. The constructor stores the data and the caller's item-click listener and
 * builds the popup at once, so show and dismiss only toggle its visibility. Item clicks are not
 * handled here: the caller's listener is attached to the RecyclerView as a touch listener.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.adapter.WarehouseSelectAdapter;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;

import java.util.List;

public class WarehouseSelectPopWindow {
    private Context context;
    private View container;
    private View rootView;
    private PopupWindow popupWindow;
    private RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;
    private List<ReceiveAddressBean> receiveAddressBeen;
    private WarehouseSelectAdapter warehouseSelectAdapter;

    public WarehouseSelectPopWindow(Context context, View container, List<ReceiveAddressBean> receiveAddressBeen, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.container = container;
        this.receiveAddressBeen = receiveAddressBeen;
        this.onItemClickListener = onItemClickListener;

        initPopupWindow();
    }

    public void show() {
        // Skips a second showAtLocation while the popup is already showing. Failures while showing
        // are printed and swallowed.
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initPopupWindow() {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_ware_house_select, null, false);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        initRecyclerView();

        popupWindow = new PopupWindow(rootView, RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT);
        // Being focusable, together with the background drawable set below, lets the back key
        // dismiss the popup.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        // The translucent color fills the full-screen popup behind the list.
        PaintDrawable paintDrawable = new PaintDrawable(Color.parseColor("#80000000"));
        popupWindow.setBackgroundDrawable(paintDrawable);
    }

    private void initRecyclerView() {
        GridLayoutManager layoutManager = new NsGridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        warehouseSelectAdapter = new WarehouseSelectAdapter(R.layout.item_ware_house,receiveAddressBeen);
        // Every item spans 1 of the 2 columns, giving two items per row.
        warehouseSelectAdapter.setSpanSizeLookup((gridLayoutManager, position) -> 1);
        recyclerView.setAdapter(warehouseSelectAdapter);
        // The caller's listener receives item clicks through touch interception on the
        // RecyclerView.
        recyclerView.addOnItemTouchListener(onItemClickListener);
    }

    public void dismiss() {
        // The null check keeps dismiss a no-op when the popup is absent or already hidden.
        if (null != popupWindow && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

}
