/*
 * Replacement span that draws its text at a fixed sp size and moves the baseline so the glyphs sit
 * vertically centered in the line. getSize and draw both build the same resized TextPaint, so the
 * reported width matches what is drawn.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

public class CustomVerticalCenterSpan extends ReplacementSpan {

    private int fontSizeSp;
    Context context;

    public CustomVerticalCenterSpan(Activity context, int fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
        this.context=context;
    }

    //计算要画文字一段的宽度，fm为空不用处理
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        CharSequence subSequence = text.subSequence(start, end);
        TextPaint customTextPaint = getCustomTextPaint(paint);
        return (int) customTextPaint.measureText(subSequence.toString());
    }

    //进行相应的文字绘制，canvas：画布，text：要绘制的文本，start:当前要绘制文本的开始位置，end:当前要绘制文本的结束位置，x：绘制文本的起始x坐标位置，top：绘制文本的top，y：当前文本的基线，bottom：当前文本的底部
    //画文字，根据字体大小来计算文字居中的位置
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        CharSequence subSequence = text.subSequence(start, end);
        TextPaint customTextPaint = getCustomTextPaint(paint);
        Paint.FontMetricsInt fm = customTextPaint.getFontMetricsInt();
        // Shifts the baseline by the gap between the glyph center and the line center: y=40,
        // ascent=-30, descent=8, top=0, bottom=50 gives (8+80-30)/2=29 minus 25, so centerY=36 and
        // the glyphs span 6..44 around 25.
        int centerY = y - ((fm.descent + y + y + fm.ascent) / 2 - (bottom + top) / 2);
        canvas.drawText(subSequence.toString(), x, centerY, customTextPaint);
    }

    private TextPaint getCustomTextPaint(Paint srcPaint) {
        // Copying the host paint keeps its color and typeface while leaving the paint passed in
        // unchanged.
        TextPaint paint = new TextPaint(srcPaint);
        paint.setTextSize(sp2px(context, fontSizeSp));
        return paint;
    }

    //sp转px
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds to nearest: 14sp at scaledDensity 2.75 gives
        // 38.5+0.5, which becomes 39 px.
        return (int) (spValue * fontScale + 0.5f);
    }


}
