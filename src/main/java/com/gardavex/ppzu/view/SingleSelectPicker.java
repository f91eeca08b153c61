/*
 * Presents a popup anchored at the bottom with a LoopView wheel for picking one string, and
 * reports the chosen position through OnSelectBack. Both constructors build the views and the
 * PopupWindow at once, so setList, setLeftText and show can be called straight away. The wheel
 * listener keeps index updated, and tapping confirm hands that index to the callback and then
 * closes the popup.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.weigan.loopview.LoopView;

import java.util.List;

public class SingleSelectPicker {

    private Context context;
    private LoopView loopView;
    private NSTextview confirmBtn ;
    private NSTextview lefttext;
    /**
     * Last position reported by the wheel; setList resets it to 0, so confirming without scrolling
     * returns the first item.
     */
    private int index = 0;
    private View root;
    private PopupWindow window;
    private View container;
    private String title;
    private NSTextview titleText;
    private OnSelectBack selectBack;

    public SingleSelectPicker(Context context, View root) {
        this.context = context;
        this.root = root;
        initView();
    }

    public SingleSelectPicker(Context context,View root,String title){
        this.context = context;
        this.root = root;
        this.title = title;
        initView();
    }

    public void setSelectBack(OnSelectBack selectBack) {
        this.selectBack = selectBack;
    }

    /**
     * Replaces the items and moves both the stored index and the wheel back to position 0; after
     * that, each scroll overwrites index through the listener.
     */
    public void setList(List<String> list) {
        loopView.setItems(list);
        this.index = 0;
        loopView.setCurrentPosition(0);
        loopView.setInitPosition(0);
        loopView.setListener((index) -> {
            this.index = index;
        });
    }

    /**
     * Shows the popup at the bottom of root's window with no offset; any exception from
     * showAtLocation is printed and swallowed.
     */
    public void show() {
        if (window != null) {
            try {
                window.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initView() {
        container = LayoutInflater.from(context).inflate(R.layout.activity_add_bank_card_popwindow, null, false);
        confirmBtn = container.findViewById(R.id.confirm);
        // lefttext and titleText both bind R.id.text, so the constructor title and setLeftText
        // write to the same view, and the later call wins.
        lefttext = container.findViewById(R.id.text);
        loopView = container.findViewById(R.id.loopView);
        titleText = container.findViewById(R.id.text);
        // With the two-argument constructor, title is still null here, and the view shows empty
        // text.
        titleText.setText(title);
        loopView.setNotLoop();
        // The index is reported before the popup is dismissed; window is assigned by
        // initPopupWindow right after this listener is set, before any tap can reach it.
        confirmBtn.setOnClickListener(v->{
            if (selectBack != null) {
                selectBack.onSelect(index);
            }
            window.dismiss();
        });
        initPopupWindow();
    }

    public void setLeftText(String text){
        lefttext.setText(text);
    }

    private void initPopupWindow() {
        // The popup spans the full width and wraps its height; being focusable and touchable
        // outside, it closes when the user taps outside it.
        window = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setFocusable(true);
        // 设置允许在外点击消失
        window.setOutsideTouchable(true);
        // 设置背景
        ColorDrawable dw = new ColorDrawable(0xFFFFFFFF);
        // 将背景设置给popwindow
        window.setBackgroundDrawable(dw);
        // 设置动画
        window.setAnimationStyle(R.style.mypopwindow_anim_style);
    }

    public interface OnSelectBack {
        void onSelect(int index);
    }
}
