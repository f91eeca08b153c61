/*
 * Shows the photos picked for a new post followed by one add-button cell, so the item count is the
 * photo count plus one. getItemViewType marks the last position as the add cell and every earlier
 * one as a photo, and onBindViewHolder sends each holder to the matching bind method. The adapter
 * edits the caller's list itself: addPhotoData replaces its contents, and the delete button
 * removes an entry before reporting the shortened list. Add, delete and photo-tap events go out
 * through three optional listeners.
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
import com.gardavex.ppzu.R;

import java.util.List;

/**
 * 发布动态的中间图片显示区域的适配器
 */

public class CommunityReleaseDynamicPhotoAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * This list is shared with the caller and changed in place, so it must be a modifiable list.
     */
    private List<String> list;

    private static final int ITEM_TYPE_ONE = 1001;
    private static final int ITEM_TYPE_TWO = 1002;

    public CommunityReleaseDynamicPhotoAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    //自定义接口的实现
    private onAddPhotoListener onAddPhotoListener;

    public void setOnAddPhotoListener(CommunityReleaseDynamicPhotoAdapter.onAddPhotoListener onAddPhotoListener) {
        this.onAddPhotoListener = onAddPhotoListener;
    }

    private delPhotoItemListener delPhotoItemListener;

    public void setDelPhotoItemListener(CommunityReleaseDynamicPhotoAdapter.delPhotoItemListener delPhotoItemListener) {
        this.delPhotoItemListener = delPhotoItemListener;
    }

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(CommunityReleaseDynamicPhotoAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the two types from getItemViewType reach here, and any other type would return
        // null.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case ITEM_TYPE_ONE:
                View view = LayoutInflater.from(context).inflate(R.layout.community_release_dynamic_photo_item1, parent, false);
                viewHolder = new PhotoOneViewHolder(view);
                break;
            case ITEM_TYPE_TWO:
                View view1 = LayoutInflater.from(context).inflate(R.layout.community_release_dynamic_photo_item2, parent, false);
                viewHolder = new PhotoTwoViewHolder(view1);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PhotoOneViewHolder) {
            bindItemPhotoOneHolder((PhotoOneViewHolder) holder, position);
        } else if (holder instanceof PhotoTwoViewHolder) {
            bindItemPhotoTwoHolder((PhotoTwoViewHolder) holder, position);
        }
    }

    /**
     * 绑定图片条目：显示图片并设置删除和点击监听
     */
    private void bindItemPhotoTwoHolder(PhotoTwoViewHolder holder2, int position) {

        Glide.with(context).load(list.get(position)).into(holder2.ivReleaseDynamicPhoto);
        //删除按钮监听
        holder2.ivReleaseDynamicDelete.setOnClickListener(v -> {
            if (delPhotoItemListener != null) {
                list.remove(position);
                delPhotoItemListener.delPhotoListener(list);
            }
        });

        holder2.ivReleaseDynamicPhoto.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position);
            }
        });
    }

    private void bindItemPhotoOneHolder(PhotoOneViewHolder holder1, int position) {
        // At nine or more photos the add cell is hidden but still counts as an item. Below nine it
        // shows, so with 8 photos there are 9 items and the ninth is the add button.
        if (list.size() >= 9) {
            holder1.ivReleaseDynamicAdd.setVisibility(View.GONE);
        } else {
            holder1.ivReleaseDynamicAdd.setVisibility(View.VISIBLE);
        }
        holder1.ivReleaseDynamicAdd.setOnClickListener(v -> {
            if (onAddPhotoListener != null) {
                // The listener receives the current photo count, which is also the add cell's
                // position.
                onAddPhotoListener.addPhotoListener(list.size());
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // With three photos getItemCount is 4, so position 3 is the add cell and positions 0 to 2
        // are photos.
        if (position + 1 == getItemCount()) {
            return ITEM_TYPE_ONE;
        } else {
            return ITEM_TYPE_TWO;
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives no items at all, not even the add cell.
        if (list == null) {
            return 0;
        }
        return list.size() + 1;//加一张做添加按钮
    }


    /**
     * Clears and refills the held list, then redraws every item. A null argument makes addAll
     * throw.
     */
    public void addPhotoData(List<String> PhotoData) {
        list.clear();
        list.addAll(PhotoData);//把数据填充进去
        notifyDataSetChanged();
    }


    //构建viewHolder

    class PhotoOneViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivReleaseDynamicAdd;//添加一个图片

        public PhotoOneViewHolder(View itemView) {
            super(itemView);
            ivReleaseDynamicAdd = (ImageView) itemView.findViewById(R.id.iv_release_dynamic_add);
        }
    }

    class PhotoTwoViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivReleaseDynamicDelete;//删除图标显示
        private ImageView ivReleaseDynamicPhoto;//图片展示的地方

        public PhotoTwoViewHolder(View itemView) {
            super(itemView);
            ivReleaseDynamicDelete = itemView.findViewById(R.id.iv_release_dynamic_delete);
            ivReleaseDynamicPhoto = itemView.findViewById(R.id.iv_release_dynamic_photo);
        }
    }


    /**
     * 添加图片的监听事件
     */
    public interface onAddPhotoListener {
        void addPhotoListener(int position);
    }

    /**
     * 删除图片的监听事件，返回删除后的列表
     */
    public interface delPhotoItemListener {
        void delPhotoListener(List<String> finalList);
    }

    public interface onItemClickListener {
        void onItemClickListener(int position);
    }

}
