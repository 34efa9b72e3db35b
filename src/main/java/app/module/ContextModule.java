package app.module;

import android.content.Context;

/**
 * Holds the application Context that binding 0 of the singleton component provides.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context provideContext() {
        return context;
    }
}
