/*
 * Provides the Hilt setup for a LanguageFragment: the inflater and context it hands out are
 * wrapped in i_2 instances tied to this fragment, componentHolder is created lazily, and the entry
 * point is fetched on attach. v and w both build componentContext through initComponentContext and
 * share the injected flag, so whichever runs first does the lookup and the other skips it. The
 * view-model factory is Hilt's fragment factory over the base one.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.HostFragment;
import inject.GeneratedComponentManager;

public abstract class HiltSingleFragment extends HostFragment implements GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.i_2 componentContext;
    public boolean hasComponentContext;
    public volatile dagger.hilt.android.internal.managers.g componentHolder;

    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final LayoutInflater C(Bundle bundle) {
        LayoutInflater inflater = super.C(bundle);
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
    }

    /**
     * Builds the wrapper only while componentContext is null, so repeated calls keep the first
     * one. hasComponentContext records d.k(super.l()) at that moment.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.l();
            this.componentContext = new dagger.hilt.android.internal.managers.i_2(context, this);
            this.hasComponentContext = com.bumptech.glide.d.k(super.l());
        }
    }

    @Override
    public final Object generatedComponent() {
        // componentHolder is volatile, so this double-checked lock creates a single holder even
        // when threads race, and later calls skip the lock.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new dagger.hilt.android.internal.managers.g(this);
                }
            }
        }
        return this.componentHolder.d();
    }

    @Override
    public final Context l() {
        // Returns null only while super.l() is null and hasComponentContext is false. Once that
        // flag is true, the stored wrapper is returned even if super.l() is null.
        if (super.l() == null && !this.hasComponentContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory h() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.h());
    }

    @Override
    public final void v(Activity activity) {
        U = true;
        // Read before initComponentContext, so the condition compares any wrapper from an earlier
        // attach with this activity through g.b.
        dagger.hilt.android.internal.managers.i_2 componentContext = this.componentContext;
        com.bumptech.glide.d.a(componentContext == null || dagger.hilt.android.internal.managers.g.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        LanguageEntryPoint entryPoint = (LanguageEntryPoint) generatedComponent();
        // Throws ClassCastException unless the concrete subclass is a LanguageFragment.
        LanguageFragment fragment = (LanguageFragment) this;
        entryPoint.getClass();
    }

    @Override
    public final void w(Context context) {
        super.w(context);
        initComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        LanguageEntryPoint entryPoint = (LanguageEntryPoint) generatedComponent();
        LanguageFragment fragment = (LanguageFragment) this;
        entryPoint.getClass();
    }
}
