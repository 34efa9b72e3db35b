// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (R8 merged both under this name).
// The activity's manager keeps its retained manager in t; a retained manager keeps the activity in s and t.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 implements GeneratedComponentManager<Object> {
    public final ComponentActivity s;
    public final Object t;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(ComponentActivity activity) {
        this.s = activity;
        this.t = new b_2(activity, activity);
    }

    private b_2(ComponentActivity owner, Object context) {
        this.s = owner;
        this.t = context;
    }

    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = t instanceof b_2
                            // the activity component, built by the retained one
                            ? ((a_2) ((b_2) t).d()).activityComponent(s)
                            // the retained component lives in a view model, so it outlasts configuration changes
                            : new ViewModelProvider(s, new c_2(0, (ComponentActivity) t)).get(e_2.class).component;
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return d();
    }
}
