/*
 * Binds one row per product to be reviewed: its image and name, a four-column grid of chosen
 * photos with an add tile, a rating bar and a comment box. Photo add and delete taps and comment
 * edits go out through `AddImageClick`, tagged with the row's adapter position. Ratings stay in
 * the `star` array, indexed by that position and read back through `getStar`. The arrays are sized
 * from the data at construction, so row positions must stay below that size.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.gardavex.ppzu.bean.NewEvaluateBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class NewEvaluateGoodsAdapter extends BaseQuickAdapter<NewEvaluateBean, BaseViewHolder> {

    private Activity context;
    private NewSelectAlbumAdapter adapter;
    private List<NewEvaluateBean.EvaluteIamge> selectBeanList;
    private String[] evaluation;
    private EvaluationBean[] lists;
    /**
     * Holds one rating per row, indexed by adapter position. It is written by the rating listener
     * and returned by `getStar`.
     */
    private float[] star;
    private AddImageClick addImageClick;

    public NewEvaluateGoodsAdapter(Activity context, int layoutResId, List<NewEvaluateBean> data) {
        super(layoutResId, data);
        this.context = context;
        // Sized once from the initial data. A later row whose position is not below this size
        // would throw `ArrayIndexOutOfBoundsException` in `convert`.
        evaluation = new String[data.size()];
        star = new float[data.size()];
    }

    /**
     * Must be set before the user taps a photo or types a comment. The callbacks call it without a
     * null check.
     */
    public void setAddImageClick(AddImageClick addImageClick) {
        this.addImageClick = addImageClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewEvaluateBean item) {
        int adapterPosition = helper.getAdapterPosition();


        // A fresh list on each bind means the grid's add tile is never appended twice to the
        // bean's own list.
        selectBeanList = new ArrayList<>();

        Glide.with(context).load(item.getBanner_url())
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into((ImageView) helper.getView(R.id.goods_img));
        helper.setText(R.id.goods_name, item.getName());

        RecyclerView rv_img = helper.getView(R.id.rv_img);
        // Photo callbacks read the row position from this tag when they fire, not from the value
        // captured at bind time.
        rv_img.setTag(adapterPosition);
        rv_img.setLayoutManager(new NsGridLayoutManager(context, 4));
        selectBeanList.addAll(item.getList());
        // The add tile is appended only while fewer than 5 photos are chosen. For example, 3
        // photos give 4 grid entries, while 5 photos give 5 and no add tile.
        if (selectBeanList.size() < 5) {
            selectBeanList.add(new NewEvaluateBean.EvaluteIamge(R.mipmap.add, 2));
        }
        adapter = new NewSelectAlbumAdapter(context, selectBeanList);
        // Every cell spans one of the grid's 4 columns.
        adapter.setSpanSizeLookup((gridLayoutManager, i) -> 1);
        adapter.setOnDeleOnClick(new NewSelectAlbumAdapter.OnDeleOnClick() {
            @Override
            public void dele(int postion) {
                addImageClick.deleteIamgeClick((Integer) rv_img.getTag(), postion);
            }

            @Override
            public void add(int postion) {
                addImageClick.addImageClick((Integer) rv_img.getTag());
            }
        });
        rv_img.setAdapter(adapter);
        RatingBar r = helper.getView(R.id.ratinBar);
        TextView dissneisha = helper.getView(R.id.dissneisha);
        // The listener is attached before `setRating` below. Android fires it on programmatic
        // changes too, so the label is refreshed for the stored rating.
        r.setOnRatingBarChangeListener((ratingBar, v, b) -> {
            setRating(adapterPosition, v);

            // The rating is truncated to an int, so 3.5 becomes 3 and selects the label for 3.
            int i = (int) r.getRating();
            if (i == 1) {
                dissneisha.setText("极差");
            } else if (i == 2) {
                dissneisha.setText("差");
            } else if (i == 3) {
                dissneisha.setText("一般");
            } else if (i == 4) {
                dissneisha.setText("好");
            } else if (i == 5) {
                dissneisha.setText("非常好");
            } else if (i == 0) {
                dissneisha.setText("");
            }
        });
        r.setRating(star[adapterPosition]);

        rv_img.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
            }
        });
        NSEditText edit_evaluation = helper.getView(R.id.edit_evaluation);
        // The previous row's watcher is removed before `setText`, so refilling a recycled box does
        // not report text to that row's position. The watcher is kept in the view's tag for this
        // purpose.
        if (edit_evaluation.getTag() instanceof TextWatcher) {
            edit_evaluation.removeTextChangedListener((TextWatcher) edit_evaluation.getTag());
        }
        if (StringUtils.hasContent(item.getEvaluation_string())) {
            edit_evaluation.setText(item.getEvaluation_string());
        } else {
            edit_evaluation.setText("");
        }
        // Places the cursor after the restored text.
        edit_evaluation.setSelection(edit_evaluation.getText().length());
        TextWatcher t = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reports the whole text after every edit, using the position captured at bind
                // time.
                addImageClick.changeEvaluation(adapterPosition, s.toString());
            }
        };
        edit_evaluation.addTextChangedListener(t);
        edit_evaluation.setTag(t);
    }

    public interface AddImageClick {
        void deleteIamgeClick(int postion, int item);

        void addImageClick(int postion);

        void changeEvaluation(int pos, String evaluation);  // 评论字符回调
    }


    private void setRating(int i, float rating) {
        star[i] = rating;
    }

    private void setEvaluation(int i, String evaluati) {
        EvaluationBean app = lists[i];
        if (app == null) {
            app = new EvaluationBean();
        }
        app.setEvaluation(evaluati);
    }


    /**
     * Returns null when there were no rows at construction, and the shared array otherwise.
     */
    public String[] getEvaluation() {
        if (evaluation != null && evaluation.length > 0) {
            return evaluation;
        }
        return null;
    }

    /**
     * Returns the live array, not a copy, so later rating changes show in it. It returns null when
     * there were no rows.
     */
    public float[] getStar() {
        if (star != null && star.length > 0) {
            return star;
        }
        return null;
    }
}
