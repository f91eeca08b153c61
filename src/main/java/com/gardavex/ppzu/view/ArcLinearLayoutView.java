package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout whose bottom edge is a concave arc (the personal page header): background and
 * children below the arc are clipped away. BulgeArcLinearLayoutView bends the edge outwards.
 */
public class ArcLinearLayoutView extends LinearLayout {
    private final Path path = new Path();

    public ArcLinearLayoutView(Context context) {
        super(context);
    }

    public ArcLinearLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * true: the bottom edge bulges downwards instead of curving in.
     */
    protected boolean bulge() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        float arc = h / 8f;
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        if (bulge()) {
            path.lineTo(w, h - arc);
            path.quadTo(w / 2f, h + arc, 0, h - arc);
        } else {
            path.lineTo(w, h);
            path.quadTo(w / 2f, h - 2 * arc, 0, h);
        }
        path.close();
        canvas.save();
        canvas.clipPath(path);
        super.draw(canvas);
        canvas.restore();
    }
}
