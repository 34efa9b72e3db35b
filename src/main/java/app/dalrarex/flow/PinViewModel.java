/*
 * Holds PIN entry state. pinState starts from the PIN saved in shared preferences under
 * key_user_pin, confirmState starts empty for the repeated entry, pinFlow and confirmFlow are the
 * same objects as those two states, and attempts starts at zero.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import app.prefs.PreferencesStore;
import app.store.coroutines.MutableStringState;
import app.store.coroutines.StoreFlows;
import app.user.UserSessionRepository;

import java.util.Objects;

public final class PinViewModel extends ViewModel {

    public final UserSessionRepository container;

    public final MutableStringState<String> confirmFlow;

    public final MutableStringState<String> confirmState;

    public final MutableStringState<String> pinFlow;

    public final MutableStringState<String> pinState;

    public int attempts;

    public PinViewModel(UserSessionRepository container) {
        this.container = container;
        PreferencesStore store = container.preferences;
        // Throws NullPointerException when the repository has no preferences store, before any
        // read.
        Objects.requireNonNull(store);
        String value = store.sharedPreferences.getString("key_user_pin", null);
        // Mapping null to an empty string keeps the state non-null, so a missing PIN reads as
        // empty.
        MutableStringState<String> newState = StoreFlows.createState(value == null ? "" : value);
        this.pinState = newState;
        MutableStringState<String> secondState = StoreFlows.createState("");
        this.confirmState = secondState;
        this.pinFlow = newState;
        this.confirmFlow = secondState;
    }
}
