package app.screen;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Adapts a one-argument function to the LiveData Observer type. onChanged passes each value
 * straight to the function.
 */
public final class ObserverFunctionAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverFunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter with an equal delegate, so two adapters over
     * one callback match. This agrees with hashCode, and null gives false.
     */
    public final boolean equals(Object other) {
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        if (isObserver && (other instanceof FunctionAdapter)) {
            result = this.function.equals(((FunctionAdapter) other).getFunctionDelegate());
        }
        return result;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
