// Stand-in for uCrop's crop screen: only its rotation and scale text views, either may be absent.
package com.yalantis.ucrop;

import android.widget.TextView;

public class UCropActivity {
    public TextView mTextViewRotateAngle;
    public TextView mTextViewScalePercent;
}
