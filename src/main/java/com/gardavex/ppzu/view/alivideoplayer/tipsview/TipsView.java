/*
 * A RelativeLayout holding one centred loading group, built in code, with a spinner above a line
 * of text. The show and hide methods set one flag per kind of loading. The group is visible while
 * either flag is on, so hiding one kind leaves it up while the other is still active.
 */
package com.gardavex.ppzu.view.alivideoplayer.tipsview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Centre overlay of the player: a spinner while the source loads ("net loading"), and the spinner
 * with a percentage while buffering.
 */
public class TipsView extends RelativeLayout {
    private final LinearLayout loadingView;
    private final TextView loadingText;
    /**
     * Kept separate so that, for example, buffering ending while the source is still loading does
     * not hide the spinner.
     */
    private boolean netLoading, bufferLoading;

    public TipsView(Context context) {
        super(context);
        loadingView = new LinearLayout(context);
        loadingView.setOrientation(LinearLayout.VERTICAL);
        loadingView.setGravity(Gravity.CENTER);
        loadingView.addView(new ProgressBar(context));
        loadingText = new TextView(context);
        loadingText.setTextColor(Color.WHITE);
        loadingView.addView(loadingText);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(loadingView, lp);
        loadingView.setVisibility(GONE);
    }

    public void showNetLoadingTipView() {
        netLoading = true;
        // Source loading reports no progress, so the text is cleared; buffering starts at 0%, and
        // updateLoadingPercent then rewrites that text.
        loadingText.setText("");
        updateLoading();
    }

    public void hideNetLoadingTipView() {
        netLoading = false;
        updateLoading();
    }

    public void showBufferLoadingTipView() {
        bufferLoading = true;
        loadingText.setText("0%");
        updateLoading();
    }

    public void hideBufferLoadingTipView() {
        bufferLoading = false;
        updateLoading();
    }

    public void updateLoadingPercent(int percent) {
        // Only changes the text; it does not make the group visible.
        loadingText.setText(percent + "%");
    }

    /**
     * This player shows no error tip (its error listener does nothing), so there is none to hide.
     */
    public void hideErrorTipView() {
    }

    private void updateLoading() {
        loadingView.setVisibility(netLoading || bufferLoading ? VISIBLE : GONE);
    }
}
