/*
 * Static helpers that load an image into an ImageView through Glide, differing only in the
 * RequestOptions they apply: center crop with a fixed placeholder, caller-chosen placeholder and
 * error images, a rounding transform with a given radius, or a center-crop rounded-corner
 * transform of 10 dp.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.extend.CenterCropRoundCornerTransform;

public class ImageLoadUtils {

    public static void loadHeadDefBitmap(String url, ImageView imageView){
        try{
            // Uses the view's own context; any exception, such as Glide refusing a destroyed
            // activity, is swallowed and the view keeps its current image.
            Glide.with(imageView.getContext()).load(url).apply(new RequestOptions().placeholder(R.drawable.place_good).error(R.drawable.place_good).centerCrop()).into(imageView);
        }catch (Exception e){

        }
    }

    /**
     * url is an Object, so anything Glide can load works here, such as a String, Uri, File or
     * resource id.
     */
    public static void loadImg(Object url, int defBitmap,int eroBitmap, ImageView imageView){
        try{
            Glide.with(imageView.getContext()).load(url).apply(new RequestOptions().placeholder(orDefault(defBitmap))
                .error(orDefault(eroBitmap)))
                .into(imageView);
        }catch (Exception e){

        }
    }
    public static void loadRoundImg(String url, int defBitmap, int eroBitmap, ImageView imageView,int roundingRadius){
        try{
            Glide.with(imageView.getContext()).load(url)
                    .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(imageView.getContext(),roundingRadius))
                            .placeholder(orDefault(defBitmap))
                            .error(orDefault(eroBitmap)))
                    .into(imageView);
        }catch (Exception e){

        }
    }

    /** The picture asked for; 0, which most callers pass, keeps the default place_good. */
    private static int orDefault(int drawable) {
        return drawable != 0 ? drawable : R.drawable.place_good;
    }

    public static void loadConnerImage(Context context, String url, ImageView imageView) {

        // The corner radius is 10 dp converted to pixels for this context's display.
        RequestOptions options = RequestOptions.bitmapTransform(new CenterCropRoundCornerTransform(DisplayUtil.dp2px(context, 10)));

        // Unlike the other loaders, this call has no try block, so Glide's exceptions reach the
        // caller.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);

    }

}
