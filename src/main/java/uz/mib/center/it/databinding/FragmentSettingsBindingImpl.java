/*
 * Binds the settings screen: it shows the user's phone, and the ID-card series and number, from a
 * UserEntity, and attaches four click callbacks to the settings rows. All four callbacks land in
 * onClick, which picks an action by callback id: the PIN-code screen, the language picker, the
 * registration-data screen or a logout confirmation dialog. The SettingsFragment is read only when
 * a click arrives, and the UserEntity only when executeBindings runs after setViewModel or a full
 * rebind.
 */
package uz.mib.center.it.databinding;

import bundles.BundleBuilder;

import component.BindingComponent;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.d;
import com.google.android.material.appbar.AppBarLayout;

import androidx.navigation.NavController;

import listener.ClickHandler;
import listener.ClickListener;

import screen.NegativeButtonListener;

import app.screen.DialogChoiceListener;
import app.screen.LanguageFragment;
import app.screen.SettingsFragment;

import app.navigation.NavigationHelper;

import uz.mib.center.it.domain.db.entity.UserEntity;

import dialogs.DialogBuilder;

import alert.DialogParams;


import kotlin.Pair;

import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.R;

public final class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0 is the view model, bit 1 the fragment and bit 2 a full rebind; the constructor
     * overwrites the -1 start value.
     */
    public long mDirtyFlags = -1L;
    public final TextView mboundView2;
    public final LinearLayout mboundView3;
    public final LinearLayout mboundView4;
    public final LinearLayout mboundView5;
    public final LinearLayout mboundView6;
    /**
     * Callback ids 1–4 are attached to mboundView3–6 in that order, and they are the ids onClick
     * switches on.
     */
    public final ClickListener mCallback1;
    public final ClickListener mCallback2;
    public final ClickListener mCallback3;
    public final ClickListener mCallback4;

    static {
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.settingsItems, 9);
        sViewsWithIds.put(R.id.settingsAvatar, 10);
        sViewsWithIds.put(R.id.settingsVersion, 11);
    }

    public FragmentSettingsBindingImpl(BindingComponent bindingComponent, View view) {
        // The 12 slots cover indexes 0–11, including slots 7–11 from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.i(view, 12, sViewsWithIds));
    }

    private FragmentSettingsBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 1 becomes titleView, which shows the phone, and slot 8 becomes the toolbar.
        super(bindingComponent, view, (TextView) objArr[1], (CenterMaterialToolbar) objArr[8]);
        AppBarLayout appBarLayout = (AppBarLayout) objArr[7];
        AppCompatImageView imageView = (AppCompatImageView) objArr[10];
        LinearLayout contentLayout = (LinearLayout) objArr[9];
        TextView textView = (TextView) objArr[11];
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.mboundView2 = (TextView) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) objArr[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) objArr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) objArr[6];
        this.mboundView6.setTag(null);
        this.titleView.setTag(null);
        setRootTag(view);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback4 = new ClickListener(this, 4);
        // Marks every binding as dirty
        synchronized (this) {
            // 4 is bit 2, the bit that attaches the row click listeners, so the first pass wires
            // them up.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void onClick(View view, int id) {
        // Ids 1 and 3 navigate with the NavController held by the fragment's toolbarCallback,
        // passing a bundle with from_settings set to 1.
        if (id == 1) {
            SettingsFragment settingsFragment = this.fragment;
            if (settingsFragment != null) {
                Integer fromSettings = 1;
                Bundle bundle = BundleBuilder.bundleOf(new Pair("from_settings", fromSettings));
                NavigationHelper.navigate((NavController) settingsFragment.toolbarCallback.getValue(), R.id.action_settings_to_pin_code, bundle, 12);
            }
        } else if (id == 2) {
            // The language picker is shown on the activity's support fragment manager; if the
            // fragment has no activity, nothing is shown.
            Fragment fragment = this.fragment;
            if (fragment != null) {
                LanguageFragment languageFragment = new LanguageFragment();
                FragmentActivity host = fragment.getActivity();
                if (host != null) {
                    languageFragment.show(host.getSupportFragmentManager(), languageFragment.getTag());
                }
            }
        } else if (id == 3) {
            SettingsFragment settingsFragment2 = this.fragment;
            if (settingsFragment2 != null) {
                Integer fromSettings2 = 1;
                Bundle bundle = BundleBuilder.bundleOf(new Pair("from_settings", fromSettings2));
                NavigationHelper.navigate((NavController) settingsFragment2.toolbarCallback.getValue(), R.id.action_settings_to_reg_user_data, bundle, 12);
            }
        } else if (id == 4) {
            SettingsFragment settingsFragment3 = this.fragment;
            if (settingsFragment3 != null) {
                // Builds the logout confirmation: OK runs DialogChoiceListener with the fragment
                // and 1, and Cancel runs a NegativeButtonListener. requireContext throws if the
                // fragment is not attached to a context.
                DialogBuilder builder = new DialogBuilder(settingsFragment3.requireContext());
                DialogParams params = (DialogParams) builder.params;
                params.title = params.context.getText(R.string.logout_title);
                params.message = params.context.getText(R.string.logout_message);
                DialogChoiceListener dialogChoiceListener = new DialogChoiceListener(settingsFragment3, 1);
                Context context = params.context;
                params.positiveText = context.getText(R.string.ok);
                params.positiveListener = dialogChoiceListener;
                NegativeButtonListener negativeButtonListener = new NegativeButtonListener();
                params.negativeText = context.getText(R.string.cancel);
                params.negativeListener = negativeButtonListener;
                builder.create().show();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the bits in one locked step keeps a change made during this pass
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UserEntity mainViewModel = this.viewModel;
        // 5 is bits 0 and 2, so the texts refresh after setViewModel or a full rebind. Bit 1
        // (fragment) appears in no mask, so setFragment alone changes no view.
        long viewModelDirty = 5L & dirtyFlags;
        String title;
        String joinedText;
        if (viewModelDirty != 0L && mainViewModel != null) {
            title = mainViewModel.phone;
            // Example: series "AA" and numbers "1234567" give "AA 1234567"; a null part is joined
            // as the text null.
            joinedText = mainViewModel.idcard_series + " " + mainViewModel.idcard_numbers;
        } else {
            title = null;
            joinedText = null;
        }
        if (viewModelDirty != 0L) {
            d.m(this.mboundView2, joinedText);
            d.m(this.titleView, title);
        }
        // Listeners are attached only when bit 2 is set, that is, on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 4L) != 0L) {
            this.mboundView3.setOnClickListener(this.mCallback1);
            this.mboundView4.setOnClickListener(this.mCallback2);
            this.mboundView5.setOnClickListener(this.mCallback3);
            this.mboundView6.setOnClickListener(this.mCallback4);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable observable) {
        // No observable is registered here, so property callbacks never mark anything dirty.
        return false;
    }

    @Override
    public final void setFragment(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }

    @Override
    public final void setViewModel(UserEntity mainViewModel) {
        this.viewModel = mainViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(127);
        requestRebind();
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 4L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 71: setFragment((SettingsFragment) variable); return true;
            case 127: setViewModel((UserEntity) variable); return true;
        }
        return false;
    }
}
