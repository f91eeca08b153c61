/*
 * Custom RelativeLayout that inflates a tip layout holding a left and a right line and shows at
 * most one of them, chosen by the direction XML attribute. The three-argument constructor reads
 * direction first and then calls initView, which depends on that value.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardavex.ppzu.R;

/**
 * 带有线的提示信息布局（分隔作用）
 */

public class TipLineView extends RelativeLayout {
    public TipLineView(Context context) {
        this(context,null);
    }
    public TipLineView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
    public TipLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.contexts = context;
        // direction stays 1 when the attribute is absent.
        TypedArray attributes=context.obtainStyledAttributes(attrs, R.styleable.TipLIne);
        direction=attributes.getInt(R.styleable.TipLIne_direction, 1);
        attributes.recycle();
        initView();
    }

    private Context contexts;
    private View view;
    /**
     * 1 shows only the left line, 2 only the right line, and any other value hides both.
     */
    private int direction=1;
    private TextView leftLine,rightLine;
    private void initView(){
        LayoutInflater inflater=LayoutInflater.from(contexts);
        // Inflated without a parent, so the layout root's own layout_ attributes are not applied;
        // addView below gives it this RelativeLayout's default params.
        view = inflater.inflate(R.layout.tip_lin_layout, null, false);
        leftLine = (TextView) view.findViewById(R.id.left_line);
        rightLine = (TextView) view.findViewById(R.id.right_line);
        switch (direction) {
            case  1:
                leftLine.setVisibility(VISIBLE);
                rightLine.setVisibility(GONE);
                break;
            case  2:
                leftLine.setVisibility(GONE);
                rightLine.setVisibility(VISIBLE);
                break;
            // Example: direction 0 or 3 lands here and hides both lines.
            default:
                leftLine.setVisibility(GONE);
                rightLine.setVisibility(GONE);
                break;
        }
        addView(view);
    }
}
