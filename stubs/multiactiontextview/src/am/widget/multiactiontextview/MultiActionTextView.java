/* Stand-in for am.widget MultiActionTextView (not served): only what this app uses. setText(text, spans...) applies each span over its own character range and makes the spans tappable. */
package am.widget.multiactiontextview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MultiActionTextView extends AppCompatTextView {

    public MultiActionTextView(Context context) {
        super(context);
    }

    public MultiActionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(CharSequence text, MultiActionClickableSpan... spans) {
        SpannableString spannable = new SpannableString(text);
        for (MultiActionClickableSpan span : spans) {
            spannable.setSpan(span, span.start, span.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        setText(spannable);
    }
}
