/*
 * Serves as one shared base for ten fragments, told apart by the integer variant passed to the
 * constructor, which picks the layout and decides which branch each lifecycle hook takes. On
 * attach, the fragment calls super, builds a FragmentContextWrapper around the host context if
 * none exists, and on the first attach fetches its Hilt component through generatedComponent, then
 * casts the component and itself to the variant's types. getContext and onGetLayoutInflater hand
 * out wrapped contexts, and getDefaultViewModelProviderFactory delegates to Hilt's fragment
 * factory. The component holder and the context wrapper are each built lazily on first need and
 * then reused by every branch.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import app.di.ComponentManager;
import app.ui.ToolbarFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import uz.mib.center.it.ui.fragment.CheckExecDocFragment;
import uz.mib.center.it.ui.fragment.ConfirmMonitoringFragment;
import uz.mib.center.it.ui.fragment.ResultMonitoringFragment;
import uz.mib.center.it.R;

/**
 * Implements ComponentManager through generatedComponent. Subclasses choose their variant by
 * calling the int constructor, and because generatedComponent, getContext, onGetLayoutInflater,
 * getDefaultViewModelProviderFactory and both onAttach overloads are final, subclasses cannot
 * replace this flow.
 */
public abstract class HiltFragmentBase extends ToolbarFragment implements ComponentManager {
    /**
     * Monitor for the double-checked creation of generatedComponentHolder; there is one lock per
     * instance, so separate fragments never wait on each other.
     */
    public final Object lock = new Object();
    /**
     * Built on the first attach or the first getContext call that finds a host context, and
     * returned from getContext after that; while it is null, the onAttach(Activity) check passes.
     */
    public FragmentContextWrapper componentManager;
    /**
     * volatile, so a thread that sees it non-null outside the lock also sees a fully constructed
     * manager; it is written only inside the synchronized blocks and never reset to null.
     */
    public volatile FragmentComponentManager generatedComponentHolder;
    /**
     * Holds the d.k result for the host context, captured when the wrapper was built; while it is
     * true, getContext keeps returning the wrapper even if super.getContext() has become null.
     */
    public boolean hasBaseContext;
    /**
     * Set to true on the first attach, so the component lookup and casts run once per instance
     * even if the fragment is attached again.
     */
    public boolean injected = false;
    /**
     * Fixed at construction. Values 0 through 8 select the named branches, and 9 or any other
     * value falls to the default branch of each switch; layoutResource maps it to a layout
     * separately.
     */
    public final int variant;

    // layout resource of each fragment sharing this base
    private static int layoutResource(int variant) {
        // Variant 0 and any value outside 1..9 both reach default and get fragment_aliment_child;
        // for example, layoutResource(4) returns fragment_confirm_monitoring and layoutResource(9)
        // returns fragment_settings.
        switch (variant) {
            case 1:
                return R.layout.fragment_aliment_source;
            case 2:
                return R.layout.fragment_branch_map;
            case 3:
                return R.layout.fragment_check_exec_doc;
            case 4:
                return R.layout.fragment_confirm_monitoring;
            case 5:
                return R.layout.fragment_dashboard;
            case 6:
                return R.layout.fragment_doc_info;
            case 7:
                return R.layout.fragment_news;
            case 8:
                return R.layout.fragment_result_monitoring;
            case 9:
                return R.layout.fragment_settings;
            default:
                return R.layout.fragment_aliment_child;
        }
    }

    /**
     * The id is used twice: first to choose the layout handed to ToolbarFragment's constructor,
     * and then stored as variant for every later switch.
     */
    public HiltFragmentBase(int id) {
        // layoutResource is static because no instance field can be read until the super
        // constructor returns, so the layout must be computed from the raw id.
        super(layoutResource(id));
        this.variant = id;
    }

    /**
     * Each named variant calls its own helper, and the default branch inlines the same code, yet
     * all ten paths share generatedComponentHolder. Whichever runs first creates the manager, and
     * the rest reuse it. For example, variant 3 calls checkExecDocComponent, which builds the
     * manager on its first call and on every later call goes straight to its generatedComponent.
     */
    @Override
    public final Object generatedComponent() {
        switch (this.variant) {
            case 0:
                return this.alimentChildComponent();
            case 1:
                return this.alimentSourceComponent();
            case 2:
                return this.mapComponent();
            case 3:
                return this.checkExecDocComponent();
            case 4:
                return this.confirmMonitoringComponent();
            case 5:
                return this.dashboardComponent();
            case 6:
                return this.docInfoComponent();
            case 7:
                return this.newsComponent();
            case 8:
                return this.resultMonitoringComponent();
            default:
                // The outer check skips the lock once the holder exists. The inner check stops a
                // second thread, which waited on the lock while the first built the manager, from
                // building another.
                if (this.generatedComponentHolder == null) {
                    Object lock = this.lock;
                    synchronized (lock) {
                        if (this.generatedComponentHolder == null) {
                            this.generatedComponentHolder = new FragmentComponentManager(this);
                        }
                    }
                }
                // Reads the field again rather than a local copy; this works because the field is
                // never set back to null once it is assigned.
                return this.generatedComponentHolder.generatedComponent();
        }
    }

    /**
     * Helper for variant 0, using the same double-checked creation as the default branch.
     */
    private final Object alimentChildComponent() {
        if (this.generatedComponentHolder == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    /**
     * Helper for variant 1. Every helper differs only in its name and writes the same shared
     * holder, so calling one variant's helper fills the holder for all of them.
     */
    private final Object alimentSourceComponent() {
        if (this.generatedComponentHolder == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    private final Object mapComponent() {
        if (this.generatedComponentHolder == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    private final Object checkExecDocComponent() {
        if (this.generatedComponentHolder == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    private final Object confirmMonitoringComponent() {
        if (this.generatedComponentHolder == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    private final Object dashboardComponent() {
        if (this.generatedComponentHolder == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    private final Object docInfoComponent() {
        if (this.generatedComponentHolder == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    private final Object newsComponent() {
        if (this.generatedComponentHolder == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    /**
     * Helper for variant 8. Variant 9 has no helper of its own; the default branch of
     * generatedComponent inlines the block instead.
     */
    private final Object resultMonitoringComponent() {
        if (this.generatedComponentHolder == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    /**
     * Returns null only while there is neither a host context nor a stored true hasBaseContext;
     * otherwise it builds the wrapper if it is missing and returns it, so callers get the wrapper
     * rather than the raw host context. For example, before attach super.getContext() is null and
     * hasBaseContext is false, so the result is null; after attach the result is the
     * FragmentContextWrapper.
     */
    @Override
    public final Context getContext() {
        switch (this.variant) {
            case 0:
                // Because of the &&, a null host context alone does not make this return null:
                // once hasBaseContext is true, the existing wrapper is still returned.
                if (super.getContext() == null && !this.hasBaseContext) {
                    return null;
                }
                // If onAttach has not built the wrapper yet, it is built here from the current
                // super context; otherwise nothing changes.
                this.ensureAlimentChildContext();
                return this.componentManager;
            case 1:
                if (super.getContext() == null && !this.hasBaseContext) {
                    return null;
                }
                this.ensureAlimentSourceContext();
                return this.componentManager;
            case 2:
                if (super.getContext() == null && !this.hasBaseContext) {
                    return null;
                }
                this.ensureMapContext();
                return this.componentManager;
            case 3:
                if (super.getContext() == null && !this.hasBaseContext) {
                    return null;
                }
                this.ensureCheckExecDocContext();
                return this.componentManager;
            case 4:
                if (super.getContext() == null && !this.hasBaseContext) {
                    return null;
                }
                this.ensureConfirmMonitoringContext();
                return this.componentManager;
            case 5:
                if (super.getContext() == null && !this.hasBaseContext) {
                    return null;
                }
                this.ensureDashboardContext();
                return this.componentManager;
            case 6:
                if (super.getContext() == null && !this.hasBaseContext) {
                    return null;
                }
                this.ensureDocInfoContext();
                return this.componentManager;
            case 7:
                if (super.getContext() == null && !this.hasBaseContext) {
                    return null;
                }
                this.ensureNewsContext();
                return this.componentManager;
            case 8:
                if (super.getContext() == null && !this.hasBaseContext) {
                    return null;
                }
                this.ensureResultMonitoringContext();
                return this.componentManager;
            default:
                // Variant 9 and any unlisted value land here and use ensureSettingsContext.
                if (super.getContext() == null && !this.hasBaseContext) {
                    return null;
                }
                this.ensureSettingsContext();
                return this.componentManager;
        }
    }

    /**
     * Builds the wrapper only when componentManager is null, so later calls keep the first wrapper
     * and the first hasBaseContext value. It reads super.getContext() rather than getContext()
     * because the override would call back into these methods.
     */
    public void ensureAlimentSourceContext() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            // hasBaseContext is assigned only together with the wrapper, so it reflects the host
            // context at the moment the wrapper was created.
            this.hasBaseContext = com.bumptech.glide.d.k(super.getContext());
        }
    }

    /**
     * Same body as ensureAlimentSourceContext; the variant only chooses which name is called.
     */
    public void ensureCheckExecDocContext() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            this.hasBaseContext = com.bumptech.glide.d.k(super.getContext());
        }
    }

    public void ensureResultMonitoringContext() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            this.hasBaseContext = com.bumptech.glide.d.k(super.getContext());
        }
    }

    public void ensureSettingsContext() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            this.hasBaseContext = com.bumptech.glide.d.k(super.getContext());
        }
    }

    public void ensureConfirmMonitoringContext() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            this.hasBaseContext = com.bumptech.glide.d.k(super.getContext());
        }
    }

    public void ensureDashboardContext() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            this.hasBaseContext = com.bumptech.glide.d.k(super.getContext());
        }
    }

    public void ensureMapContext() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            this.hasBaseContext = com.bumptech.glide.d.k(super.getContext());
        }
    }

    public void ensureAlimentChildContext() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            this.hasBaseContext = com.bumptech.glide.d.k(super.getContext());
        }
    }

    public void ensureDocInfoContext() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            this.hasBaseContext = com.bumptech.glide.d.k(super.getContext());
        }
    }

    /**
     * Last of the ten ensure methods. Because they all write the same componentManager and
     * hasBaseContext, calling a different variant's method has the same effect.
     */
    public void ensureNewsContext() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            this.hasBaseContext = com.bumptech.glide.d.k(super.getContext());
        }
    }

    /**
     * Every branch clones the inflater from super with a FragmentContextWrapper built from that
     * inflater and this fragment, so views inflated for this fragment get the wrapper as their
     * context instead of the host's. A new wrapper is made on each call, and it is separate from
     * componentManager.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        switch (this.variant) {
            case 0: {
                // super's inflater is fetched first because both the clone and the new wrapper are
                // built from it.
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
            }
            case 1: {
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
            }
            case 2: {
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
            }
            case 3: {
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
            }
            case 4: {
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
            }
            case 5: {
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
            }
            case 6: {
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
            }
            case 7: {
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
            }
            case 8: {
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
            }
            // The default branch does the same as cases 0 to 8, so the variant does not change the
            // result of this method.
            default: {
                LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
            }
        }
    }

    /**
     * Every branch passes this fragment and super's default factory to Hilt's
     * DefaultViewModelFactories.getFragmentFactory, with super's factory as the delegate for
     * ViewModels that Hilt does not provide.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.variant) {
            case 0:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 6:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 7:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 8:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // The default branch is also identical, so every variant gets the same kind of
                // factory.
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Overload of the deprecated platform callback. It does the same work as onAttach(Context) and
     * also checks that a wrapper left from an earlier attach belongs to the same activity.
     */
    @Override
    public final void onAttach(Activity activity) {
        switch (this.variant) {
            case 0: {
                super.onAttach(activity);
                // The wrapper is read before the ensure call below, so the check sees only a
                // wrapper left from an earlier attach, never one created during this call.
                FragmentContextWrapper contextWrapper = this.componentManager;
                // The boolean is true when no wrapper exists yet or when the wrapper's activity,
                // found by FragmentComponentManager.findActivity, is this same activity. For
                // example, a second attach to activity B, with a wrapper built under activity A,
                // passes false together with the message.
                com.bumptech.glide.d.a((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? 1 : 0) != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureAlimentChildContext();
                // injected is set before the casts run, so the lookup is attempted only once, even
                // if a cast throws.
                if (!this.injected) {
                    this.injected = true;
                    // nothing to inject; the casts only check the component and fragment types
                    AlimentChildFragmentComponent component = (AlimentChildFragmentComponent) this.generatedComponent();
                    AlimentChildFragment fragment = (AlimentChildFragment) this;
                    // getClass has no effect here beyond throwing if the component is null.
                    component.getClass();
                }
                return;
            }
            case 1: {
                super.onAttach(activity);
                FragmentContextWrapper contextWrapper = this.componentManager;
                com.bumptech.glide.d.a((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? 1 : 0) != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureAlimentSourceContext();
                if (!this.injected) {
                    this.injected = true;
                    // Variant 1 expects an AlimentSourceFragmentComponent and an
                    // AlimentSourceFragment; any mismatch throws ClassCastException during attach.
                    AlimentSourceFragmentComponent component = (AlimentSourceFragmentComponent) this.generatedComponent();
                    AlimentSourceFragment fragment = (AlimentSourceFragment) this;
                    component.getClass();
                }
                return;
            }
            case 2: {
                super.onAttach(activity);
                FragmentContextWrapper contextWrapper = this.componentManager;
                com.bumptech.glide.d.a((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? 1 : 0) != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureMapContext();
                if (!this.injected) {
                    this.injected = true;
                    MapFragmentComponent component = (MapFragmentComponent) this.generatedComponent();
                    // Variant 2 pairs MapFragmentComponent with BranchMapFragment, the only case
                    // here where the component and fragment names differ.
                    BranchMapFragment fragment = (BranchMapFragment) this;
                    component.getClass();
                }
                return;
            }
            case 3: {
                super.onAttach(activity);
                FragmentContextWrapper contextWrapper = this.componentManager;
                com.bumptech.glide.d.a((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? 1 : 0) != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureCheckExecDocContext();
                if (!this.injected) {
                    this.injected = true;
                    CheckExecDocFragmentComponent component = (CheckExecDocFragmentComponent) this.generatedComponent();
                    CheckExecDocFragment fragment = (CheckExecDocFragment) this;
                    component.getClass();
                }
                return;
            }
            case 4: {
                super.onAttach(activity);
                FragmentContextWrapper contextWrapper = this.componentManager;
                com.bumptech.glide.d.a((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? 1 : 0) != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureConfirmMonitoringContext();
                if (!this.injected) {
                    this.injected = true;
                    ConfirmMonitoringFragmentComponent component = (ConfirmMonitoringFragmentComponent) this.generatedComponent();
                    ConfirmMonitoringFragment fragment = (ConfirmMonitoringFragment) this;
                    component.getClass();
                }
                return;
            }
            case 5: {
                super.onAttach(activity);
                FragmentContextWrapper contextWrapper = this.componentManager;
                com.bumptech.glide.d.a((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? 1 : 0) != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureDashboardContext();
                if (!this.injected) {
                    this.injected = true;
                    // Variant 5 casts to DashboardFragmentComponent and DashboardFragment,
                    // matching the fragment_dashboard layout chosen for id 5.
                    DashboardFragmentComponent component = (DashboardFragmentComponent) this.generatedComponent();
                    DashboardFragment fragment = (DashboardFragment) this;
                    component.getClass();
                }
                return;
            }
            case 6: {
                super.onAttach(activity);
                FragmentContextWrapper contextWrapper = this.componentManager;
                com.bumptech.glide.d.a((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? 1 : 0) != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureDocInfoContext();
                if (!this.injected) {
                    this.injected = true;
                    DocInfoFragmentComponent component = (DocInfoFragmentComponent) this.generatedComponent();
                    DocInfoFragment fragment = (DocInfoFragment) this;
                    component.getClass();
                }
                return;
            }
            case 7: {
                super.onAttach(activity);
                FragmentContextWrapper contextWrapper = this.componentManager;
                com.bumptech.glide.d.a((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? 1 : 0) != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureNewsContext();
                if (!this.injected) {
                    this.injected = true;
                    NewsFragmentComponent component = (NewsFragmentComponent) this.generatedComponent();
                    NewsFragment fragment = (NewsFragment) this;
                    component.getClass();
                }
                return;
            }
            case 8: {
                super.onAttach(activity);
                FragmentContextWrapper contextWrapper = this.componentManager;
                com.bumptech.glide.d.a((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? 1 : 0) != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureResultMonitoringContext();
                if (!this.injected) {
                    this.injected = true;
                    ResultMonitoringFragmentComponent component = (ResultMonitoringFragmentComponent) this.generatedComponent();
                    ResultMonitoringFragment fragment = (ResultMonitoringFragment) this;
                    component.getClass();
                }
                return;
            }
            // Variant 9 and any unlisted value take this branch and are cast to SettingsFragment,
            // so a subclass constructed with an unlisted id must be a SettingsFragment.
            default: {
                super.onAttach(activity);
                FragmentContextWrapper contextWrapper = this.componentManager;
                com.bumptech.glide.d.a((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity ? 1 : 0) != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureSettingsContext();
                if (!this.injected) {
                    this.injected = true;
                    SettingsFragmentComponent component = (SettingsFragmentComponent) this.generatedComponent();
                    SettingsFragment fragment = (SettingsFragment) this;
                    component.getClass();
                }
            }
        }
    }

    /**
     * Same steps as onAttach(Activity) without the same-activity check. Because injected and
     * componentManager are shared, whichever overload runs first creates the wrapper and does the
     * lookup, and the other finds both already done.
     */
    @Override
    public final void onAttach(Context context) {
        switch (this.variant) {
            case 0: {
                // super runs before the wrapper and the component are touched, the same order as
                // in the Activity overload.
                super.onAttach(context);
                this.ensureAlimentChildContext();
                if (!this.injected) {
                    this.injected = true;
                    // nothing to inject; the casts only check the component and fragment types
                    AlimentChildFragmentComponent component = (AlimentChildFragmentComponent) this.generatedComponent();
                    AlimentChildFragment fragment = (AlimentChildFragment) this;
                    component.getClass();
                }
                return;
            }
            case 1: {
                super.onAttach(context);
                this.ensureAlimentSourceContext();
                if (!this.injected) {
                    this.injected = true;
                    AlimentSourceFragmentComponent component = (AlimentSourceFragmentComponent) this.generatedComponent();
                    AlimentSourceFragment fragment = (AlimentSourceFragment) this;
                    component.getClass();
                }
                return;
            }
            case 2: {
                super.onAttach(context);
                this.ensureMapContext();
                if (!this.injected) {
                    this.injected = true;
                    // Variant 2 again pairs MapFragmentComponent with BranchMapFragment, as in the
                    // Activity overload.
                    MapFragmentComponent component = (MapFragmentComponent) this.generatedComponent();
                    BranchMapFragment fragment = (BranchMapFragment) this;
                    component.getClass();
                }
                return;
            }
            case 3: {
                super.onAttach(context);
                this.ensureCheckExecDocContext();
                if (!this.injected) {
                    this.injected = true;
                    CheckExecDocFragmentComponent component = (CheckExecDocFragmentComponent) this.generatedComponent();
                    CheckExecDocFragment fragment = (CheckExecDocFragment) this;
                    component.getClass();
                }
                return;
            }
            case 4: {
                super.onAttach(context);
                this.ensureConfirmMonitoringContext();
                if (!this.injected) {
                    this.injected = true;
                    ConfirmMonitoringFragmentComponent component = (ConfirmMonitoringFragmentComponent) this.generatedComponent();
                    ConfirmMonitoringFragment fragment = (ConfirmMonitoringFragment) this;
                    component.getClass();
                }
                return;
            }
            case 5: {
                super.onAttach(context);
                this.ensureDashboardContext();
                if (!this.injected) {
                    this.injected = true;
                    DashboardFragmentComponent component = (DashboardFragmentComponent) this.generatedComponent();
                    DashboardFragment fragment = (DashboardFragment) this;
                    component.getClass();
                }
                return;
            }
            case 6: {
                super.onAttach(context);
                this.ensureDocInfoContext();
                if (!this.injected) {
                    this.injected = true;
                    DocInfoFragmentComponent component = (DocInfoFragmentComponent) this.generatedComponent();
                    DocInfoFragment fragment = (DocInfoFragment) this;
                    component.getClass();
                }
                return;
            }
            case 7: {
                super.onAttach(context);
                this.ensureNewsContext();
                if (!this.injected) {
                    this.injected = true;
                    NewsFragmentComponent component = (NewsFragmentComponent) this.generatedComponent();
                    NewsFragment fragment = (NewsFragment) this;
                    component.getClass();
                }
                return;
            }
            // Variant 8 casts to ResultMonitoringFragmentComponent and ResultMonitoringFragment,
            // matching case 8 of onAttach(Activity) and the fragment_result_monitoring layout.
            case 8: {
                super.onAttach(context);
                this.ensureResultMonitoringContext();
                if (!this.injected) {
                    this.injected = true;
                    ResultMonitoringFragmentComponent component = (ResultMonitoringFragmentComponent) this.generatedComponent();
                    ResultMonitoringFragment fragment = (ResultMonitoringFragment) this;
                    component.getClass();
                }
                return;
            }
            // Default branch, reached for variant 9 and unlisted ids, with the same
            // SettingsFragment cast as the Activity overload.
            default: {
                super.onAttach(context);
                this.ensureSettingsContext();
                if (!this.injected) {
                    this.injected = true;
                    SettingsFragmentComponent component = (SettingsFragmentComponent) this.generatedComponent();
                    SettingsFragment fragment = (SettingsFragment) this;
                    component.getClass();
                }
            }
        }
    }
}
