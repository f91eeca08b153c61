/*
 * Settings-style row that inflates personal_option into itself. It fills an icon glyph and a label
 * from the option_icon and option_name XML attributes, and shows an optional numeric badge through
 * setNotify.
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

public class PersonalOption extends RelativeLayout {

    private IconFont icon;
    private NSTextview name;
    private NSTextview notify;

    public PersonalOption(Context context){
        this(context,null);
    }

    public PersonalOption(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PersonalOption);

        // These locals shadow the fields of the same names, which is why the view assignments
        // below use the this. prefix.
        String icon = typedArray.getString(R.styleable.PersonalOption_option_icon);
        String name = typedArray.getString(R.styleable.PersonalOption_option_name);


        LayoutInflater.from(context).inflate(R.layout.personal_option,this,true);
        this.icon = (IconFont) findViewById(R.id.personal_option_icon);
        this.name = (NSTextview) findViewById(R.id.personal_option_name);
        this.notify = (NSTextview) findViewById(R.id.personal_notify);

        this.icon.setText(icon);
        this.name.setText(name);

        typedArray.recycle();
    }

    /**
     * Only positive counts show the badge. Zero or a negative count hides it with GONE so it takes
     * no layout space. For example, 3 shows "3" and 0 hides the badge.
     */
    public void setNotify(int num){
        if (num > 0){
            notify.setVisibility(View.VISIBLE);
            notify.setText(String.valueOf(num));
        }else {
            notify.setVisibility(View.GONE);
        }
    }
}
