package app.di;

import com.google.android.gms.internal.measurement.e1_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.component.ComponentMarker;
import app.inject.KeyMap;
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

/**
 * Activity-level component. It implements every screen's activity interface, so one instance
 * serves all of them. It holds the singleton locator and the retained component it was built from.
 */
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
    public final AppComponentImpl self = this;
    public final ServiceComponent activityRetainedComponent;

    public AppComponentImpl(ServiceLocator singletonCImpl, ServiceComponent activityRetainedCImpl) {
        this.singleton = singletonCImpl;
        this.activityRetainedComponent = activityRetainedCImpl;
    }

    /**
     * Builds a fresh key map and factory source on each call. Nothing is cached between calls.
     */
    public final ViewModelFactorySource createViewModelFactory() {
        ExecTextCallback callback = new ExecTextCallback(19);
        Boolean enabled = Boolean.TRUE;
        // Keys are the class names of the view models this component can create
        Map entries = (LinkedHashMap) callback.entries;
        // There are 22 keys, one per BindingProvider case 0–21, in the same order as those cases.
        // Adding a view model means adding both a key here and a case there.
        entries.put("q7.b", enabled);
        entries.put("q7.d", enabled);
        entries.put("q7.f", enabled);
        entries.put("q7.h", enabled);
        entries.put("q7.k", enabled);
        entries.put("q7.m", enabled);
        entries.put("q7.p", enabled);
        entries.put("q7.s", enabled);
        entries.put("q7.B", enabled);
        entries.put("q7.D", enabled);
        entries.put("q7.F", enabled);
        entries.put("q7.H", enabled);
        entries.put("q7.I", enabled);
        entries.put("q7.K", enabled);
        entries.put("q7.L", enabled);
        entries.put("q7.N", enabled);
        entries.put("q7.P", enabled);
        entries.put("q7.S", enabled);
        entries.put("q7.U", enabled);
        entries.put("q7.W", enabled);
        entries.put("q7.X", enabled);
        entries.put("q7.Y", enabled);
        // The map is wrapped read-only, so the factory cannot change which keys are enabled.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        KeyMap keyMap = new KeyMap(map);
        return new ViewModelFactorySource(keyMap, 4, new e1_2(singleton, 27, activityRetainedComponent));
    }
}
