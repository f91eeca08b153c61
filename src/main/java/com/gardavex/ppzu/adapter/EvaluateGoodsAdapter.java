/*
 * Collects an evaluation for each product in an order: a star rating, text, and up to six photos.
 * The lists array holds one EvaluationBean per position and is sized from the data at
 * construction. Each bind wires the row's RatingBar, EditText and photo grid to write into lists
 * at the row's position, and getLists hands the collected beans to the caller. Tapping a row's add
 * tile stores that row's photo list and grid adapter in fields. addImg then opens the Album
 * picker, and its result refills that list and refreshes that adapter.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.bean.EvaluationBean;
import com.gardavex.ppzu.bean.ImgSelectBean;
import com.gardavex.ppzu.bean.OrderBan;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.utils.AlbumFileUtils;
import com.yanzhenjie.album.Album;

import java.util.ArrayList;
import java.util.List;

public class EvaluateGoodsAdapter extends BaseQuickAdapter<OrderBan.BodyBean, BaseViewHolder> {


    /**
     * Holds the grid adapter of the row whose add tile was last tapped. addImg's result refreshes
     * this adapter, so it must be set before addImg runs.
     */
    private SelectAlbumAdapter adapter;
    /**
     * Starts as an empty list. It is replaced by the tapped row's own list before addImg, so the
     * picker edits that row's photos in place.
     */
    private List<ImgSelectBean> selectBeanList = new ArrayList<>();
    private Activity context;
    //存放了每个订单的提交象与照片集合信息
    private EvaluationBean[] lists;

    public EvaluateGoodsAdapter(Activity context, int layoutResId, List<OrderBan.BodyBean> data) {
        super(layoutResId, data);
        this.context = context;
        // Every slot is filled here, so the null checks in the setters find an existing bean for
        // each position in range.
        lists = new EvaluationBean[data.size()];
        for (int i = 0; i < lists.length; i++) {
            lists[i] = new EvaluationBean();
        }

    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBan.BodyBean item) {

        // The position is read once at bind time, and the rating, text and photo listeners all
        // write to that slot.
        int currentPosition = helper.getAdapterPosition();
        Log.i("EvaluateGoodsAdapter", "what is this" + currentPosition);
        RequestOptions options = new RequestOptions()
                .error(R.drawable.place_good)
                .placeholder(R.drawable.place_good);
        Glide.with(context).load(item.getProBannerUrl())
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.goods_img));

        helper.setText(R.id.goods_name, item.getProName());
        initRecyclerView(currentPosition, helper, item.getSelectImagList(), item);
        //                    填充物品评价

        RatingBar mRatingBar = helper.getView(R.id.ratinBar);
        TextView tx = helper.getView(R.id.dissneisha);


        // A RatingBar keeps a single listener, so setting a new one on rebind replaces the old
        // one. Half stars are truncated, for example 3.5 is stored as 3 and labelled "一般".
        mRatingBar.setOnRatingBarChangeListener((ratingBar, v, b) -> {
            //保存评价信息
            setRating(currentPosition, v);
            int star = (int) mRatingBar.getRating();
            if (star == 1) {
                tx.setText("极差");
            } else if (star == 2) {
                tx.setText("差");
            } else if (star == 3) {
                tx.setText("一般");
            } else if (star == 4) {
                tx.setText("好");
            } else if (star == 5) {
                tx.setText("非常好");
            } else if (star == 0) {
                tx.setText("");
            }


        });
//                    填充文字评价

        NSEditText editText = helper.getView(R.id.edit_evaluation);
        // Text watchers accumulate on an EditText. The previous watcher is kept in a tag and
        // removed first, otherwise a recycled field would write its text into several positions.
        Object oldWatcher = editText.getTag(R.id.edit_evaluation);
        if (oldWatcher != null) {
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //保存评价信息
                setEvaluation(currentPosition, s.toString().trim());

            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(R.id.edit_evaluation, watcher);

    }

    /**
     * Each position keeps its own image list, created once with an add tile (item type 2). Each
     * call builds a new SelectAlbumAdapter over that list; the adapter field is set only when the
     * add tile is tapped.
     */
    private void initRecyclerView(int pos, BaseViewHolder helper, List<ImgSelectBean> selectImagList, OrderBan.BodyBean item) {
        RecyclerView rv = helper.getView(R.id.rv_img);
        rv.setLayoutManager(new NsGridLayoutManager(context, 4));
        // The list stored in lists is reused so a row's photos survive rebinding. On the first
        // bind it is seeded with the add tile, which has item type 2.
        List<ImgSelectBean> newImageList = lists[pos].getSelectBeanList();
        if (newImageList == null) {
            newImageList = new ArrayList<>();
            newImageList.add(new ImgSelectBean(R.mipmap.add, 2));
            setSelectBeanList(pos, newImageList);
        }
        List<ImgSelectBean> rowList = newImageList;
        SelectAlbumAdapter rowAdapter = new SelectAlbumAdapter(context, rowList);
        // Each tile takes one of the four grid columns.
        rowAdapter.setSpanSizeLookup((gridLayoutManager, position) -> 1);
        rv.setAdapter(rowAdapter);


        //给出每个宫格的点击事件描述
        rowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int posi) {
                switch (view.getId()) {


                    case R.id.item_add_img://添加图片
                        // Copying this row's list and adapter into fields is what tells addImg's
                        // callback which row to update.
                        selectBeanList = rowList;
                        EvaluateGoodsAdapter.this.adapter = rowAdapter;
                        addImg();
                        break;
                    case R.id.item_add_img_del://删除图片

                        // After a photo is removed, checkLastImg appends the add tile if the last
                        // entry is a photo. Example: six photos with no tile, delete one, and the
                        // five remaining photos are followed by a new tile.
                        rowList.remove(posi);
                        checkLastImg(rowList);

                        // Here adapter is the callback parameter, which is rowAdapter, not the
                        // field of the same name.
                        adapter.notifyDataSetChanged();
                        break;


                    default:
                        break;
                }

            }

        });
    }

    //保存改变后的所有照片数据
    private void setSelectBeanList(int pos, List<ImgSelectBean> selectBeanList) {
        // Saves the list into the slot, creating a bean if the slot is empty.
        EvaluationBean evaluationBean = lists[pos];
        if (evaluationBean == null) {
            evaluationBean = new EvaluationBean();
        }
        evaluationBean.setSelectBeanList(selectBeanList);
        lists[pos] = evaluationBean;
    }

    //保存改变后的评价几颗星数据
    private void setRating(int pos, float v) {
        EvaluationBean evaluationBean = lists[pos];
        if (evaluationBean == null) {
            evaluationBean = new EvaluationBean();
        }
        // The float rating is truncated, so 4.5 is saved as 4.
        evaluationBean.setRating((int) v);
        lists[pos] = evaluationBean;
    }

    //保存改变后的评价文字数据
    private void setEvaluation(int pos, String evaluation) {
        EvaluationBean evaluationBean = lists[pos];
        if (evaluationBean == null) {
            evaluationBean = new EvaluationBean();
        }
        Log.i("tag", "heiehi" + evaluation);
        // This writes onto the bean already in the slot, which is the one getLists returns.
        evaluationBean.setEvaluation(evaluation);
    }

    /**
     * 检查最后一个项是否为添加图片
     *
     * @param dataList
     */
    private void checkLastImg(List<ImgSelectBean> dataList) {
        // Only an item type of 1 on the last entry adds a tile. An empty list would throw
        // IndexOutOfBoundsException.
        ImgSelectBean imgSelectBean = dataList.get(dataList.size() - 1);
        if (imgSelectBean.getItemType() == 1) {
            dataList.add(new ImgSelectBean(R.mipmap.add, 2));
        }
    }

    /**
     * Returns the live array, not a copy, so the caller sees later edits.
     */
    public EvaluationBean[] getLists() {
        return lists;
    }

    /**
     * 添加图片
     */
    public void addImg() {
        // The picker allows up to six images plus the camera, in three columns. The current photos
        // are passed as checked, so reopening it shows the earlier choices.
        Album.image(context) // Image selection.
                .multipleChoice()
                .camera(true)
                .columnCount(3)
                .selectCount(6)
                .checkedList(AlbumFileUtils.imgSelectBeanToAlbumFile(selectBeanList))
                .onResult((requestCode, result) -> {
                    //选择了多张的相片，并写入selectBeanList中
                    selectBeanList.clear();
                    // Clearing and refilling in place changes the same list object held in lists,
                    // so the saved evaluation sees the new photos without calling
                    // setSelectBeanList.
                    List<ImgSelectBean> tempList = AlbumFileUtils.albumFileToImgSelectBean(result, 6);
                    selectBeanList.addAll(tempList);
                    // This refreshes the SelectAlbumAdapter held in the field, set when the add
                    // tile was tapped.
                    adapter.notifyDataSetChanged();

                })
                .start();
    }
}
