/*
 * Suspension frame for DebtorPartnersViewModel.loadPartners. It stores the owner, the debtor
 * request, the label and the incoming result, then calls loadPartners again with itself so that
 * the call continues where it suspended.
 */
package app.dalrarex.flow;

import app.continuation.ContinuationImpl;
import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest;

public final class CheckDebtorContinuation extends ContinuationImpl {
    public DebtorPartnersViewModel savedOwner;
    public CheckDebtorRequest savedRequest;
    public Object result;
    public int label;
    public final DebtorPartnersViewModel owner;

    public CheckDebtorContinuation(DebtorPartnersViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit flags a resume rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPartners(null, this);
    }
}
