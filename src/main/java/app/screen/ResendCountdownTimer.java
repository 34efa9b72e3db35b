/*
 * Counts down 60 seconds in one-second steps for an SMS confirmation screen. It writes the
 * remaining time into that fragment's form model on each tick and marks the model finished at the
 * end. Kind 0 targets the monitoring confirmation fragment and any other kind the SMS code
 * fragment. The fragment must match the kind or the cast throws ClassCastException. Each write is
 * followed by a property change notification so bound views refresh.
 */
package app.screen;

import android.os.CountDownTimer;

import app.model.ConfirmMonitoringSmsModel;
import app.model.ConfirmSmsModel;
import app.ui.BaseFragment;
import app.util.TimeFormatter;
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment;
import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment;

public final class ResendCountdownTimer extends CountDownTimer {
    public final BaseFragment fragment;
    public final int kind;

    public ResendCountdownTimer(BaseFragment baseFragment, int i) {
        // With Android's CountDownTimer this means 60000 ms in total, with a tick every 1000 ms.
        super(60000L, 1000L);
        this.kind = i;
        this.fragment = baseFragment;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                ConfirmMonitoringSmsModel monitoringModel = ((ConfirmMonitoringFragment) this.fragment).formState;
                // The finished flag is only ever set to true here; nothing in this class resets
                // it.
                monitoringModel.timeOnFinished = true;
                monitoringModel.notifyPropertyChanged(125);
                return;
            default:
                ConfirmSmsModel smsModel = ((ConfirmSmsCodeFragment) this.fragment).formState;
                smsModel.timeOnFinished = true;
                smsModel.notifyPropertyChanged(125);
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        String minutesAndSeconds;
        switch (this.kind) {
            case 0:
                ConfirmMonitoringSmsModel confirmMonitoringSmsModel = ((ConfirmMonitoringFragment) this.fragment).formState;
                // j is the time remaining in milliseconds, about 59000 one second after start; it
                // is formatted by TimeFormatter before being stored.
                minutesAndSeconds = TimeFormatter.formatMillis(j);
                confirmMonitoringSmsModel.time = minutesAndSeconds;
                confirmMonitoringSmsModel.notifyPropertyChanged(124);
                return;
            default:
                ConfirmSmsModel confirmSmsModel = ((ConfirmSmsCodeFragment) this.fragment).formState;
                minutesAndSeconds = TimeFormatter.formatMillis(j);
                confirmSmsModel.time = minutesAndSeconds;
                confirmSmsModel.notifyPropertyChanged(124);
                return;
        }
    }
}
