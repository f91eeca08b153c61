/*
 * Two-option selector built from two text views: tapping the unselected one swaps the blue-filled
 * and outlined styles and reports the new choice. state records which box is selected and gates
 * both onClick and setState, so restyling happens only on a change. onClick notifies the
 * onStateChanged listener, while setState restyles without notifying. init applies no styling, so
 * until the first change the look comes from the layout alone.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class TransferCheckBox extends LinearLayout implements View.OnClickListener {
    private Context context;

    public TransferCheckBox(Context context) {
        this(context, null);
    }

    public TransferCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private NSTextview box1;
    private NSTextview box2;
    // 2: box1 选中，1: box2 选中
    private int state = 2;
    public void setStateChanged(onStateChanged stateChanged) {
        this.stateChanged = stateChanged;
    }

    /**
     * Optional; click changes are still applied while it is null.
     */
    private onStateChanged stateChanged;

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attached to this, so findViewById below finds the two boxes among this view's children.
        inflater.inflate(R.layout.view_transfer_checkbox, this, true);
        box1 =  findViewById(R.id.view_transfer_box1);
        box2 =  findViewById(R.id.view_transfer_box2);
        box1.setOnClickListener(this);
        box2.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_transfer_box1:
                // A tap on the box that is already selected does nothing and sends no callback.
                if (state != 2) {
                    box1.setTextColor(getResources().getColor(R.color.white));
                    box1.setBackgroundResource(R.drawable.shape_rectangle_4_corners_solid_blue);
                    box2.setTextColor(getResources().getColor(R.color.tab_text_select));
                    box2.setBackgroundResource(R.drawable.shape_rectangle_4_corners_solid_white_stroke_blue_2);
                    state = 2;
                    if (stateChanged != null) {
                        stateChanged.onState(2);
                    }
                }
                break;

            case R.id.view_transfer_box2:
                if (state != 1) {
                    box1.setTextColor(getResources().getColor(R.color.tab_text_select));
                    box1.setBackgroundResource(R.drawable.shape_rectangle_4_corners_solid_white_stroke_blue);
                    box2.setTextColor(getResources().getColor(R.color.white));
                    box2.setBackgroundResource(R.drawable.shape_rectangle_4_corners_solid_blue_2);
                    state = 1;
                    if (stateChanged != null) {
                        stateChanged.onState(1);
                    }
                }
                break;
            default:
                break;
        }

    }

    public int getState() {

        return state;
    }

    /**
     * Applies the style for mstate without calling the listener; the same value as the current
     * state is ignored.
     */
    public void setState(int mstate) {
        if (state != mstate) {
            if (mstate == 2) {
                box1.setTextColor(getResources().getColor(R.color.white));
                box1.setBackgroundResource(R.drawable.shape_rectangle_4_corners_solid_blue);
                box2.setTextColor(getResources().getColor(R.color.tab_text_select));
                box2.setBackgroundResource(R.drawable.shape_rectangle_4_corners_solid_white_stroke_blue_2);
            } else {
                box1.setTextColor(getResources().getColor(R.color.tab_text_select));
                box1.setBackgroundResource(R.drawable.shape_rectangle_4_corners_solid_white_stroke_blue);
                box2.setTextColor(getResources().getColor(R.color.white));
                box2.setBackgroundResource(R.drawable.shape_rectangle_4_corners_solid_blue_2);
            }
            state = mstate;
        }

    }

    public interface onStateChanged {
        void onState(int state);
    }
}
