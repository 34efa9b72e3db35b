package app.ui.jobs;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.scope.ActivityScopeComponent;
import app.ui.HiltActivity;

/**
 * Base of the screens opened from the main screen; kind numbers the screen. inject() checks the
 * activity component once, whichever ActivityCallback calls it first.
 */
public abstract class JobActivity extends HiltActivity {
    public final int kind;
    public boolean injected = false;
    public boolean idleDestroy = false;

    public JobActivity(int contentLayoutId, int kind) {
        super(contentLayoutId);
        this.kind = kind;
    }

    public final void k(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((ActivityScopeComponent) generatedComponent()).getClass();
        }
    }
}
