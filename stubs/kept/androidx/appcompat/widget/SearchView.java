// Stand-in: androidx.appcompat.widget.SearchView's members as R8 left them for MaskedTextWatcher's copy of its text
// watcher (o0 = mUserQuery, F = mSearchSrcTextView, x = updateSubmitButton, n0/g0 = flags, K/M = buttons, t/w = updates);
// compile only.
package kept.androidx.appcompat.widget;

import android.view.View;
import android.widget.EditText;

public abstract class SearchView {
    public CharSequence o0;
    public EditText F;
    public boolean n0;
    public boolean g0;
    public View K;
    public View M;

    public abstract void x(boolean hasText);

    public abstract void t();

    public abstract void w();
}
