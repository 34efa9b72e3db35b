/*
 * Suspension frame for InsolventCheckDebtorUseCase.execute. The owner, the insolvency request, the
 * label and the incoming result are kept here between suspensions, and invokeSuspend re-enters
 * execute with this frame.
 */
package app.dalrarex.flow;

import app.continuation.ContinuationImpl;
import uz.mib.center.it.domain.api.transport.request.InsolventCheckDebtorRequest;

public final class InsolventCheckContinuation extends ContinuationImpl {
    public InsolventCheckDebtorUseCase savedOwner;
    public InsolventCheckDebtorRequest savedRequest;
    public Object result;
    public int label;
    public final InsolventCheckDebtorUseCase owner;

    public InsolventCheckContinuation(InsolventCheckDebtorUseCase owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells execute that it is resuming with this frame, not starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
