/*
 * View-model-scoped component that owns one BindingProvider per view model and exposes them to the
 * view-model factory as a map keyed by class name. Each provider keeps a back-reference to this
 * component and reads its singleton field only when asked for an instance, through the static
 * helpers providePreferences and provideRepository. Those helpers build their objects from the
 * singleton locator on every call; nothing is cached at this level. The key strings in
 * getHiltViewModelMap must stay identical to those in AppComponentImpl.createViewModelFactory, and
 * each key's provider must carry the switch id of the matching BindingProvider case.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.prefs.PreferencesStore;
import app.component.ComponentMarker;
import app.user.UserSessionRepository;
import app.scope.ViewModelScopeComponent;
import app.render.RendererDispatcher;

import dagger.internal.LazyClassKeyMap;
import uz.mib.center.it.domain.db.AppDatabase;

public final class DataComponent implements
        ViewModelScopeComponent,
        ComponentMarker
{
    /**
     * Shared singleton locator; the helpers below read its providers and pass it to
     * ServiceLocator.createApi.
     */
    public final ServiceLocator singleton;
    public final BindingProvider providerB;
    public final BindingProvider providerC;
    public final BindingProvider providerD;
    public final BindingProvider providerE;
    public final BindingProvider providerF;
    public final BindingProvider providerG;
    public final BindingProvider providerH;
    public final BindingProvider providerI;
    public final BindingProvider providerJ;
    public final BindingProvider providerK;
    public final BindingProvider providerL;
    public final BindingProvider providerM;
    public final BindingProvider providerN;
    public final BindingProvider providerO;
    public final BindingProvider providerP;
    public final BindingProvider providerQ;
    public final BindingProvider providerR;
    public final BindingProvider providerS;
    public final BindingProvider providerT;
    public final BindingProvider providerU;
    public final BindingProvider providerV;
    public final BindingProvider providerW;

    /**
     * The providers store this and use it only inside get, which reads the final singleton field
     * assigned first.
     */
    public DataComponent(ServiceLocator singletonCImpl, ServiceComponent savedStateHandleHolder) {
        this.singleton = singletonCImpl;
        // Ids follow the field letters, with B as 0, C as 1 and so on up to W as 21; changing one
        // here changes which view model that key produces.
        this.providerB = new BindingProvider(singletonCImpl, this, 0);
        this.providerC = new BindingProvider(singletonCImpl, this, 1);
        this.providerD = new BindingProvider(singletonCImpl, this, 2);
        this.providerE = new BindingProvider(singletonCImpl, this, 3);
        this.providerF = new BindingProvider(singletonCImpl, this, 4);
        this.providerG = new BindingProvider(singletonCImpl, this, 5);
        this.providerH = new BindingProvider(singletonCImpl, this, 6);
        this.providerI = new BindingProvider(singletonCImpl, this, 7);
        this.providerJ = new BindingProvider(singletonCImpl, this, 8);
        this.providerK = new BindingProvider(singletonCImpl, this, 9);
        this.providerL = new BindingProvider(singletonCImpl, this, 10);
        this.providerM = new BindingProvider(singletonCImpl, this, 11);
        this.providerN = new BindingProvider(singletonCImpl, this, 12);
        this.providerO = new BindingProvider(singletonCImpl, this, 13);
        this.providerP = new BindingProvider(singletonCImpl, this, 14);
        this.providerQ = new BindingProvider(singletonCImpl, this, 15);
        this.providerR = new BindingProvider(singletonCImpl, this, 16);
        this.providerS = new BindingProvider(singletonCImpl, this, 17);
        this.providerT = new BindingProvider(singletonCImpl, this, 18);
        this.providerU = new BindingProvider(singletonCImpl, this, 19);
        this.providerV = new BindingProvider(singletonCImpl, this, 20);
        this.providerW = new BindingProvider(singletonCImpl, this, 21);
    }

    /**
     * The provider of each view-model class, under the keys of AppComponentImpl.createViewModelFactory
     * (HiltViewModelFactory looks the requested class up here).
     */
    @Override
    public final Map getHiltViewModelMap() {
        // A new LinkedHashMap on each call keeps insertion order, which follows the provider id
        // order 0 to 21.
        Map<String, Object> map = new LinkedHashMap<>();
        // For example, a request for ChipsViewModel finds providerB, whose id 0 selects the
        // ChipsViewModel case in BindingProvider.get.
        map.put("app.dalrarex.flow.ChipsViewModel", providerB);
        map.put("app.dalrarex.flow.BanCheckViewModel", providerC);
        map.put("app.dalrarex.flow.ListViewModel", providerD);
        map.put("app.dalrarex.flow.ConfirmViewModel", providerE);
        map.put("app.dalrarex.flow.DebtViewModel", providerF);
        map.put("app.dalrarex.flow.DebtorPartnersViewModel", providerG);
        map.put("app.dalrarex.flow.TransferViewModel", providerH);
        map.put("app.dalrarex.flow.AttemptsViewModel", providerI);
        map.put("app.dalrarex.flow.CheckStateViewModel", providerJ);
        map.put("app.dalrarex.flow.InsolventCheckDebtorUseCase", providerK);
        map.put("app.dalrarex.flow.MonitoringViewModel", providerL);
        map.put("app.dalrarex.flow.NavigationViewModel", providerM);
        map.put("app.dalrarex.flow.PaymentViewModel", providerN);
        map.put("app.dalrarex.flow.ProfileViewModel", providerO);
        map.put("app.dalrarex.flow.DashboardViewModel", providerP);
        map.put("app.dalrarex.flow.HomeViewModel", providerQ);
        map.put("app.dalrarex.flow.PinViewModel", providerR);
        map.put("app.dalrarex.flow.RestrictionsViewModel", providerS);
        map.put("app.dalrarex.flow.SearchViewModel", providerT);
        map.put("app.dalrarex.flow.ReceiptViewModel", providerU);
        map.put("app.dalrarex.flow.ReportViewModel", providerV);
        map.put("app.dalrarex.flow.SettingsViewModel", providerW);
        // Wrapped so the string keys can be looked up by view-model class.
        return LazyClassKeyMap.of(map);
    }

    // No view model takes assisted arguments.
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /**
     * Returns a new RendererDispatcher on each call, built with the constant 14 and a new API
     * proxy from ServiceLocator.createApi, so the view models given one never share it.
     */
    public static RendererDispatcher providePreferences(DataComponent dataComponent) {
        return new RendererDispatcher(14, ServiceLocator.createApi(dataComponent.singleton));
    }
    /**
     * Returns a new UserSessionRepository per call. The database and PreferencesStore come from
     * the singleton's databaseProvider and authProvider, and only the API proxy is built fresh
     * here.
     */
    public static UserSessionRepository provideRepository(DataComponent dataComponent) {
        ServiceLocator component = dataComponent.singleton;
        return new UserSessionRepository(
                (AppDatabase) component.databaseProvider.get(),
                ServiceLocator.createApi(component),
                (PreferencesStore) component.authProvider.get()
        );
    }
}
