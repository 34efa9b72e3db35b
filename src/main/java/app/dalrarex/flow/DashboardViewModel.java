/*
 * Dashboard screen model whose only state is the user session repository it receives.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.user.UserSessionRepository;

public final class DashboardViewModel extends ViewModel {

    public final UserSessionRepository container;

    public DashboardViewModel(UserSessionRepository container) {
        this.container = container;
    }
}
