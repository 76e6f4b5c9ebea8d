/*
 * Two texts, an entry list, a tag list and an ImageInfo, fixed at construction; its creator is
 * ParcelCreator 28.
 */
package authinternal;

import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

import java.util.ArrayList;

public class Group {
    public static final Parcelable.Creator<Group> CREATOR = new ParcelCreator(28);
    public final String firstText;
    public final String secondText;
    public final ArrayList entryList;
    public final ArrayList tagList;
    public final ImageInfo imageInfo;

    /**
     * Stores every argument as given, so the lists are shared with the caller and later changes to
     * them show here.
     */
    public Group(String firstText, String secondText, ArrayList entryList, ArrayList tagList, ImageInfo imageInfo) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.entryList = entryList;
        this.tagList = tagList;
        this.imageInfo = imageInfo;
    }
}
