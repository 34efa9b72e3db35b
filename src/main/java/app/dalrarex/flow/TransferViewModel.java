package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.render.RendererDispatcher;
import app.store.coroutines.MutableStringState;
import app.store.coroutines.StoreFlows;
import kotlinx.coroutines.flow.Flow;
import uz.leeway.android.lib.retrofit.model.ResultNet;
import app.user.UserSessionRepository;

public final class TransferViewModel extends ViewModel {

    public final UserSessionRepository container;

    public final RendererDispatcher navigator;

    /**
     * The latest answer of the confirm or resend call; the screen binds it.
     */
    public final MutableStringState<ResultNet<?>> resultState = StoreFlows.createState(ResultNet.None.INSTANCE);

    /**
     * The stored user, whose phone the screen shows.
     */
    public final Flow transferFlow;

    /**
     * Keeps the navigator and the session repository as given and holds no other state.
     */
    public TransferViewModel(RendererDispatcher navigator, UserSessionRepository container) {
        this.navigator = navigator;
        this.container = container;
        this.transferFlow = container.observeUsers();
    }
}
