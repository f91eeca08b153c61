/*
 * Drives a multi-type list of outfit entries. Type 0 is a single picture tile with a caption, and
 * types 1 to 8 are collages whose layouts have that many image slots, filled in order from
 * getImgArrays. After the picture part, every non-zero type binds a shared footer: the name, a
 * nested one-column list of tags, a star count and a clickable equipment box. Each branch either
 * sets or clears its views, because rows are recycled and would otherwise keep another item's
 * images, tags or text.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.StartCollocationListBean;
import com.gardavex.ppzu.layoutmanager.NsGridLayoutManager;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class StartCollocationAdapter extends BaseMultiItemQuickAdapter<StartCollocationListBean, BaseViewHolder> {
   private Context mContext;
   /**
    * Rebuilt for every bound row that has tags, so it refers only to the adapter of the row bound
    * most recently. Each nested RecyclerView keeps its own reference through setAdapter.
    */
   private TabAdapter tabAdapter;
   public StartCollocationAdapter(Context context,List<StartCollocationListBean> data) {
        super(data);
       this.mContext=context;
        //初始化数据类型
       addItemType(0, R.layout.adapter_all_towards_layout);
       addItemType(1, R.layout.adapter_start_collo1);
       addItemType(2, R.layout.adapter_start_collo2);
       addItemType(3, R.layout.adapter_start_collo3);
       addItemType(4, R.layout.adapter_start_collo4);
       addItemType(5, R.layout.adapter_start_collo5);
       addItemType(6, R.layout.adapter_start_collo6);
       addItemType(7, R.layout.adapter_start_collo7);
       addItemType(8, R.layout.adapter_start_collo8);

    }

    @Override
    protected void convert(BaseViewHolder helper, final StartCollocationListBean item) {
        Log.i("item.getItemType()",item.getItemType()+"");
        // Values outside 0 to 8 match no case, so no image is loaded. They still reach the footer
        // below because they are not 0.
        switch (item.getItemType()) {
            case 0:
                Log.i("展现图片","展现图片");
                // For type 0, getName holds the picture address passed to Glide; the shadow layout
                // is shown only when hasContent returns true.
                if (StringUtils.hasContent(item.getName())) {
                    Log.i("展现图片","图片地址:"+item.getName());
                    helper.getView(R.id.shadow_layout).setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(item.getName()).into((ImageView) helper.getView(R.id.all_towards_iamge));
                } else {
                    helper.getView(R.id.shadow_layout).setVisibility(View.GONE);
                    // Clearing cancels any pending load and empties the view, so a recycled row
                    // that showed a picture goes blank instead of keeping it.
                    Glide.with(mContext).clear((ImageView) helper.getView(R.id.all_towards_iamge));
                }
                if (StringUtils.hasContent(item.getCollo_name())) {
                    helper.setText(R.id.all_towards_text, item.getCollo_name());
                } else {
                    helper.setText(R.id.all_towards_text, "");
                }
                break;
            case 1:
                //有几张图对应类型几
                Log.i("StartCollocationAdapter","五个图片1111");

                // Case N reads indices 0 to N-1, so getImgArrays must be non-null and hold at
                // least N entries, or get throws IndexOutOfBoundsException. Extra entries are
                // ignored.
                Glide.with(mContext).load(item.getImgArrays().get(0).getImg_url()).into((ImageView) helper.getView(R.id.start_image_1_1));
                break;
            case 2:
                Log.i("StartCollocationAdapter","五个图片2222");

                // Index i goes into slot start_image_2_(i+1). A list of three entries shows only
                // the first two here.
                Glide.with(mContext).load(item.getImgArrays().get(0).getImg_url()).into((ImageView) helper.getView(R.id.start_image_2_1));
                Glide.with(mContext).load(item.getImgArrays().get(1).getImg_url()).into((ImageView) helper.getView(R.id.start_image_2_2));

                break;
            case 3:
                Log.i("StartCollocationAdapter","五个图片3333");

                Glide.with(mContext).load(item.getImgArrays().get(0).getImg_url()).into((ImageView) helper.getView(R.id.start_image_3_1));
                Glide.with(mContext).load(item.getImgArrays().get(1).getImg_url()).into((ImageView) helper.getView(R.id.start_image_3_2));
                Glide.with(mContext).load(item.getImgArrays().get(2).getImg_url()).into((ImageView) helper.getView(R.id.start_image_3_3));

                break;
            case 4:

                Log.i("StartCollocationAdapter","五个图片4444");

                Glide.with(mContext).load(item.getImgArrays().get(0).getImg_url()).into((ImageView) helper.getView(R.id.start_image_4_1));
                Glide.with(mContext).load(item.getImgArrays().get(1).getImg_url()).into((ImageView) helper.getView(R.id.start_image_4_2));
                Glide.with(mContext).load(item.getImgArrays().get(2).getImg_url()).into((ImageView) helper.getView(R.id.start_image_4_3));
                Glide.with(mContext).load(item.getImgArrays().get(3).getImg_url()).into((ImageView) helper.getView(R.id.start_image_4_4));

                break;
            case 5:
                Log.i("StartCollocationAdapter","五个图片5555");
                // Each log line in this case prints a whole image entry through string
                // concatenation, so its toString output follows the numeric prefix.
                Glide.with(mContext).load(item.getImgArrays().get(0).getImg_url()).into((ImageView) helper.getView(R.id.start_image_5_1));
                Log.i("StartCollocationAdapter","1111"+item.getImgArrays().get(0));
                Glide.with(mContext).load(item.getImgArrays().get(1).getImg_url()).into((ImageView) helper.getView(R.id.start_image_5_2));
                Log.i("StartCollocationAdapter","2222"+item.getImgArrays().get(1));

                Glide.with(mContext).load(item.getImgArrays().get(2).getImg_url()).into((ImageView) helper.getView(R.id.start_image_5_3));
                Log.i("StartCollocationAdapter","3333"+item.getImgArrays().get(2));

                Glide.with(mContext).load(item.getImgArrays().get(3).getImg_url()).into((ImageView) helper.getView(R.id.start_image_5_4));
                Log.i("StartCollocationAdapter","4444"+item.getImgArrays().get(3));

                Glide.with(mContext).load(item.getImgArrays().get(4).getImg_url()).into((ImageView) helper.getView(R.id.start_image_5_5));
                Log.i("StartCollocationAdapter","5555"+item.getImgArrays().get(4));

                break;
            case 6:
                Log.i("StartCollocationAdapter","五个图片6666");
                Glide.with(mContext).load(item.getImgArrays().get(0).getImg_url()).into((ImageView) helper.getView(R.id.start_image_6_1));
                Glide.with(mContext).load(item.getImgArrays().get(1).getImg_url()).into((ImageView) helper.getView(R.id.start_image_6_2));
                Glide.with(mContext).load(item.getImgArrays().get(2).getImg_url()).into((ImageView) helper.getView(R.id.start_image_6_3));
                Glide.with(mContext).load(item.getImgArrays().get(3).getImg_url()).into((ImageView) helper.getView(R.id.start_image_6_4));
                Glide.with(mContext).load(item.getImgArrays().get(4).getImg_url()).into((ImageView) helper.getView(R.id.start_image_6_5));
                Glide.with(mContext).load(item.getImgArrays().get(5).getImg_url()).into((ImageView) helper.getView(R.id.start_image_6_6));

                break;
            case 7:
                Log.i("StartCollocationAdapter","五个图片7777");
                // Seven slots here: a list of exactly seven fills every one, while a list of six
                // throws on get(6).
                Glide.with(mContext).load(item.getImgArrays().get(0).getImg_url()).into((ImageView) helper.getView(R.id.start_image_7_1));
                Glide.with(mContext).load(item.getImgArrays().get(1).getImg_url()).into((ImageView) helper.getView(R.id.start_image_7_2));
                Glide.with(mContext).load(item.getImgArrays().get(2).getImg_url()).into((ImageView) helper.getView(R.id.start_image_7_3));
                Glide.with(mContext).load(item.getImgArrays().get(3).getImg_url()).into((ImageView) helper.getView(R.id.start_image_7_4));
                Glide.with(mContext).load(item.getImgArrays().get(4).getImg_url()).into((ImageView) helper.getView(R.id.start_image_7_5));
                Glide.with(mContext).load(item.getImgArrays().get(5).getImg_url()).into((ImageView) helper.getView(R.id.start_image_7_6));
                Glide.with(mContext).load(item.getImgArrays().get(6).getImg_url()).into((ImageView) helper.getView(R.id.start_image_7_7));


                break;
            case 8:
                Log.i("StartCollocationAdapter","五个图片8888");
                // The largest collage, so getImgArrays needs eight entries, indices 0 to 7.
                Glide.with(mContext).load(item.getImgArrays().get(0).getImg_url()).into((ImageView) helper.getView(R.id.start_image_8_1));
                Glide.with(mContext).load(item.getImgArrays().get(1).getImg_url()).into((ImageView) helper.getView(R.id.start_image_8_2));
                Glide.with(mContext).load(item.getImgArrays().get(2).getImg_url()).into((ImageView) helper.getView(R.id.start_image_8_3));
                Glide.with(mContext).load(item.getImgArrays().get(3).getImg_url()).into((ImageView) helper.getView(R.id.start_image_8_4));
                Glide.with(mContext).load(item.getImgArrays().get(4).getImg_url()).into((ImageView) helper.getView(R.id.start_image_8_5));
                Glide.with(mContext).load(item.getImgArrays().get(5).getImg_url()).into((ImageView) helper.getView(R.id.start_image_8_6));
                Glide.with(mContext).load(item.getImgArrays().get(6).getImg_url()).into((ImageView) helper.getView(R.id.start_image_8_7));
                Glide.with(mContext).load(item.getImgArrays().get(7).getImg_url()).into((ImageView) helper.getView(R.id.start_image_8_8));

                break;
        }

        Log.i("加载数据","适配器加载数据");
        // Footer binding shared by every non-zero type. Type 0 rows skip it and bind only the
        // caption above.
        if (item.getItemType()!=0) {
            // Name, like the star level below, is written only when present; otherwise the view
            // is cleared.
            if (StringUtils.hasContent(item.getName())) {
                Log.i("StartCollocationAdapter", "名字:" + item.getName());
                helper.setText(R.id.start_collo_name, item.getName());
            } else {
                helper.setText(R.id.start_collo_name, "");
            }
            // The null check runs first, so a missing tag list is treated like an empty one and
            // falls to the else branch.
            if (item.getTabArrays() != null && item.getTabArrays().size() > 0) {
                Log.i("StartCollocationAdapter", "标签数:" + item.getTabArrays().size());
                tabAdapter = new TabAdapter(item.getTabArrays());
                // Three spans, with every position spanning all three, place one tag per row; e.g.
                // four tags give four rows. canScrollVertically returning false keeps the tag list
                // from scrolling on its own inside the outer list.
                final NsGridLayoutManager nsGridLayoutManager = new NsGridLayoutManager(mContext, 3) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };

                nsGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return 3;
                    }
                });


                RecyclerView recyclerView = helper.getView(R.id.start_collo_tab_recycler);
                recyclerView.setNestedScrollingEnabled(false);
                // setHasFixedSize tells RecyclerView that changes to the adapter's content do not
                // alter the view's own size.
                recyclerView.setHasFixedSize(true);
                recyclerView.setFocusable(false);
                recyclerView.setLayoutManager(nsGridLayoutManager);
                recyclerView.setAdapter(tabAdapter);
            } else {
                ((RecyclerView) helper.getView(R.id.start_collo_tab_recycler)).setAdapter(null);
            }
            if (item.getStar_level() > 0) {
                Log.i("StartCollocationAdapter", "星级:" + item.getStar_level());
                // The level is wrapped in fixed text, e.g. star level 4 shows "共4星"; zero or
                // negative shows nothing.
                helper.setText(R.id.start_collo_start,"共"+item.getStar_level()+"星");

            } else {
                helper.setText(R.id.start_collo_start, "");
            }
            // Registers the box with the base adapter, so a tap on it is delivered to the
            // adapter's item-child click listener together with the row position.
            helper.addOnClickListener(R.id.start_collo_equipment_box);
        }
    }
    /**
     * Inner adapter for one row's tags, using the fixed tab_item layout. Inside this class the
     * name TabAdapter refers to it, not to the public TabAdapter in the same package.
     */
    private class TabAdapter extends BaseQuickAdapter<StartCollocationListBean.TabArray,BaseViewHolder>{
        public TabAdapter( List<StartCollocationListBean.TabArray> data) {
            super(R.layout.tab_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, StartCollocationListBean.TabArray item) {
            // Tabs whose name hasContent does not accept show the fixed unknown-tab text.
            if (StringUtils.hasContent(item.getName())){
               helper.setText(R.id.tab_text,item.getName());
            }else {
               helper.setText(R.id.tab_text,"未知标签") ;
            }
        }
    }


}
