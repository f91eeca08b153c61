/*
 * Binds feed entries of type UserPrintBean.UserPrint to rows: a circle-cropped avatar, user name,
 * content, a like icon with a capped count, the product image and name, and an optional star
 * label. When an entry has photo URLs, a horizontal nested RecyclerView driven by the inner
 * GoodsDetailFinalVersionEvaluateAdapters shows them. The photo strip, zan and sku_Shad are
 * registered as child clicks, so taps on them reach the host's OnItemChildClickListener.
 * ViewPageImageAdapter is a separate pager of URL images sized from dimension resources.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.UserPrintBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.ImageViewDialog;

import java.util.HashMap;
import java.util.List;

public class UserPrintListAdapter extends BaseQuickAdapter<UserPrintBean.UserPrint, BaseViewHolder> {

    private Activity mContext;
    private RecyclerView image_banner;
    private ViewPageImageAdapter adapter;
    private GoodsDetailFinalVersionEvaluateAdapters evaluateAdapter;
    private ImageViewDialog imageViewDialog;
    private ViewPager viewPager;
    /**
     * The same list reference that is passed to the base adapter.
     */
    private List<UserPrintBean.UserPrint> mData;

    public UserPrintListAdapter(Activity context, int item_user_print_layout, List<UserPrintBean.UserPrint> feed_list) {
        super(item_user_print_layout, feed_list);
        this.mContext = context;
        this.mData = feed_list;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserPrintBean.UserPrint userPrint) {
        // Logs 0 instead of calling size() on a null URL list.
        Log.i("adapter中数据大小", "数据大小:" + (userPrint.getUrls() == null ? 0 : userPrint.getUrls().size()));
        // The avatar is circle-cropped, with place_good as both placeholder and error image.
        Glide.with(mContext).load(userPrint.getPhoto()).apply(new RequestOptions().transform(new CircleCrop()).error(R.drawable.place_good).placeholder(R.drawable.place_good)).into((ImageView) baseViewHolder.getView(R.id.random_head_iamge));
        // The text is shown when StringUtils.hasContent returns true; otherwise the view gets
        // an empty string. Content and product name use the same pattern.
        if (StringUtils.hasContent(userPrint.getUser_name())) {
            baseViewHolder.setText(R.id.random_user_name, userPrint.getUser_name());
        } else {
            baseViewHolder.setText(R.id.random_user_name, "");
        }

        // The photo strip is set up only for a non-null, non-empty url list. Otherwise the
        // strip's adapter is cleared.
        if (userPrint.getUrls() != null && userPrint.getUrls().size() > 0) {
            // The field is overwritten on every bind, so it refers only to the strip of the row
            // bound most recently; evaluateAdapter below behaves the same way.
            image_banner = (RecyclerView) baseViewHolder.getView(R.id.image_banner);
            LinearLayoutManager mLinearLayoutManager = new NsLinearLayoutManager(mContext);
            mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            image_banner.setLayoutManager(mLinearLayoutManager);
            // A new inner adapter over this entry's URL list is built on each bind, so a recycled
            // row shows only the current entry's photos.
            evaluateAdapter = new GoodsDetailFinalVersionEvaluateAdapters(mContext, R.layout.item_evaluate_imags, userPrint.getUrls());
            image_banner.setAdapter(evaluateAdapter);
            // Registers a child click on the strip view itself for the host listener.
            baseViewHolder.addOnClickListener(R.id.image_banner);
        } else {
            ((RecyclerView) baseViewHolder.getView(R.id.image_banner)).setAdapter(null);
        }

        if (StringUtils.hasContent(userPrint.getContent())) {
            baseViewHolder.setText(R.id.random_content, userPrint.getContent());
        } else {
            baseViewHolder.setText(R.id.random_content, "");
        }

        // A have_thumbs value of 0 shows the dislike icon, and any other value shows like.
        // Context.getDrawable(int) requires API 21 or later.
        if (userPrint.getHave_thumbs() == 0) {
            baseViewHolder.setImageDrawable(R.id.like_toucah, mContext.getDrawable(R.mipmap.dislike));
        } else {
            baseViewHolder.setImageDrawable(R.id.like_toucah, mContext.getDrawable(R.mipmap.like));
        }

        // Counts above 999 are capped: 1000 shows "999+" and 999 shows "999". Zero or negative
        // shows "0".
        if (userPrint.getLike_count() > 0) {
            if (userPrint.getLike_count() > 999) {
                baseViewHolder.setText(R.id.random_like_num, "999+");
            } else {
                baseViewHolder.setText(R.id.random_like_num, userPrint.getLike_count() + "");
            }
        } else {
            baseViewHolder.setText(R.id.random_like_num, "0");
        }

        // zan is registered for child clicks on every row, whatever the thumbs state.
        baseViewHolder.addOnClickListener(R.id.zan);

        // Unlike the avatar, this load sets no placeholder or error drawable.
        Glide.with(mContext).load(userPrint.getPro_url()).into((ImageView) baseViewHolder.getView(R.id.random_pro_image));
        if (StringUtils.hasContent(userPrint.getPro_name())) {
            baseViewHolder.setText(R.id.user_feed_pro_name, userPrint.getPro_name());
        } else {
            baseViewHolder.setText(R.id.user_feed_pro_name, "");
        }

        // A positive level such as 4 shows "价值4星". Zero or less hides the label with GONE, so it
        // takes no layout space.
        if (userPrint.getStar_level() > 0) {
            baseViewHolder.getView(R.id.random_start).setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.random_start, "价值" + userPrint.getStar_level() + "星");
        } else {
            baseViewHolder.getView(R.id.random_start).setVisibility(View.GONE);
        }

        // sku_Shad is registered for child clicks on every row.
        baseViewHolder.addOnClickListener(R.id.sku_Shad);
    }

    //商品图片
    public class GoodsDetailFinalVersionEvaluateAdapters extends BaseQuickAdapter<String, BaseViewHolder> {
        /**
         * Inner adapter for one row's photo strip. Each URL becomes one center-cropped image with
         * place_good as placeholder and error image.
         */
        Activity context;

        public GoodsDetailFinalVersionEvaluateAdapters(Activity context, int item_evaluate_imags, List<String> strings) {
            super(item_evaluate_imags, strings);
            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ImageView imageView = helper.getView(R.id.evaluate_imags);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(context).load(item)
                    .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }


    /**
     * Pager of URL images in which each page is a new ImageView, sized from the space_dp_200 and
     * space_dp_240 dimension resources and stretched with FIT_XY. It keeps PagerAdapter's default
     * getItemPosition, so pages already created are not rebuilt when setData calls
     * notifyDataSetChanged.
     */
    private class ViewPageImageAdapter extends PagerAdapter {
        private List<String> imagList;
        private Context context;
        private HashMap<Integer, ImageView> imageViewList = new HashMap<>();

        public ViewPageImageAdapter(Context context, List<String> bannerList) {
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
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = null;
            // A fresh view is created on every call. Because isViewFromObject compares by
            // identity, the view returned must be the one added to the container.
            imageView = new ImageView(context);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.space_dp_200), context.getResources().getDimensionPixelSize(R.dimen.space_dp_240)));
            Glide.with(context).load(imagList.get(position)).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
