/*
 * Runs per-activity setup when an activity's context becomes available, choosing the work by the
 * kind number given at construction. Kind 0 runs the shared base activity's inject step, kind 1
 * prepares the AppCompat delegate, kinds 2 through 19 each call inject on one specific screen, and
 * every other value treats the activity as the start-up screen. The registering activity chooses
 * the kind, so the kind and the activity class must agree or the cast throws ClassCastException.
 */
package app.ui;

import androidx.appcompat.app.AppCompatDelegate;

import compat.CompatActivity;

import contextaware.ContextAvailableListener;

import app.ui.jobs.StartUpActivityInjector;

import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity;
import uz.mib.center.it.ui.activity.AlimentDetailActivity;
import uz.mib.center.it.ui.activity.CalculatorActivity;
import uz.mib.center.it.ui.activity.CheckBanActivity;
import uz.mib.center.it.ui.activity.CheckBanByCadNumActivity;
import uz.mib.center.it.ui.activity.CheckBanByCadNumCardActivity;
import uz.mib.center.it.ui.activity.CheckBanCardActivity;
import uz.mib.center.it.ui.activity.CheckDebtActivity;
import uz.mib.center.it.ui.activity.CheckRestrictionActivity;
import uz.mib.center.it.ui.activity.DebtCardActivity;
import uz.mib.center.it.ui.activity.DocumentListActivity;
import uz.mib.center.it.ui.activity.ExecDocMonitoringActivity;
import uz.mib.center.it.ui.activity.InsolventPartnerActivity;
import uz.mib.center.it.ui.activity.InsolventPartnerCardActivity;
import uz.mib.center.it.ui.activity.MainActivity;
import uz.mib.center.it.ui.activity.PartnerActivity;
import uz.mib.center.it.ui.activity.PartnerCardActivity;
import uz.mib.center.it.ui.activity.RestrictionCardActivity;
import uz.mib.center.it.ui.activity.StartUpActivity;

public final class ActivityCallback implements ContextAvailableListener {
    /**
     * Selects the branch taken in onContextAvailable; HiltActivity's constructor registers this
     * listener with 0.
     */
    public final int kind;
    public final CompatActivity activity;

    public ActivityCallback(CompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable() {
        int i = this.kind;
        CompatActivity activity = this.activity;
        switch (i) {
            // Because HiltActivity registers kind 0, every subclass runs HiltActivity.inject once
            // its context is available.
            case 0:
                ((HiltActivity) activity).inject();
                return;
            case 1:
                // The view factory is installed before the delegate's onCreate so that views
                // inflated later go through the delegate. The saved state under
                // "androidx:appcompat" is consumed and removed from the registry, and onCreate
                // then receives null instead of a bundle.
                AppCompatDelegate delegate = activity.getDelegate();
                delegate.installViewFactory();
                activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                delegate.onCreate(null);
                return;
            // Each case from 2 to 19 casts to exactly one screen class and calls its inject, so a
            // new screen needs its own case number and a listener registered with that number.
            case 2:
                ((AlimSourceKvitsActivity) activity).inject();
                return;
            case 3:
                ((AlimentDetailActivity) activity).inject();
                return;
            case 4:
                ((CalculatorActivity) activity).inject();
                return;
            case 5:
                ((CheckBanActivity) activity).inject();
                return;
            case 6:
                ((CheckBanByCadNumActivity) activity).inject();
                return;
            case 7:
                ((CheckBanByCadNumCardActivity) activity).inject();
                return;
            case 8:
                ((CheckBanCardActivity) activity).inject();
                return;
            case 9:
                ((CheckDebtActivity) activity).inject();
                return;
            case 10:
                ((CheckRestrictionActivity) activity).inject();
                return;
            case 11:
                ((DebtCardActivity) activity).inject();
                return;
            case 12:
                ((DocumentListActivity) activity).inject();
                return;
            case 13:
                ((ExecDocMonitoringActivity) activity).inject();
                return;
            case 14:
                ((InsolventPartnerActivity) activity).inject();
                return;
            case 15:
                ((InsolventPartnerCardActivity) activity).inject();
                return;
            case 16:
                ((MainActivity) activity).inject();
                return;
            case 17:
                ((PartnerActivity) activity).inject();
                return;
            case 18:
                ((PartnerCardActivity) activity).inject();
                return;
            case 19:
                ((RestrictionCardActivity) activity).inject();
                return;
            // Any kind outside 0 to 19, negatives included, lands here. The injected flag means
            // only the first call looks up the generated component; later calls return without
            // doing anything.
            default:
                StartUpActivity startUpActivity = (StartUpActivity) activity;
                if (!startUpActivity.injected) {
                    startUpActivity.injected = true;
                    ((StartUpActivityInjector) startUpActivity.generatedComponent()).getClass();
                    return;
                }
                return;
        }
    }
}
