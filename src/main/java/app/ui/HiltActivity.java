/*
 * Base activity that ties each screen to a dependency-injection component and a lazily created
 * ReportViewModel. The constructor registers ActivityCallback kind 0 so that inject runs once the
 * context is ready. It also wires the view-model lazy to ViewModelLazyInitializer producers for
 * the factory, the store and the creation extras. onCreate first builds the component state
 * through initHiltComponent, which calls the superclass onCreate, and then adds a user-status
 * observer. onDestroy clears the target that initHiltComponent stored on the holder, and a single
 * component manager, created under a lock, serves both generatedComponent and initHiltComponent.
 */
package app.ui;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import entrypoint.EntryPointAccess;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import factorysetup.ViewModelFactorySetup;

import app.dalrarex.flow.ReportViewModel;

import app.di.AppComponentImpl;
import app.scope.ActivityScopeComponent;

import app.render.DispatchCallback;

import compat.CompatActivity;

import component.ComponentHolder;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import savedstate.RetainedViewModelProvider;

import viewmodelfactory.FactoryEntryPoint;
import viewmodelfactory.InjectingViewModelFactory;

import uz.mib.center.it.core.observer.UserStatusObserver;

public abstract class HiltActivity extends CompatActivity implements ComponentHolder {
    public DispatchCallback componentManager;
    /**
     * Volatile so that the unlocked read in getComponentManager sees a fully built manager that
     * another thread created.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 cachedComponentManager;
    public final Object componentLock = new Object();
    public final ViewModelLazy viewModelLazy;

    public HiltActivity(int contentLayoutId) {
        super(contentLayoutId);
        addContextAvailableListener(new ActivityCallback(this, 0));
        ViewModelLazyInitializer factoryProducer = new ViewModelLazyInitializer(this, 1);
        ViewModelLazyInitializer storeProducer = new ViewModelLazyInitializer(this, 2);
        ViewModelLazyInitializer extrasProducer = new ViewModelLazyInitializer(this, 3);
        // ViewModelLazy takes the store producer before the factory producer, so kinds 2, 1 and 3
        // supply the store, the factory and the extras in that order.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReportViewModel.class), storeProducer, factoryProducer, extrasProducer);
    }

    // Nothing is injected into the activity: the component is only checked once it exists.
    public void inject() {
        ((ActivityScopeComponent) generatedComponent()).getClass();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().d();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        // The superclass factory is passed into InjectingViewModelFactory together with the
        // view-model key map and the component builder taken from the application component's
        // entry point.
        ViewModelProvider.Factory oldFactory = super.defaultViewModelFactory();
        FactoryEntryPoint factoryEntryPoint = (FactoryEntryPoint) EntryPointAccess.get(FactoryEntryPoint.class, this);
        ViewModelFactorySetup factorySetup = ((AppComponentImpl) factoryEntryPoint).createViewModelFactory();
        oldFactory.getClass();
        ViewModelComponentBuilder componentBuilder = factorySetup.componentBuilder;
        Map viewModelKeys = factorySetup.viewModelKeys;
        return new InjectingViewModelFactory(viewModelKeys, oldFactory, componentBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initHiltComponent already calls super.onCreate, so it has to run first, and
        // super.onCreate must not be called a second time here.
        initHiltComponent(savedInstanceState);
        // Kind 0 of ViewModelLazyInitializer launches DatabaseCoroutine in this activity's
        // lifecycle scope; the observer is given that function to call.
        UserStatusObserver observer = new UserStatusObserver(this, new ViewModelLazyInitializer(this, 0));
        lifecycleRegistry.addObserver(observer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing target means a later initHiltComponent run on this same holder sets it again,
        // because that method writes only when target is null.
        DispatchCallback holder = this.componentManager;
        if (holder != null) {
            holder.target = null;
        }
    }

    public final dagger.hilt.android.internal.managers.b_2 getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check inside the lock stops two threads from each creating one.
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return this.cachedComponentManager;
    }

    public final void initHiltComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is looked up only when the application itself is a ComponentHolder; otherwise
        // componentManager stays null and onDestroy skips clearing it.
        if (getApplication() instanceof ComponentHolder) {
            dagger.hilt.android.internal.managers.b_2 retainedManager = (dagger.hilt.android.internal.managers.b_2) getComponentManager().t;
            ComponentActivity owner = retainedManager.s;
            ComponentActivity context = (ComponentActivity) retainedManager.t;
            dagger.hilt.android.internal.managers.c_2 factory = new dagger.hilt.android.internal.managers.c_2(0, context);
            RetainedViewModelProvider provider = new RetainedViewModelProvider(owner, factory);
            // The e_2 view model comes from a provider built on owner s with a c_2 factory, and
            // its e field becomes this activity's holder.
            DispatchCallback holder = ((dagger.hilt.android.internal.managers.e_2) provider.get(dagger.hilt.android.internal.managers.e_2.class)).e;
            this.componentManager = holder;
            // Set only when empty, so a holder that already carries extras keeps them.
            if (((CreationExtras) holder.target) == null) {
                holder.target = defaultCreationExtras();
            }
        }
    }
}
