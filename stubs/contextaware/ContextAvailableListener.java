// Adapter: androidx.activity.contextaware.OnContextAvailableListener under the name contextaware.ContextAvailableListener
// (onContextAvailable() is called without the Context, which its implementers do not read).
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
