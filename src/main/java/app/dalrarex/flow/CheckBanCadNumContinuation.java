/*
 * Suspension frame for BanCheckViewModel.checkBanCadNum. It carries the owner, the request, the
 * last result and the resume label across a suspension, and on resume hands control back to
 * checkBanCadNum with itself as the continuation.
 */
package app.dalrarex.flow;

import app.continuation.ContinuationImpl;
import uz.mib.center.it.domain.api.transport.request.CheckBanCadNumRequest;

public final class CheckBanCadNumContinuation extends ContinuationImpl {
    public BanCheckViewModel savedOwner;
    public CheckBanCadNumRequest savedRequest;
    public Object result;
    public int label;
    public final BanCheckViewModel owner;

    public CheckBanCadNumContinuation(BanCheckViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkBanCadNum(null, this);
    }
}
