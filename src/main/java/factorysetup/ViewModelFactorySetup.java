package factorysetup;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The two inputs of a view-model factory: the view-model classes the graph builds, and the builder
 * of the component that creates each of them.
 */
public abstract class ViewModelFactorySetup {
    public final Map<Class<?>, Boolean> viewModelKeys;
    public final ViewModelComponentBuilder componentBuilder;

    protected ViewModelFactorySetup(Map<Class<?>, Boolean> viewModelKeys, ViewModelComponentBuilder componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.componentBuilder = componentBuilder;
    }
}
