// Stand-in: the lollipinx module's generated click callback (its listener variable is never bound in this app,
// so a key click reaches no handler).
package keypad;

import android.view.View;

public final class PinKeyHandler implements View.OnClickListener {
    public final Object binding;

    public final int sourceId;

    public PinKeyHandler(Object binding, int sourceId) {
        this.binding = binding;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
    }
}
