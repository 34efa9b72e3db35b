/*
 * Profile screen model that only keeps the given navigator.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.render.RendererDispatcher;

public final class ProfileViewModel extends ViewModel {

    public final RendererDispatcher navigator;

    public ProfileViewModel(RendererDispatcher navigator) {
        this.navigator = navigator;
    }
}
