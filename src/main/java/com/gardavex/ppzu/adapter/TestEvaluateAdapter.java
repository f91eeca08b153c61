/*
 * Binds one review-entry row per EvaluateBean, showing the product image and name, a text box, a
 * star rating and a four-column photo grid. What the user enters is not written back into the data
 * item. The text watcher, rating listener and grid click handler set up in convert write into a
 * separate EvaluateBean array indexed by adapter position, and getLists exposes that array. The
 * grid's add tile opens PhotoPicker with request code 233 and posts the row index on EventBus.
 * Deleting a photo edits the grid's list and stores it in the same array slot.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.bean.EvaluateBean;
import com.gardavex.ppzu.bean.EvaluateIndex;
import com.gardavex.ppzu.bean.ImgSelectBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

import org.greenrobot.eventbus.EventBus;

/***
 *评论适配器
 */
public class TestEvaluateAdapter extends BaseQuickAdapter<EvaluateBean, BaseViewHolder> {
    /**
     * Activity used for the Glide loads, the nested grid's layout manager and adapter, and as the
     * Activity PhotoPicker is started from with request code 233.
     */
    Activity context;

    /**
     * Per-row input indexed by adapter position. It starts empty and only ensureSize grows it, so
     * slots for rows never edited stay null. It holds EvaluateBean objects separate from the items
     * in the adapter's data.
     */
    private EvaluateBean[] lists = new EvaluateBean[0];

    private List<EvaluateBean> list = new ArrayList<>();


    public TestEvaluateAdapter(Activity context, int layoutResId, List<EvaluateBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateBean item) {
        // Read once per bind. The text watcher, rating listener and grid handlers all close over
        // this value, so later input from this view goes to lists[pos] for the position it was
        // bound at.
        int pos = helper.getAdapterPosition();
        Glide.with(context).load(item.getBanner_url()).apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good)).transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.goods_img));
        helper.setText(R.id.goods_name, item.getName());
        //图片选择
        initRecyclerView(pos, helper);

        NSEditText editText = (NSEditText) helper.getView(R.id.edit_evaluation);
        // A recycled view still carries the watcher from its previous bind in its tag, and that
        // watcher is removed first. Otherwise old watchers would stay attached and keep writing
        // this row's text into the slot of the row shown before.
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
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
                // Runs after every edit with the whole current text, so the slot always holds the
                // full text rather than a change.
                setEvaluation(pos, s.toString());
            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(watcher);

        ((RatingBar) helper.getView(R.id.ratinBar)).setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // setOnRatingBarChangeListener replaces any earlier listener, so unlike the text box
            // no manual removal is needed when the view is rebound.
            setRating(pos, rating);
        });

    }


    /**
     * Builds a new four-column grid on every bind, starting from a list holding only the add tile
     * (R.mipmap.add, item type 2). The click handler below captures that list, edits it and passes
     * it to setSelectBeanList for this row.
     */
    private void initRecyclerView(int pos, BaseViewHolder helper) {
        RecyclerView recyclerView = helper.getView(R.id.rv_img);

        recyclerView.setLayoutManager(new NsGridLayoutManager(context, 4));

        List<ImgSelectBean> selectBeanList = new ArrayList<>();
        selectBeanList.add(new ImgSelectBean(R.mipmap.add, 2));
        SelectAlbumAdapter mAdapter = new SelectAlbumAdapter(context, selectBeanList);
        // Every cell spans one column, so each line shows four tiles whatever their item type.
        mAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                return 1;
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.item_add_img:
                        // Opens the picker for up to five photos, with camera and GIFs and no
                        // preview, under request code 233. The EvaluateIndex posted right after
                        // carries pos, so EventBus subscribers receive the index of the row that
                        // opened the picker.
                        PhotoPicker.builder()
                                .setPhotoCount(5)
                                .setShowCamera(true)
                                .setShowGif(true)
                                .setPreviewEnabled(false)
                                .start(context, 233);
                        EventBus.getDefault().post(new EvaluateIndex(pos));
                        break;
                    case R.id.item_add_img_del:
                        // Removes the tapped tile and restores the add tile if the list now ends
                        // in an item of type 1. It then stores the edited list in this row's slot
                        // and redraws the grid.
                        selectBeanList.remove(position);
                        checkLastImg(selectBeanList);
                        adapter.notifyDataSetChanged();
                        setSelectBeanList(pos, selectBeanList);
                        adapter.notifyDataSetChanged();
                        break;
                    default:

                }
            }
        });

    }

    // grows the array so that pos is a valid index
    private void ensureSize(int pos) {
        // With an empty array and pos 3, copyOf returns length 4 with every slot null. Existing
        // entries are carried over, so beans already stored survive the growth.
        if (pos >= lists.length) {
            lists = Arrays.copyOf(lists, pos + 1);
        }
    }

    /**
     * Get-or-create on lists[pos], the same pattern as setEvaluation and setRating. Each setter
     * changes only its own field, so the image list, text and stars entered for one row build up
     * in one bean.
     */
    private void setSelectBeanList(int pos, List<ImgSelectBean> selectBeanList) {
        ensureSize(pos);
        EvaluateBean evaluateBeans = lists[pos];
        if (evaluateBeans == null) {
            evaluateBeans = new EvaluateBean();
        }
        evaluateBeans.setImagelist(selectBeanList);

        lists[pos] = evaluateBeans;
    }

    /**
     * 检查最后item是否是添加item
     *
     * @param selectBeanList
     */
    private void checkLastImg(List<ImgSelectBean> selectBeanList) {
        // Requires at least one entry, since get(size() - 1) on an empty list throws
        // IndexOutOfBoundsException. For example, types [1, 1] become [1, 1, 2], while [1, 2] is
        // left unchanged.
        if (selectBeanList.get(selectBeanList.size() - 1).getItemType() == 1) {
            selectBeanList.add(new ImgSelectBean(R.mipmap.add, 2));
        }
    }


    private void setEvaluation(int pos, String text) {
        ensureSize(pos);
        EvaluateBean evaluateBeans = lists[pos];
        if (evaluateBeans == null) {
            evaluateBeans = new EvaluateBean();
        }
        evaluateBeans.setMessag(text);

        lists[pos] = evaluateBeans;
    }

    /**
     * 设置星级
     *
     * @param pos
     * @param rating
     */
    private void setRating(int pos, float rating) {
        ensureSize(pos);
        EvaluateBean evaluateBeans = lists[pos];
        if (evaluateBeans == null) {
            evaluateBeans = new EvaluateBean();
        }
        // The cast truncates, so a rating of 3.5 is stored as 3.
        evaluateBeans.setStar((int) rating);

        lists[pos] = evaluateBeans;
    }

    /**
     * Returns the internal array itself, sized to the highest edited position plus one. Callers
     * must allow for null slots belonging to rows the user never touched.
     */
    public EvaluateBean[] getLists() {
        return lists;
    }
}
