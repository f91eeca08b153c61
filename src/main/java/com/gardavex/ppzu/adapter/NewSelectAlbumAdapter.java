/*
 * Binds the image grid of the review editor, where each item has one of several view types: an
 * image with a delete button loaded from a local album file or a network path, an add button, or a
 * local image with a delete button. Delete and add taps for the first two types go to the
 * OnDeleOnClick callback with the holder's adapter position. The local-image delete is registered
 * as a child click for the owner of the adapter. The add button's hint icon gets a short bounce
 * each time it is bound.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.NewEvaluateBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

//新版评价控件
public class NewSelectAlbumAdapter extends BaseMultiItemQuickAdapter<NewEvaluateBean.EvaluteIamge, BaseViewHolder> {
    private Context context;
    /**
     * Must be set before the user taps a delete or add button of types 1 or 2, because those
     * listeners call it directly.
     */
    private OnDeleOnClick onDeleOnClick;//删除回调

    public void setOnDeleOnClick(OnDeleOnClick onDeleOnClick) {
        this.onDeleOnClick = onDeleOnClick;
    }

    /**
     * Positions come from getAdapterPosition at tap time, so they give the row's current place in
     * the list rather than its place at bind time.
     */
    public interface OnDeleOnClick {
        void dele(int position);
        void add(int position);
    }

    public static final int TYPE1 = 1;//带有删除按钮
    public static final int TYPE2 = 2;//添加按钮
    public static final int TYPE3 = 3;//本地图片，带有删除按钮

    public NewSelectAlbumAdapter(Context context, List<NewEvaluateBean.EvaluteIamge> data) {
        super(data);
        this.context = context;
        // Types 1, 3 and 4 share the image layout; type 2 uses the add-button layout.
        addItemType(TYPE1, R.layout.item_add_img);
        addItemType(TYPE2, R.layout.item_add_btn);
        addItemType(TYPE3, R.layout.item_add_img);
        addItemType(4, R.layout.item_add_img);
    }

    @Override
    protected void convert(final BaseViewHolder helper, NewEvaluateBean.EvaluteIamge item) {
        Log.i("数据type","getItemType"+item.getItemType());
        switch (item.getItemType()) {
            case TYPE1:
                // The local album path is loaded when hasContent returns true for it; otherwise
                // the network imgPath is used.
                if (item.getAlbumFile() != null && StringUtils.hasContent(item.getAlbumFile().getPath())) {//获取本地数据
                    Log.i("本地地址", "" + item.getAlbumFile().getPath());
                    Glide.with(context).load(item.getAlbumFile().getPath()).into((ImageView) helper.getView(R.id.item_add_img));
                } else {//获取网络数据
                    Log.i("网络地址", "" + item.getImgPath());
                    Glide.with(context).load(item.getImgPath()).into((ImageView) helper.getView(R.id.item_add_img));
                }
                Log.i("删除按钮监听","删除按钮监听");
                helper.setVisible(R.id.item_add_img_del,true);
                // A new listener is attached on each bind and replaces the previous one; it reads
                // the position only when clicked.
                helper.getView(R.id.item_add_img_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onDeleOnClick.dele(helper.getAdapterPosition());
                    }
                });

                break;
            case TYPE2:
                Log.i("添加按钮监听","添加按钮监听");
                ImageView imageView = helper.getView(R.id.print_image);
                imageView.setVisibility(View.VISIBLE);
                // Starts a bounce of 10 pixels, which setAnim shrinks in steps of 5.
                setAnim(10,imageView);

                helper.addOnClickListener(R.id.item_add_img);
                helper.getView(R.id.item_add_img).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onDeleOnClick.add(helper.getAdapterPosition());
                    }
                });
                break;
            case TYPE3:
                // Unlike type 1, this case reads only the album file path, so a type 3 item needs
                // a non-null album file.
                Glide.with(context).load(item.getAlbumFile().getPath()).into((ImageView) helper.getView(R.id.item_add_img));
                helper.addOnClickListener(R.id.item_add_img_del);
                helper.setVisible(R.id.item_add_img_del,true);
                break;
        }
    }

    /**
     * Plays one 200 ms vertical shake of amplitude yd: with one cycle, CycleInterpolator moves the
     * view down to yd, up through zero to minus yd, and back. When it ends, it calls itself again
     * with yd - 5 if that is still positive, so a start of 10 shakes at 10 and then 5 and stops.
     * Zero or less does nothing.
     */
    private void setAnim(float yd, final ImageView imageView){
        if(yd >0){
            TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, yd);
            translateAnimation.setInterpolator(new CycleInterpolator(1f));
            translateAnimation.setDuration(200);
            translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if((yd - 5) > 0){
                        setAnim(yd - 5,imageView);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            imageView.startAnimation(translateAnimation);
        }
    }
}
