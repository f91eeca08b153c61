/*
 * Pager adapter that shows one ImageView per URL string, loaded by Glide with the place_good
 * drawable as placeholder and error image and a cross-fade. setData swaps in a new list and
 * notifies the pager. Pages are matched to views by identity, so instantiateItem returns the same
 * ImageView it adds to the container and destroyItem removes that object.
 */
package com.gardavex.ppzu.adapter;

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

public class TopBigImageAdapter extends PagerAdapter {
    private List<String> imagList;
    private Activity context;
    private HashMap<Integer, ImageView> imageViewList = new HashMap<>();

    public TopBigImageAdapter(Activity context, List<String> bannerList) {
        this.context = context;
        this.imagList = bannerList;
    }

    public void setData(List<String> bannerList) {
        this.imagList = bannerList;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // imagList must not be null, because the count is read straight from it.
        return imagList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the ViewPager destroy and recreate every page on
        // notifyDataSetChanged, so setData shows the new URLs even on pages already built.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = null;
        if (imageViewList.containsKey(position)) {
            imageView = imageViewList.get(position);
        } else {
            imageView = new ImageView(context);
            // Fixed page size: 220 and 128 are passed through DensityUtil.dip2px for width and
            // height. FIT_XY below then stretches the image to fill that box regardless of its
            // aspect ratio.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(DensityUtil.dip2px(context, 220), DensityUtil.dip2px(context, 128)));
            Glide.with(context).load(imagList.get(position)).apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good))
                    .transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        // The view added here is also the page key that isViewFromObject compares against.
        container.addView(imageView);
        return imageView;
    }

    //销毁预加载以外的view对像, 会把需要销毁的对像的索引位置传进来就是position
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
