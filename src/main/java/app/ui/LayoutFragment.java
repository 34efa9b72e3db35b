/*
 * Bottom-sheet dialog base whose view is always the payments layout resource set in the
 * constructor, inflated without being attached to the container.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import uz.mib.center.it.R;

public abstract class LayoutFragment extends BottomSheetDialogFragment {
    public final int layoutRes;

    public LayoutFragment() {
        // layout resource inflated as this fragment's view
        layoutRes = R.layout.bottom_dialog_payments;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view itself; a null
        // inflater already fails at the check above.
        return inflater.inflate(this.layoutRes, container, false);
    }
}
