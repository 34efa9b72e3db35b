/*
 * Keeps the navigator it is given; no other state.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.render.RendererDispatcher;

public final class NavigationViewModel extends ViewModel {

    public final RendererDispatcher navigator;

    public NavigationViewModel(RendererDispatcher navigator) {
        this.navigator = navigator;
    }
}
