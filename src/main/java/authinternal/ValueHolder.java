/*
 * Holds an entry list, a Group, a text, an Extra, an ImageInfo and a tag list, all final and set
 * once; its creator is ParcelCreator 27.
 */
package authinternal;

import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

import auth.Extra;

import java.util.ArrayList;

public class ValueHolder {
    public static final Parcelable.Creator<ValueHolder> CREATOR = new ParcelCreator(27);
    public final ArrayList entryList;
    public final Group group;
    public final String text;
    public final Extra extra;
    public final ImageInfo imageInfo;
    public final ArrayList tagList;

    /**
     * The tag list comes last, after the ImageInfo, not beside the entry list.
     */
    public ValueHolder(ArrayList entryList, Group group, String text, Extra extra, ImageInfo imageInfo,
            ArrayList tagList) {
        this.entryList = entryList;
        this.group = group;
        this.text = text;
        this.extra = extra;
        this.imageInfo = imageInfo;
        this.tagList = tagList;
    }
}
