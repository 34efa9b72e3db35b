/*
 * Suspension frame for RestrictionsViewModel.loadRestrictions. Across a suspension it holds the
 * owner, the debtor request, the label and the latest result, and invokeSuspend passes itself back
 * into loadRestrictions to resume.
 */
package app.dalrarex.flow;

import app.continuation.ContinuationImpl;
import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest;

public final class CheckDebtorRequestContinuation extends ContinuationImpl {
    public RestrictionsViewModel savedOwner;
    public CheckDebtorRequest savedRequest;
    public Object result;
    public int label;
    public final RestrictionsViewModel owner;

    public CheckDebtorRequestContinuation(RestrictionsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit lets loadRestrictions tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRestrictions(null, this);
    }
}
