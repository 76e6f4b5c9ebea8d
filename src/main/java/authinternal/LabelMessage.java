package authinternal;

import android.os.Parcelable;
import android.support.v4.media.a_2;

import java.util.ArrayList;

public class LabelMessage {
    public static final Parcelable.Creator<LabelMessage> CREATOR = new a_2(29);
    public final ArrayList entryList;
    public final ArrayList tagList;

    public LabelMessage(ArrayList entryList, ArrayList tagList) {
        this.entryList = entryList;
        this.tagList = tagList;
    }
}
