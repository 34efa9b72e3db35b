/*
 * Supplies a new RetainedLifecycleImpl on each get; ServiceComponent wraps it in Providers.cached.
 */
package app.di;

import app.inject.InstanceProvider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class SimpleProvider implements InstanceProvider  {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
