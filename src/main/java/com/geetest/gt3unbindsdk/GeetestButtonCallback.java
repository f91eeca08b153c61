/*
 * Maps verification progress events onto the look of one GT3GeetestButton. Flag changes for busy,
 * icon visibility, pending state and clickability run on the calling thread. Each visual change is
 * posted to the UI thread as a small Runnable that reads the button back through this object. With
 * a null context the flags still change, but no visual update is posted.
 */
package com.geetest.gt3unbindsdk;

import android.app.Activity;
import android.content.Context;

/**
 * button 的状态回调，根据验证进度切换 button 的显示。
 */
class GeetestButtonCallback implements GT3GeetestUtils.ButtonStateListener {
    final GT3GeetestButton button;
    /**
     * Must be an Activity whenever it is not null, because every UI post casts it; any other
     * Context type throws ClassCastException.
     */
    final Context context;

    public GeetestButtonCallback(GT3GeetestButton parent, Context context) {
        button = parent;
        this.context = context;
    }

    @Override
    public void onStart() {
        GT3GeetestButton.setBusy(button, true);
        GT3GeetestButton.setIconVisible(button, true);
    }

    @Override
    public void onAnalyzing() {
        if (context != null)
            ((Activity) context).runOnUiThread(new AnalyzingRunnable(this));
    }

    /**
     * 验证成功
     */
    @Override
    public void onSuccess() {
        GT3GeetestButton.setIconVisible(button, true);
        if (context != null) {
            // 显示最终结果
            ((Activity) context).runOnUiThread(new SuccessRunnable(this));
        }
    }

    /**
     * 验证出错，显示错误信息
     *
     * @param result 错误信息
     * @param errorcode 错误码
     */
    @Override
    public void onResult(final String result, String errorcode) {
        // Flags are set before the post, so when ResultMessageRunnable runs the icon is already
        // marked visible and its image gets set.
        GT3GeetestButton.setBusy(button, true);
        GT3GeetestButton.setIconVisible(button, true);
        final String status;
        if (context != null) {
            status = result;
            ((Activity) context).runOnUiThread(new ResultMessageRunnable(this, errorcode, status));
        }
    }

    /**
     * 重置 button 并进入分析状态。
     */
    @Override
    public void onReset() {
        // The icon is hidden before the analysing view is posted, so AnalysingStateRunnable skips
        // setting the icon image.
        GT3GeetestButton.setIconVisible(button, false);
        button.resetState();
        GT3GeetestButton.setPending(button, false);
        if (context != null)
            ((Activity) context).runOnUiThread(new AnalysingStateRunnable(this));
    }

    @Override
    public void onVerifySuccess() {
        GT3GeetestButton.setBusy(button, true);
        // The branch follows what isBusy reports right after setBusy(true). The first path clears
        // pending, sets state 0, posts the reset view and then calls onVerified on the button.
        if (GT3GeetestButton.isBusy(button)) {
            GT3GeetestButton.setPending(button, false);
            GT3GeetestButton.setState(button, 0);
            if (context != null)
                ((Activity) context).runOnUiThread(new ResetRunnable(this));
            button.onVerified();
        } else {
            GT3GeetestButton.setPending(button, false);
            if (context != null)
                ((Activity) context).runOnUiThread(new NormalStateRunnable(this));
        }
    }

    @Override
    public void onDialogDismiss() {
        GT3GeetestButton.setBusy(button, false);
    }

    /**
     * 弹窗取消后恢复默认显示
     */
    @Override
    public void onReady() {
        if (context != null)
            ((Activity) context).runOnUiThread(new ReadyRunnable(this));
    }

    /**
     * 不可用状态
     */
    @Override
    public void onDisable() {
        // Runs on the caller's thread and changes only the flag and the icon view's clickability;
        // the label is left as it is.
        GT3GeetestButton.setClickableFlag(button, false);
        GT3GeetestButton.getIconView(button).setClickable(false);
    }

    /**
     * 可以用状态
     */
    @Override
    public void onEnable() {
        GT3GeetestButton.setClickableFlag(button, true);
        GT3GeetestButton.getIconView(button).setClickable(true);
    }
}
