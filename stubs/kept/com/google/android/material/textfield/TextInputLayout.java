// Stand-in: Material's TextInputLayout members as R8 left them for MaskedTextWatcher's copy of its text watcher
// (t = updateLabelState, N0 = restoringSavedState, A/I = counter and placeholder flags, n/u = their updates); compile only.
package kept.com.google.android.material.textfield;

import android.text.Editable;

public abstract class TextInputLayout {
    public boolean N0;
    public boolean A;
    public boolean I;

    public abstract void t(boolean animate, boolean force);

    public abstract void n(Editable text);

    public abstract void u(Editable text);
}
