package app.dalrarex.flow;

import app.continuation.ContinuationImpl;

/**
 * Holds the state of a suspended MonitoringViewModel.resendCode call between suspension and
 * resume.
 */
public final class ResultContinuation extends ContinuationImpl {
    public MonitoringViewModel savedOwner;
    public Object savedValue;
    public Object result;
    public int label;
    public final MonitoringViewModel owner;

    public ResultContinuation(MonitoringViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume, so resendCode continues from label using
        // these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resendCode(null, this);
    }
}
