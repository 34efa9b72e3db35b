/*
 * Builds each application-wide object on request and gets its dependencies back through the
 * ServiceLocator's providers. The network stack is Retrofit over an OkHttp client with two
 * interceptors and a Gson converter. The preferences and the Room database are built from the
 * application context.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.inject.InstanceProvider;
import app.net.RestClient;
import app.net.ResultNetCallAdapterFactory;
import app.network.interceptor.AuthTokenInterceptor;
import app.network.interceptor.UnauthorizedInterceptor;
import app.prefs.PreferencesStore;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import uz.mib.center.it.domain.db.AppDatabase;

/**
 * The application-wide bindings, chosen by id: 0 the application Context, 1 Retrofit (as
 * RestClient), 2 AuthTokenInterceptor, 3 OkHttpClient, 4 Gson, 5 SharedPreferences, 6 AppDatabase,
 * 7 the users DAO, 8 PreferencesStore. ServiceLocator caches each. The API's base URL is the
 * system property mib.api.url, by default a server on this machine.
 */
public final class SingletonBindingProvider implements InstanceProvider {
    public final int id;
    public final ServiceLocator component;

    /**
     * The second argument is not stored.
     */
    public SingletonBindingProvider(int id, int unused, ServiceLocator component) {
        this.id = id;
        this.component = component;
    }

    @Override
    public final Object get() {
        ServiceLocator c = component;
        switch (id) {
            case 0:
                return c.module.provideContext();
            case 1:
                // Retrofit requires the base URL to end with a slash, so a mib.api.url value
                // without one fails when this is built.
                return new RestClient(new Retrofit.Builder()
                        .baseUrl(System.getProperty("mib.api.url", "http://localhost:8080/"))
                        .client((OkHttpClient) c.httpProvider.get())
                        .addCallAdapterFactory(new ResultNetCallAdapterFactory())
                        .addConverterFactory(GsonConverterFactory.create((Gson) c.cacheProvider.get()))
                        .build());
            case 2:
                return new AuthTokenInterceptor((AppDatabase) c.databaseProvider.get());
            case 3:
                // OkHttp runs application interceptors in the order they are added, so the
                // interceptor from sessionProvider sees each request before
                // UnauthorizedInterceptor.
                return new OkHttpClient.Builder()
                        .addInterceptor((Interceptor) c.sessionProvider.get())
                        .addInterceptor(new UnauthorizedInterceptor((Context) c.apiProvider.get(),
                                (AppDatabase) c.databaseProvider.get(), (PreferencesStore) c.authProvider.get()))
                        .build();
            case 4:
                // Dates in JSON are read and written as day, month, year, then 24-hour time with
                // seconds.
                return new GsonBuilder().setDateFormat("dd.MM.yyyy HH:mm:ss").create();
            case 5:
                return ((Context) c.apiProvider.get()).getSharedPreferences("mib_center", Context.MODE_PRIVATE);
            case 6:
                // Room opens the database file on first use, not here.
                return Room.databaseBuilder((Context) c.apiProvider.get(), AppDatabase.class, "mib_center.db").build();
            case 7:
                // The DAO comes from the database provider, so it shares whatever database
                // instance that provider returns.
                return ((AppDatabase) c.databaseProvider.get()).userDao();
            case 8:
                return new PreferencesStore((SharedPreferences) c.settingsProvider.get());
            default:
                // An id outside 0 to 8 throws, carrying the id.
                throw new AssertionError(id);
        }
    }
}
