/*
 * Serves ViewPager pages for a list of image URLs. Each page is built from item_short_rent with
 * the title hidden and a rounded image, wrapped in a LinearLayout. Built pages are cached by
 * position in imageViewList, so a page removed by destroyItem is later re-added without being
 * inflated or loaded again. setData clears that cache, and because getItemPosition returns
 * POSITION_NONE, the pager then rebuilds every page.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.view.RoundImageView;

import java.util.HashMap;
import java.util.List;

/**
 * 3D画廊
 */
public class VipCardViewPager3DAdapter extends PagerAdapter {
    private Context context;
    private HashMap<Integer, LinearLayout> imageViewList;          // 对我们的ImageView进行管理
    private List<String> url;

    public VipCardViewPager3DAdapter(Context context) {
        imageViewList = new HashMap<Integer, LinearLayout>();
        this.context = context;
    }

    public VipCardViewPager3DAdapter(Context context, List<String> url) {
        this.context = context;
        imageViewList = new HashMap<Integer, LinearLayout>();
        // A null or empty list leaves url null, so getCount reports 0 pages until setData supplies
        // one.
        if (url != null && url.size() > 0) {
            this.url = url;
        }
    }

    public void setData(List<String> url) {
        this.url = url;
        // The cache is keyed only by position, so without clearing it the pages of the old list
        // would come back for the new one.
        imageViewList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return url == null ? 0 : url.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Log.i("数组下标", "数组下标:" + position);
        LinearLayout ll = null;
        if (imageViewList.containsKey(position)) {
            // 我们询问Map中是否有需要的ImageView, 如果有就直接使用
            ll = imageViewList.get(position);
        } else {
            // With a null parent, the layout_ attributes on the inflated root are not applied; the
            // view is then placed in a new LinearLayout.
            View view = LayoutInflater.from(context).inflate(R.layout.item_short_rent, null, false);
            NSTextview txt_title = (NSTextview) view.findViewById(R.id.txt_title);
            txt_title.setVisibility(View.GONE);
            RoundImageView img = (RoundImageView) view.findViewById(R.id.img);
            img.setType(1);
            img.setBorderRadius(4);
            ImageLoadUtils.loadImg(url.get(position), 0, 0, img);
            img.setAdjustViewBounds(false);
            img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            ll = new LinearLayout(container.getContext());
            // Ids count from 1, so position 0 gets id 1.
            ll.setId(position + 1);
            ll.addView(view);
            imageViewList.put(position, ll);
        }
        container.addView(ll);
        return ll;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
