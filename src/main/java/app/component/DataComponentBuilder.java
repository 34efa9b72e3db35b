package app.component;

import androidx.lifecycle.SavedStateHandle;

import app.di.DataComponent;
import app.di.ServiceComponent;
import app.di.ServiceLocator;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a DataComponent for each view model the factory creates. The saved-state handle and the
 * lifecycle are accepted but no binding uses them.
 */
public final class DataComponentBuilder implements ViewModelComponentBuilder {
    public final ServiceLocator singleton;
    public final ServiceComponent retained;

    public DataComponentBuilder(ServiceLocator singleton, ServiceComponent retained) {
        this.singleton = singleton;
        this.retained = retained;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new DataComponent(singleton, retained);
    }
}
