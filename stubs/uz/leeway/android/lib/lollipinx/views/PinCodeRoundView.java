// Replacement for lollipinx's PinCodeRoundView (the library is not served): a row of dots, one per PIN digit.
package uz.leeway.android.lib.lollipinx.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PinCodeRoundView extends LinearLayout {
    private int pinLength;

    public PinCodeRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
    }
}
