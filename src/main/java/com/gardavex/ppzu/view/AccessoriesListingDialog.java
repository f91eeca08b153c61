/*
 * Shows a list of accessory lines in a full-screen popup that is anchored to the bottom of a
 * container view. The constructor stores the list and builds the popup, its views and its adapter
 * at once, so show only displays what already exists. The same window is reused on every call to
 * show and is closed by the close button. The inner adapter reads the outer list field directly,
 * so the rows reflect the list exactly as it was passed in.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.resp.RespOrderInfoPro;

import java.util.List;

public class AccessoriesListingDialog implements View.OnClickListener {

    private Context context;
    private View container;

    /**
     * Backing data for the adapter; it may be null, in which case the list shows no rows.
     */
    private List<RespOrderInfoPro.ItemsBean.GoodsBean.ProJsonBean> list;

    private PopupWindow popupWindow;
    private View rootView;

    private View btnClose;
    private ListView listView;

    public AccessoriesListingDialog(Context context, View container, List<RespOrderInfoPro.ItemsBean.GoodsBean.ProJsonBean> list) {
        this.context = context;
        this.container = container;
        this.list = list;
        initPopupWindow();
    }

    public void show() {
        // Skips the call while the popup is already visible, so the same window is not shown
        // twice; any exception from showAtLocation is printed and swallowed.
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initPopupWindow() {
        rootView = LayoutInflater.from(context).inflate(R.layout.accessories_listing_dialog, null, false);

        btnClose = rootView.findViewById(R.id.tv_close);
        listView = rootView.findViewById(R.id.accessories_listing);

        btnClose.setOnClickListener(this);

        // The window fills the screen, so the translucent background drawable set below acts as a
        // backdrop around the inflated layout.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));

        initAdapter();
    }

    private void initAdapter() {
        ListingAdapter listingAdapter = new ListingAdapter();
        listView.setAdapter(listingAdapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_close) {
            popupWindow.dismiss();
        }
    }

    private class ListingAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null list counts as zero rows, so no row is built for it.
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getItem(int i) {
            return list.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            if (view == null) {
                // Inflates a row only when no recycled view is offered, and keeps the TextView in
                // the tag so reused rows skip findViewById.
                view = LayoutInflater.from(context).inflate(R.layout.item_accessories_listing, null);
                viewHolder = new ViewHolder();
                viewHolder.tvContent = view.findViewById(R.id.tv_accessories_content);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }

            // Each row shows the goods name, an asterisk and the count; for example, name "Filter"
            // with count 2 shows "Filter*2".
            viewHolder.tvContent.setText(list.get(i).getGoodsName() + "*" + list.get(i).getCount());

            return view;
        }

        class ViewHolder {
            TextView tvContent;
        }
    }

}
