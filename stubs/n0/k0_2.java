// Stand-in: androidx.paging.PageFetcherSnapshot as R8 named its members, for SuspendBlock's copies of its collectors
// (i = state holder, f = hint holder, c = config; b = doLoad, c = doBoundaryCall/retry, d = startConsumingHints,
// j = the state's drop of a load type); compile only.
package n0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public abstract class k0_2 {
    public Holder i;
    public Hints f;
    public Config c;

    public static Object b(k0_2 snapshot, w_2 loadType, p_2 generationalHint) {
        return null;
    }

    public static Object c(k0_2 snapshot, w_2 loadType, W0_2 hint) {
        return null;
    }

    public static Object d(k0_2 snapshot, CoroutineScope scope) {
        return null;
    }

    public abstract Object j(State state, w_2 loadType);

    public static final class Holder {
        public Mutex a;
        public State b;
    }

    public abstract static class State {
        public States l;
        public java.util.Map k;

        public abstract void a(U0_2 hint);
    }

    public abstract static class States {
        public abstract v_2 P();

        public abstract Object w(w_2 loadType);
    }

    public static final class Hints {
        public Object r;
    }

    public static final class Config {
        public int d;
    }
}
