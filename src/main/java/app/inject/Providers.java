package app.inject;

import dagger.internal.DoubleCheck;

public final class Providers {
    /**
     * Wraps a provider so that its first get() builds the value and every later get() returns that
     * same value (Dagger's DoubleCheck).
     */
    public static InstanceProvider cached(InstanceProvider provider) {
        javax.inject.Provider<Object> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
