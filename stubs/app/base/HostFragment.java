// Adapter: Material's BottomSheetDialogFragment under the name app.base.HostFragment, with the obfuscated Fragment
// members its subclass uses: C = onGetLayoutInflater, l = getContext, h = getDefaultViewModelProviderFactory,
// v = onAttach(Activity), w = onAttach(Context); U stands for mCalled, which the real onAttach(Activity) sets before
// v runs. onViewCreated(view) is the one-argument form its subclass overrides.
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class HostFragment extends BottomSheetDialogFragment {
    public boolean U;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return C(bundle);
    }

    public LayoutInflater C(Bundle bundle) {
        return super.onGetLayoutInflater(bundle);
    }

    @Override
    public Context getContext() {
        return l();
    }

    public Context l() {
        return super.getContext();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }

    public ViewModelProvider.Factory h() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        v(activity);
    }

    public void v(Activity activity) {
    }

    @Override
    public void onAttach(Context context) {
        w(context);
    }

    public void w(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
    }
}
