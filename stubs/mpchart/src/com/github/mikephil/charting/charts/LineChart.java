/* Stand-in for MPAndroidChart's LineChart (not served): only the members this app calls. Draws the data sets as plain Canvas lines (straight or smoothed, optionally filled) over simple axes, and highlights the entry nearest a touch or highlightValue(), showing the MarkerView there. No zoom or drag. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.text.DecimalFormat;
import java.util.List;

public class LineChart extends ViewGroup {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final float dp;
    private Description description = new Description();
    private LineData data;
    private MarkerView marker;
    private Highlight highlight;
    private Entry highlighted;
    private boolean touchEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    // Value range mapped onto the content rectangle.
    private float minX, maxX, minY, maxY;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        dp = getResources().getDisplayMetrics().density;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlight = null;
        highlighted = null;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    // Kept for the callers; this chart does not zoom.
    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    // Highlights the entry of the given data set whose x is nearest; there are no selection listeners to call.
    public void highlightValue(float x, int dataSetIndex, boolean callListeners) {
        highlight = null;
        highlighted = null;
        if (data != null && data.getDataSetByIndex(dataSetIndex) != null) {
            for (Entry e : ((LineDataSet) data.getDataSetByIndex(dataSetIndex)).getValues()) {
                if (highlighted == null || Math.abs(e.getX() - x) < Math.abs(highlighted.getX() - x)) {
                    highlighted = e;
                    highlight = new Highlight(e.getX(), e.getY(), dataSetIndex);
                }
            }
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || content.width() <= 0) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Each down or move highlights the set whose entry is nearest in x, whatever the
            // height of the touch; on a tie the first set wins. MPAndroidChart also weighs
            // vertical distance, and it clears the highlight when the same entry is tapped again.
            float x = minX + (event.getX() - content.left) / content.width() * (maxX - minX);
            int best = -1;
            float bestDistance = Float.MAX_VALUE;
            for (int i = 0; i < data.getDataSetCount(); i++) {
                for (Entry e : ((LineDataSet) data.getDataSetByIndex(i)).getValues()) {
                    if (Math.abs(e.getX() - x) < bestDistance) {
                        bestDistance = Math.abs(e.getX() - x);
                        best = i;
                    }
                }
            }
            if (best >= 0) {
                highlightValue(x, best, true);
            }
        }
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    private float px(float x) {
        return content.left + (x - minX) / (maxX - minX) * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - minY) / (maxY - minY) * content.height();
    }

    // About `count` values between min and max, at a round step (1, 2 or 5 times a power of ten).
    private static float[] axisValues(float min, float max, int count) {
        if (max <= min || count < 2) {
            return new float[]{min};
        }
        double raw = (max - min) / (count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double ratio = raw / magnitude;
        double step = (ratio > 5 ? 10 : ratio > 2 ? 5 : ratio > 1 ? 2 : 1) * magnitude;
        double first = Math.ceil(min / step) * step;
        int n = Math.max(0, (int) Math.floor((max - first) / step + 1e-6) + 1);
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            values[i] = (float) (first + i * step);
        }
        return values;
    }

    private float labelWidth(YAxis axis, float[] values) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0;
        }
        float width = 0;
        for (float v : values) {
            width = Math.max(width, paint.measureText(axis.getValueFormatter().getFormattedValue(v, axis)));
        }
        return width + 5 * dp;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this returns without drawing anything. MPAndroidChart draws its no-data
        // text in that case.
        if (data == null || data.getDataSetCount() == 0 || data.getXMin() > data.getXMax()) {
            return;
        }
        paint.setTextSize(10 * dp);
        float textHeight = paint.descent() - paint.ascent();

        // Value range, with 10% room above and below the values.
        minX = data.getXMin();
        maxX = data.getXMax();
        if (maxX == minX) {
            minX -= 1;
            maxX += 1;
        }
        // When every y is equal, the room is a tenth of |y| but at least 1, so y = 50 spans 45 to
        // 55. MPAndroidChart instead widens a flat range by 1 each way before adding its space.
        float space = data.getYMax() > data.getYMin() ? (data.getYMax() - data.getYMin()) * 0.1f : Math.max(1, Math.abs(data.getYMax()) * 0.1f);
        minY = data.getYMin() - space;
        maxY = data.getYMax() + space;
        // Labels stay inside the data's own x range, so formatters only see x values the entries have.
        float[] xValues = axisValues(data.getXMin(), data.getXMax(), xAxis.getLabelCount());
        // Both y axes share one range built from every set. MPAndroidChart sizes each axis from
        // the sets that depend on it.
        float[] leftValues = axisValues(minY, maxY, axisLeft.getLabelCount());
        float[] rightValues = axisValues(minY, maxY, axisRight.getLabelCount());

        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        boolean xTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float legendHeight = legend.isEnabled() ? textHeight + 5 * dp : 0;
        content.set(getPaddingLeft() + 10 * dp + labelWidth(axisLeft, leftValues),
                getPaddingTop() + 10 * dp + (xLabels && xTop ? textHeight + 5 * dp : 0),
                getWidth() - getPaddingRight() - 10 * dp - labelWidth(axisRight, rightValues),
                getHeight() - getPaddingBottom() - 10 * dp - legendHeight - (xLabels && !xTop ? textHeight + 5 * dp : 0));
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }

        // Grid and axis lines.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp);
        paint.setPathEffect(null);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            paint.setColor(xAxis.getGridColor());
            for (float v : xValues) {
                canvas.drawLine(px(v), content.top, px(v), content.bottom, paint);
            }
        }
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (axis.isEnabled() && axis.isDrawGridLinesEnabled()) {
                paint.setColor(axis.getGridColor());
                for (float v : axis == axisLeft ? leftValues : rightValues) {
                    canvas.drawLine(content.left, py(v), content.right, py(v), paint);
                }
            }
        }
        paint.setColor(Color.GRAY);
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            float y = xTop ? content.top : content.bottom;
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (axisRight.isEnabled() && axisRight.isDrawAxisLineEnabled()) {
            canvas.drawLine(content.right, content.top, content.right, content.bottom, paint);
        }

        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(canvas, (LineDataSet) data.getDataSetByIndex(i));
        }
        drawHighlight(canvas);

        // Axis labels.
        paint.setStyle(Paint.Style.FILL);
        if (xLabels) {
            paint.setColor(xAxis.getTextColor());
            paint.setTextAlign(Paint.Align.CENTER);
            float baseline = xTop ? content.top - 5 * dp - paint.descent() : content.bottom + 5 * dp - paint.ascent();
            for (float v : xValues) {
                String label = xAxis.getValueFormatter().getFormattedValue(v, xAxis);
                float x = px(v);
                if (xAxis.isAvoidFirstLastClippingEnabled()) {
                    float half = paint.measureText(label) / 2;
                    x = Math.max(half, Math.min(x, getWidth() - half));
                }
                canvas.drawText(label, x, baseline, paint);
            }
        }
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (axis.isEnabled() && axis.isDrawLabelsEnabled()) {
                paint.setColor(axis.getTextColor());
                paint.setTextAlign(axis == axisLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = axis == axisLeft ? content.left - 5 * dp : content.right + 5 * dp;
                for (float v : axis == axisLeft ? leftValues : rightValues) {
                    canvas.drawText(axis.getValueFormatter().getFormattedValue(v, axis), x,
                            py(v) - (paint.ascent() + paint.descent()) / 2, paint);
                }
            }
        }

        // Legend at the bottom left, description at the bottom right.
        float bottom = getHeight() - getPaddingBottom() - 5 * dp;
        if (legend.isEnabled()) {
            paint.setTextAlign(Paint.Align.LEFT);
            float x = getPaddingLeft() + 10 * dp;
            for (int i = 0; i < data.getDataSetCount(); i++) {
                LineDataSet set = (LineDataSet) data.getDataSetByIndex(i);
                float size = set.getFormSize() * dp;
                paint.setColor(set.getColor());
                canvas.drawRect(x, bottom - textHeight / 2 - size / 2, x + size, bottom - textHeight / 2 + size / 2, paint);
                x += size + 4 * dp;
                String label = set.getLabel() == null ? "" : set.getLabel();
                paint.setColor(legend.getTextColor());
                canvas.drawText(label, x, bottom - paint.descent(), paint);
                x += paint.measureText(label) + 10 * dp;
            }
        }
        if (description != null && description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            paint.setTextSize(8 * dp);
            paint.setColor(description.getTextColor());
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - 10 * dp, bottom - paint.descent(), paint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<Entry> values = set.getValues();
        if (values.isEmpty()) {
            return;
        }
        Path line = new Path();
        line.moveTo(px(values.get(0).getX()), py(values.get(0).getY()));
        for (int i = 1; i < values.size(); i++) {
            float x0 = px(values.get(i - 1).getX()), y0 = py(values.get(i - 1).getY());
            float x1 = px(values.get(i).getX()), y1 = py(values.get(i).getY());
            // The control points of each segment sit at the horizontal midpoint, at the heights of
            // its two ends, so the curve never overshoots its points. MPAndroidChart derives them
            // from the neighbouring points and the set's cubic intensity.
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                float mid = (x0 + x1) / 2;
                line.cubicTo(mid, y0, mid, y1, x1, y1);
            } else {
                line.lineTo(x1, y1);
            }
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(px(values.get(values.size() - 1).getX()), content.bottom);
            fill.lineTo(px(values.get(0).getX()), content.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth() * dp);
        canvas.drawPath(line, paint);

        paint.setStyle(Paint.Style.FILL);
        for (Entry e : values) {
            float x = px(e.getX()), y = py(e.getY());
            if (set.isDrawCirclesEnabled()) {
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius() * dp, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, set.getCircleRadius() * dp / 2, paint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                paint.setColor(set.getColor());
                paint.setTextSize(set.getValueTextSize() * dp);
                paint.setTextAlign(Paint.Align.CENTER);
                // Values are always formatted with the pattern #.##, so 3.456 shows as 3.46.
                // MPAndroidChart uses the data set's value formatter instead.
                canvas.drawText(new DecimalFormat("#.##").format(e.getY()), x, y - set.getCircleRadius() * dp - 3 * dp, paint);
                paint.setTextSize(10 * dp);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (highlight == null || highlighted == null || data.getDataSetByIndex(highlight.getDataSetIndex()) == null) {
            return;
        }
        LineDataSet set = (LineDataSet) data.getDataSetByIndex(highlight.getDataSetIndex());
        float x = px(highlighted.getX()), y = py(highlighted.getY());
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getHighLightColor());
        paint.setStrokeWidth(set.getHighlightLineWidth() * dp);
        float[] dash = set.getHighlightDash();
        paint.setPathEffect(dash == null ? null : new DashPathEffect(new float[]{dash[0] * dp, dash[1] * dp}, dash[2] * dp));
        if (set.isVerticalHighlightIndicatorEnabled()) {
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
        if (set.isHorizontalHighlightIndicatorEnabled()) {
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        paint.setPathEffect(null);
        if (marker != null) {
            marker.refreshContent(highlighted, highlight);
            marker.draw(canvas, x, y);
        }
    }
}
