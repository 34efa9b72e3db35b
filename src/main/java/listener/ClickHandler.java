package listener;

import android.view.View;

/**
 * Implemented by a binding that routes its views' clicks through ClickListener; sourceId tells
 * which view was clicked. The bindings implement the click under one of three names: ClickListener
 * calls onClick, which hands on to _internalCallbackOnClick and then to handleClick unless a
 * binding overrides it.
 */
public interface ClickHandler {
    default void onClick(View view, int sourceId) {
        _internalCallbackOnClick(view, sourceId);
    }

    default void _internalCallbackOnClick(View view, int sourceId) {
        handleClick(view, sourceId);
    }

    default void handleClick(View view, int sourceId) {
    }
}
