/*
 * Pairs an entry list with a tag list, both stored by reference at construction; its creator is
 * ParcelCreator 29.
 */
package authinternal;

import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

import java.util.ArrayList;

public class LabelMessage {
    public static final Parcelable.Creator<LabelMessage> CREATOR = new ParcelCreator(29);
    public final ArrayList entryList;
    public final ArrayList tagList;

    public LabelMessage(ArrayList entryList, ArrayList tagList) {
        this.entryList = entryList;
        this.tagList = tagList;
    }
}
