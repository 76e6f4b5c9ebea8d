/*
 * Runs under Robolectric on the application context and checks what a b_2 built from it holds.
 * With the app theme set, seven style fields must carry the expected default text colours and one
 * Paint field the expected colour. With a plain platform theme, construction must fail with an
 * IllegalArgumentException whose message names a calendar class.
 */
package android.support.v4.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Paint;
import androidx.appcompat.widget.r_2;
import com.myslip.co.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {

    /**
     * Casts to r_2 and reads the default colour of its text colour list, so each assertion
     * compares a single ARGB int; a field of another type fails with ClassCastException, not an
     * assertion error.
     */
    private static int color(Object itemStyle) {
        return ((r_2) itemStyle).textColor.getDefaultColor();
    }

    @Test
    public void readsTheItemStylesAndRangeFillFromTheAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // The theme is set before construction because both tests expect the constructor itself to
        // read it.
        context.setTheme(R.style.AppTheme);
        b_2 style = new b_2(context);
        assertEquals(0xFF9E9E9E, color(style.g)); // dayInvalidStyle
        assertEquals(0xFFFFFFFF, color(style.b)); // daySelectedStyle
        assertEquals(0xFF37474F, color(style.a)); // dayStyle
        assertEquals(0xFF1565C0, color(style.c)); // dayTodayStyle
        assertEquals(0xFF000000, color(style.e)); // yearSelectedStyle
        assertEquals(0xFF4E342E, color(style.d)); // yearStyle
        assertEquals(0xFF2E7D32, color(style.f)); // yearTodayStyle
        assertEquals(0xFF2196F3, ((Paint) style.h).getColor());
    }

    @Test
    public void aThemeWithoutTheCalendarStyleThrowsNamingTheCalendar() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(android.R.style.Theme_Material_Light);
        Exception e = assertThrows(IllegalArgumentException.class, () -> new b_2(context));
        assertTrue(e.getMessage().contains("com.google.android.material.datepicker.l_2"));
    }
}
