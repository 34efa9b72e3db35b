/*
 * Home screen model that only keeps the given user session repository.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.user.UserSessionRepository;

public final class HomeViewModel extends ViewModel {

    public final UserSessionRepository container;

    public HomeViewModel(UserSessionRepository container) {
        this.container = container;
    }
}
