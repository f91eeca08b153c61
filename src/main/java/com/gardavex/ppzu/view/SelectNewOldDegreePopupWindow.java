/*
 * Shows a full-screen popup at the bottom of the screen, holding a non-looping wheel of condition
 * labels, and returns the chosen label through SelectNewOldDegress. The constructor builds
 * everything in initPopupWindow, which wires both buttons to onClick and fills the wheel. show
 * displays the popup only if it is not already showing. The wheel listener keeps selectedPosition
 * up to date, and confirm reads the label at that index, hands it to the callback and dismisses
 * the popup.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.weigan.loopview.LoopView;

import java.util.ArrayList;
import java.util.List;

public class SelectNewOldDegreePopupWindow implements View.OnClickListener{

    private Context context;
    private View container;//popupWindow放置的容器
    private View rootView;
    private PopupWindow popupWindow;
    private LoopView loopView;
    private View btnCancel;
    private View btnConfirm;
    /**
     * Replaced by the constructor argument. It is read by index on confirm, so it must keep at
     * least selectedPosition + 1 items while the popup is in use.
     */
    private List<String> degressList = new ArrayList<>();

    private SelectNewOldDegress selectNewOldDegress;

    private int selectedPosition;

    public SelectNewOldDegreePopupWindow(Context context, View container, List<String> degressList, SelectNewOldDegress selectNewOldDegress) {
        this.context = context;
        this.container = container;
        this.degressList = degressList;
        this.selectNewOldDegress = selectNewOldDegress;
        this.initPopupWindow();
    }

    public void setSelectNewOldDegress(SelectNewOldDegress selectNewOldDegress){
        this.selectNewOldDegress = selectNewOldDegress;
    }

    public void show() {
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void initPopupWindow() {
        rootView = LayoutInflater.from(this.context).inflate(R.layout.view_new_old_degree,null,false);
        btnCancel = rootView.findViewById(R.id.btn_cancel);
        btnConfirm = rootView.findViewById(R.id.btn_confirm);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        loopView = rootView.findViewById(R.id.loop_year);
        loopView.setNotLoop();
        this.initLoopView();
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, so the popup receives key and touch input. Touches outside it do not dismiss
        // it, so only the two buttons close it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        PaintDrawable dw = new PaintDrawable(Color.parseColor("#80000000"));
        popupWindow.setBackgroundDrawable(dw);
    }

    private void initLoopView() {
        loopView.setItems(degressList);
        // The wheel starts on the middle item. With 5 labels, 5 / 2 = 2, which is the third item.
        // selectedPosition is set to match, so confirming without scrolling returns that label.
        loopView.setInitPosition(degressList.size() / 2);
        selectedPosition = degressList.size() / 2;
        loopView.setListener((index) -> selectedPosition = index);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                try {
                    popupWindow.dismiss();
                }catch (Exception e){
                    e.printStackTrace();
                }

                break;
            case R.id.btn_confirm:
                // With no callback set, confirm does nothing and the popup stays open.
                // setSelectNewOldDegress can supply a callback later.
                if (selectNewOldDegress!=null){
                    String selectedItem = degressList.get(selectedPosition);
                    selectNewOldDegress.onSelect(selectedItem);
                    popupWindow.dismiss();
                }
                break;
            default:
                break;
        }
    }


    /**
     * 选择新旧程度返回实现接口
     */
    public interface SelectNewOldDegress {
        void onSelect(String selectDegress);
    }
}
