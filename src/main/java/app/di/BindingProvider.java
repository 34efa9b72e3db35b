package app.di;

import android.content.Context;

import app.inject.InstanceProvider;

import app.dalrarex.flow.B_2;
import q7.D_2;
import app.dalrarex.flow.F_2;
import app.dalrarex.flow.H_2;
import app.dalrarex.flow.I_2;
import app.dalrarex.flow.K_2;
import q7.L_2;
import q7.N_2;
import q7.P_2;
import q7.S_2;
import q7.U_2;
import app.dalrarex.flow.W_2;
import q7.X_2;
import q7.Y_2;
import app.dalrarex.flow.k_2;
import app.dalrarex.flow.m_2;
import app.dalrarex.flow.p_2;
import app.dalrarex.flow.s_2;

/**
 * A single provider class covers all 22 view-model bindings of a DataComponent, and switchId picks
 * what get() builds. Nothing is cached: each get() creates a new object with freshly created
 * preferences or repository dependencies.
 */
public final class BindingProvider implements InstanceProvider {
    public final ServiceLocator component;
    public final DataComponent owner;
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
        // The order is the same as the key list in AppComponentImpl.createViewModelFactory. An id
        // outside 0–21 throws an AssertionError carrying that id.
        switch (i10) {
            case 0:
                // Only case 0 also pulls from the singleton apiProvider, and its value must be a
                // Context or this cast throws.
                return new q7.b_2((Context) serviceLocator.apiProvider.get(), DataComponent.providePreferences(dataComponent));
            case 1:
                return new q7.d(DataComponent.providePreferences(dataComponent));
            case 2:
                return new q7.f_2(DataComponent.providePreferences(dataComponent));
            case 3:
                return new q7.h_2(DataComponent.providePreferences(dataComponent));
            case 4:
                return new k_2(DataComponent.providePreferences(dataComponent));
            case 5:
                return new m_2(DataComponent.providePreferences(dataComponent));
            case 6:
                // Case 6 is the only binding that needs both a dispatcher and a repository, so it
                // triggers two createApi calls.
                return new p_2(DataComponent.providePreferences(dataComponent), DataComponent.provideRepository(dataComponent));
            case 7:
                return new s_2(DataComponent.provideRepository(dataComponent));
            case 8:
                return new B_2(DataComponent.provideRepository(dataComponent));
            case 9:
                return new D_2(DataComponent.providePreferences(dataComponent));
            case 10:
                return new F_2(DataComponent.providePreferences(dataComponent));
            case 11:
                return new H_2(DataComponent.providePreferences(dataComponent));
            case 12:
                return new I_2(DataComponent.providePreferences(dataComponent));
            case 13:
                return new K_2(DataComponent.providePreferences(dataComponent));
            case 14:
                return new L_2(DataComponent.provideRepository(dataComponent));
            case 15:
                return new N_2(DataComponent.provideRepository(dataComponent));
            case 16:
                return new P_2(DataComponent.provideRepository(dataComponent));
            case 17:
                return new S_2(DataComponent.providePreferences(dataComponent));
            case 18:
                return new U_2(DataComponent.providePreferences(dataComponent));
            case 19:
                return new W_2(DataComponent.provideRepository(dataComponent));
            case 20:
                return new X_2(DataComponent.provideRepository(dataComponent));
            case 21:
                return new Y_2(DataComponent.provideRepository(dataComponent));
            default:
                throw new AssertionError(i10);
        }
    }
}
