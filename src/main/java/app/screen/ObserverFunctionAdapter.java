package app.screen;

import base.Function;
import callback.ObserverCallback;
import runtime.FunctionBase;

/**
 * Adapts an ObserverCallback to the F_2 observer type. b passes each value straight to the
 * callback.
 */
public final class ObserverFunctionAdapter implements androidx.lifecycle.F_2, FunctionBase {
    public final ObserverCallback function;

    public ObserverFunctionAdapter(ObserverCallback function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Equal to any F_2 that is also a FunctionBase with an equal delegate, so two adapters over
     * one callback match. This agrees with hashCode, and null gives false.
     */
    public final boolean equals(Object other) {
        boolean isObserver = other instanceof androidx.lifecycle.F_2;
        boolean result = false;
        if (isObserver && (other instanceof FunctionBase)) {
            result = this.function.equals(((FunctionBase) other).getFunctionDelegate());
        }
        return result;
    }

    @Override
    public final void b(Object obj) {
        this.function.invoke(obj);
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
