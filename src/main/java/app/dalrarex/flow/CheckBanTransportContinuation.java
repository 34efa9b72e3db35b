/*
 * Resume frame that BanCheckViewModel.checkBanTransport suspends through. The saved owner,
 * request, label and result survive between calls, and invokeSuspend re-enters checkBanTransport
 * with this frame.
 */
package app.dalrarex.flow;

import app.continuation.ContinuationImpl;
import uz.mib.center.it.domain.api.transport.request.CheckBanTransportRequest;

public final class CheckBanTransportContinuation extends ContinuationImpl {
    public BanCheckViewModel savedOwner;
    public CheckBanTransportRequest savedRequest;
    public Object result;
    public int label;
    public final BanCheckViewModel owner;

    public CheckBanTransportContinuation(BanCheckViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label tells checkBanTransport that it is being resumed with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkBanTransport(null, this);
    }
}
