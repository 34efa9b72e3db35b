/*
 * Holds a nullable confirm value. confirmState is the writable holder and starts at null, and
 * readers get a read-only wrapper around it.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.render.RendererDispatcher;
import app.store.coroutines.MutableStringState;
import app.store.coroutines.ReadOnlyState;
import app.store.coroutines.StoreFlows;

public final class ConfirmViewModel extends ViewModel {

    public final RendererDispatcher container;

    public final ReadOnlyState confirmFlow;

    public final MutableStringState confirmState;

    /**
     * The activity's case model as the search forms read it (the same holder as confirmFlow).
     */
    public final ReadOnlyState filter;

    public ConfirmViewModel(RendererDispatcher container) {
        this.container = container;
        MutableStringState state = StoreFlows.createState(null);
        this.confirmState = state;
        // Writers keep confirmState; readers get only this wrapper, so they observe changes
        // without being able to set them.
        this.confirmFlow = new ReadOnlyState(state);
        this.filter = this.confirmFlow;
    }
}
