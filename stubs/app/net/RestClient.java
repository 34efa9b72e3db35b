// Adapter: Retrofit under the name app.net.RestClient, the type ServiceLocator.createApi casts the
// retrofit binding to. It holds the app's retrofit2.Retrofit.
package app.net;

import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit retrofit;

    public RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
