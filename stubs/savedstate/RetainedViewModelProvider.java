// Adapter: androidx.lifecycle.ViewModelProvider under the name savedstate.RetainedViewModelProvider.
package savedstate;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class RetainedViewModelProvider extends ViewModelProvider {
    public RetainedViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
