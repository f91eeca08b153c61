/*
 * Full-screen publish menu that animates its entries in when shown and out before it closes. show
 * plays the opening: the backdrop slides in, the menu icon rotates right, and the entries are
 * revealed 0, 100 and 200 ms apart through a Handler. outDia reverses this and dismisses after 500
 * ms; tapping the backdrop or the bottom bar calls it, and so does any key while the dialog is
 * showing. The click setters return this so they can be chained, and the static dialog field keeps
 * the last instance created.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;

/**
 * Description : 自定义发布的dialog
 */
public class MainReleaseDialog extends Dialog {

    private Context mContext;
    private RelativeLayout mPublishMainRlmian;
    private LinearLayout mPublishDialogFabu, mPublishDialogHuishou, mPublishDialogPinggu, mPublishDialogLlBt;
    private ImageView mPublishDialogIvMenu;
    /**
     * Assigned in onCreate, so it refers to the last instance that has been shown at least once,
     * until another replaces it.
     */
    public static Dialog dialog;                 //获取当前的dialog

    private Handler mHandler;

    public MainReleaseDialog(Context context) {
        // init runs here and calls setContentView, so view lookups and the click setters work
        // before show.
        super(context, R.style.main_main_release_dialog_style);
        mContext = context;
        init();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialog runs onCreate on the first show, so this full-screen sizing applies before the
        // window first appears.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;//平铺整个屏幕
        this.getWindow().setAttributes(params);
        dialog = this;
    }

    private void init() {
        setContentView(R.layout.mian_dialog_release);
        mPublishMainRlmian = findViewById(R.id.publish_main_rlmian);
        mPublishDialogFabu = findViewById(R.id.Publish_dialog_fabu);
        mPublishDialogHuishou = findViewById(R.id.publish_dialog_huishou);
        mPublishDialogPinggu = findViewById(R.id.publish_dialog_pinggu);
        mPublishDialogLlBt = findViewById(R.id.publish_dialog_llBt);
        mPublishDialogIvMenu = findViewById(R.id.publish_dialog_ivMenu);

        // Created on the constructing thread; it runs the staggered timings of both animations.
        mHandler = new Handler();

        mPublishDialogLlBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outDia();
            }
        });

        mPublishMainRlmian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outDia();
            }
        });

    }

    @Override
    public void show() {
        super.show();
        goinDia();

    }


    /**
     * 显示dialog的动画
     */
    private void goinDia() {

        // Entries are hidden first so each becomes visible only when its own animation is
        // attached. The third entry is GONE and stays GONE in both animation paths.
        mPublishDialogFabu.setVisibility(View.INVISIBLE);
        mPublishDialogHuishou.setVisibility(View.INVISIBLE);
        mPublishDialogPinggu.setVisibility(View.GONE);

        // setAnimation only attaches the animation; it plays from the view's next drawn frame.
        mPublishMainRlmian.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.main_release_go_in));
        mPublishDialogIvMenu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.main_release_rotate_right));

        mPublishDialogFabu.setVisibility(View.VISIBLE);
        mPublishDialogFabu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_release_shoot_in));

        // The second entry appears 100 ms after the first, giving the staggered shoot-in.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPublishDialogHuishou.setVisibility(View.VISIBLE);
                mPublishDialogHuishou.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_release_shoot_in));
            }
        }, 100);


        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPublishDialogPinggu.setVisibility(View.GONE);
                mPublishDialogPinggu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_release_shoot_in));
            }
        }, 200);

    }

    /**
     * 自定义的dialog消失的动画
     */
    public void outDia() {

        mPublishMainRlmian.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.main_release_go_out));
        mPublishDialogIvMenu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.main_release_rotate_left));
        // The 500 ms delay lets the out animations play before the window goes; the entry
        // callbacks at 100 and 150 ms run well before it.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 500);


        mPublishDialogFabu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_release_shoot_out));
        // Visibility is set right after the out animation is attached, so the entry ends hidden
        // once the animation finishes.
        mPublishDialogFabu.setVisibility(View.INVISIBLE);

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPublishDialogHuishou.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_release_shoot_out));
                mPublishDialogHuishou.setVisibility(View.INVISIBLE);
            }
        }, 100);


        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPublishDialogPinggu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_release_shoot_out));
                mPublishDialogPinggu.setVisibility(View.GONE);
            }
        }, 150);


    }

    /**
     * 显示时拦截按键事件，播放消失动画
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key, not only back, starts the exit animation while showing. Returning true stops
        // the default handling, so the close waits for the 500 ms delay; each extra press queues
        // another outDia.
        if (this.isShowing()) {
            outDia();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 动态的点击事件
     */
    public MainReleaseDialog setDynamicClickListener(View.OnClickListener listener) {
        // Binds the first entry, the one revealed at once on show.
        mPublishDialogFabu.setOnClickListener(listener);
        return this;

    }

    /**
     * 文章点击事件
     */

    public MainReleaseDialog setArticleClickListener(View.OnClickListener listener) {

        // Binds the second entry, revealed 100 ms after show.
        mPublishDialogHuishou.setOnClickListener(listener);
        return this;
    }

    /**
     * 闲置点击事件
     */
    public MainReleaseDialog setIdleClickListener(View.OnClickListener listener) {

        // Binds the third entry, whose visibility both animation paths set to GONE.
        mPublishDialogPinggu.setOnClickListener(listener);
        return this;
    }

}
