/*
 * Collects three different flows for the monitoring confirmation screen, with the constructor's
 * kind choosing which one. Kind 0 handles the result of a confirmation request, kind 1 copies the
 * current user's phone into the form model, and any other kind handles the result of a code
 * resend. Both result kinds hand the result to the binding first, then ignore None and Loading,
 * turn failures into toasts on the root view and act on Success. A confirmation Success stops the
 * resend timer and navigates to the monitoring screen with the work id; a resend Success starts
 * the timer again.
 */
package app.screen;

import android.view.View;

import java.util.Objects;

import androidx.navigation.NavController;
import androidx.core.os.BundleKt;
import uz.mib.center.it.domain.db.entity.UserEntity;
import app.errors.IllegalStateExceptionHolder;
import app.logging.Logger;
import app.model.ConfirmMonitoringSmsModel;
import app.model.MonitoringConfirmModel;
import app.navigation.NavigationHelper;
import network.HttpErrorInfo;
import app.util.RetryAction;
import toast.ToastUtil;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;
import uz.mib.center.it.domain.api.transport.response.CheckExecDocResponse;
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment;

public final class ConfirmMonitoringCollector implements FlowCollector {
    /**
     * Fragment whose binding, form model, resend timer, work data and navigation value this
     * collector reads and updates.
     */
    public final ConfirmMonitoringFragment fragment;
    /**
     * Fixed at construction: 0 for confirmation results, 1 for the user record, anything else for
     * resend results.
     */
    public final int kind;

    public ConfirmMonitoringCollector(ConfirmMonitoringFragment confirmMonitoringFragment, int i) {
        this.kind = i;
        this.fragment = confirmMonitoringFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        ConfirmMonitoringFragment confirmMonitoringFragment = this.fragment;
        switch (this.kind) {
            case 0:
                ResultNet resultNet = (ResultNet) obj;
                // The result reaches the binding before any filtering, so the layout also sees the
                // Loading and None states that the rest of this branch ignores.
                confirmMonitoringFragment.getBinding().setResult(resultNet);
                View root = confirmMonitoringFragment.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // From here on only finished results lead to a toast or to navigation.
                if ((resultNet instanceof ResultNet.None) ? false : !(resultNet instanceof ResultNet.Loading)) {
                    if (resultNet instanceof ResultNet.Failure.Error) {
                        Objects.toString(((ResultNet.Failure.Error) resultNet).getError());
                        Logger.log(new Object[0]);
                        ToastUtil.showDefaultError(root);
                    } else if (resultNet instanceof ResultNet.Failure.HttpError) {
                        ResultNet.Failure.HttpError httpError = (ResultNet.Failure.HttpError) resultNet;
                        HttpErrorInfo loggedError = httpError.getError();
                        httpError.getStatusMessage();
                        Objects.toString(loggedError);
                        Logger.log(new Object[0]);
                        HttpErrorInfo error = ((ResultNet.Failure.HttpError) resultNet).getError();
                        // Checked in order: unauthorized first, then not found, then logging out,
                        // and the server's own message only when none of these holds.
                        if (error.isUnauthorized()) {
                            ToastUtil.showUnauthorized(root);
                        } else if (error.isNotFound()) {
                            ToastUtil.showDefaultError(root);
                        } else if (error.isLoggingOut()) {
                            ToastUtil.showInfo(root, "User is logging out");
                            // Along with the info toast, a RetryAction bound to the root view is
                            // scheduled for 1000 ms later.
                            root.postDelayed(new RetryAction(root, 0), 1000L);
                        } else {
                            String statusMessage = ((ResultNet.Failure.HttpError) resultNet).getStatusMessage();
                            // With no status message from the server, the generic
                            // something_went_wrong resource is shown instead.
                            if (statusMessage == null) {
                                statusMessage = root.getContext().getString(R.string.something_went_wrong);
                                Intrinsics.checkNotNullExpressionValue(statusMessage, "getString(...)");
                            }
                            ToastUtil.showMessage(root, statusMessage);
                        }
                    } else {
                        // Any other ResultNet subtype is treated as impossible and raises
                        // IllegalStateExceptionHolder.
                        if (!(resultNet instanceof ResultNet.Success)) {
                            throw new IllegalStateExceptionHolder(0);
                        }
                        CheckExecDocResponse checkExecDocResponse = (CheckExecDocResponse) ((ResultNet.Success) resultNet).getValue();
                        // The resend countdown is cancelled before leaving the screen, so it does
                        // not keep running once the code is confirmed.
                        confirmMonitoringFragment.resendTimer.cancel();
                        // resultLauncher's value is cast to NavController, so it must hold one
                        // when a Success arrives or the cast fails.
                        NavController navController = (NavController) confirmMonitoringFragment.resultLauncher.getValue();
                        MonitoringConfirmModel monitoringConfirmModel = confirmMonitoringFragment.workData;
                        // workData must be set before a confirmation succeeds; if it is null an
                        // uninitialized-property exception naming monitorModel is thrown and no
                        // navigation happens.
                        if (monitoringConfirmModel != null) {
                            // The work id goes into the bundle under the key work_id: a
                            // customerWorkId of 42 is stored as the Integer 42.
                            NavigationHelper.navigate(navController, R.id.action_navigation_confirm_fragment_to_navigation_monitoring_fragment, BundleKt.bundleOf(new Pair("work_id", Integer.valueOf(monitoringConfirmModel.getCustomerWorkId()))), 12);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("monitorModel");
                            throw null;
                        }
                    }
                }
                return unit;
            case 1:
                UserEntity mainViewModel = (UserEntity) obj;
                ConfirmMonitoringSmsModel confirmMonitoringSmsModel = confirmMonitoringFragment.formState;
                // A null user and a user with a null phone both leave the form's phone as an empty
                // string, never null.
                String phone = mainViewModel != null ? mainViewModel.phone : null;
                if (phone == null) {
                    phone = "";
                }
                confirmMonitoringSmsModel.phone = phone;
                // After the field is written the model notifies its observers, so the bound view
                // picks up the new phone.
                confirmMonitoringSmsModel.notifyPropertyChanged(105);
                return unit;
            default:
                ResultNet resultNet2 = (ResultNet) obj;
                // Like kind 0, the resend result reaches the binding before it is filtered.
                confirmMonitoringFragment.getBinding().setResult(resultNet2);
                View root2 = confirmMonitoringFragment.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                if ((resultNet2 instanceof ResultNet.None) ? false : !(resultNet2 instanceof ResultNet.Loading)) {
                    if (resultNet2 instanceof ResultNet.Failure.Error) {
                        Objects.toString(((ResultNet.Failure.Error) resultNet2).getError());
                        Logger.log(new Object[0]);
                        ToastUtil.showDefaultError(root2);
                    } else if (resultNet2 instanceof ResultNet.Failure.HttpError) {
                        ResultNet.Failure.HttpError httpError2 = (ResultNet.Failure.HttpError) resultNet2;
                        HttpErrorInfo loggedError2 = httpError2.getError();
                        httpError2.getStatusMessage();
                        Objects.toString(loggedError2);
                        Logger.log(new Object[0]);
                        HttpErrorInfo error2 = ((ResultNet.Failure.HttpError) resultNet2).getError();
                        if (error2.isUnauthorized()) {
                            ToastUtil.showUnauthorized(root2);
                        } else if (error2.isNotFound()) {
                            ToastUtil.showDefaultError(root2);
                        } else if (error2.isLoggingOut()) {
                            ToastUtil.showInfo(root2, "User is logging out");
                            root2.postDelayed(new RetryAction(root2, 0), 1000L);
                        } else {
                            String statusMessage2 = ((ResultNet.Failure.HttpError) resultNet2).getStatusMessage();
                            if (statusMessage2 == null) {
                                statusMessage2 = root2.getContext().getString(R.string.something_went_wrong);
                                Intrinsics.checkNotNullExpressionValue(statusMessage2, "getString(...)");
                            }
                            ToastUtil.showMessage(root2, statusMessage2);
                        }
                    } else {
                        if (!(resultNet2 instanceof ResultNet.Success)) {
                            throw new IllegalStateExceptionHolder(0);
                        }
                        String str = (String) ((ResultNet.Success) resultNet2).getValue();
                        // A successful resend only restarts the countdown; this branch never
                        // navigates.
                        confirmMonitoringFragment.resendTimer.start();
                    }
                }
                return unit;
        }
    }
}
