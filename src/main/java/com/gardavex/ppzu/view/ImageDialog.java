/*
 * A dialog that shows one image, which Glide loads from the given path. showDialogs() creates the
 * dialog on its first call and reuses it afterwards. The bitmap arrives asynchronously and then
 * resizes the image view so the image keeps its aspect ratio at screen width. Tapping the image
 * runs the optional callback and dismisses the dialog, while tapping the surrounding layout only
 * dismisses it.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.utils.DensityUtil;

public class ImageDialog {
    private Context contexts;
    private Dialog dialog;
    //图片加载地址
    private String path;
    private ImageView imageView;
    private RelativeLayout image_rela;

    private OnclickImage onclickImage;

    public ImageDialog(Context context,String paths) {
        this.contexts = context;
        this.path = paths;
    }
    public void showDialogs(){
        // The dialog is built once, so the image is fetched only on the first call; later calls
        // reshow the same view.
        if (dialog == null)
        {
            initView();
        }
        dialog.show();
    }
    public void cancelDialogs(){
        if (dialog!=null && dialog.isShowing()){
            dialog.dismiss();
        }
    }

    public void setOnclickImage(OnclickImage onclickImage) {
        this.onclickImage = onclickImage;
    }
    private void initView() {

        dialog = new Dialog(contexts,R.style.dialog_imageview);
        View mview = LayoutInflater.from(contexts).inflate(R.layout.image_dialog_layout, null);

        imageView = mview.findViewById(R.id.image_iv);
        image_rela = mview.findViewById(R.id.image_rela);

        Glide.with(contexts).asBitmap().load(path).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (resource != null) {
                    int w = resource.getWidth();
                    int h = resource.getHeight();

                    // 按屏幕宽度等比计算图片高度
                    int picH = h * DensityUtil.getScreenWidth(contexts) / w;

                    // 设置显示图片控件的大小和比例
                    RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                    // The height is truncated by integer division: a 1000x500 bitmap on a screen
                    // 1080 pixels wide gives 500*1080/1000 = 540. The cast above requires the
                    // image view's parent in the layout to be a RelativeLayout.
                    lps.height = picH;
                    imageView.setLayoutParams(lps);
                }

                // This runs even when resource is null, in which case the view's size is left
                // unchanged.
                imageView.setImageBitmap(resource);

            }
        });


        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onclickImage!=null){
                    // The callback runs before the dismiss, and only for taps on the image itself,
                    // not on the surrounding layout.
                    onclickImage.Image();
                }
                cancelDialogs();
            }
        });

        image_rela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelDialogs();
            }
        });


        // Touches outside the window also cancel the dialog, in addition to the two click
        // listeners.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(mview);


    }


    public interface OnclickImage {

        void Image();
    }
}
