/*
 * Builds one view model per call to get, with the class chosen by the fixed switchId set at
 * construction; DataComponent creates twenty-two of these, with ids 0 to 21, one per view-model
 * key. Each case assembles its constructor arguments through DataComponent's static helpers. Those
 * helpers create a new RendererDispatcher or UserSessionRepository on every call, each over a new
 * API proxy, so two instances built here do not share those helper objects.
 */
package app.di;

import android.content.Context;

import app.inject.InstanceProvider;

import app.dalrarex.flow.AttemptsViewModel;
import app.dalrarex.flow.BanCheckViewModel;
import app.dalrarex.flow.CheckStateViewModel;
import app.dalrarex.flow.ChipsViewModel;
import app.dalrarex.flow.ConfirmViewModel;
import app.dalrarex.flow.DashboardViewModel;
import app.dalrarex.flow.DebtViewModel;
import app.dalrarex.flow.DebtorPartnersViewModel;
import app.dalrarex.flow.HomeViewModel;
import app.dalrarex.flow.InsolventCheckDebtorUseCase;
import app.dalrarex.flow.ListViewModel;
import app.dalrarex.flow.MonitoringViewModel;
import app.dalrarex.flow.NavigationViewModel;
import app.dalrarex.flow.PaymentViewModel;
import app.dalrarex.flow.PinViewModel;
import app.dalrarex.flow.ProfileViewModel;
import app.dalrarex.flow.ReceiptViewModel;
import app.dalrarex.flow.ReportViewModel;
import app.dalrarex.flow.RestrictionsViewModel;
import app.dalrarex.flow.SearchViewModel;
import app.dalrarex.flow.SettingsViewModel;
import app.dalrarex.flow.TransferViewModel;

public final class BindingProvider implements InstanceProvider {
    public final ServiceLocator component;
    public final DataComponent owner;
    /**
     * Index into the switch in get; DataComponent assigns 0 to providerB and so on up to 21 for
     * providerW, in the key order of getHiltViewModelMap.
     */
    public final int switchId;

    public BindingProvider(ServiceLocator singleton, DataComponent dataComponent, int i10) {
        this.component = singleton;
        this.owner = dataComponent;
        this.switchId = i10;
    }

    @Override
    public final Object get() {
        ServiceLocator serviceLocator = component;
        int i10 = switchId;
        DataComponent dataComponent = owner;
        switch (i10) {
            case 0:
                // Case 0 is the only one that also takes the object from the singleton's
                // apiProvider, cast to Context.
                return new ChipsViewModel((Context) serviceLocator.apiProvider.get(), DataComponent.providePreferences(dataComponent));
            case 1:
                return new BanCheckViewModel(DataComponent.providePreferences(dataComponent));
            case 2:
                return new ListViewModel(DataComponent.providePreferences(dataComponent));
            case 3:
                return new ConfirmViewModel(DataComponent.providePreferences(dataComponent));
            case 4:
                return new DebtViewModel(DataComponent.providePreferences(dataComponent));
            case 5:
                return new DebtorPartnersViewModel(DataComponent.providePreferences(dataComponent));
            case 6:
                // Case 6 is the only one that takes both helpers, so a TransferViewModel gets a
                // fresh RendererDispatcher and a fresh UserSessionRepository, each with its own
                // API proxy.
                return new TransferViewModel(DataComponent.providePreferences(dataComponent), DataComponent.provideRepository(dataComponent));
            case 7:
                return new AttemptsViewModel(DataComponent.provideRepository(dataComponent));
            case 8:
                return new CheckStateViewModel(DataComponent.provideRepository(dataComponent));
            case 9:
                return new InsolventCheckDebtorUseCase(DataComponent.providePreferences(dataComponent));
            case 10:
                return new MonitoringViewModel(DataComponent.providePreferences(dataComponent));
            case 11:
                return new NavigationViewModel(DataComponent.providePreferences(dataComponent));
            case 12:
                return new PaymentViewModel(DataComponent.providePreferences(dataComponent));
            case 13:
                return new ProfileViewModel(DataComponent.providePreferences(dataComponent));
            case 14:
                return new DashboardViewModel(DataComponent.provideRepository(dataComponent));
            case 15:
                return new HomeViewModel(DataComponent.provideRepository(dataComponent));
            case 16:
                return new PinViewModel(DataComponent.provideRepository(dataComponent));
            case 17:
                return new RestrictionsViewModel(DataComponent.providePreferences(dataComponent));
            case 18:
                return new SearchViewModel(DataComponent.providePreferences(dataComponent));
            case 19:
                return new ReceiptViewModel(DataComponent.provideRepository(dataComponent));
            case 20:
                return new ReportViewModel(DataComponent.provideRepository(dataComponent));
            case 21:
                return new SettingsViewModel(DataComponent.provideRepository(dataComponent));
            // An id outside 0 to 21 fails at once, with the id as the AssertionError's detail
            // message.
            default:
                throw new AssertionError(i10);
        }
    }
}
