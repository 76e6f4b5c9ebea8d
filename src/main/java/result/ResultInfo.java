package result;

import android.content.Intent;

/** An activity result: its code and the intent it returned, if any. */
public class ResultInfo {
    public final int code;
    public final Intent intent;

    public ResultInfo(int code, Intent intent) {
        this.code = code;
        this.intent = intent;
    }
}
