/*
 * Shows a list of photo strings in a RecyclerView and loads each one into an ImageView through
 * Glide with rounded corners. getItemViewType picks one of three layouts from how many photos the
 * list holds. onCreateViewHolder inflates that layout and wraps it in the matching inner holder.
 * onBindViewHolder tells the holders apart by class, loads the image and wires its click. A tap is
 * passed, with its index and the full list, to the listener set through setOnPhotoClickListener;
 * when no listener is set, a toast is shown instead.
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

public class CommunityDynamicAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * The caller's list object itself, not a copy. It may be null, which getItemCount treats as
     * zero items.
     */
    private List<String> photos;
    /**
     * Stays null until setOnPhotoClickListener is called. Each click reads this field at tap time,
     * so a listener set after binding still receives taps.
     */
    private CommunityDynamicAdapter.onPhotoClickListener onPhotoClickListener;

    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder. The three
     * values must stay distinct.
     */
    private final int COMMUNITY_DYNAMIC_ITEM_ONE = 1;
    private final int COMMUNITY_DYNAMIC_ITEM_TWO = 2;
    private final int COMMUNITY_DYNAMIC_ITEM_THREE = 3;


    public CommunityDynamicAdapter(Context context, List<String> photos) {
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
                return new CommunityDynamicAdapter.CommunityDynamicOneViewHolder(LayoutInflater.from(context).inflate(R.layout.community_found_dynamic_item_one, parent, false));
            case COMMUNITY_DYNAMIC_ITEM_TWO:
                return new CommunityDynamicAdapter.CommunityDynamicTwoViewHolder(LayoutInflater.from(context).inflate(R.layout.community_found_dynamic_item_two, parent, false));
            case COMMUNITY_DYNAMIC_ITEM_THREE:
                return new CommunityDynamicAdapter.CommunityDynamicThreeViewHolder(LayoutInflater.from(context).inflate(R.layout.community_found_dynamic_item_three, parent, false));
        }
        return null;
    }


    /**
     * Converts dp to whole pixels by scaling with the screen density and adding 0.5 before the int
     * cast, which rounds to nearest for non-negative input. For example, 5 dp at density 3.0 gives
     * 15.5, cast to 15; at density 1.5 it gives 8.0, cast to 8.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A new corner transform is built on every bind, with a 5 dp radius turned into pixels by
        // dip2px.
        CornerTransform transformation = new CornerTransform(context, dip2px(context, 5));
        //四个角都不排除，全部圆角
        transformation.setExceptCorner(false, false, false, false);
        RequestOptions mRequestOptions = new RequestOptions().transform(new GlideRoundTransform(context, 5));
        if (holder instanceof CommunityDynamicOneViewHolder) {
            CommunityDynamicOneViewHolder mOneViewHolder = (CommunityDynamicOneViewHolder) holder;
            // The placeholder and the error image share one drawable, so a failed load looks the
            // same as a load still in progress.
            Glide.with(context).asBitmap().load(photos.get(position))
                    .apply(new RequestOptions().placeholder(R.drawable.place_good)
                            .error(R.drawable.place_good)
                            .transform(transformation)).into(mOneViewHolder.ivDynamicOne);

            // The lambda captures the position passed to this bind, so the listener gets the index
            // the view had when it was last bound.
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
            Glide.with(context).asBitmap().load(photos.get(position))
                    .apply(new RequestOptions().placeholder(R.drawable.place_good)
                            .error(R.drawable.place_good)
                            .transform(transformation)).into(mThreeViewHolder.ivDynamicThree);

            mThreeViewHolder.ivDynamicThree.setOnClickListener(view -> {

                if (onPhotoClickListener != null) {
                    onPhotoClickListener.photoClickListener(position, photos);
                } else {
                    ToastUtils.showToast(context, "查看图片失败");
                }
            });
        }


    }


    /**
     * The layout depends on the list's total size, not on position, so every item in one list
     * shares a type. One photo gives ONE, two or four give TWO, and three, five, six and so on
     * give THREE.
     */
    @Override
    public int getItemViewType(int position) {
        //按图片数量选择布局：1张、2或4张、其他
        if (photos.size() == 1) {
            return COMMUNITY_DYNAMIC_ITEM_ONE;
        } else if (photos.size() == 2 || photos.size() == 4) {
            return COMMUNITY_DYNAMIC_ITEM_TWO;
        } else {
            return COMMUNITY_DYNAMIC_ITEM_THREE;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no view types or bindings, and
        // photos.size() is never reached on null.
        if (photos == null) {
            return 0;
        } else {
            return photos.size();
        }

    }


    /**
     * Holds the single image view of the one-photo layout. As a non-static inner class, it keeps a
     * reference to its adapter.
     */
    class CommunityDynamicOneViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivDynamicOne;

        public CommunityDynamicOneViewHolder(@NonNull View itemView) {
            super(itemView);
            ivDynamicOne = itemView.findViewById(R.id.iv_dynamic_one);
        }
    }

    /**
     * Holder for the layout used when the list holds two or four photos.
     */
    class CommunityDynamicTwoViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivDynamicTwo;

        public CommunityDynamicTwoViewHolder(@NonNull View itemView) {
            super(itemView);
            ivDynamicTwo = itemView.findViewById(R.id.iv_dynamic_two);
        }
    }

    /**
     * Holder for the layout used for three photos or for five or more.
     */
    class CommunityDynamicThreeViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivDynamicThree;

        public CommunityDynamicThreeViewHolder(@NonNull View itemView) {
            super(itemView);
            ivDynamicThree = itemView.findViewById(R.id.iv_dynamic_three);

        }
    }

    /**
     * Receives the tapped index together with the whole list, so the receiver has every photo as
     * well as the one that was tapped.
     */
    public interface onPhotoClickListener {
        void photoClickListener(int position, List<String> photos);

    }
}
