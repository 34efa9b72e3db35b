package tasks;

import androidx.navigation.fragment.NavHostFragment;

import app.navigation.NavigationHelper;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.fragment.SplashFragment;

/**
 * A Runnable posted with a delay. Kind 5 is the splash screen's route once its delay is over: the
 * sign-up screen when no user is stored (value is null), else the PIN screen.
 */
public final class DelayedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DelayedRunnable(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        SplashFragment fragment = (SplashFragment) this.owner;
        int action = this.value == null
                ? R.id.action_navigation_splash_to_navigation_registration
                : R.id.action_navigation_splash_to_navigation_pin_code;
        NavigationHelper.navigate(NavHostFragment.findNavController(fragment), action);
    }
}
