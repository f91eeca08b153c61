/*
 * Feeds a ViewPager with 3000 pages that wrap onto the HotproBean list by modulo. Each page's
 * LinearLayout is cached by page index and attached again on reuse. setData swaps the list and
 * empties the cache; because getItemPosition returns POSITION_NONE, the pager then rebuilds every
 * page it shows.
 */
package com.gardavex.ppzu.view.viewpagerutils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.HotproBean;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.view.RoundImageView;

import java.util.HashMap;
import java.util.List;

public class ViewPager3DAdapter extends PagerAdapter {
    private Context context;

    /**
     * Keyed by page index, not data index, so pages 0 and 4 of a four-item list hold separate
     * layouts. Entries are dropped only by setData.
     */
    private HashMap<Integer, LinearLayout> imageViewList = new HashMap<>();

    private List<HotproBean> hotpro;

    public ViewPager3DAdapter(Context context) {
        this.context = context;
    }

    public ViewPager3DAdapter(Context context, List<HotproBean> hotpro) {
        this.context = context;
        this.hotpro = hotpro;
    }

    /**
     * The cache must be cleared before notifying. Otherwise instantiateItem would reuse layouts
     * that still show the old list's titles and images.
     */
    public void setData(List<HotproBean> hotpro){
        this.hotpro = hotpro;
        imageViewList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // This only detaches the view. Its layout stays cached and is added again when the page
        // returns.
        container.removeView((View) object); //删除页卡
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) { //这个方法用来实例化页卡

        LinearLayout imgLayout = null;
        // Layouts are cached per position and reused as first built until setData replaces the
        // list.
        if (imageViewList.containsKey(position)) {
            imgLayout = imageViewList.get(position);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_short_rent, null, false);
            NSTextview txtTitle = view.findViewById(R.id.txt_title);
            // Modulo wraps the page index onto the data.
            txtTitle.setText(hotpro.get(position%hotpro.size()).getName()+"-￥"+hotpro.get(position%hotpro.size()).getMoney()+"起");
            RoundImageView img = view.findViewById(R.id.img);
            img.setType(1);
            img.setBorderRadius(4);
            ImageLoadUtils.loadImg(hotpro.get(position%hotpro.size()).getBanner_url(),0,0,img);

            img.setAdjustViewBounds(false);
            img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            imgLayout = new LinearLayout(container.getContext());
            imgLayout.setId(position + 1);
            imgLayout.addView(view);
            imageViewList.put(position, imgLayout);
        }

        container.addView(imgLayout);
        // The listener is set on every attach and reads hotpro when clicked, so it follows
        // whichever list is current at that moment.
        imgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoodsDetailFinalVersionActivity.startIntent(context,hotpro.get(position%hotpro.size()).getDes_pro_id());
            }
        });
        return imgLayout;
    }

    @Override
    public int getCount() {
        // A null or empty list yields zero pages, so the modulo in instantiateItem never divides
        // by zero. Page 2999 of a four-item list shows item 2999 % 4 = 3.
        return hotpro == null || hotpro.isEmpty() ? 0 : 3000;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {  //这个方法必须实现
        return view == object;
    }
}
