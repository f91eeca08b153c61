/*
 * Compound row view that inflates personal_item into itself and shows a label taken from the
 * item_name XML attribute. setText replaces that label and append extends it.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class PersonalItem extends RelativeLayout {

    private NSTextview itemName;

    public PersonalItem(Context context){
        this(context,null);
    }

    public PersonalItem(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // The attribute is read before inflation, and the TypedArray is recycled only after the
        // text is set. getString returns null when the attribute is absent, which leaves the label
        // empty.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PersonalItem);

        String name = typedArray.getString(R.styleable.PersonalItem_item_name);


        LayoutInflater.from(context).inflate(R.layout.personal_item,this,true);
        itemName = (NSTextview) findViewById(R.id.item_name);
        itemName.setText(name);

        typedArray.recycle();
    }

    public void setText(String str){
        itemName.setText(str);
    }

    public void append(String str){
        itemName.append(str);
    }
}
