package com.gardavex.ppzu.devices;

import android.app.Activity;
import android.widget.TextView;

import com.gardavex.ppzu.view.SingleSelectPicker;

import java.util.List;

/**
 * One-column wheel picker (view.SingleSelectPicker) at the bottom of the screen; the picked entry
 * is written into the target text view and its index passed to the listener.
 */
public class SingleOptionsPicker {

    /**
     * @param columns only one column is offered
     */
    public static void openOptionsPicker(Activity activity, final List<String> options, int columns,
                                         final TextView target, final OnSelectClickListener listener) {
        SingleSelectPicker picker = new SingleSelectPicker(activity, target);
        picker.setList(options);
        picker.setSelectBack(index -> {
            target.setText(options.get(index));
            listener.onSelect(index);
        });
        picker.show();
    }

    public interface OnSelectClickListener {
        void onSelect(int index);
    }
}
