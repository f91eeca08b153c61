/*
 * Shows a full-screen bottom popup for ending a member order. Its title, two subtitles, their
 * explanations, extra instructions and button label can each be overridden through setters. The
 * setters only store strings. show() inflates a fresh layout, copies each stored string that has
 * content into its view, builds a new PopupWindow and displays it over the anchor view, so values
 * must be set before show() to take effect. The close button dismisses the popup.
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.StringUtils;

/**
 * 会员结束订单弹窗
 */
public class MemberOrderEndReturnPopupWindow implements View.OnClickListener {
    private PopupWindow popupWindow;   //父弹窗
    private Context mContext;

    private String mTitleText;
    private String mButtonText;
    private String mSubtitle1;
    private String mSubtitle2;
    private String mSubtitleText1;
    private String mSubtitleText2;
    private String mInstructions;

    private NSTextview mTitle;
    private NSTextview mSubtitleOne;
    private NSTextview mSubtitleTwo;
    private NSTextview mSubtitleInstructions1;
    private NSTextview mSubtitleInstructions2;
    private NSTextview mOtherInstructions;
    private NSTextview mButtonClosed;

    private View rootView;
    /**
     * Anchor view for showAtLocation; it must be attached to a window when show() runs.
     */
    private View mView;

    /**
     * Nothing is built here; the popup exists only after the first show().
     */
    public MemberOrderEndReturnPopupWindow(Context mContext, View mView) {
        this.mContext = mContext;
        this.mView = mView;
    }

    public void setmTitleText(String mTitleText) {
        this.mTitleText = mTitleText;
    }

    public void setmButtonText(String mButtonText) {
        this.mButtonText = mButtonText;
    }

    public void setmSubtitle1(String mSubtitle1) {
        this.mSubtitle1 = mSubtitle1;
    }

    public void setmSubtitle2(String mSubtitle2) {
        this.mSubtitle2 = mSubtitle2;
    }

    public void setmSubtitleText1(String mSubtitleText1) {
        this.mSubtitleText1 = mSubtitleText1;
    }

    public void setmSubtitleText2(String mSubtitleText2) {
        this.mSubtitleText2 = mSubtitleText2;
    }

    public void setmInstructions(String mInstructions) {
        this.mInstructions = mInstructions;
    }

    /**
     * Each call inflates a new layout and builds a new PopupWindow into the field, so a setter
     * called after one show affects only the next call.
     */
    public void show(){
        initPopupWindow();
        popupWindow.showAtLocation(mView, Gravity.BOTTOM, 0, 0);
    }

    private void initPopupWindow(){
        rootView = LayoutInflater.from(mContext).inflate(R.layout.popupwindow_member_order_end_return, null);

        mTitle = rootView.findViewById(R.id.title);
        mSubtitleOne = rootView.findViewById(R.id.subtitle1);
        mSubtitleTwo = rootView.findViewById(R.id.subtitle2);
        mSubtitleInstructions1 = rootView.findViewById(R.id.subtitle1_instructions);
        mSubtitleInstructions2 = rootView.findViewById(R.id.subtitle2_instructions);
        mOtherInstructions = rootView.findViewById(R.id.other_instructions);
        mButtonClosed = rootView.findViewById(R.id.closed);

        // Each value replaces the layout's text only when StringUtils.hasContent returns true
        // for it. Otherwise the text from the layout file stays.
        if (StringUtils.hasContent(mTitleText)) mTitle.setText(mTitleText);
        if (StringUtils.hasContent(mSubtitle1)) mSubtitleOne.setText(mSubtitle1);
        if (StringUtils.hasContent(mSubtitle2)) mSubtitleTwo.setText(mSubtitle2);
        if (StringUtils.hasContent(mSubtitleText1)) mSubtitleInstructions1.setText(mSubtitleText1);
        if (StringUtils.hasContent(mSubtitleText2)) mSubtitleInstructions2.setText(mSubtitleText2);
        if (StringUtils.hasContent(mInstructions)) mOtherInstructions.setText(mInstructions);
        if (StringUtils.hasContent(mButtonText)) mButtonClosed.setText(mButtonText);

        mButtonClosed.setOnClickListener(this);

        // A full-screen popup with a semi-transparent dark backdrop; focusable and
        // outside-touchable so that back or an outside tap closes it.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
    }

    @Override
    public void onClick(View view) {
        // Only the close button is registered with this listener.
        if (view.getId() == R.id.closed) {
            popupWindow.dismiss();
        }
    }
}
