// Stand-in for uCrop's crop screen: only its rotation (F) and scale (G) text views, either may be absent.
package com.yalantis.ucrop;

import android.widget.TextView;

public class UCropActivity {
    public TextView F;
    public TextView G;
}
