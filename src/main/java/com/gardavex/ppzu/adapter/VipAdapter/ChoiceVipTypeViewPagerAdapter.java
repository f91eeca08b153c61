/*
 * Feeds a ViewPager with image pages that seem to repeat without end. getCount reports 3000 pages,
 * and instantiateItem maps each position onto the image list by taking it modulo the list size,
 * then loads that URL through Glide into a new ImageView. setData swaps the list. Because
 * getItemPosition answers POSITION_NONE, that swap makes the pager drop and rebuild every page.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.utils.DensityUtil;

import java.util.HashMap;
import java.util.List;

public class ChoiceVipTypeViewPagerAdapter extends PagerAdapter {
    private Activity context;
    /**
     * Keyed by pager position; instantiateItem reuses a stored view for a position when the map
     * holds one.
     */
    private HashMap<Integer, ImageView> imageViewList;          // 对我们的ImageView进行管理
    private List<String> imagList;

    public ChoiceVipTypeViewPagerAdapter(Activity context) {
        imageViewList = new HashMap<Integer, ImageView>();
        this.context = context;
    }

    public ChoiceVipTypeViewPagerAdapter(Activity context, List<String> imagList) {
        imageViewList = new HashMap<>();
        this.context = context;
        this.imagList = imagList;
    }

    /**
     * Pass a non-empty list before the pager lays out pages, since the list size is the divisor
     * for the image index.
     */
    public void setData(List<String> imagList) {
        this.imagList = imagList;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        // The page count does not depend on the data; with 4 images, position 2999 shows image
        // 2999 % 4 = 3, the last one.
        return 3000;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView iv = null;
        // 我们询问Map中是否有需要的ImageView, 如果有就直接使用
        if (imageViewList.containsKey(position)) {
            iv = imageViewList.get(position);
        } else {
            iv = new ImageView(context);
            // Each page is 220 by 128 dp, converted to pixels for its layout params.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 220), DensityUtil.dip2px(context, 128));
            iv.setLayoutParams(params);
            // The same place_good drawable serves as the placeholder while loading and as the
            // image on failure, with a cross-fade once loaded.
            Glide.with(context).load(imagList.get(position % imagList.size()
            )).apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(iv);
            // 设置填充模式
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        // 一定要添加之后返回
        container.addView(iv);
        return iv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the view, which is itself the page object, as isViewFromObject compares by
        // identity.
        container.removeView((View) object);
    }

    /**
     * 判断对象与页面View是否对应
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
