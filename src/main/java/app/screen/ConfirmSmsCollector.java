/*
 * Collects two result flows for the SMS code confirmation screen, chosen by kind: kind 0 handles
 * checking the entered code and any other kind handles resending it. Each result first goes to the
 * binding; None and Loading stop there, failures become toasts on the root view, and Success acts.
 * A code-check Success stops the resend countdown and moves on to the user-data registration
 * screen, while a resend Success starts the countdown again.
 */
package app.screen;

import android.view.View;

import java.util.Objects;

import androidx.navigation.NavController;
import app.errors.IllegalStateExceptionHolder;
import app.logging.Logger;
import app.navigation.NavigationHelper;
import network.HttpErrorInfo;
import app.util.RetryAction;
import toast.ToastUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;
import uz.mib.center.it.domain.api.transport.response.UserResponse;
import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment;

public final class ConfirmSmsCollector implements FlowCollector {
    /**
     * Fragment that owns the binding, the resend timer and the navigation value used below.
     */
    public final ConfirmSmsCodeFragment fragment;
    /**
     * 0 selects code-check handling; any other value selects resend handling.
     */
    public final int kind;

    public ConfirmSmsCollector(ConfirmSmsCodeFragment confirmSmsCodeFragment, int i) {
        this.kind = i;
        this.fragment = confirmSmsCodeFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        ConfirmSmsCodeFragment confirmSmsCodeFragment = this.fragment;
        switch (this.kind) {
            case 0:
                ResultNet resultNet = (ResultNet) obj;
                // Set before filtering, so the binding also receives Loading and None states.
                confirmSmsCodeFragment.getBinding().setResult(resultNet);
                View root = confirmSmsCodeFragment.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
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
                        // Order matters: unauthorized wins over not found and logging out, and the
                        // server message is the last resort.
                        if (error.isUnauthorized()) {
                            ToastUtil.showUnauthorized(root);
                        } else if (error.isNotFound()) {
                            ToastUtil.showDefaultError(root);
                        } else if (error.isLoggingOut()) {
                            ToastUtil.showInfo(root, "User is logging out");
                            // After the info toast, a RetryAction on the root view runs 1000 ms
                            // later.
                            root.postDelayed(new RetryAction(root, 0), 1000L);
                        } else {
                            String statusMessage = ((ResultNet.Failure.HttpError) resultNet).getStatusMessage();
                            // A null status message is replaced by the something_went_wrong
                            // resource so a message is always shown.
                            if (statusMessage == null) {
                                statusMessage = root.getContext().getString(R.string.something_went_wrong);
                                Intrinsics.checkNotNullExpressionValue(statusMessage, "getString(...)");
                            }
                            ToastUtil.showMessage(root, statusMessage);
                        }
                    } else {
                        // Any ResultNet subtype not handled above is rejected with
                        // IllegalStateExceptionHolder.
                        if (!(resultNet instanceof ResultNet.Success)) {
                            throw new IllegalStateExceptionHolder(0);
                        }
                        UserResponse userResponse = (UserResponse) ((ResultNet.Success) resultNet).getValue();
                        // The countdown is stopped first so it does not keep running after the
                        // screen moves on.
                        confirmSmsCodeFragment.resendTimer.cancel();
                        // resultLauncher must hold a NavController here, or the cast fails; no
                        // bundle is passed to the registration screen.
                        NavigationHelper.navigate((NavController) confirmSmsCodeFragment.resultLauncher.getValue(), R.id.action_navigation_confirm_sms_to_navigation_reg_user_data, null, 14);
                    }
                }
                return unit;
            default:
                ResultNet resultNet2 = (ResultNet) obj;
                // The resend result is handed to the binding before any filtering, as in kind 0.
                confirmSmsCodeFragment.getBinding().setResult(resultNet2);
                View root2 = confirmSmsCodeFragment.getBinding().getRoot();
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
                        // A successful resend restarts the countdown and nothing else.
                        confirmSmsCodeFragment.resendTimer.start();
                    }
                }
                return unit;
        }
    }
}
