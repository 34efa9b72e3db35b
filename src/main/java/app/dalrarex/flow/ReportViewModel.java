/*
 * Holds the user session repository for a report screen and builds a default channel in its
 * constructor.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.store.coroutines.StoreFlows;
import app.user.UserSessionRepository;

public final class ReportViewModel extends ViewModel {

    public final UserSessionRepository container;

    public ReportViewModel(UserSessionRepository container) {
        this.container = container;
        StoreFlows.createChannel$default(0, 0, 7);
    }
}
