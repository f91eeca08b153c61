/*
 * Pager adapter over a caller-supplied list of prebuilt Views, one per page. instantiateItem
 * attaches the view at that position to the container and returns it as the page key,
 * isViewFromObject matches by identity, and destroyItem detaches it again.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class VipCradShowAdapter extends PagerAdapter {
    private List<View> imagList;
    private Activity context;

    public VipCradShowAdapter(Activity context, List<View> mGroups) {
        this.context = context;
        this.imagList = mGroups;
    }

    @Override
    public int getCount() {
        return imagList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same View object is reused every time its page is created. It must not already have
        // a parent, because addView throws IllegalStateException in that case.
        container.addView(imagList.get(position));
        return imagList.get(position);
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
