package stateadapter;

import android.view.View;

import state.LayoutState;

import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;

/**
 * Binding adapters of CustomStateLayout: the state it shows and the retry button's listener.
 */
public final class StateLayoutBindingAdapter {
    private StateLayoutBindingAdapter() {
    }

    /** A state not set yet (null) leaves the layout as it is. */
    public static void setState(CustomStateLayout layout, LayoutState state) {
        if (state != null) {
            layout.setState(state);
        }
    }

    public static void setRetryListener(CustomStateLayout layout, View.OnClickListener listener) {
        layout.setErrorListener(listener);
    }

    // The names the bindings call these adapters by.
    public static void bindState(CustomStateLayout layout, LayoutState state) { setState(layout, state); }
    public static void setOnRetryListener(CustomStateLayout layout, View.OnClickListener listener) { setRetryListener(layout, listener); }
    public static void setOnRetryClick(CustomStateLayout layout, View.OnClickListener listener) { setRetryListener(layout, listener); }
    public static void bindClickListener(CustomStateLayout layout, View.OnClickListener listener) { setRetryListener(layout, listener); }
    public static void setRefreshListener(CustomStateLayout layout, View.OnClickListener listener) { setRetryListener(layout, listener); }
}
