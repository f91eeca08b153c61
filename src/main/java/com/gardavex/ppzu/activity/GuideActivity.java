/*
 * Forwards straight to the welcome screen: onCreate sets the guide layout, starts
 * WelcomeNewActivity and finishes, so this activity leaves the back stack. It also holds a pager
 * setup in which a list of image resources feeds ViewPagerAdapter one image per page, and a tap on
 * the last page opens the welcome screen and closes this activity.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WelcomeNewActivity;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {

    private Context context;
    private ViewPager viewPager;
    private List<Integer> imgList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        WelcomeNewActivity.startIntent(this);

        finish();
    }

    private void initView() {
        // The list must be filled before setAdapter, because getCount reads its size.
        imgList = new ArrayList<>();
        imgList.add(R.mipmap.vipyd1);
        imgList.add(R.mipmap.vipyd2);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new ViewPagerAdapter());
    }

    public class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imgList.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view is inflated without attaching and then added by hand, because PagerAdapter
            // expects instantiateItem to add the page itself. The view is also the returned key,
            // which is why isViewFromObject compares by identity.
            ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_guide, container, false);
            Glide.with(context)
                    .load(imgList.get(position))
                    .into(imageView);
            container.addView(imageView);
            // the last page leads on to the welcome screen
            if (imgList.size() - 1 == position) {
                // With the two images, position 1 (size 2 minus 1) is the only page that gets this
                // listener.
                imageView.setOnClickListener(view -> {
                    WelcomeNewActivity.startIntent(context);
                    GuideActivity.this.finish();
                });
            }
            return imageView;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }
    }
}
