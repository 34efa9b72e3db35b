/*
 * Fragment-level component that each fragment of an activity receives through AppComponentImpl's
 * fragment builder, implementing each listed fragment injection interface. It holds only the
 * activity component. It supplies the internal factory factory, so fragments create view models
 * from the same key set and DataComponentBuilder as their activity.
 */
package app.di;

import app.component.ComponentMarker;
import app.lifecycle.ViewModelFactorySource;
import app.scope.FragmentScopeComponent;
import app.screen.AttemptsFragmentComponent;
import app.screen.BanCheckFragmentComponent;
import app.screen.CheckExecDocFragmentComponent;
import app.screen.ChipsFragmentComponent;
import app.screen.ConfirmMonitoringFragmentComponent;
import app.screen.DashboardFragmentComponent;
import app.screen.DebtorFragmentComponent;
import app.screen.HomeFragmentComponent;
import app.screen.ListFragmentComponent;
import app.screen.NavigationFragmentComponent;
import app.screen.PaymentFragmentComponent;
import app.screen.PinFragmentComponent;
import app.screen.ProfileFragmentComponent;
import app.screen.ReceiptFragmentComponent;
import app.screen.ResultMonitoringFragmentComponent;
import app.screen.SearchFragmentComponent;
import app.screen.SettingsFragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

public final class ViewComponent
        implements FragmentScopeComponent, ComponentMarker, AttemptsFragmentComponent, BanCheckFragmentComponent, ChipsFragmentComponent, CheckExecDocFragmentComponent, ConfirmMonitoringFragmentComponent, DashboardFragmentComponent, DebtorFragmentComponent, HomeFragmentComponent, ListFragmentComponent, NavigationFragmentComponent, PaymentFragmentComponent, PinFragmentComponent, ProfileFragmentComponent, ReceiptFragmentComponent, ResultMonitoringFragmentComponent, SearchFragmentComponent, SettingsFragmentComponent

{
    /**
     * The activity component this fragment component was built from; it is the only state here.
     */
    public final AppComponentImpl appComponent;

    public ViewComponent(AppComponentImpl appComponentImpl) {
        appComponent = appComponentImpl;
    }

    /**
     * The fragments' view models come from the same keys and builder as the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Calls createViewModelFactory each time, so every request gets a new key map and builder;
        // only viewModelKeys and componentBuilder are passed on.
        ViewModelFactorySource source = appComponent.createViewModelFactory();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(source.viewModelKeys, source.componentBuilder);
    }
}
