package app.ui;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutFragment extends BottomSheetDialogFragment {
    public final int layoutRes;

    public LayoutFragment() {
        // layout resource inflated as this fragment's view
        layoutRes = 2131492914;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing container with attachToRoot false applies its layout params without attaching;
        // the fragment host adds the view itself.
        return inflater.inflate(this.layoutRes, container, false);
    }
}
