/*
 * Shows a dialog for one collocation entry: a swipeable image pager with a title and page
 * indicator, a grid of tag labels, a star count, and a button that hands the entry's id to a
 * caller-supplied listener. The constructor copies each image's url and name, in order, into two
 * parallel lists that the pager and the title share by index. showDialog() builds a fresh dialog
 * and view tree every time through initPopupWindow(), while the last selected page index survives
 * across openings. setEquipmentBox() must be called before the user taps the box button for that
 * tap to do anything.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.StartCollocationListBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.transformer.MyPageTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StartCollocationProShowDialog {
    private Context mContext;
    private ViewPager viewpager;
    private BannerIndicatorView banner_ind;
    private NSTextview name,mStartText;
    private IconFont mEquipmentBox;
    private RecyclerView mRecycler;
    private IconFont dismiss;
    private List<String> mTitles;
    private List<String>   mUrls;
    private NewChoiceVipTypeViewPagerAdapter adapter;
    /**
     * Index of the selected page in mUrls and mTitles; it stays 0 until the user swipes, then
     * onPageSelected updates it.
     */
    private int cuurentVipCardType = 0;
    private TabAdapter tabAdapter;
    private StartCollocationListBean mStart;
    private EquipmentBox mEquipmentBoxOnclick;
    private Dialog mDialog;
    private View mRootView;
    /**
     * start must be non-null and hold a non-null image array, because setDatas iterates it right
     * away.
     */
    public StartCollocationProShowDialog(Context context,StartCollocationListBean start){
        mContext = context;
        this.mStart = start;
        mUrls = new ArrayList<>();
        mTitles = new ArrayList<>();
        setDatas(start);
    }
    private void  setDatas(StartCollocationListBean start){
        // Both lists grow in the same step, so mTitles.get(i) always names the image at
        // mUrls.get(i).
        for(StartCollocationListBean.ImgArray img:start.getImgArrays()){
            mUrls.add(img.getImg_url());
            mTitles.add(img.getName());
        }

    }
    public void setEquipmentBox(EquipmentBox equipmentBox){
        mEquipmentBoxOnclick = equipmentBox;
    }
    /**
     * Each call replaces mDialog with a newly built one. The previous instance is not reused; it is
     * dismissed here if still showing.
     */
    public void showDialog(){
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        initPopupWindow();
        // A newly built Dialog is not showing yet, so this check passes; show() is wrapped because
        // a context without a live window can make it throw.
        if (!mDialog.isShowing()) {
            try {
                mDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void initPopupWindow(){
        mDialog = new Dialog(mContext,R.style.diakog_bg_transparent);
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.start_collo_pro_show_dialog, null, false);
        viewpager = (ViewPager)mRootView.findViewById(R.id.viewpager);
        name = (NSTextview)mRootView.findViewById(R.id.custom_banner_name);
        banner_ind = (BannerIndicatorView)mRootView.findViewById(R.id.banner_ind);
        mRecycler = (RecyclerView)mRootView.findViewById(R.id.start_collo_dialog_recycler);
        mStartText = (NSTextview)mRootView.findViewById(R.id.start_collo_dialog_start);
        mEquipmentBox = (IconFont)mRootView.findViewById(R.id.start_collo_dialog_equipment_box);
        dismiss = (IconFont) mRootView.findViewById(R.id.dismiss);
        // With no images, the layout's default title text stays.
        if(!mTitles.isEmpty()){
            name.setText(mTitles.get(cuurentVipCardType));
        }
        adapter = new NewChoiceVipTypeViewPagerAdapter(mContext,mUrls,mTitles);
        // Keeps one page on each side of the current one instantiated; the 30-pixel margin
        // separates neighbouring pages while swiping.
        viewpager.setOffscreenPageLimit(1);
        viewpager.setPageMargin(30);
        viewpager.setAdapter(adapter);
        // cuurentVipCardType keeps the last selected page. Reopening on the same object therefore
        // starts at that page, and the title and indicator follow it.
        viewpager.setCurrentItem(cuurentVipCardType);
        viewpager.setPageTransformer(false, new MyPageTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                cuurentVipCardType = position;
                viewpager.setCurrentItem(cuurentVipCardType);
                // Reads the title at the same index as the image, relying on the parallel lists
                // built by setDatas.
                name.setText(mTitles.get(position));
                banner_ind.setCurrentPosition(position);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Asks the parent views not to intercept this gesture, so an enclosing scrolling
                // container does not take the horizontal swipe. Returning false lets the ViewPager
                // still handle the event itself.
                viewpager.requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        // One indicator cell per image; for example, three images give three cells, with the
        // restored page marked.
        banner_ind.setCellCount(mTitles.size());
        banner_ind.setCurrentPosition(cuurentVipCardType);
        // A four-column grid with vertical scrolling turned off, so the tag list does not scroll
        // on its own inside the dialog.
        NsGridLayoutManager recyclerLinearLayoutManager = new NsGridLayoutManager(mContext,4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Each tag spans 3 of the 4 columns, and two tags (6 columns) cannot share a row, so every
        // tag takes a row of its own.
        recyclerLinearLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 3;
            }
        });
        tabAdapter = new TabAdapter(mStart.getTabArrays());
        // Gives 5dp on the first and third decoration arguments and zero on the other two.
        mRecycler.addItemDecoration(new NewItemDecoration(
                mContext.getResources().getDimensionPixelSize(R.dimen.space_dp_5),0,
                mContext.getResources().getDimensionPixelSize(R.dimen.space_dp_5),0));
        mRecycler.setLayoutManager(recyclerLinearLayoutManager);
        mRecycler.setAdapter(tabAdapter);
        // A zero or negative level leaves the layout's default text in place; a level of 4 gives
        // "共4星".
        if(mStart.getStar_level()>0){
            mStartText.setText("共"+mStart.getStar_level()+"星");
        }
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if(mDialog.isShowing()){
                   mDialog.dismiss();
               }
            }
        });
        // Without a listener the tap does nothing and the dialog stays open. With one, the
        // listener receives the entry's desId before the dialog closes.
        mEquipmentBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mEquipmentBoxOnclick!=null){
                    mEquipmentBoxOnclick.BoxOnClick(mStart.getDesId());
                    if(mDialog.isShowing()){
                        mDialog.dismiss();
                    }
                }
            }
        });
        // The content is attached last, after every view has been found and wired, using the root
        // that was inflated without a parent.
        mDialog.setContentView(mRootView);
    }

    public interface EquipmentBox{
        void BoxOnClick(String ids);
    }


    /**
     * Shows one tag name per grid cell; an empty name falls back to the fixed "未知标签" text.
     */
    private class TabAdapter extends BaseQuickAdapter<StartCollocationListBean.TabArray, BaseViewHolder> {

        public TabAdapter(List<StartCollocationListBean.TabArray> mStart) {
            super(R.layout.tab_item,mStart);
        }

        @Override
        protected void convert(BaseViewHolder helper, StartCollocationListBean.TabArray item) {
            if(StringUtils.hasContent(item.getName())){
                helper.setText(R.id.tab_text,item.getName());
            }else {
                helper.setText(R.id.tab_text,"未知标签");
            }
        }
    }


    /**
     * Each page is its inflated view itself: instantiateItem returns the view it adds to the
     * container, so isViewFromObject compares by identity and destroyItem removes the object
     * directly.
     */
    public class NewChoiceVipTypeViewPagerAdapter extends PagerAdapter {
        private HashMap<Integer, ImageView> imageViewList = new HashMap<>();
        private Context contexts;
        private View view;
        private List<String> imagList;
        private List<String> titleList;


        /**
         * Leaves imagList null, so setData must supply a list before the pager calls getCount.
         */
        public NewChoiceVipTypeViewPagerAdapter(Activity contexts) {
            this.contexts = contexts;
        }

        public NewChoiceVipTypeViewPagerAdapter(Context contexts,List<String> urls,List<String>titles) {
            this.contexts = contexts;
            this.imagList = urls;
            this.titleList = titles;
        }

        /**
         * Replaces the url list and tells the attached pager to rebuild its pages.
         */
        public void setData(List<String> imagList) {
            this.imagList = imagList;
            notifyDataSetChanged();
        }

        public int getCount() {
            return imagList.size();
        }

        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        public Object instantiateItem(ViewGroup container, int position) {
            // The view field holds only the most recently inflated page; earlier pages remain
            // reachable only through the container.
            this.view = LayoutInflater.from(this.contexts).inflate(R.layout.custom_banner_layout, null);
            ImageView image = this.view.findViewById(R.id.cus_banner_image);
            // Glide shows the place_good drawable while the image loads, and again if the url
            // fails to load.
            Glide.with(this.contexts).load(imagList.get(position)).apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good)).into(image);
            container.addView(this.view);
            return this.view;
        }

        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }



}
