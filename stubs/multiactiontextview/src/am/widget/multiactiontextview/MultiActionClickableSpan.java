/* Stand-in for am.widget MultiActionClickableSpan (not served): only what this app uses. Colours the characters start..end (end exclusive), optionally underlined and bold, and calls the listener when they are tapped. */
package am.widget.multiactiontextview;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class MultiActionClickableSpan extends ClickableSpan {
    final int start, end;
    private final int color;
    private final boolean underline, bold;
    private final OnTextClickedListener listener;

    public MultiActionClickableSpan(int start, int end, int color, boolean underline, boolean bold,
                                    OnTextClickedListener listener) {
        this.start = start;
        this.end = end;
        this.color = color;
        this.underline = underline;
        this.bold = bold;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        if (listener != null) {
            listener.onTextClicked(widget, this);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(underline);
        ds.setFakeBoldText(bold);
    }

    public interface OnTextClickedListener {
        void onTextClicked(View view, MultiActionClickableSpan span);
    }
}
