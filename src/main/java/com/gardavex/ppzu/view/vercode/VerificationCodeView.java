/*
 * Shows six square TextViews next to a one-pixel-wide EditText whose text and background are
 * transparent, so typed digits land in the EditText. After each change, a TextWatcher copies
 * character i into box i. Tapping any box gives focus back to the EditText. The same watcher
 * compares the new length with the length saved before the edit, to tell a deletion from an
 * addition before it tells the listener.
 */
package com.gardavex.ppzu.view.vercode;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Six-box SMS code input: one hidden EditText takes the digits, each box shows one. The listener
 * hears every completed entry (all boxes filled) and every deletion.
 */
public class VerificationCodeView extends LinearLayout {
    private static final int COUNT = 6;
    private final TextView[] boxes = new TextView[COUNT];
    private final EditText editText;
    private InputCompleteListener inputCompleteListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // This is 40 dp in pixels. Each box is size by size with an eighth of that as margin on
        // both sides, e.g. 120 px boxes with 15 px margins at density 3.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        int margin = size / 8;
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter caps the text at COUNT characters, so afterTextChanged never sees more
        // than six and the box loop's index stays in range.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(COUNT)});
        editText.setCursorVisible(false);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.TRANSPARENT);
        for (int i = 0; i < COUNT; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(Color.parseColor("#333333"));
            GradientDrawable bg = new GradientDrawable();
            bg.setStroke(2, Color.parseColor("#C9C9C9"));
            box.setBackground(bg);
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(margin, 0, margin, 0);
            addView(box, lp);
            boxes[i] = box;
            box.setOnClickListener(v -> editText.requestFocus());
        }
        // It is added after the six boxes, so it sits at the row's end; at 1 px wide it can still
        // take focus while using almost no room.
        addView(editText, new LayoutParams(1, size));
        editText.addTextChangedListener(new TextWatcher() {
            // Holds the text length from just before the edit, for the comparison in
            // afterTextChanged.
            private int before;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                before = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int b, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (int i = 0; i < COUNT; i++) {
                    // Boxes past the current length are blanked, so deleting the fourth of four
                    // digits clears box 3 while boxes 0 to 2 keep theirs.
                    boxes[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                if (inputCompleteListener == null) {
                    return;
                }
                // Shrinking is checked first. Going from 5 to 6 characters fires inputComplete, 6
                // to 5 fires deleteContent, and 3 to 4 fires nothing.
                if (s.length() < before) {
                    inputCompleteListener.deleteContent();
                } else if (s.length() == COUNT) {
                    inputCompleteListener.inputComplete();
                }
            }
        });
    }

    public String getInputContent() {
        return editText.getText().toString();
    }

    public void clearInputContent() {
        // This goes through the TextWatcher, so the boxes are blanked, and a listener hears
        // deleteContent if there was text.
        editText.setText("");
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        inputCompleteListener = listener;
    }

    public interface InputCompleteListener {
        void inputComplete();

        void deleteContent();
    }
}
