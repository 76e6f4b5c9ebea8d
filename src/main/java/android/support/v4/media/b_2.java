/*
 * Holds eight untyped slots filled in one of two ways: from the Material calendar style resolved
 * through a Context's theme, where each slot becomes a style object and h a Paint, or directly
 * from eight given values.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import androidx.appcompat.widget.r_2;

import resources.ColorResolver;

import com.google.android.material.datepicker.l_2;
import com.myslip.co.R;

import styles.StyleAttrs;

import theme.ThemeHelper;

import java.util.ArrayList;

import meta.Metadata;

public final class b_2 {
   public Object a;
   public Object g;
   public Object b;
   public Object c;
   public Object d;
   public Object e;
   public Object f;
   public Object h;

   public b_2(Context context) {
      // The theme attribute resolves to a style resource id, which then selects the styleable
      // values read below.
      int style = ThemeHelper.resolveOrThrow(context, R.attr.materialCalendarStyle, l_2.class.getCanonicalName()).data;
      TypedArray attributes = context.obtainStyledAttributes(style, StyleAttrs.calendarStyleable);
      // Each slot is built by r_2.b from the resource id at one styleable index, with 0 passed
      // when that index is unset.
      this.a = r_2.b(context, attributes.getResourceId(4, 0));
      this.g = r_2.b(context, attributes.getResourceId(2, 0));
      this.b = r_2.b(context, attributes.getResourceId(3, 0));
      this.c = r_2.b(context, attributes.getResourceId(5, 0));
      // The color list at index 7 supplies its default color to the Paint stored in h.
      ColorStateList fillColor = ColorResolver.getColorStateList(context, attributes, 7);
      this.d = r_2.b(context, attributes.getResourceId(9, 0));
      this.e = r_2.b(context, attributes.getResourceId(8, 0));
      this.f = r_2.b(context, attributes.getResourceId(10, 0));
      Paint paint = new Paint();
      this.h = paint;
      paint.setColor(fillColor.getDefaultColor());
      // Recycled only after every read, so the TypedArray must not be used past this point.
      attributes.recycle();
   }

   /**
    * Stores each argument in the field of the same letter, so a slot's meaning depends on which
    * constructor filled it.
    */
   public b_2(String a, String b, ArrayList c, String d, String e, String f, String g, Metadata h) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
   }
}
