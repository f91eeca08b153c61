/*
 * Builds a vertical layout. On top is a row with a state view and an icon, each 24 dp square, plus
 * a text view taking the rest of the width. Below are a message line and a clickable footer, both
 * starting gone. Package-level static accessors hand out the child views and read or write the
 * flags, so helpers in this package drive the button from outside. The flags are volatile, so a
 * write on one thread is seen by reads on another.
 */
package com.geetest.gt3unbindsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * The captcha button: state mark, icon, text, and below them the error code and a help link.
 * GeetestButtonCallback drives it through the static accessors; the flags may be set from any
 * thread, the views only on the UI thread.
 */
public class GT3GeetestButton extends LinearLayout {

    private final GT3GeetestView stateView;
    private final ImageView iconView;
    private final TextView textView;
    private final TextView messageView;
    private final TextView footerView;
    private final LangConfig langConfig = new LangConfig();
    /**
     * Volatile gives visibility only. Checking isBusy and then calling setBusy is two separate
     * steps, not one atomic action.
     */
    private volatile boolean busy;
    /**
     * Along with clickableFlag it starts true, and resetState leaves both of them unchanged.
     */
    private volatile boolean iconVisible = true;
    private volatile boolean pending;
    private volatile boolean clickableFlag = true;
    private volatile int state;

    /**
     * The button's language, taken from the device; only "en" switches the texts to English.
     */
    public static class LangConfig {
        /**
         * Read once when the button is built, so a later locale change is not seen until a new
         * button is created.
         */
        private final String lang = Locale.getDefault().getLanguage();

        public String getLang() {
            return lang;
        }
    }

    public GT3GeetestButton(Context context) {
        this(context, null);
    }

    public GT3GeetestButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // 24 dp in pixels, truncated to an int; e.g. 63 at density 2.625.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        stateView = new GT3GeetestView(context);
        iconView = new ImageView(context);
        textView = new TextView(context);
        row.addView(stateView, new LayoutParams(size, size));
        row.addView(iconView, new LayoutParams(size, size));
        // Width 0 with weight 1 makes the text take whatever room the two fixed 24 dp views leave.
        row.addView(textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(row);
        messageView = new TextView(context);
        messageView.setVisibility(GONE);
        addView(messageView);
        footerView = new TextView(context);
        // Fixed footer text. Its click goes to a HelpLinkClickListener given this button and the
        // context.
        footerView.setText("Geetest");
        footerView.setVisibility(GONE);
        footerView.setOnClickListener(new HelpLinkClickListener(this, context));
        addView(footerView);
    }

    /**
     * getStateController and getStatusView both return the same stateView, just as getLangConfig
     * and getConfig both return langConfig.
     */
    static GT3GeetestView getStateController(GT3GeetestButton button) {
        return button.stateView;
    }

    static GT3GeetestView getStatusView(GT3GeetestButton button) {
        return button.stateView;
    }

    static ImageView getIconView(GT3GeetestButton button) {
        return button.iconView;
    }

    static TextView getTextView(GT3GeetestButton button) {
        return button.textView;
    }

    static TextView getMessageView(GT3GeetestButton button) {
        return button.messageView;
    }

    static View getFooterView(GT3GeetestButton button) {
        return button.footerView;
    }

    static LangConfig getLangConfig(GT3GeetestButton button) {
        return button.langConfig;
    }

    static LangConfig getConfig(GT3GeetestButton button) {
        return button.langConfig;
    }

    static boolean isIconVisible(GT3GeetestButton button) {
        return button.iconVisible;
    }

    static void setIconVisible(GT3GeetestButton button, boolean visible) {
        button.iconVisible = visible;
    }

    static boolean isBusy(GT3GeetestButton button) {
        return button.busy;
    }

    static void setBusy(GT3GeetestButton button, boolean busy) {
        button.busy = busy;
    }

    static void setPending(GT3GeetestButton button, boolean pending) {
        button.pending = pending;
    }

    static void setClickableFlag(GT3GeetestButton button, boolean clickable) {
        button.clickableFlag = clickable;
    }

    /**
     * Stores the raw state number; within this class only resetState also writes it, with 0.
     */
    static void setState(GT3GeetestButton button, int state) {
        button.state = state;
    }

    /**
     * Back to the first state: not busy, nothing pending.
     */
    public void resetState() {
        busy = false;
        pending = false;
        state = 0;
    }

    /**
     * A check has passed; the button is free for the next one.
     */
    public void onVerified() {
        // Clears only busy. Unlike resetState, it leaves pending and state as they are.
        busy = false;
    }
}
