/*
 * Shows a full-screen popup with a two-page image pager, two indicator views and a close button,
 * centered over a container view. Construction calls show at once; show builds the popup on first
 * use and then displays it if it is not already visible. The pager adapter reads the img list
 * filled during that build, and the page listener swaps the selected state of the two indicators
 * to follow the current page.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.gardavex.ppzu.R;

import java.util.ArrayList;
import java.util.List;

public class EquipmentPopupWindow {
    private Context context;
    private View container;
    private PopupWindow popupWindow;
    private View rootView;
    private View btn_close;
    private ViewPager viewPager;
    /**
     * Filled with two drawable ids only inside initPopupWindow, which runs once per instance
     * because show skips it once popupWindow exists.
     */
    private List<Integer> img = new ArrayList<>();
    private View note1, note2;
    private MyAdapter adapter;


    /**
     * Calling the constructor displays the popup immediately; container supplies the window that
     * showAtLocation attaches to.
     */
    public EquipmentPopupWindow(Context context, View container) {
        this.context = context;
        this.container = container;
        show();
    }


    /**
     * 初始化PopupWindow内容
     */
    private void initPopupWindow() {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_equipent_popwindow, null, false);

        btn_close = rootView.findViewById(R.id.btn_close);
        note1 = rootView.findViewById(R.id.note_view1);
        note2 = rootView.findViewById(R.id.note_view2);
        // This initial indicator state matches the one onPageSelected sets for page 0: note2
        // selected, note1 not.
        note1.setSelected(false);
        note2.setSelected(true);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != popupWindow && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        img.add(R.mipmap.yangtu1);
        img.add(R.mipmap.yangtu2);

        viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);


        adapter = new MyAdapter();

         viewPager.setAdapter(adapter);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {

                // Page 1 flips the pair; any other index leaves both unchanged, which cannot occur
                // with two images.
                switch (i){
                    case 0:
                        note1.setSelected(false);
                        note2.setSelected(true);
                        break;
                    case 1:
                        note1.setSelected(true);
                        note2.setSelected(false);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The popup fills the screen; focusable lets it take key and touch input away from the
        // window below.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        // The half-transparent black background covers the whole area behind the popup's content.
        PaintDrawable paintDrawable = new PaintDrawable(Color.parseColor("#80000000"));
        popupWindow.setBackgroundDrawable(paintDrawable);
    }

    /**
     * 展示PopupWindow
     */
    public void show() {
        if (popupWindow == null) {
            initPopupWindow();
        }
        if (!popupWindow.isShowing()) {
            // Any failure from showAtLocation is printed, and the popup then stays hidden.
            try {
                //居中显示
                popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each page is built as a new ImageView instead of being recycled; destroyItem removes that
     * view when the pager drops the page.
     */
    public class MyAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return img.size();
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView icon = new ImageView(context);
            icon.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Glide loads the drawable id for this position into the page with a cross-fade.
            Glide.with(context).load(img.get(position)).transition(DrawableTransitionOptions.withCrossFade()).into(icon);
            container.addView(icon);
            return icon;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the ImageView itself, so identity comparison is the correct
            // match check.
            return view == o;
        }
    }
}
