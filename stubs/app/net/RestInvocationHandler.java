// Adapter: Retrofit's proxy handler under the name app.net.RestInvocationHandler. Each call goes on to
// the proxy Retrofit itself creates for the interface, so Retrofit's ServiceMethod parses and runs it.
package app.net;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RestInvocationHandler implements InvocationHandler {
    public final RestClient client;

    public RestInvocationHandler(RestClient client) {
        this.client = client;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        try {
            return method.invoke(service == Object.class ? this : client.retrofit.create(service), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
