/*
 * Shows a list of photo strings in a RecyclerView, loads each into an ImageView through Glide with
 * rounded corners, and reports taps to a listener. getItemViewType returns the third type for
 * every position. As a result, onCreateViewHolder inflates community_found_dynamic_item_t2323 for
 * each item, and onBindViewHolder runs its third-holder branch. A click passes the tapped index
 * and the full list to the listener set through setOnPhotoClickListener, or shows a toast when
 * none is set.
 */
package com.gardavex.ppzu.adapter.community;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.utils.CornerTransform;
import com.gardavex.ppzu.utils.GlideRoundTransform;
import com.gardavex.ppzu.utils.ToastUtils;

import java.util.List;

public class CommunityDynamicAdapter100 extends RecyclerView.Adapter {

    private Context context;
    /**
     * Keeps the caller's list object rather than a copy. A null list is allowed and counts as
     * empty in getItemCount.
     */
    private List<String> photos;
    /**
     * Null until setOnPhotoClickListener runs. The click lambdas read this field when tapped, not
     * when bound.
     */
    private CommunityDynamicAdapter100.onPhotoClickListener onPhotoClickListener;

    /**
     * Codes shared by getItemViewType and the switch in onCreateViewHolder. They must stay
     * distinct for the switch to tell the layouts apart.
     */
    private final int COMMUNITY_DYNAMIC_ITEM_ONE = 1;
    private final int COMMUNITY_DYNAMIC_ITEM_TWO = 2;
    private final int COMMUNITY_DYNAMIC_ITEM_THREE = 3;


    public CommunityDynamicAdapter100(Context context, List<String> photos) {
        this.context = context;
        this.photos = photos;
    }

    public void setOnPhotoClickListener(onPhotoClickListener onPhotoClickListener) {
        this.onPhotoClickListener = onPhotoClickListener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case COMMUNITY_DYNAMIC_ITEM_ONE:
                return new CommunityDynamicOneViewHolder(LayoutInflater.from(context).inflate(R.layout.community_found_dynamic_item_one, parent, false));
            case COMMUNITY_DYNAMIC_ITEM_TWO:
                return new CommunityDynamicTwoViewHolder(LayoutInflater.from(context).inflate(R.layout.community_found_dynamic_item_two, parent, false));
            case COMMUNITY_DYNAMIC_ITEM_THREE:
                // This is the layout every item receives, since getItemViewType always answers
                // COMMUNITY_DYNAMIC_ITEM_THREE.
                return new CommunityDynamicThreeViewHolder(LayoutInflater.from(context).inflate(R.layout.community_found_dynamic_item_t2323, parent, false));
        }
        return null;
    }


    /**
     * Scales dp by display density and adds 0.5 before truncating, which rounds non-negative
     * values to the nearest pixel. For example, 5 dp at density 2.0 gives 10.5, cast to 10; at
     * density 2.75 it gives 14.25, cast to 14.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Rebuilt on each bind: the radius is 5 dp in pixels, and all four corners stay rounded
        // per the setExceptCorner call.
        CornerTransform transformation = new CornerTransform(context, dip2px(context, 5));
        //四个角都不排除，全部圆角
        transformation.setExceptCorner(false, false, false, false);
        RequestOptions mRequestOptions = new RequestOptions().transform(new GlideRoundTransform(context, 5));
        if (holder instanceof CommunityDynamicOneViewHolder) {
            CommunityDynamicOneViewHolder mOneViewHolder = (CommunityDynamicOneViewHolder) holder;
            // Glide shows place_good while loading and again if the load fails. The corner
            // transform is applied to the decoded bitmap.
            Glide.with(context).asBitmap().load(photos.get(position))
                    .apply(new RequestOptions().placeholder(R.drawable.place_good)
                            .error(R.drawable.place_good)
                            .transform(transformation)).into(mOneViewHolder.ivDynamicOne);

            mOneViewHolder.ivDynamicOne.setOnClickListener(view -> {

                if (onPhotoClickListener != null) {
                    onPhotoClickListener.photoClickListener(position, photos);
                } else {
                    ToastUtils.showToast(context, "查看图片失败");
                }
            });
        } else if (holder instanceof CommunityDynamicTwoViewHolder) {
            CommunityDynamicTwoViewHolder mTwoViewHolder = (CommunityDynamicTwoViewHolder) holder;
            Glide.with(context).asBitmap().load(photos.get(position))
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.place_good)
                            .error(R.drawable.place_good)
                            .transform(transformation)).into(mTwoViewHolder.ivDynamicTwo);
            mTwoViewHolder.ivDynamicTwo.setOnClickListener(view -> {

                if (onPhotoClickListener != null) {
                    onPhotoClickListener.photoClickListener(position, photos);
                } else {
                    ToastUtils.showToast(context, "查看图片失败");
                }
            });
        } else if (holder instanceof CommunityDynamicThreeViewHolder) {
            CommunityDynamicThreeViewHolder mThreeViewHolder = (CommunityDynamicThreeViewHolder) holder;
            // This is the branch every bound item reaches, because each holder this adapter
            // creates is a CommunityDynamicThreeViewHolder.
            Glide.with(context).asBitmap().load(photos.get(position))
                    .apply(new RequestOptions().placeholder(R.drawable.place_good)
                            .error(R.drawable.place_good)
                            .transform(transformation)).into(mThreeViewHolder.ivDynamicThree);

            // The position is captured when the view is bound. If items shift later without a
            // rebind, the listener still receives the bound index.
            mThreeViewHolder.ivDynamicThree.setOnClickListener(view -> {

                if (onPhotoClickListener != null) {
                    onPhotoClickListener.photoClickListener(position, photos);
                } else {
                    ToastUtils.showToast(context, "查看图片失败");
                }
            });
        }


    }


    @Override
    public int getItemCount() {
        // Returning zero for a null list keeps RecyclerView from calling onBindViewHolder, where
        // photos.get would otherwise run on null.
        if (photos == null) {
            return 0;
        } else {
            return photos.size();
        }

    }

    /**
     * The type is the same for every position and every list size, so all items share one holder
     * type and layout.
     */
    @Override
    public int getItemViewType(int position) {
        return COMMUNITY_DYNAMIC_ITEM_THREE;
    }


    class CommunityDynamicOneViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivDynamicOne;

        public CommunityDynamicOneViewHolder(@NonNull View itemView) {
            super(itemView);
            ivDynamicOne = itemView.findViewById(R.id.iv_dynamic_one);
        }
    }

    class CommunityDynamicTwoViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivDynamicTwo;

        public CommunityDynamicTwoViewHolder(@NonNull View itemView) {
            super(itemView);
            ivDynamicTwo = itemView.findViewById(R.id.iv_dynamic_two);
        }
    }

    /**
     * Finds iv_dynamic_three inside the inflated t2323 layout, so that layout must contain a view
     * with this id for the image to load.
     */
    class CommunityDynamicThreeViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivDynamicThree;

        public CommunityDynamicThreeViewHolder(@NonNull View itemView) {
            super(itemView);
            ivDynamicThree = itemView.findViewById(R.id.iv_dynamic_three);

        }
    }

    /**
     * The callback receives the tapped index plus the full list, giving the receiver every photo
     * alongside the selected one.
     */
    public interface onPhotoClickListener {
        void photoClickListener(int position, List<String> photos);

    }
}
