package component;

import adapter.ImageBindingComponent;

import android.app.Application;

import androidx.databinding.DataBindingComponent;

import javax.inject.Provider;

/**
 * The app's data-binding component, set as the default one at start (SecondInitializer). Its
 * provider hands NewsItemBindingImpl the image adapter.
 */
public final class BindingComponent implements DataBindingComponent {
    public final Application application;

    public final Provider<ImageBindingComponent> imageBindingComponentProvider;

    public BindingComponent(Application application) {
        this.application = application;
        this.imageBindingComponentProvider = ImageBindingComponent::new;
    }
}
