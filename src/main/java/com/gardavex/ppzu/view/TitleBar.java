/*
 * Title bar with a back icon, a title and an optional right icon, set up from XML attributes, with
 * icon clicks forwarded to one registered callback. The constructor inflates and attaches the
 * layout, applies texts and colors from the TitleBar styleable, then registers this view as the
 * click listener of both icons, and onClick routes each click by view id. The setters change the
 * title and right text after construction.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class TitleBar extends RelativeLayout implements View.OnClickListener {
    private IconFont backText;
    private IconFont rightText;
    private NSTextview title;

    public void setCallBack(onClickCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Optional; while it is null, icon clicks are ignored.
     */
    private onClickCallBack callBack;

    public interface onClickCallBack{
        void backClick(View view);

        void rightClick(View view);
    }
    public TitleBar(Context context) {
        this(context,null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this with attachToRoot true adds the layout's children to this RelativeLayout
        // and returns this view, so findViewById searches those children.
        View view = inflater.inflate(R.layout.view_title_bar, this, true);
        backText = view.findViewById(R.id.view_title_bar_back);
        rightText = view.findViewById(R.id.view_title_bar_right);
        title = view.findViewById(R.id.view_title_bar_title);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        CharSequence titleText = a.getText(R.styleable.TitleBar_titleText);
        // Each color attribute falls back to the home_title color resource when unset.
        int titleColor = a.getColor(R.styleable.TitleBar_titleColor, getResources().getColor(R.color.home_title));
        title.setText(titleText);
        title.setTextColor(titleColor);
        CharSequence backText1 = a.getText(R.styleable.TitleBar_backText);
        int imageColor = a.getColor(R.styleable.TitleBar_backColor, getResources().getColor(R.color.home_title));
        backText.setText(backText1);
        backText.setTextColor(imageColor);
        // The right icon is made visible only when rightImage has text. Otherwise it keeps the
        // visibility set in the layout.
        if (a.getText(R.styleable.TitleBar_rightImage)!=null){
            rightText.setVisibility(VISIBLE);
            CharSequence rightImage = a.getText(R.styleable.TitleBar_rightImage);
            rightText.setText(rightImage);
        }
        int rightColor = a.getColor(R.styleable.TitleBar_rightColor, getResources().getColor(R.color.home_title));
        rightText.setTextColor(rightColor);
        backText.setOnClickListener(this);
        rightText.setOnClickListener(this);
        // Recycled only after every attribute has been read, since a TypedArray must not be used
        // after recycle.
        a.recycle();
    }

    @Override
    public void onClick(View view) {
        // Only the back and right icons get this listener here, so the default case is not reached
        // through this class's own wiring.
        switch (view.getId()) {
            case R.id.view_title_bar_back:
                if (callBack != null) {
                    callBack.backClick(view);
                }
                break;

            case R.id.view_title_bar_right:
                if (callBack != null) {
                    callBack.rightClick(view);
                }
                break;

            default:
                break;
        }
    }

    public void setTitle(CharSequence sequence) {
        title.setText(sequence);
    }

    /**
     * 设置顶部右边文字
     */
    public void setRightText(String text) {
        // Both setRightText forms also force the right icon visible, even when rightImage was not
        // set in XML.
        rightText.setText(text);
        rightText.setVisibility(VISIBLE);
    }

    /**
     * 设置顶部右边文字
     */
    public void setRightText(int text) {
        // Here the int is a string resource id resolved by TextView.setText(int), not a number to
        // display.
        rightText.setText(text);
        rightText.setVisibility(VISIBLE);
    }

    /**
     * 获取右侧文字
     */
    public String getRightText(){
        return rightText.getText().toString();
    }

    /**
     * 设置右侧文字是否可展示
     */
    public void setRightVisiable(int visiable){
        // Expects a View visibility constant such as VISIBLE, INVISIBLE or GONE.
        rightText.setVisibility(visiable);
    }
    public String getTitle() {
        return title.getText().toString();
    }

}
