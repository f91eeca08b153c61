/*
 * Shows a full-screen dialog that lists nine fixed phone specification labels beside nine matching
 * values, in two side-by-side lists. Constructing it shows the dialog at once unless the activity
 * is finishing or destroyed. The dialog and its lists are built on the first show() and reused by
 * later calls. Both the OK button and the close icon only dismiss it.
 */
package com.gardavex.ppzu.test;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.test.testadpter.PopuAdapter;
import com.gardavex.ppzu.test.testadpter.PopuAdapter2;

import java.util.ArrayList;
import java.util.List;

public class LongParmer {

    private Dialog dialog;
    private Activity context;

    /**
     * The activity is used both to inflate views and as the dialog's owner. Construction never
     * throws, because show failures are caught and printed.
     */
    public LongParmer(Activity context) {
        this.context = context;
        if (!context.isFinishing()) {
            // A destroyed activity cannot host a new dialog window, so nothing is built or shown
            // for it.
            if (context.isDestroyed()) {
                return;
            }
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void show() {
        // Builds the dialog only on the first call; later calls re-show the same dialog with its
        // existing lists.
        if (dialog == null) {
            init();
        }
        try {
            // Catching here means a failed show only prints a stack trace and does not crash the
            // caller.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void init() {
        // Inflated without a parent; the content's size comes from the layout params passed to
        // setContentView below.
        View view = LayoutInflater.from(context).inflate(R.layout.popu_long_keyparamter, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        // MATCH_PARENT in both directions makes the inflated content fill the whole dialog window.
        dialog.setContentView(view,new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));


        RecyclerView recyclerKey =  view.findViewById(R.id.popu_long_recy_key);
        RecyclerView recyclerValue = view.findViewById(R.id.popu_long_recy_value);
        Button long_btn_ok = view.findViewById(R.id.popu_long_btn_ok);
        ImageView iv_close = view.findViewById(R.id.popu_long_iv_close);

        long_btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        // The two lists are paired by index: for example, index 1 shows "型号" beside "iPhone12".
        // Adding to one list without the other shifts every later pair.
        List<String> keyDatas = new ArrayList<>();
        List<String> valueDatas = new ArrayList<>();
        keyDatas.add("品牌");
        keyDatas.add("型号");
        keyDatas.add("网络制式");
        keyDatas.add("屏幕尺寸");
        keyDatas.add("套餐储存");
        keyDatas.add("版本");
        keyDatas.add("网络模式");
        keyDatas.add("网络类型");
        keyDatas.add("解锁方式");


        valueDatas.add("苹果");
        valueDatas.add("iPhone12");
        valueDatas.add("全网通");
        valueDatas.add("6.1-6.4英寸");
        valueDatas.add("8+128");
        valueDatas.add("国行");
        valueDatas.add("双卡双待");
        valueDatas.add("5G");
        valueDatas.add("面容识别");


        PopuAdapter popuAdapter = new PopuAdapter(keyDatas, context);
        PopuAdapter2 popuAdapter2  = new PopuAdapter2(valueDatas,context);
        // Each RecyclerView needs its own LinearLayoutManager, because a layout manager can be
        // attached to only one RecyclerView at a time.
        recyclerKey.setLayoutManager(new LinearLayoutManager(context));
        recyclerValue.setLayoutManager(new LinearLayoutManager(context));
        recyclerKey.setAdapter(popuAdapter);
        recyclerValue.setAdapter(popuAdapter2);


        Window window = dialog.getWindow();
        // This animation style applies when this dialog's window appears and disappears.
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = window.getAttributes();
        dialog.onWindowAttributesChanged(lp);
    }


}
