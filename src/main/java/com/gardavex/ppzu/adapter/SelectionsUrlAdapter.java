/*
 * Shows one rounded image per URL as a ViewPager page, building each page once and caching it by
 * position so later visits reuse the same view. instantiateItem inflates the item layout, loads
 * the image, wraps it in a LinearLayout, stores that wrapper in the map, adds it to the container
 * and returns it. destroyItem only detaches the wrapper from the container, so the cached copy can
 * be added back. isViewFromObject relies on instantiateItem returning the same object it added.
 * getCount and instantiateItem read the URL list given to the two-argument constructor.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.view.RoundImageView;

import java.util.HashMap;
import java.util.List;

public class SelectionsUrlAdapter extends PagerAdapter {

    private List<String> urls;
    private Context mContext;
    /**
     * Maps a page position to its wrapper layout; entries are added but never removed, so every
     * visited page stays in memory for the adapter's lifetime.
     */
    private HashMap<Integer, LinearLayout> imageViewList = new HashMap<>();

    public SelectionsUrlAdapter(Context context) {
        mContext = context;
    }

    public SelectionsUrlAdapter(Context context, List<String> urls) {
        mContext = context;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        return  urls.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detaches the view from the pager only; the wrapper stays cached in imageViewList so
        // instantiateItem can add it again.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Page layouts are built once per position and reused afterwards
        if (!imageViewList.containsKey(position)) {
            // Inflated with a null parent because the view is attached to the LinearLayout wrapper
            // below, not to the container.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_short_rent, null, false);
            RoundImageView imageView = view.findViewById(R.id.img);
            imageView.setType(1);
            imageView.setBorderRadius(4);
            ImageLoadUtils.loadImg(urls.get(position), 0, 0, imageView);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            LinearLayout ll = new LinearLayout(container.getContext());
            // The wrapper's view id equals its page position.
            ll.setId(position);

            ll.addView(view);
            imageViewList.put(position, ll);
        }

        container.addView(imageViewList.get(position));

        // Returns the very object added above, so isViewFromObject's identity check matches this
        // page.
        return imageViewList.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }


}
