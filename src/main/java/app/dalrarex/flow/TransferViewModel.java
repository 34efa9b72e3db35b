package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.render.RendererDispatcher;
import app.user.UserSessionRepository;

public final class TransferViewModel extends ViewModel {

    public final UserSessionRepository container;

    public final RendererDispatcher navigator;

    /**
     * Keeps the navigator and the session repository as given and holds no other state.
     */
    public TransferViewModel(RendererDispatcher navigator, UserSessionRepository container) {
        this.navigator = navigator;
        this.container = container;
    }
}
