/*
 * A full-screen pager dialog that shows a list of image URLs, one PhotoView page per image, each
 * with a page counter. The constructor builds everything through initDialog(), but only when the
 * list has items. setImgList() calls initDialog() again; that keeps the existing dialog and pager
 * but rebuilds every page and installs a new adapter. The adapter hands out these prebuilt views
 * directly, so pages are created once per list and not on each scroll. Tapping a photo, the swipe
 * layout's remove callback, or a touch outside the window dismisses the dialog.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;
import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;

import java.util.ArrayList;
import java.util.List;

//图片详情的dialog
public class ImageViewDialog {
    private Context context;
    private Dialog dialog;
    private ViewPagerAdapter viewpagerAdpter;
    private List<String> imgList;  //图片集合
    private List<View> viewList; //view集合
    private PhotoViewPager viewPager;
    private SwipeRemoveLayout swipeRemoveLayout;

    /**
     * With a null or empty list no dialog is built, so show() and cancel() catch and print the
     * resulting exception instead of displaying anything.
     */
    public ImageViewDialog(Context context, List<String> imglist) {
        this.context = context;
        this.imgList = imglist;
        if (imglist != null && imglist.size() > 0) {
            initDialog();
        }
    }

    private void initDialog() {
        // The context must be an Activity. These status-bar calls repeat on every initDialog(),
        // including each setImgList().
        StatusBarUtil.setTranslucentForImageView((Activity) context, 0, null);  //透明状态栏
        StatusBarUtil.setLightMode((Activity) context);  //状态栏颜色变深

        // This guard keeps one dialog and one pager across reloads; only the pages below are
        // rebuilt.
        if (dialog == null) {
            dialog = new Dialog(context, R.style.dialog_imageview);
            View mview = LayoutInflater.from(context).inflate(R.layout.dialog_viewpager, null);

            swipeRemoveLayout = mview.findViewById(R.id.swipe_layout);
            swipeRemoveLayout.setSwipeRemoveListener(() -> dialog.dismiss());
            viewPager = mview.findViewById(R.id.viewpager);
            dialog.setContentView(mview);
            dialog.setCanceledOnTouchOutside(true);

        }
        viewList = new ArrayList<>();
        for (int i = 0; i < imgList.size(); i++) {
            // Every image gets its own page inflated up front, and none of these views is recycled
            // between pages.
            View views = LayoutInflater.from(context).inflate(R.layout.dialog_imageview, null);

            //设置页数
            TextView nums = views.findViewById(R.id.num);

            //设置图片
            PhotoView photoView = views.findViewById(R.id.photo_view);

            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            //加载图片
            Glide.with(context)
                    .load(imgList.get(i))
                    .apply(new RequestOptions().error(R.drawable.place_banner).placeholder(R.drawable.place_banner))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(photoView);


            // The counter is 1-based: the third of five images shows 3/5.
            nums.setText((i + 1) + "/" + imgList.size());
            viewList.add(views);

        }
        //设置适配器  显示图片
        viewpagerAdpter = new ViewPagerAdapter(viewList);
        // Each call installs a fresh adapter over the newly built list, replacing the previous
        // pages as a whole.
        viewPager.setAdapter(viewpagerAdpter);
    }


    public void show() {
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        try {
            dialog.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //设置当前页
    public ImageViewDialog setCurrePage(int i) {
        // Returns this so the call can be chained, for example before show(). It needs the pager
        // that initDialog() creates.
        viewPager.setCurrentItem(i);
        return this;
    }

    //重新设置图片
    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
        // Keeps the same dialog and pager. A null list throws at imgList.size() inside
        // initDialog().
        initDialog();
    }

    public class ViewPagerAdapter extends PagerAdapter {

        private List<View> viewList;


        public ViewPagerAdapter(List<View> viewlist) {
            this.viewList = viewlist;
        }

        @Override
        public int getCount() {
            return viewList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Each page is keyed by its view object, which is exactly what instantiateItem
            // returns.
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // This only detaches the page from the pager. The view stays in viewList and is added
            // again when the page is next instantiated.
            container.removeView(viewList.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(viewList.get(position));
            return viewList.get(position);
        }
    }

    public Dialog getDialog() {
        return dialog;
    }
}
