/*
 * Collects network results for an activity that shows an HTML body in a WebView, and kind decides
 * how each result is handled. Kind 0 drives the binding's screen state. Failures set an
 * EmptyState, a Success with a body loads it and sets ContentState, a null body sets EmptyState2,
 * and any other result sets IdleState. Any other kind leaves the state alone. It reports failures
 * with toasts on the root view and loads a Success body without touching the state. Both branches
 * return Unit, so emit never suspends.
 */
package app.ui.jobs;

import android.view.View;

import java.util.Objects;

import errors.IllegalStateExceptionHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.FlowCollector;
import logger.Logger;
import logging.LogTags;
import network.HttpErrorInfo;
import app.util.RetryAction;
import toast.ToastUtil;
import state.ContentState;
import state.EmptyState;
import state.IdleState;
import state.EmptyState2;
import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.AlimSourceKvitsActivity;

public final class AlimSourceKvitsHandler implements FlowCollector {
    /**
     * Fixed at construction: 0 selects the screen-state branch of emit, and every other value
     * selects the toast branch.
     */
    public final int kind;
    public final AlimSourceKvitsActivity activity;

    public AlimSourceKvitsHandler(AlimSourceKvitsActivity policeActivity, int i) {
        this.kind = i;
        this.activity = policeActivity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.kind;
        AlimSourceKvitsActivity alimSourceKvitsActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResultNet resultNet = (ResultNet) value;
                if (resultNet instanceof ResultNet.Failure.Error) {
                    // Error and HttpError are treated alike here: no message is raised, only the
                    // empty state is shown.
                    alimSourceKvitsActivity.getBinding().setState(new EmptyState(null, null));
                } else if (resultNet instanceof ResultNet.Failure.HttpError) {
                    alimSourceKvitsActivity.getBinding().setState(new EmptyState(null, null));
                } else if (resultNet instanceof ResultNet.Success) {
                    // shown stays null unless a body was loaded. A Success whose value is null
                    // therefore falls through to EmptyState2.
                    Unit shown = null;
                    String str = (String) ((ResultNet.Success) resultNet).getValue();
                    if (str != null) {
                        // A null base URL makes the WebView render the string as UTF-8 HTML.
                        // ContentState is set only after the body has been handed over.
                        alimSourceKvitsActivity.getBinding().webView.loadDataWithBaseURL(null, str, "text/html", "UTF-8", null);
                        alimSourceKvitsActivity.getBinding().setState(ContentState.INSTANCE);
                        shown = unit;
                    }
                    if (shown == null) {
                        alimSourceKvitsActivity.getBinding().setState(new EmptyState2(null));
                    }
                } else {
                    // Results that are neither a failure nor Success, such as None or Loading, put
                    // the screen back to IdleState.
                    alimSourceKvitsActivity.getBinding().setState(IdleState.INSTANCE);
                }
                return unit;
            default:
                ResultNet resultNet2 = (ResultNet) value;
                // The root view anchors every toast and the delayed action below. If it were null,
                // the check throws at once with a message naming getRoot.
                View view = alimSourceKvitsActivity.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // Only finished results get through. For Loading the test is (false ? false :
                // !true), which is false, so emit returns Unit with no UI change.
                if (resultNet2 instanceof ResultNet.None ? false : !(resultNet2 instanceof ResultNet.Loading)) {
                    if (resultNet2 instanceof ResultNet.Failure.Error) {
                        Logger logger = LogTags.INSTANCE;
                        Objects.toString(((ResultNet.Failure.Error) resultNet2).getError());
                        logger.getClass();
                        Logger.d(new Object[0]);
                        // A transport-level Error is always reported as a network error, whatever
                        // caused it.
                        ToastUtil.showNetworkError(view);
                    } else if (resultNet2 instanceof ResultNet.Failure.HttpError) {
                        Logger logger2 = LogTags.INSTANCE;
                        HttpErrorInfo error2 = ((ResultNet.Failure.HttpError) resultNet2).getError();
                        ((ResultNet.Failure.HttpError) resultNet2).getStatusMessage();
                        Objects.toString(error2);
                        logger2.getClass();
                        Logger.d(new Object[0]);
                        HttpErrorInfo error3 = ((ResultNet.Failure.HttpError) resultNet2).getError();
                        // The flags are checked in the order server, network, unauthorized, so an
                        // error that sets several flags gets the toast of the first match.
                        if (error3.isServerError()) {
                            ToastUtil.showServerError(view);
                        } else if (error3.isNetworkError()) {
                            ToastUtil.showNetworkError(view);
                        } else if (error3.isUnauthorized()) {
                            ToastUtil.showWarning(view, "User is logging out");
                            // After the warning, a RetryAction for the root view is posted to run
                            // one second later.
                            view.postDelayed(new RetryAction(view, 0), 1000L);
                        } else {
                            String statusMessage = ((ResultNet.Failure.HttpError) resultNet2).getStatusMessage();
                            // A missing status message falls back to the dsError string resource,
                            // so showError always receives text.
                            if (statusMessage == null) {
                                statusMessage = view.getContext().getString(R.string.dsError);
                                Intrinsics.checkNotNullExpressionValue(statusMessage, "getString(...)");
                            }
                            ToastUtil.showError(view, statusMessage);
                        }
                    } else {
                        // Any result kind other than the two failures and Success throws
                        // IllegalStateExceptionHolder here.
                        if (!(resultNet2 instanceof ResultNet.Success)) {
                            throw new IllegalStateExceptionHolder(0);
                        }
                        String str2 = (String) ((ResultNet.Success) resultNet2).getValue();
                        // A null body is ignored. Unlike kind 0, this branch shows no empty state.
                        if (str2 != null) {
                            alimSourceKvitsActivity.getBinding().webView.loadDataWithBaseURL(null, str2, "text/html", "UTF-8", null);
                        }
                    }
                }
                return unit;
        }
    }
}
