package app.lifecycle;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import factorysetup.ViewModelFactorySetup;

/**
 * What an activity component gives its view-model factories (AppComponentImpl.createViewModelFactory):
 * the view-model classes it builds and the builder of their component.
 */
public final class ViewModelFactorySource extends ViewModelFactorySetup {
    public final int kind;

    public ViewModelFactorySource(Map<Class<?>, Boolean> viewModelKeys, int kind, ViewModelComponentBuilder componentBuilder) {
        super(viewModelKeys, componentBuilder);
        this.kind = kind;
    }
}
