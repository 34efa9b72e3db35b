// Adapter: androidx.fragment.app.Fragment under the obfuscated name r_2, with the R8 names its subclasses override or call:
// C = onGetLayoutInflater, l = getContext, h = getDefaultViewModelProviderFactory, v = onAttach(Activity),
// w = onAttach(Context), u = onActivityResult; U stands for mCalled.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public class r_2 extends Fragment {
    /**
     * Nothing in this class ever sets U, while Fragment's own onAttach sets its private mCalled
     * flag.
     */
    public boolean U;

    public r_2() {
    }

    public r_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return C(savedInstanceState);
    }

    public LayoutInflater C(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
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

    public void u(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
