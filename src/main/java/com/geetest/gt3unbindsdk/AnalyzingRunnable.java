package com.geetest.gt3unbindsdk;

/**
 * 分析中状态, posted by GeetestButtonCallback.onAnalyzing: the same display as after a reset.
 */
class AnalyzingRunnable implements Runnable {

    final GeetestButtonCallback parent;

    public AnalyzingRunnable(GeetestButtonCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        new AnalysingStateRunnable(parent).run();
    }
}
