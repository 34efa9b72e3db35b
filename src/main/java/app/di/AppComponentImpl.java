/*
 * Activity-level dependency component, built over the shared singleton locator and the retained
 * component that created it, with a new one made on each ServiceComponent.activityComponent call.
 * It implements each listed activity injection interface and hands out two things. The first is a
 * view-model factory source, rebuilt on every createViewModelFactory call, whose key map names
 * each view model DataComponent can build. The second is a fragment component builder whose
 * products are ViewComponents sharing this instance. Keep the key set here in step with
 * DataComponent.getHiltViewModelMap and the BindingProvider switch, so each key has both a key
 * entry and a provider.
 */
package app.di;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.component.ComponentMarker;
import app.component.DataComponentBuilder;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.LazyClassKeyMap;
import app.lifecycle.ViewModelFactorySource;
import app.scope.ActivityScopeComponent;
import app.ui.jobs.AboutActivityComponent;
import app.ui.jobs.DalrarexActivityComponent;
import app.ui.jobs.CameraActivityComponent;
import app.ui.jobs.DebtorActivityComponent;
import app.ui.jobs.DocumentActivityComponent;
import app.ui.jobs.HomeActivityComponent;
import app.ui.jobs.LoginActivityComponent;
import app.ui.jobs.MainActivityComponent;
import app.ui.jobs.MapActivityComponent;
import app.ui.jobs.MonitoringActivityComponent;
import app.ui.jobs.NotificationActivityComponent;
import app.ui.jobs.PaymentActivityComponent;
import app.ui.jobs.PinActivityComponent;
import app.ui.jobs.ProfileActivityComponent;
import app.ui.jobs.ReceiptActivityComponent;
import app.ui.jobs.ReportActivityComponent;
import app.ui.jobs.ScannerActivityComponent;
import app.ui.jobs.SearchActivityComponent;
import app.ui.jobs.SettingsActivityComponent;
import app.render.ExecTextCallback;

public final class AppComponentImpl implements
        ActivityScopeComponent,
        dagger.hilt.android.internal.managers.h_2,
        ComponentMarker,
        AboutActivityComponent,
        DalrarexActivityComponent,
        CameraActivityComponent,
        DebtorActivityComponent,
        DocumentActivityComponent,
        HomeActivityComponent,
        LoginActivityComponent,
        MainActivityComponent,
        MapActivityComponent,
        MonitoringActivityComponent,
        NotificationActivityComponent,
        PaymentActivityComponent,
        PinActivityComponent,
        ProfileActivityComponent,
        ReceiptActivityComponent,
        ReportActivityComponent,
        ScannerActivityComponent,
        SearchActivityComponent,
        SettingsActivityComponent
{
    public final ServiceLocator singleton;
    /**
     * Lets the anonymous builder below reach this component as self, without writing
     * AppComponentImpl.this.
     */
    public final AppComponentImpl self = this;
    public final ServiceComponent activityRetainedComponent;

    /**
     * Both components are kept as given and are passed on unchanged to the DataComponentBuilder in
     * each factory source.
     */
    public AppComponentImpl(ServiceLocator singletonCImpl, ServiceComponent activityRetainedCImpl) {
        this.singleton = singletonCImpl;
        this.activityRetainedComponent = activityRetainedCImpl;
    }

    /**
     * Builds a new key map and factory source on every call, so ViewComponent gets fresh objects
     * each time it asks; nothing is cached in this component.
     */
    public final ViewModelFactorySource createViewModelFactory() {
        ExecTextCallback callback = new ExecTextCallback(19);
        Boolean enabled = Boolean.TRUE;
        // Keys are the class names of the view models this component can create
        Map entries = (LinkedHashMap) callback.entries;
        entries.put("app.dalrarex.flow.ChipsViewModel", enabled);
        entries.put("app.dalrarex.flow.BanCheckViewModel", enabled);
        entries.put("app.dalrarex.flow.ListViewModel", enabled);
        entries.put("app.dalrarex.flow.ConfirmViewModel", enabled);
        entries.put("app.dalrarex.flow.DebtViewModel", enabled);
        entries.put("app.dalrarex.flow.DebtorPartnersViewModel", enabled);
        entries.put("app.dalrarex.flow.TransferViewModel", enabled);
        entries.put("app.dalrarex.flow.AttemptsViewModel", enabled);
        entries.put("app.dalrarex.flow.CheckStateViewModel", enabled);
        entries.put("app.dalrarex.flow.InsolventCheckDebtorUseCase", enabled);
        entries.put("app.dalrarex.flow.MonitoringViewModel", enabled);
        entries.put("app.dalrarex.flow.NavigationViewModel", enabled);
        entries.put("app.dalrarex.flow.PaymentViewModel", enabled);
        entries.put("app.dalrarex.flow.ProfileViewModel", enabled);
        entries.put("app.dalrarex.flow.DashboardViewModel", enabled);
        entries.put("app.dalrarex.flow.HomeViewModel", enabled);
        entries.put("app.dalrarex.flow.PinViewModel", enabled);
        entries.put("app.dalrarex.flow.RestrictionsViewModel", enabled);
        entries.put("app.dalrarex.flow.SearchViewModel", enabled);
        entries.put("app.dalrarex.flow.ReceiptViewModel", enabled);
        entries.put("app.dalrarex.flow.ReportViewModel", enabled);
        entries.put("app.dalrarex.flow.SettingsViewModel", enabled);
        // Twenty-two keys are always added above, so the unmodifiable branch is the one taken; the
        // wrap stops callers from adding keys to the set.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        // Wraps the string-keyed map so its entries can be looked up by view-model class.
        Map keyMap = LazyClassKeyMap.of(map);
        // The builder gets the same two components this one holds, matching the two arguments of
        // the DataComponent constructor, which is how each DataComponent reaches the singleton
        // providers.
        return new ViewModelFactorySource(keyMap, 4, new DataComponentBuilder(singleton, activityRetainedComponent));
    }

    /**
     * Fragments of this activity get a ViewComponent over this component (FragmentComponentManager
     * asks for it).
     */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // The fragment is not kept; every ViewComponent depends only on this activity
                // component.
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Each build call makes a new ViewComponent, and all of them share this activity
                // component through self.
                return new ViewComponent(self);
            }
        };
    }
}
