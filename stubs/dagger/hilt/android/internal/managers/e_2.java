// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the retained
// component and the holder (e) of the activity's creation extras; clearing drops the extras.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;

import app.render.DispatchCallback;

public final class e_2 extends ViewModel {
    public final Object component;
    public final DispatchCallback e;

    public e_2(Object component, DispatchCallback holder) {
        this.component = component;
        this.e = holder;
    }

    @Override
    protected void onCleared() {
        e.target = null;
    }
}
