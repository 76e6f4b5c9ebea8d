package emoji;

import android.widget.TextView;

/**
 * Emoji support for a text view.
 */
public final class TextViewHelper {
    /**
     * Keeps the given view in a final field, so it is never replaced after construction.
     */
    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    private final TextView textView;
}
