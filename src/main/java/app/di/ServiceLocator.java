/*
 * Root singleton component that holds nine application-wide providers and builds API proxies. Each
 * provider is a SingletonBindingProvider with its own id from 0 to 8, wrapped by Providers.cached;
 * the other components reach them through the public fields. createApi is a static helper that
 * DataComponent calls for each object it builds. retainedComponent starts the chain that runs from
 * ServiceLocator to ServiceComponent to AppComponentImpl to ViewComponent.
 */
package app.di;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

import app.api.ApiService;
import kotlin.jvm.internal.Intrinsics;
import app.component.ComponentMarker;
import app.entry.SingletonEntryPoint;
import app.inject.InstanceProvider;
import app.inject.Providers;
import app.module.ContextModule;
import app.net.RestClient;
import app.net.RestInvocationHandler;
import app.singleton.SingletonComponentBase;

public final class ServiceLocator implements
        SingletonComponentBase,
        dagger.hilt.android.internal.managers.d,
        ComponentMarker,
        AppEntryPoint,
        SingletonEntryPoint
{
    public final ServiceLocator self = this;
    public final InstanceProvider apiProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider authProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider httpProvider;
    public final InstanceProvider retrofitProvider;
    public final ContextModule module;

    public ServiceLocator(ContextModule module) {
        this.module = module;
        // The ids are not in field order: apiProvider is 0, retrofitProvider is 1 and httpProvider
        // is 3, so match bindings by id, not by position, when changing one.
        this.apiProvider = Providers.cached(new SingletonBindingProvider(0, 0, this));
        this.sessionProvider = Providers.cached(new SingletonBindingProvider(2, 0, this));
        this.cacheProvider = Providers.cached(new SingletonBindingProvider(4, 0, this));
        this.databaseProvider = Providers.cached(new SingletonBindingProvider(6, 0, this));
        this.settingsProvider = Providers.cached(new SingletonBindingProvider(5, 0, this));
        this.authProvider = Providers.cached(new SingletonBindingProvider(8, 0, this));
        this.storageProvider = Providers.cached(new SingletonBindingProvider(7, 0, this));
        this.httpProvider = Providers.cached(new SingletonBindingProvider(3, 0, this));
        this.retrofitProvider = Providers.cached(new SingletonBindingProvider(1, 0, this));
    }

    // Each activity's retained component is built over this one (the holder is not needed by it).
    @Override
    public final Object retainedComponent(Object savedStateHandleHolder) {
        return new ServiceComponent(this);
    }

    // Builds a dynamic proxy for the API interface after validating it and its super-interfaces
    public static ApiService createApi(ServiceLocator singleton) {
        // The RestClient comes from retrofitProvider; a null one makes the Kotlin check below
        // throw before any proxy is built.
        RestClient retrofit = (RestClient) singleton.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk that starts from ApiService and enqueues the super-interfaces of each
        // class taken off the front, so every interface in its hierarchy is checked.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(ApiService.class);
        while (!arrayDeque.isEmpty()) {
            Class cls = (Class)arrayDeque.removeFirst();
            // Generic interfaces are rejected: an ApiService extending a Base<T> fails with a
            // message naming Base and adding that it is an interface of ApiService.
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb2 = new StringBuilder("Type parameters are unsupported on ");
                sb2.append(cls.getName());
                if (cls != ApiService.class) {
                    sb2.append(" which is an interface of ");
                    sb2.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(sb2.toString());
            }
            Collections.addAll(arrayDeque, cls.getInterfaces());
        }
        // Each method call on the proxy goes to a RestInvocationHandler holding this RestClient;
        // since DataComponent calls createApi for each object it builds, the walk above and this
        // proxy creation run again each time.
        Object objNewProxyInstance = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new RestInvocationHandler(retrofit));
        Intrinsics.checkNotNullExpressionValue(objNewProxyInstance, "create(...)");
        return (ApiService) objNewProxyInstance;
    }
}
