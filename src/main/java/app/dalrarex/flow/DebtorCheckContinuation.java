/*
 * Suspension frame for CheckDebtorUseCase.execute. It keeps the owner, a saved value, the label
 * and the latest result, and on resume calls execute again with itself.
 */
package app.dalrarex.flow;

import app.continuation.ContinuationImpl;

public final class DebtorCheckContinuation extends ContinuationImpl {
    public CheckDebtorUseCase savedOwner;
    public Object savedValue;
    public Object result;
    public int label;
    public final CheckDebtorUseCase owner;

    public DebtorCheckContinuation(CheckDebtorUseCase owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
