/*
 * Completes the splash binding with nothing to bind: executeBindings only clears the pending bits,
 * and both j and setVariable return false.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import uz.mib.center.it.R;

public final class FragmentSplashBindingImpl extends FragmentSplashBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0, and the constructor requests no pass, so hasPendingBindings stays false until
     * invalidateAll sets bit 0; the next executeBindings clears it again.
     */
    public long mDirtyFlags;

    static {
        // Six layout view IDs map to slots 1–6; the constructor receives the title view directly
        // and does not read this map.
        sViewsWithIds.put(R.id.splashLogo, 1);
        sViewsWithIds.put(R.id.splashEmblem, 2);
        sViewsWithIds.put(R.id.splashTitle, 3);
        sViewsWithIds.put(R.id.splashSubtitle, 4);
        sViewsWithIds.put(R.id.splashProgress, 5);
        sViewsWithIds.put(R.id.version, 6);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, BaseObservable observable) {
        return false;
    }

    public FragmentSplashBindingImpl(BindingComponent bindingComponent, View view, TextView textView) {
        super(bindingComponent, view, textView);
    }

    /**
     * The mapper assembles this binding from the seven mapped views; this is the map it reads.
     */
    public static final SparseIntArray viewsWithIds = sViewsWithIds;

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
