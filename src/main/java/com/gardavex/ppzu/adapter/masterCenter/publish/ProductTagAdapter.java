/*
 * Shows each product tag's text in a cell with a delete icon; tapping the icon removes that tag
 * from the adapter's data, so the data list always holds the tags currently on screen.
 */
package com.gardavex.ppzu.adapter.masterCenter.publish;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.publish.ReleaseProductTagItemBean;

public class ProductTagAdapter extends BaseQuickAdapter<ReleaseProductTagItemBean, BaseViewHolder> {

    public ProductTagAdapter() {
        super(R.layout.tag_item_layout);
    }


    @Override
    protected void convert(final BaseViewHolder helper, ReleaseProductTagItemBean item) {
        TextView textView = helper.getView(R.id.tv_tag);
        ImageView deleteTag= helper.getView(R.id.iv_delete_tag);
        textView.setText(item.getTag());
        deleteTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Uses the position at click time, since removing an earlier tag shifts the
               // positions of the cells after it.
               remove(helper.getAdapterPosition());
            }
        });

    }
}
