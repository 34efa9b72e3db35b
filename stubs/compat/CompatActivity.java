// Adapter: androidx.appcompat.app.AppCompatActivity under the name compat.CompatActivity, with the obfuscated members
// the recovered code uses: addContextAvailableListener = addOnContextAvailableListener, defaultViewModelFactory =
// getDefaultViewModelProviderFactory, defaultCreationExtras = getDefaultViewModelCreationExtras, viewModelStore =
// getViewModelStore, lifecycleRegistry = getLifecycle(), handleNavigateUp/shouldInterceptBack = onSupportNavigateUp.
package compat;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class CompatActivity extends AppCompatActivity {
    public final Lifecycle lifecycleRegistry = getLifecycle();

    public CompatActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /**
     * Goes through defaultViewModelFactory, so overriding that hook changes the factory the
     * library hands out.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    public ViewModelProvider.Factory defaultViewModelFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    public final CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public final ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    /**
     * Runs handleNavigateUp, then shouldInterceptBack, then the library's up navigation;
     * overriding either hook replaces that.
     */
    @Override
    public boolean onSupportNavigateUp() {
        return handleNavigateUp();
    }

    public boolean handleNavigateUp() {
        return shouldInterceptBack();
    }

    public boolean shouldInterceptBack() {
        return super.onSupportNavigateUp();
    }
}
