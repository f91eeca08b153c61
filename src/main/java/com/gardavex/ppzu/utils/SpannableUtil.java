/*
 * Builds price text in which the first character and the part after the "￥" sign get separate
 * sizes, given in dp and converted to pixels.
 */
package com.gardavex.ppzu.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

public class SpannableUtil {

    /*
    * 第一个字符使用restsSize字号，"￥"之后的部分使用size字号
    * */
    public static SpannableString getSpannable(Context context, String str, int size, int restsSize) {


        SpannableString spannableString = new SpannableString(str);

        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtil.dp2px(context, restsSize)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // For "￥199" the spans cover "￥" and "199". Without a "￥", indexOf gives -1, so this span
        // covers the whole string.
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtil.dp2px(context, size)), str.indexOf("￥") + 1, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;

    }
}
