/*
 * Immutable record of thirteen values set once by its constructor: a zzagl token, an Item, three
 * texts, a raw list, a string list, two flags, a Range, an Extra, a LabelMessage and a notes list;
 * its creator is ParcelCreator 25.
 */
package authinternal;

import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

import auth.Extra;
import com.google.android.gms.internal.firebase_auth_api.zzagl;

import java.util.ArrayList;

public class ImageInfo {
    public static final Parcelable.Creator<ImageInfo> CREATOR = new ParcelCreator(25);
    public final zzagl token;
    public final Item item;
    public final String firstText;
    public final String secondText;
    public final ArrayList items;
    public final ArrayList<String> strings;
    public final String thirdText;
    /**
     * Boxed, so unlike flag it can be null as well as true or false.
     */
    public final Boolean optionalFlag;
    public final Range range;
    public final boolean flag;
    public final Extra extra;
    public final LabelMessage labelMessage;
    public final ArrayList notes;

    /**
     * Parameters follow the field order one to one, and the lists are kept by reference rather
     * than copied.
     */
    public ImageInfo(zzagl token, Item item, String firstText, String secondText, ArrayList items,
            ArrayList<String> strings, String thirdText, Boolean optionalFlag, Range range, boolean flag,
            Extra extra, LabelMessage labelMessage, ArrayList notes) {
        this.token = token;
        this.item = item;
        this.firstText = firstText;
        this.secondText = secondText;
        this.items = items;
        this.strings = strings;
        this.thirdText = thirdText;
        this.optionalFlag = optionalFlag;
        this.range = range;
        this.flag = flag;
        this.extra = extra;
        this.labelMessage = labelMessage;
        this.notes = notes;
    }
}
