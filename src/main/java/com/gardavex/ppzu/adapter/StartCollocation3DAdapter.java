/*
 * Supplies pages to a ViewPager as a repeating carousel: getCount reports 3000 pages, and each
 * position picks its image by position modulo the list size. Each page is inflated once per
 * position, wrapped in a LinearLayout and cached, so returning to a position reuses the view and
 * its loaded image. A tap reports that image's des_id and name through StartColl.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.TowardsImageBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;

import java.util.HashMap;
import java.util.List;

public class StartCollocation3DAdapter extends PagerAdapter {
    private Context context;
    //按位置缓存已创建的页面
    private HashMap<Integer, LinearLayout> imageViewList = new HashMap<>();

    private List<TowardsImageBean.ImageBean> imageBeans;
    private StartColl startColl;

    /**
     * Leaves imageBeans unset, so setData must run before the pager requests a page.
     */
    public StartCollocation3DAdapter(Context context) {
        this.context = context;
    }

    public StartCollocation3DAdapter(Context context, List<TowardsImageBean.ImageBean> imageBeans) {
        this.context = context;
        this.imageBeans = imageBeans;
    }

    public void setData(List<TowardsImageBean.ImageBean> imageBeans) {
        this.imageBeans = imageBeans;
        imageViewList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // With POSITION_NONE, notifyDataSetChanged after setData makes the pager drop and recreate
        // every page instead of keeping old images.
        return POSITION_NONE;
    }

    public void setStartColl(StartColl startColl) {
        this.startColl = startColl;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detaching here lets instantiateItem add the cached layout to a container again later.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        LinearLayout linearLayout;
        if (imageViewList.containsKey(position)) {
            linearLayout = imageViewList.get(position);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_vip_start_coll, null, false);
            ImageView img = (ImageView) view.findViewById(R.id.start_image);
            if (imageBeans.size() > 0) {
                // With 4 images, position 6 shows index 6 % 4 = 2. With an empty list the page
                // stays blank.
                ImageLoadUtils.loadImg(imageBeans.get(position % imageBeans.size()).getPicture(), 0, 0, img);
            }
            //布局外额外嵌套一层LinearLayout
            linearLayout = new LinearLayout(container.getContext());
            linearLayout.setId(position + 1);
            linearLayout.addView(view);
            imageViewList.put(position, linearLayout);
        }
        container.addView(linearLayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("IMG", "onClick: " + imageBeans.size());

                if (imageBeans.size() > 0)
                    startColl.start(imageBeans.get(position % imageBeans.size()).getDes_id(), imageBeans.get(position % imageBeans.size()).getName());
            }
        });
        return linearLayout;
    }

    @Override
    public int getCount() {
        return 3000;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public interface StartColl{
        void start(String id,String name);
    }

}
