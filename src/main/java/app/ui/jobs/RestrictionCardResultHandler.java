/*
 * Coroutine body that turns one network result into the restriction-card screen's state and list.
 * create copies the handler with the result stored in netResult, and invoke runs that copy's
 * invokeSuspend at once, so the work finishes without suspending and returns Unit. Failures set
 * EmptyState, and a non-empty Success list goes to the activity's adapter with ContentState. An
 * empty list sets EmptyState2, and any other result sets IdleState.
 */
package app.ui.jobs;

import java.util.Collection;
import java.util.List;

import androidx.recyclerview.widget.ListAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import state.ContentState;
import state.EmptyState;
import state.IdleState;
import state.EmptyState2;
import uz.leeway.android.lib.retrofit.model.ResultNet;
import uz.mib.center.it.ui.activity.RestrictionCardActivity;

public final class RestrictionCardResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create. An instance built by the public constructor alone keeps it null.
     */
    public Object netResult;
    public final RestrictionCardActivity activity;

    public RestrictionCardResultHandler(RestrictionCardActivity restrictionCardActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = restrictionCardActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RestrictionCardResultHandler restrictionCardResultHandler = new RestrictionCardResultHandler(this.activity, continuation);
        restrictionCardResultHandler.netResult = value;
        return restrictionCardResultHandler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh handler holding its own result, so separate emissions never
        // share netResult.
        RestrictionCardResultHandler restrictionCardResultHandler = (RestrictionCardResultHandler) create((ResultNet) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        restrictionCardResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown before any UI is touched.
        kotlin.ResultKt.throwOnFailure(result);
        ResultNet resultNet = (ResultNet) this.netResult;
        RestrictionCardActivity restrictionCardActivity = this.activity;
        restrictionCardActivity.getBinding().getClass();
        if (resultNet instanceof ResultNet.Failure.Error) {
            restrictionCardActivity.getBinding().setState(new EmptyState(null, null));
        } else if (resultNet instanceof ResultNet.Failure.HttpError) {
            restrictionCardActivity.getBinding().setState(new EmptyState(null, null));
        } else if (resultNet instanceof ResultNet.Success) {
            ResultNet.Success success = (ResultNet.Success) resultNet;
            // The Success value must be a Collection. An empty one shows EmptyState2 and does not
            // submit to the adapter, so the adapter keeps its previous list.
            if (!((Collection) success.getValue()).isEmpty()) {
                ListAdapter listAdapter = restrictionCardActivity.adapter;
                // adapter is a late-initialized property. Reading it before the activity assigns
                // it throws UninitializedPropertyAccessException naming adapter.
                if (listAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The value is cast to List for the adapter, and the state switches to
                // ContentState only after the list is submitted.
                listAdapter.submitList((List) success.getValue());
                restrictionCardActivity.getBinding().setState(ContentState.INSTANCE);
            } else {
                restrictionCardActivity.getBinding().setState(new EmptyState2(null));
            }
        } else {
            // None, Loading and any other result kind reset the screen to IdleState.
            restrictionCardActivity.getBinding().setState(IdleState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
