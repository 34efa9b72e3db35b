/*
 * Screen model holding only the payment renderer dispatcher passed in.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.render.RendererDispatcher;

public final class PaymentViewModel extends ViewModel {

    public final RendererDispatcher paymentRepo;

    public PaymentViewModel(RendererDispatcher paymentRepo) {
        this.paymentRepo = paymentRepo;
    }
}
