/*
 * Retained component between the singleton locator and each activity's component, built by
 * ServiceLocator.retainedComponent; it creates a fresh AppComponentImpl whenever an activity
 * component is requested.
 */
package app.di;

import android.app.Activity;

import app.component.ComponentMarker;
import app.inject.InstanceProvider;
import app.inject.Providers;

public final class ServiceComponent implements
        dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2,
        ComponentMarker
{
    public final ServiceLocator singleton;
    public final ServiceComponent self = this;
    public final InstanceProvider providerC;

    public ServiceComponent(ServiceLocator singletonCImpl) {
        this.singleton = singletonCImpl;
        // Wraps a SimpleProvider, whose get builds a RetainedLifecycleImpl.
        this.providerC = Providers.cached(new SimpleProvider());
    }

    // Each activity instance gets its own activity component over this retained one.
    @Override
    public final Object activityComponent(Activity activity) {
        return new AppComponentImpl(singleton, this);
    }
}
