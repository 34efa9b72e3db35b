/*
 * Each branch feeds a flow's values into one screen or sink held in target. Network results for
 * the calculator, the two exec-document fragments and the registration fragment follow one
 * pattern. None and Loading are skipped, failures are logged and shown as toasts on the root view,
 * and Success drives the next step, such as formatting a total or navigating. Other kinds send
 * values to a SendChannel, hand them to the target, update a list or card, or post a delayed
 * splash step. emit returns COROUTINE_SUSPENDED when a forwarded call suspends, and Unit
 * otherwise.
 */
package app.ui.jobs;

import android.view.View;

import java.util.List;
import java.util.Objects;

import androidx.activity.ComponentActivity;
import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.ListAdapter;

import app.dalrarex.flow.AttemptsViewModel;
import app.model.DocInfoModel;
import app.screen.AlimentChildFragment;
import app.screen.DocInfoFragment;
import app.screen.ExecJismoniyFragment;
import app.screen.ExecYuridikFragment;
import errors.IllegalStateExceptionHolder;
import format.MoneyFormatter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;
import logger.Logger;
import logging.LogTags;
import uz.mib.center.it.domain.db.entity.UserEntity;
import app.navigation.NavigationHelper;
import androidx.navigation.fragment.FragmentKt;
import network.HttpErrorInfo;
import app.util.RetryAction;
import toast.ToastUtil;
import state.ContentState;
import state.EmptyState;
import state.IdleState;
import tasks.DelayedRunnable;
import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.R;
import uz.mib.center.it.databinding.FragmentSplashBinding;
import uz.mib.center.it.domain.api.transport.request.CalculateResponse;
import uz.mib.center.it.domain.api.transport.response.CheckExecDocResponse;
import uz.mib.center.it.domain.api.transport.response.DocumentDetailResponse;
import uz.mib.center.it.ui.activity.AlimentDetailActivity;
import uz.mib.center.it.ui.activity.CalculatorActivity;
import uz.mib.center.it.ui.fragment.RegUserDataFragment;
import uz.mib.center.it.ui.fragment.SplashFragment;

// Several flow collectors share this class; kind selects which one runs.
public final class ResultHandler implements FlowCollector {

    /**
     * Branch selector. 0 is aliment detail, 1 the calculator, 2 channel forwarding, 3 and 4
     * forwarding to the target, 5 the child list, 6 the document card, 7 and 8 the exec-document
     * checks, 9 registration data, and any other value the splash step.
     */
    public final int kind;
    /**
     * Its real type depends on kind and is cast in each branch. A mismatched pair fails with
     * ClassCastException on the first emission.
     */
    public final Object target;

    public ResultHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind at 2, so every emitted value is sent to this channel. A null channel is rejected
     * at construction.
     */
    public ResultHandler(SendChannel sendChannel) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(sendChannel, "channel");
        this.target = sendChannel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Results of suspending calls are compared with this marker, so that emit can pass the
        // suspension up to the flow.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Always true, so each (x instanceof None) != z test just means x is not None.
        boolean z = true;
        Object owner = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultNet resultNet = (ResultNet) value;
                AlimentDetailActivity alimentDetailActivity = (AlimentDetailActivity) owner;
                alimentDetailActivity.getBinding().getClass();
                if (resultNet instanceof ResultNet.Failure.Error) {
                    // Both failure types show an EmptyState, and this screen raises no toast.
                    alimentDetailActivity.getBinding().setViewModel(new EmptyState());
                } else if (resultNet instanceof ResultNet.Failure.HttpError) {
                    alimentDetailActivity.getBinding().setViewModel(new EmptyState());
                } else if (resultNet instanceof ResultNet.Success) {
                    // ContentState is set before the detail is bound. The Success value must be a
                    // DocumentDetailResponse, and its aliment base data is converted with toModel.
                    alimentDetailActivity.getBinding().setViewModel(ContentState.INSTANCE);
                    alimentDetailActivity.getBinding().setDetail(((DocumentDetailResponse) ((ResultNet.Success) resultNet).getValue()).getAlimentBaseData().toModel());
                } else {
                    alimentDetailActivity.getBinding().setViewModel(IdleState.INSTANCE);
                }
                return unit;
            case 1:
                // The result is given to the binding before any check, so the layout also sees
                // None and Loading.
                ResultNet resultNet2 = (ResultNet) value;
                ((CalculatorActivity) owner).getBinding().setResult(resultNet2);
                View view = ((CalculatorActivity) owner).getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // Only finished results pass. For Loading the test is (false != true) && false, so
                // the branch is skipped.
                if ((resultNet2 instanceof ResultNet.None) != z && !(resultNet2 instanceof ResultNet.Loading)) {
                    if (resultNet2 instanceof ResultNet.Failure.Error) {
                        Logger logger = LogTags.INSTANCE;
                        Objects.toString(((ResultNet.Failure.Error) resultNet2).getError());
                        logger.getClass();
                        Logger.d(new Object[0]);
                        ToastUtil.showNetworkError(view);
                    } else if (resultNet2 instanceof ResultNet.Failure.HttpError) {
                        Logger logger2 = LogTags.INSTANCE;
                        HttpErrorInfo error2 = ((ResultNet.Failure.HttpError) resultNet2).getError();
                        ((ResultNet.Failure.HttpError) resultNet2).getStatusMessage();
                        Objects.toString(error2);
                        logger2.getClass();
                        Logger.d(new Object[0]);
                        HttpErrorInfo error3 = ((ResultNet.Failure.HttpError) resultNet2).getError();
                        // The flags are checked in the order server, network, unauthorized, so the
                        // first match decides the toast.
                        if (error3.isServerError()) {
                            ToastUtil.showServerError(view);
                        } else if (error3.isNetworkError()) {
                            ToastUtil.showNetworkError(view);
                        } else if (error3.isUnauthorized()) {
                            ToastUtil.showWarning(view, "User is logging out");
                            // After the warning, a RetryAction for the root view runs one second
                            // later.
                            view.postDelayed(new RetryAction(view, 0), 1000L);
                        } else {
                            String statusMessage = ((ResultNet.Failure.HttpError) resultNet2).getStatusMessage();
                            // A missing status message falls back to the dsError string resource.
                            if (statusMessage == null) {
                                statusMessage = view.getContext().getString(R.string.dsError);
                                Intrinsics.checkNotNullExpressionValue(statusMessage, "getString(...)");
                            }
                            ToastUtil.showError(view, statusMessage);
                        }
                    } else if (resultNet2 instanceof ResultNet.Success) {
                        // The calculated amount is formatted with MoneyFormatter before it fills
                        // the binding's input.
                        CalculateResponse calculateResponse = (CalculateResponse) ((ResultNet.Success) resultNet2).getValue();
                        ((CalculatorActivity) owner).getBinding().setInput(MoneyFormatter.format(calculateResponse.getCalculated()));
                    } else {
                        // Because Loading was excluded above, any result of another kind throws
                        // IllegalStateExceptionHolder here.
                        if (!(resultNet2 instanceof ResultNet.Loading)) {
                            throw new IllegalStateExceptionHolder(0);
                        }
                    }
                }
                return unit;
            case 2:
                // send suspends while the channel cannot take the value. The marker is returned as
                // is, so collection resumes after the send completes.
                Object send = ((SendChannel) owner).send(value, continuation);
                return send == suspended ? send : unit;
            case 3:
                Unit unit2 = (Unit) value;
                // The value must be Unit. The call's outcome is passed back only when it is the
                // suspension marker, and otherwise emit returns Unit.
                Object outcome = ((W5.b_2) owner).d(unit2);
                return outcome == suspended ? outcome : unit;
            case 4:
                n0.F_2 dataEntry = (n0.F_2) value;
                n0.c_2 dataHolder = (n0.c_2) owner;
                // The block runs through withContext on the coroutine context held in the target's
                // b field, and emit suspends until the block finishes.
                Object withContext = BuildersKt.withContext(dataHolder.b, new n0.v0_2(dataEntry, dataHolder, null), continuation);
                return withContext == suspended ? withContext : unit;
            case 5:
                List list = (List) value;
                // An empty list hides the RecyclerView (GONE) and shows the empty view. Nothing is
                // submitted, so the adapter keeps its previous rows.
                if (list.isEmpty()) {
                    ((AlimentChildFragment) owner).getBinding().recyclerView.setVisibility(8);
                    ((AlimentChildFragment) owner).getBinding().emptyView.setVisibility(0);
                } else {
                    ((AlimentChildFragment) owner).getBinding().recyclerView.setVisibility(0);
                    ((AlimentChildFragment) owner).getBinding().emptyView.setVisibility(8);
                    // adapter is late-initialized. Emitting before the fragment assigns it throws
                    // UninitializedPropertyAccessException.
                    ListAdapter listAdapter = ((AlimentChildFragment) owner).adapter;
                    if (listAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    listAdapter.submitList(list);
                }
                return unit;
            case 6:
                // The whole DocInfoModel goes to the binding at once, and no loading or failure
                // state exists on this path.
                DocInfoModel docInfoModel = (DocInfoModel) value;
                ((DocInfoFragment) owner).getBinding().setModel(docInfoModel);
                // The layout has no progress view: the filled card is shown.
                ((DocInfoFragment) owner).getBinding().cardInfo.setVisibility(0);
                return unit;
            case 7:
                ResultNet resultNet3 = (ResultNet) value;
                ExecJismoniyFragment execJismoniyFragment = (ExecJismoniyFragment) owner;
                // Same pattern as kind 1, but the result is not bound, and only toasts and
                // navigation follow.
                View view2 = execJismoniyFragment.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                if ((resultNet3 instanceof ResultNet.None) != z && !(resultNet3 instanceof ResultNet.Loading)) {
                    if (resultNet3 instanceof ResultNet.Failure.Error) {
                        Logger logger3 = LogTags.INSTANCE;
                        Objects.toString(((ResultNet.Failure.Error) resultNet3).getError());
                        logger3.getClass();
                        Logger.d(new Object[0]);
                        ToastUtil.showNetworkError(view2);
                    } else if (resultNet3 instanceof ResultNet.Failure.HttpError) {
                        Logger logger4 = LogTags.INSTANCE;
                        HttpErrorInfo error5 = ((ResultNet.Failure.HttpError) resultNet3).getError();
                        ((ResultNet.Failure.HttpError) resultNet3).getStatusMessage();
                        Objects.toString(error5);
                        logger4.getClass();
                        Logger.d(new Object[0]);
                        HttpErrorInfo error6 = ((ResultNet.Failure.HttpError) resultNet3).getError();
                        if (error6.isServerError()) {
                            ToastUtil.showServerError(view2);
                        } else if (error6.isNetworkError()) {
                            ToastUtil.showNetworkError(view2);
                        } else if (error6.isUnauthorized()) {
                            ToastUtil.showWarning(view2, "User is logging out");
                            view2.postDelayed(new RetryAction(view2, 0), 1000L);
                        } else {
                            String statusMessage2 = ((ResultNet.Failure.HttpError) resultNet3).getStatusMessage();
                            if (statusMessage2 == null) {
                                statusMessage2 = view2.getContext().getString(R.string.dsError);
                                Intrinsics.checkNotNullExpressionValue(statusMessage2, "getString(...)");
                            }
                            ToastUtil.showError(view2, statusMessage2);
                        }
                    } else if (resultNet3 instanceof ResultNet.Success) {
                        CheckExecDocResponse checkExecDocResponse = (CheckExecDocResponse) ((ResultNet.Success) resultNet3).getValue();
                        // The response's customer_work_id travels as the work_id argument to the
                        // restriction-card destination.
                        NavigationHelper.navigate(FragmentKt.findNavController(execJismoniyFragment), R.id.actionRestrictionCardFragment, BundleKt.bundleOf(new Pair("work_id", checkExecDocResponse.getCustomer_work_id())), 12);
                    } else {
                        // Any result kind other than the two failures and Success throws
                        // IllegalStateExceptionHolder here.
                        if (!(resultNet3 instanceof ResultNet.Loading)) {
                            throw new IllegalStateExceptionHolder(0);
                        }
                    }
                }
                return unit;
            case 8:
                ResultNet resultNet4 = (ResultNet) value;
                ExecYuridikFragment execYuridikFragment = (ExecYuridikFragment) owner;
                View view3 = execYuridikFragment.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(view3, "getRoot(...)");
                // Handled exactly like kind 7 for the other fragment type, and it opens the same
                // destination.
                if ((resultNet4 instanceof ResultNet.None) != z && !(resultNet4 instanceof ResultNet.Loading)) {
                    if (resultNet4 instanceof ResultNet.Failure.Error) {
                        Logger logger5 = LogTags.INSTANCE;
                        Objects.toString(((ResultNet.Failure.Error) resultNet4).getError());
                        logger5.getClass();
                        Logger.d(new Object[0]);
                        ToastUtil.showNetworkError(view3);
                    } else if (resultNet4 instanceof ResultNet.Failure.HttpError) {
                        Logger logger6 = LogTags.INSTANCE;
                        HttpErrorInfo error8 = ((ResultNet.Failure.HttpError) resultNet4).getError();
                        ((ResultNet.Failure.HttpError) resultNet4).getStatusMessage();
                        Objects.toString(error8);
                        logger6.getClass();
                        Logger.d(new Object[0]);
                        HttpErrorInfo error9 = ((ResultNet.Failure.HttpError) resultNet4).getError();
                        if (error9.isServerError()) {
                            ToastUtil.showServerError(view3);
                        } else if (error9.isNetworkError()) {
                            ToastUtil.showNetworkError(view3);
                        } else if (error9.isUnauthorized()) {
                            ToastUtil.showWarning(view3, "User is logging out");
                            view3.postDelayed(new RetryAction(view3, 0), 1000L);
                        } else {
                            String statusMessage3 = ((ResultNet.Failure.HttpError) resultNet4).getStatusMessage();
                            if (statusMessage3 == null) {
                                statusMessage3 = view3.getContext().getString(R.string.dsError);
                                Intrinsics.checkNotNullExpressionValue(statusMessage3, "getString(...)");
                            }
                            ToastUtil.showError(view3, statusMessage3);
                        }
                    } else if (resultNet4 instanceof ResultNet.Success) {
                        CheckExecDocResponse checkExecDocResponse2 = (CheckExecDocResponse) ((ResultNet.Success) resultNet4).getValue();
                        // customer_work_id is passed under the work_id key, as in kind 7.
                        NavigationHelper.navigate(FragmentKt.findNavController(execYuridikFragment), R.id.actionRestrictionCardFragment, BundleKt.bundleOf(new Pair("work_id", checkExecDocResponse2.getCustomer_work_id())), 12);
                    } else {
                        if (!(resultNet4 instanceof ResultNet.Loading)) {
                            throw new IllegalStateExceptionHolder(0);
                        }
                    }
                }
                return unit;
            case 9:
                // The result is bound before the checks, so the layout also reflects None and
                // Loading.
                ResultNet resultNet5 = (ResultNet) value;
                ((RegUserDataFragment) owner).getBinding().setNetworkResult(resultNet5);
                View view4 = ((RegUserDataFragment) owner).getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(view4, "getRoot(...)");
                if ((resultNet5 instanceof ResultNet.None) != z && !(resultNet5 instanceof ResultNet.Loading)) {
                    if (resultNet5 instanceof ResultNet.Failure.Error) {
                        Logger logger7 = LogTags.INSTANCE;
                        Objects.toString(((ResultNet.Failure.Error) resultNet5).getError());
                        logger7.getClass();
                        Logger.d(new Object[0]);
                        ToastUtil.showNetworkError(view4);
                    } else if (resultNet5 instanceof ResultNet.Failure.HttpError) {
                        Logger logger8 = LogTags.INSTANCE;
                        HttpErrorInfo error11 = ((ResultNet.Failure.HttpError) resultNet5).getError();
                        ((ResultNet.Failure.HttpError) resultNet5).getStatusMessage();
                        Objects.toString(error11);
                        logger8.getClass();
                        Logger.d(new Object[0]);
                        HttpErrorInfo error12 = ((ResultNet.Failure.HttpError) resultNet5).getError();
                        if (error12.isServerError()) {
                            ToastUtil.showServerError(view4);
                        } else if (error12.isNetworkError()) {
                            ToastUtil.showNetworkError(view4);
                        } else if (error12.isUnauthorized()) {
                            ToastUtil.showWarning(view4, "User is logging out");
                            view4.postDelayed(new RetryAction(view4, 0), 1000L);
                        } else {
                            String statusMessage4 = ((ResultNet.Failure.HttpError) resultNet5).getStatusMessage();
                            if (statusMessage4 == null) {
                                statusMessage4 = view4.getContext().getString(R.string.dsError);
                                Intrinsics.checkNotNullExpressionValue(statusMessage4, "getString(...)");
                            }
                            ToastUtil.showError(view4, statusMessage4);
                        }
                    } else if (resultNet5 instanceof ResultNet.Success) {
                        String str = (String) ((ResultNet.Success) resultNet5).getValue();
                        // An attempts count of 0 moves forward to the toKeypoint destination. Any
                        // other count returns to the previous screen through the activity's back
                        // handling.
                        if (((RegUserDataFragment) owner).getViewModel().attempts == 0) {
                            NavigationHelper.navigate(((RegUserDataFragment) owner).getRootView(), R.id.toKeypoint, null, 14);
                        } else {
                            ComponentActivity componentActivity = ((RegUserDataFragment) owner).getActivity();
                            // A fragment with no activity does nothing on this path.
                            if (componentActivity != null) {
                                componentActivity.onBackPressed();
                            }
                        }
                    } else {
                        if (!(resultNet5 instanceof ResultNet.Loading)) {
                            throw new IllegalStateExceptionHolder(0);
                        }
                    }
                }
                return unit;
            default:
                // The user entity is carried into a DelayedRunnable, which is posted on the splash
                // root view to run one second later.
                UserEntity mainViewModel = (UserEntity) value;
                ((SplashFragment) owner).getClass();
                ((SplashFragment) owner).getBinding().getRoot().postDelayed(new DelayedRunnable((SplashFragment) owner, 5, mainViewModel), 1000L);
                return unit;
        }
    }
}
