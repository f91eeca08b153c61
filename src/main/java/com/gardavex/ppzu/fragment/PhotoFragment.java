/*
 * Shows a fixed pair of remote images in a swipeable banner that neither auto-plays nor draws page
 * indicators. onCreateView inflates the layout and hands the root to initView, which fills the
 * image list, configures the banner and starts it.
 */
package com.gardavex.ppzu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.impl.GlideImagerGoodsDetailBannerLoder;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.util.ArrayList;
import java.util.List;

public class PhotoFragment extends Fragment {
    private Banner banner;
    /**
     * Image URLs fed to the banner; cleared in initView so a recreated view does not show each
     * image twice.
     */
    private List<String> lists=new ArrayList<>();
    private View view;
    private Myposition myposition;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because initView finds the banner through it, so it must be assigned
        // before initView runs.
        view = inflater.inflate(R.layout.fragment_photo,container,false);
        initView();
        return view;
    }

    private void initView() {
        banner = view.findViewById(R.id.myBanner);
        //设置data
        lists.clear();
        lists.add("http://pic11.nipic.com/20101201/4452735_182232064453_2.jpg");
        lists.add("http://img5.imgtn.bdimg.com/it/u=1812408136,1922560783&fm=27&gp=0.jpg");
        //加载图片
        banner.setImageLoader(new GlideImagerGoodsDetailBannerLoder());
        banner.isAutoPlay(false);
        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Images and settings are supplied before start, which builds the pages from them.
        banner.setImages(lists);
        banner.start();
    }

    /**
     * Callback that takes a page position and returns an int.
     */
    public interface Myposition{
        int setNum(int position);
    }
}
