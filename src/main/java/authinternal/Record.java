/*
 * Combines an ImageInfo, a Badge and an Extra, each stored as passed and never reassigned; its
 * creator is ParcelCreator 23.
 */
package authinternal;

import android.os.Parcelable;
import android.support.v4.media.ParcelCreator;

import auth.Extra;

public class Record {
    public static final Parcelable.Creator<Record> CREATOR = new ParcelCreator(23);
    public final ImageInfo imageInfo;
    public final Badge badge;
    public final Extra extra;

    public Record(ImageInfo imageInfo, Badge badge, Extra extra) {
        this.imageInfo = imageInfo;
        this.badge = badge;
        this.extra = extra;
    }
}
