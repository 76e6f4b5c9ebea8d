package styles;

import com.myslip.co.R;

/**
 * Adding an attribute to the styleable shifts the later indices that b_2 reads.
 */
public final class StyleAttrs {
    /** The calendar style's attribute ids, ascending as aapt sorts them; b_2 reads them by index. */
    public static final int[] calendarStyleable = R.styleable.MaterialCalendar;
}
