/*
 * Eight values, seven texts and a flag, fixed at construction; its creator is ParcelCreator 24.
 */
package authinternal;

import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

/** Strings are named by their field id; the constructor takes the fifth and fourth before the third. */
public class Item {
    public static final Parcelable.Creator<Item> CREATOR = new ParcelCreator(24);
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final boolean flag;
    public final String eighthText;

    /**
     * Positional trap: new Item("a", "b", "c", "d", "e", "f", true, "h") gives fifthText "c" and
     * thirdText "e", while fourthText stays "d" and the rest land in order.
     */
    public Item(String firstText, String secondText, String fifthText, String fourthText, String thirdText,
            String sixthText, boolean flag, String eighthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.flag = flag;
        this.eighthText = eighthText;
    }
}
