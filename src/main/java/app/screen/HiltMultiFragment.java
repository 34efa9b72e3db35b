/*
 * Shares Hilt setup among four registration-flow screens, chosen by variant: 0 for
 * ConfirmSmsCodeFragment, 1 for CongratulationsFragment, 2 for RegUserDataFragment, and any other
 * value for RegistrationFragment. Each override switches on variant. The arms of C,
 * generatedComponent and h do identical work, while l, v and w pick the matching init method and
 * entry-point type. All variants share one componentContext, one componentHolder guarded by
 * componentLock, and one injected flag, so the wrapper, the holder and the entry-point lookup each
 * come about once per instance, whichever lifecycle method reaches them first.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.BaseFragment;
import inject.GeneratedComponentManager;
import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment;
import uz.mib.center.it.ui.fragment.CongratulationsFragment;
import uz.mib.center.it.ui.fragment.RegUserDataFragment;
import uz.mib.center.it.ui.fragment.RegistrationFragment;
import uz.mib.center.it.R;

public abstract class HiltMultiFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Wrapper over super.l() built by whichever init method runs first. l() returns it, and v
     * checks it against the activity being attached.
     */
    public dagger.hilt.android.internal.managers.i_2 componentContext;
    /**
     * Set from d.k(super.l()) at the moment the wrapper is built. While it is true, l() keeps
     * returning the wrapper even if super.l() is null.
     */
    public boolean hasComponentContext;
    /**
     * volatile, so the first null check can run without the lock and still see a holder that
     * another thread has fully built.
     */
    public volatile dagger.hilt.android.internal.managers.g componentHolder;
    public final Object componentLock;
    /**
     * Set before the entry-point lookup, so whichever of v or w runs second skips the lookup.
     */
    public boolean injected;
    public final int variant;

    // The variant picks the layout resource passed to the base fragment.
    public HiltMultiFragment(int variant) {
        // Variant 1 maps to fragment_congratulations, 2 to fragment_reg_user_data and 3 to
        // fragment_registration; 0 and every other value fall to fragment_confirm_sms_code.
        super(variant == 1 ? R.layout.fragment_congratulations : variant == 2 ? R.layout.fragment_reg_user_data : variant == 3 ? R.layout.fragment_registration : R.layout.fragment_confirm_sms_code);
        this.variant = variant;
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final LayoutInflater C(Bundle bundle) {
        // Every arm wraps the inflater from super.C in a clone whose context is an i_2 made from
        // that inflater and this fragment.
        switch (this.variant) {
            case 0: {
                LayoutInflater inflater = super.C(bundle);
                return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
            }
            case 1: {
                LayoutInflater inflater = super.C(bundle);
                return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
            }
            case 2: {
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
     * Double-checked creation of componentHolder for variant 0. The check made again under
     * componentLock stops two threads that both saw null from creating two holders; after that,
     * calls skip the lock.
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

    /**
     * Same steps as lazyComponent, used by variant 1. Both write the same componentHolder field.
     */
    private Object lazyComponentSecond() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new dagger.hilt.android.internal.managers.g(this);
                }
            }
        }
        return this.componentHolder.d();
    }

    /**
     * Same steps again, used by variant 2. Variant 3 and other values repeat them inline in
     * generatedComponent.
     */
    private Object lazyComponentThird() {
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
        // All four arms give the same result: d() of the one shared componentHolder.
        switch (this.variant) {
            case 0:
                return lazyComponent();
            case 1:
                return lazyComponentSecond();
            case 2:
                return lazyComponentThird();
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
        // Each arm returns null only when super.l() is null and hasComponentContext is false.
        // Otherwise it ensures the wrapper exists through the variant's init method and returns
        // it.
        switch (this.variant) {
            case 0:
                if (super.l() == null && !this.hasComponentContext) {
                    return null;
                }
                initConfirmSmsCodeContext();
                return this.componentContext;
            case 1:
                if (super.l() == null && !this.hasComponentContext) {
                    return null;
                }
                initCongratulationsContext();
                return this.componentContext;
            case 2:
                if (super.l() == null && !this.hasComponentContext) {
                    return null;
                }
                initRegUserDataContext();
                return this.componentContext;
            default:
                if (super.l() == null && !this.hasComponentContext) {
                    return null;
                }
                initRegistrationContext();
                return this.componentContext;
        }
    }

    /**
     * Builds componentContext only while it is null, so repeated calls keep the first wrapper. The
     * other three init methods do exactly the same steps on the same field.
     */
    public void initRegUserDataContext() {
        if (this.componentContext == null) {
            Context context = super.l();
            this.componentContext = new dagger.hilt.android.internal.managers.i_2(context, this);
            this.hasComponentContext = com.bumptech.glide.d.k(super.l());
        }
    }

    /**
     * Used by variant 3 and any unmatched value, through the default arms.
     */
    public void initRegistrationContext() {
        if (this.componentContext == null) {
            Context context = super.l();
            this.componentContext = new dagger.hilt.android.internal.managers.i_2(context, this);
            this.hasComponentContext = com.bumptech.glide.d.k(super.l());
        }
    }

    /**
     * Used by variant 0.
     */
    public void initConfirmSmsCodeContext() {
        if (this.componentContext == null) {
            Context context = super.l();
            this.componentContext = new dagger.hilt.android.internal.managers.i_2(context, this);
            this.hasComponentContext = com.bumptech.glide.d.k(super.l());
        }
    }

    /**
     * Used by variant 1.
     */
    public void initCongratulationsContext() {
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
                // All four arms follow one order: read the existing wrapper, check it against the
                // activity, build the wrapper if needed, then look up the entry point once.
                U = true;
                // Read before init, so on a first attach the wrapper is null and the condition
                // holds. On a later attach, g.b of the old wrapper must be this activity.
                dagger.hilt.android.internal.managers.i_2 componentContext = this.componentContext;
                com.bumptech.glide.d.a(componentContext == null || dagger.hilt.android.internal.managers.g.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initConfirmSmsCodeContext();
                if (!this.injected) {
                    this.injected = true;
                    // Variant 0 needs the component to implement ConfirmSmsCodeEntryPoint and this
                    // object to be a ConfirmSmsCodeFragment, or a cast throws ClassCastException.
                    ConfirmSmsCodeEntryPoint entryPoint = (ConfirmSmsCodeEntryPoint) generatedComponent();
                    ConfirmSmsCodeFragment fragment = (ConfirmSmsCodeFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            }
            case 1: {
                U = true;
                dagger.hilt.android.internal.managers.i_2 componentContext = this.componentContext;
                com.bumptech.glide.d.a(componentContext == null || dagger.hilt.android.internal.managers.g.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initCongratulationsContext();
                if (!this.injected) {
                    this.injected = true;
                    // Variant 1 needs CongratulationsEntryPoint and a CongratulationsFragment; a
                    // mismatch throws ClassCastException.
                    CongratulationsEntryPoint entryPoint = (CongratulationsEntryPoint) generatedComponent();
                    CongratulationsFragment fragment = (CongratulationsFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            }
            case 2: {
                U = true;
                dagger.hilt.android.internal.managers.i_2 componentContext = this.componentContext;
                com.bumptech.glide.d.a(componentContext == null || dagger.hilt.android.internal.managers.g.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initRegUserDataContext();
                if (!this.injected) {
                    this.injected = true;
                    // Variant 2 needs RegUserDataEntryPoint and a RegUserDataFragment; a mismatch
                    // throws ClassCastException.
                    RegUserDataEntryPoint entryPoint = (RegUserDataEntryPoint) generatedComponent();
                    RegUserDataFragment fragment = (RegUserDataFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            }
            default: {
                U = true;
                dagger.hilt.android.internal.managers.i_2 componentContext = this.componentContext;
                com.bumptech.glide.d.a(componentContext == null || dagger.hilt.android.internal.managers.g.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initRegistrationContext();
                if (!this.injected) {
                    this.injected = true;
                    // Every variant not 0, 1 or 2 lands here, so it needs RegistrationEntryPoint
                    // and a RegistrationFragment.
                    RegistrationEntryPoint entryPoint = (RegistrationEntryPoint) generatedComponent();
                    RegistrationFragment fragment = (RegistrationFragment) this;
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
                // super.w runs before the wrapper is built. injected is shared with v, so only the
                // first of the two paths performs the lookup.
                super.w(context);
                initConfirmSmsCodeContext();
                if (!this.injected) {
                    this.injected = true;
                    ConfirmSmsCodeEntryPoint entryPoint = (ConfirmSmsCodeEntryPoint) generatedComponent();
                    ConfirmSmsCodeFragment fragment = (ConfirmSmsCodeFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 1:
                super.w(context);
                initCongratulationsContext();
                if (!this.injected) {
                    this.injected = true;
                    CongratulationsEntryPoint entryPoint = (CongratulationsEntryPoint) generatedComponent();
                    CongratulationsFragment fragment = (CongratulationsFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            case 2:
                super.w(context);
                initRegUserDataContext();
                if (!this.injected) {
                    this.injected = true;
                    RegUserDataEntryPoint entryPoint = (RegUserDataEntryPoint) generatedComponent();
                    RegUserDataFragment fragment = (RegUserDataFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
            default:
                super.w(context);
                initRegistrationContext();
                if (!this.injected) {
                    this.injected = true;
                    RegistrationEntryPoint entryPoint = (RegistrationEntryPoint) generatedComponent();
                    RegistrationFragment fragment = (RegistrationFragment) this;
                    entryPoint.getClass();
                    return;
                }
                return;
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory h() {
        // All arms return Hilt's fragment view-model factory over the factory from super.h().
        switch (this.variant) {
            case 0:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.h());
            case 1:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.h());
            case 2:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.h());
            default:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.h());
        }
    }
}
