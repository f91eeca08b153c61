/*
 * Lets the user pick a return method from a wheel popup, then runs a follow-up step for that
 * method that ends in OnCourierInfo.onCourierNo. The constructor builds the popup and shows it at
 * the bottom of container straight away. On confirm, the label 物流归还 opens
 * InputExpressNumberPopupWindow, and the number typed there is forwarded to the callback. The
 * label 自送归还 opens an AlterDialogView confirmation whose positive button forwards an empty string.
 * Both follow-up views are created on first use and reused after that.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.weigan.loopview.LoopView;

import java.util.ArrayList;
import java.util.List;

public class SelectReturnTypePopupWindow implements View.OnClickListener{

    private Activity context;
    private View container;//popupWindow放置的容器
    private View rootView;
    private PopupWindow popupWindow;
    private LoopView loopView;
    private View btnCancel;
    private View btnConfirm;
    private List<String> degressList = new ArrayList<>();

    private OnCourierInfo onCourierInfo;
    private AlterDialogView.Builder dialogBuilder;
    private InputExpressNumberPopupWindow inputExpressNumberPopupWindow;

    /**
     * Starts at 0, so confirming before any scroll picks the first item. The wheel listener
     * updates it on each selection.
     */
    private int selectedPosition;

    public SelectReturnTypePopupWindow(Activity context, View container, List<String> degressList, OnCourierInfo onCourierInfo) {
        this.context = context;
        this.container = container;
        this.degressList = degressList;
        this.onCourierInfo = onCourierInfo;
        this.initPopupWindow();
    }

    public void setSelectNewOldDegress(OnCourierInfo onCourierInfo){
        this.onCourierInfo = onCourierInfo;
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
        rootView = LayoutInflater.from(this.context).inflate(R.layout.popupwindow_select_return_type,null,false);
        btnCancel = rootView.findViewById(R.id.btn_cancel);
        btnConfirm = rootView.findViewById(R.id.btn_confirm);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        loopView = rootView.findViewById(R.id.loop_year);
        loopView.setNotLoop();
        this.initLoopView();
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        PaintDrawable dw = new PaintDrawable(Color.parseColor("#80000000"));
        popupWindow.setBackgroundDrawable(dw);
        // Unlike in the other popups, the popup is displayed as part of construction, so callers
        // see it without calling show.
        popupWindow.showAtLocation(container,Gravity.BOTTOM,0,0);
    }

    private void initLoopView() {
        loopView.setItems(degressList);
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
                Log.i("选择的类型",String.valueOf(selectedPosition));
                if (onCourierInfo != null){
                    // Matching uses the exact label text. If the selected label matches neither
                    // value, nothing happens and the popup stays open.
                    if (degressList.get(selectedPosition).equals("物流归还")){
                        popupWindow.dismiss();
                        showExpressNumber();
                    }else if(degressList.get(selectedPosition).equals("自送归还")){
                        popupWindow.dismiss();
                        showDialog();
                    }
                }
                break;
            default:
                break;
        }
    }

    private void showExpressNumber() {
        // The first call creates the input popup and registers its listener. Later calls reuse
        // that instance and show it again.
        if (inputExpressNumberPopupWindow == null) {
            inputExpressNumberPopupWindow = new InputExpressNumberPopupWindow(context, rootView);
            inputExpressNumberPopupWindow.setOnExpressNumber(new InputExpressNumberPopupWindow.OnExpressNumber() {

                @Override
                public void OnExpressNumber(String expressNumber) {
                    // Closes the input popup before forwarding the number. The wheel popup was
                    // already dismissed in onClick.
                    inputExpressNumberPopupWindow.dismiss();
                    if(onCourierInfo!=null){
                        onCourierInfo.onCourierNo(expressNumber);
                    }

                }
            });
        } else
            inputExpressNumberPopupWindow.show();
    }

    private void showDialog() {
        // The builder is kept after its first show, and later calls resume it instead of building
        // a new one.
        if (dialogBuilder == null)
            dialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("自行返还~")
                    .setMessage("你确定要自行送还设备吗？")
                    .setNegativeButton("取消", (di, which) -> di.dismiss())
                    .setPositiveButton("确定", (di, which) -> {
                        di.dismiss();
                        // Self-delivery reports an empty string in place of a courier number.
                        onCourierInfo.onCourierNo("");
                    })
                    .show();
        else
            dialogBuilder.resume();
    }

    /**
     * 选择归还方式返回实现接口
     */
    public interface OnCourierInfo {
        void onCourierNo(String selectDegress);
    }
}
