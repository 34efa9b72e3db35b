package app.dalrarex.flow;

import viewmodel.HomeTab;

/**
 * Base of the four home tab objects; a tab is told apart only by its class.
 */
public abstract class DefaultsBase implements HomeTab {

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
