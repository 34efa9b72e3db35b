/*
 * Shares Hilt setup between two screens, chosen by variant: 0 serves PinCodeFragment with the
 * pin-code layout and 1 serves SplashFragment with the splash layout. Every override switches on
 * variant, but both arms of C, generatedComponent and h do the same work; only l, v and w differ,
 * in which init method and entry-point type they use. componentContext is built once and reused,
 * componentHolder is created once under componentLock, and injected lets the entry-point lookup
 * run on the first of v or w only.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import inject.GeneratedComponentManager;
import uz.mib.center.it.ui.fragment.PinCodeFragment;
import uz.mib.center.it.ui.fragment.SplashFragment;
import uz.mib.center.it.R;

public abstract class HiltDualFragment extends androidx.fragment.app.r_2 implements GeneratedComponentManager {
    /**
     * Wrapper built from super.l() by the init methods. l() hands it out, and v compares it with
     * the activity being attached.
     */
    public dagger.hilt.android.internal.managers.i_2 componentContext;
    /**
     * Set from d.k(super.l()) when componentContext is built. While it is true, l() returns the
     * wrapper even if super.l() is null.
     */
    public boolean hasComponentContext;
    /**
     * volatile, so the unlocked first null check sees a holder that another thread has fully
     * built.
     */
    public volatile dagger.hilt.android.internal.managers.g componentHolder;
    public final Object componentLock;
    /**
     * Flips to true before the entry-point lookup, so a later call of v or w skips that lookup.
     */
    public boolean injected;
    public final int variant;

    // The variant picks the layout resource passed to the base fragment.
    public HiltDualFragment(int variant) {
        // Variant 1 gets fragment_splash; 0 and every other value get fragment_pin_code.
        super(variant == 1 ? R.layout.fragment_splash : R.layout.fragment_pin_code);
        this.variant = variant;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final LayoutInflater C(Bundle bundle) {
        // Both arms wrap the inflater from super.C in a clone whose context is an i_2 made from
        // that inflater and this fragment.
        switch (this.variant) {
            case 0: {
                LayoutInflater inflater = super.C(bundle);
                return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
            }
            default: {
                LayoutInflater inflater = super.C(bundle);
                return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
            }
        }
    }

    /**
     * Double-checked creation: the second check, made under componentLock, stops two threads that
     * both saw null from each making a holder. Variant 0 uses this method; the default arm of
     * generatedComponent repeats the same steps inline.
     */
    private Object lazyComponent() {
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
    public final Object generatedComponent() {
        switch (this.variant) {
            case 0:
                return lazyComponent();
            default:
                if (this.componentHolder == null) {
                    synchronized (this.componentLock) {
                        if (this.componentHolder == null) {
                            this.componentHolder = new dagger.hilt.android.internal.managers.g(this);
                        }
                    }
                }
                return this.componentHolder.d();
        }
    }

    @Override
    public final Context l() {
        switch (this.variant) {
            case 0:
                // Returns null only when super.l() is null and hasComponentContext is false.
                // Otherwise it makes sure the wrapper exists and returns it.
                if (super.l() == null && !this.hasComponentContext) {
                    return null;
                }
                initPinCodeContext();
                return this.componentContext;
            default:
                if (super.l() == null && !this.hasComponentContext) {
                    return null;
                }
                initSplashContext();
                return this.componentContext;
        }
    }

    /**
     * Builds componentContext only while it is null, so later calls, including the ones from l(),
     * keep the same object.
     */
    public void initPinCodeContext() {
        if (this.componentContext == null) {
            Context context = super.l();
            this.componentContext = new dagger.hilt.android.internal.managers.i_2(context, this);
            this.hasComponentContext = com.bumptech.glide.d.k(super.l());
        }
    }

    /**
     * Same steps as initPinCodeContext. The two share componentContext, so whichever runs first
     * builds it.
     */
    public void initSplashContext() {
        if (this.componentContext == null) {
            Context context = super.l();
            this.componentContext = new dagger.hilt.android.internal.managers.i_2(context, this);
            this.hasComponentContext = com.bumptech.glide.d.k(super.l());
        }
    }

    @Override
    public final void v(Activity activity) {
        switch (this.variant) {
            case 0: {
                U = true;
                // componentContext is read before init runs. On a first attach it is null and the
                // condition holds; on a later attach g.b of the old wrapper must be this same
                // activity.
                dagger.hilt.android.internal.managers.i_2 componentContext = this.componentContext;
                com.bumptech.glide.d.a(componentContext == null || dagger.hilt.android.internal.managers.g.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initPinCodeContext();
                if (!this.injected) {
                    this.injected = true;
                    // The first cast needs the result of generatedComponent to implement
                    // PinCodeEntryPoint. The second cast throws ClassCastException unless this
                    // object is a PinCodeFragment.
                    PinCodeEntryPoint entryPoint = (PinCodeEntryPoint) generatedComponent();
                    PinCodeFragment fragment = (PinCodeFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            }
            default: {
                U = true;
                dagger.hilt.android.internal.managers.i_2 componentContext = this.componentContext;
                com.bumptech.glide.d.a(componentContext == null || dagger.hilt.android.internal.managers.g.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initSplashContext();
                if (!this.injected) {
                    this.injected = true;
                    // Every non-zero variant lands here, so this object must be a SplashFragment
                    // and the component must implement SplashEntryPoint, or a cast throws
                    // ClassCastException.
                    SplashEntryPoint entryPoint = (SplashEntryPoint) generatedComponent();
                    SplashFragment fragment = (SplashFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void w(Context context) {
        switch (this.variant) {
            case 0:
                // super.w runs before the wrapper is built. The injected flag is shared with v, so
                // across both paths the lookup runs once.
                super.w(context);
                initPinCodeContext();
                if (!this.injected) {
                    this.injected = true;
                    PinCodeEntryPoint entryPoint = (PinCodeEntryPoint) generatedComponent();
                    PinCodeFragment fragment = (PinCodeFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            default:
                super.w(context);
                initSplashContext();
                if (!this.injected) {
                    this.injected = true;
                    SplashEntryPoint entryPoint = (SplashEntryPoint) generatedComponent();
                    SplashFragment fragment = (SplashFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory h() {
        switch (this.variant) {
            case 0:
                // Both variants return Hilt's fragment view-model factory, built over the factory
                // from super.h().
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.h());
            default:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.h());
        }
    }
}
