// Stand-in for the view-model factory inside Hilt's ActivityRetainedComponentManager: it builds the retained view
// model e_2 from the application's component (entry point d) and a holder of the activity's creation extras.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.render.DispatchCallback;
import dagger.hilt.EntryPoints;

public final class c_2 implements ViewModelProvider.Factory {
    public final int kind;
    public final Context context;

    public c_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        DispatchCallback holder = new DispatchCallback(-1, extras);
        d entryPoint = EntryPoints.get(context.getApplicationContext(), d.class);
        return (T) new e_2(entryPoint.retainedComponent(holder), holder);
    }
}
