package app.entry;

import java.util.Collections;
import java.util.Set;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * What the application component answers through EntryPoints: no flag is bound, so Hilt keeps the
 * fragments' getContext fix disabled.
 */
public interface SingletonEntryPoint extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    @Override
    default Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
