/*
 * Keeps an attempt counter and the user session repository handed in by the creator of this screen
 * model.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.user.UserSessionRepository;

public final class AttemptsViewModel extends ViewModel {

    /**
     * Public, starts at zero.
     */
    public int attempts;

    public final UserSessionRepository container;

    public AttemptsViewModel(UserSessionRepository container) {
        this.container = container;
    }
}
