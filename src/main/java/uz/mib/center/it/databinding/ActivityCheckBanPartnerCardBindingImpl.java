/*
 * Binds the partner card ban-check screen. Each setter stores its variable, sets a dirty bit and
 * calls k(). d() copies and clears the bits under a lock and updates only the views whose masks
 * match. The language picks which of two containers is visible; the card's autoNumber is passed
 * with the title view to d.m, the title with the subtitle view, and the state goes to the state
 * layout. The four action views show when the count is positive or, failing that, when the
 * threshold is positive. Three click sources route through _internalCallbackOnClick.
 */
package uz.mib.center.it.databinding;

import adapter.BindingAdapters;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bumptech.glide.d;
import com.google.android.material.button.MaterialButton;

import component.BindingComponent;

import app.coroutine.CoroutineBuildersKt;

import app.ui.jobs.CheckBanCardCheck;

import listener.ClickHandler;
import listener.ClickListener;

import app.model.CheckBanDebtModel;

import state.LayoutState;

import stateadapter.StateLayoutBindingAdapter;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.CheckBanCardActivity;
import uz.mib.center.it.ui.activity.CheckDebtActivity;
import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

public final class ActivityCheckBanPartnerCardBindingImpl extends ActivityCheckBanPartnerCardBinding implements ClickHandler {

    /**
     * Gives the app bar, toolbar, message, card layout and logo the slots 10 to 14 of the 15-slot
     * array the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Dirty bits: 0x1 partner card, 0x2 threshold, 0x4 language, 0x8 count, 0x10 state, 0x20 activity,
    // 0x40 title, 0x80 card number field, 0x100 initial bind
    public long mDirtyFlags = -1L;
    public final CustomStateLayout stateLayout;
    public final LinearLayout cardContainer;
    public final MaterialButton checkButton;
    public final TextView cardNumberView;
    public final LinearLayout debtContainer;
    public final TextView debtView;
    public final MaterialButton retryButton;
    /**
     * The field names do not follow the source ids. mCallback1 carries id 2 (check button),
     * mCallback2 id 3 (retry button) and mCallback3 id 1 (state layout retry).
     */
    public final ClickListener mCallback1;
    public final ClickListener mCallback2;
    public final ClickListener mCallback3;

    static {
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.message, 12);
        sViewsWithIds.put(R.id.card_layout, 13);
        sViewsWithIds.put(R.id.logo, 14);
    }

    public ActivityCheckBanPartnerCardBindingImpl(BindingComponent bindingComponent, View root) {
        // Slots 0 to 9 are cast below. Slots 11, 13 and 14 go to the superclass constructor, and
        // slot 12 becomes statusText.
        this(bindingComponent, root, ViewDataBinding.i(root, 15, sViewsWithIds));
    }

    private ActivityCheckBanPartnerCardBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (CenterMaterialToolbar) bindings[11]
            , (ImageView) bindings[14]
            );
        this.statusText = (TextView) bindings[12];
        this.titleView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.stateLayout = (CustomStateLayout) bindings[2];
        this.stateLayout.setTag(null);
        this.cardContainer = (LinearLayout) bindings[4];
        this.cardContainer.setTag(null);
        this.checkButton = (MaterialButton) bindings[5];
        this.checkButton.setTag(null);
        this.cardNumberView = (TextView) bindings[6];
        this.cardNumberView.setTag(null);
        this.debtContainer = (LinearLayout) bindings[7];
        this.debtContainer.setTag(null);
        this.debtView = (TextView) bindings[8];
        this.debtView.setTag(null);
        this.retryButton = (MaterialButton) bindings[9];
        this.retryButton.setTag(null);
        this.subtitleView.setTag(null);
        m(root);
        mCallback1 = new ClickListener(this, 2);
        mCallback2 = new ClickListener(this, 3);
        mCallback3 = new ClickListener(this, 1);
        synchronized(this) {
            // Every mask in d() contains 0x100. With only this bit set, a d() pass updates every
            // view and attaches all three listeners.
            mDirtyFlags = 0x100L;
        }
        k();
    }

    @Override
    public final void _internalCallbackOnClick(View view, int sourceId) {
        // Ids 2 and 3 open CheckDebtActivity. Id 1 launches CheckBanCardCheck in the activity's
        // lifecycle scope. A null mActivity makes any of these clicks do nothing.
        switch(sourceId) {
            case 2: {
                CheckBanCardActivity activity = mActivity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity.activity, CheckDebtActivity.class));
                }
                break;
            }
            case 1: {
                CheckBanCardActivity activity = mActivity;
                if (activity != null) {
                    CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new CheckBanCardCheck(activity, null), 3);
                }
                break;
            }
            case 3: {
                CheckBanCardActivity activity = mActivity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity.activity, CheckDebtActivity.class));
                }
                break;
            }
        }
    }

    @Override
    public final void d() {
        long dirtyFlags;
        // Copying and clearing under one lock keeps any bit that a setter sets during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CheckBanDebtModel partnerCard = mPartnerCard;
        Integer threshold = mThreshold;
        String language = mLanguage;
        Integer count = mCount;
        LayoutState state = mState;
        String title = mTitle;
        // The card's autoNumber is read only under 0x1, 0x80 or 0x100, and only for a non-null
        // card. A null card gives d.m null for the title view.
        String partnerCardCardNumber = (dirtyFlags & 0x181L) != 0L && partnerCard != null ? partnerCard.autoNumber : null;
        boolean languageEqualsRu = false;
        boolean languageNotRu = false;
        if ((dirtyFlags & 0x104L) != 0L) {
            languageEqualsRu = "ru".equals(language);
            languageNotRu = !languageEqualsRu;
        }
        boolean countInt0Boolean = false;
        // Bits 0x200 and 0x400 are set only in the local copy, never in mDirtyFlags, so they last
        // for this pass alone. They are evaluated whenever the count, threshold or initial bit is
        // set.
        if ((dirtyFlags & 0x10aL) != 0L) {
            countInt0Boolean = ViewDataBinding.safeUnbox(count) > 0;
            // the threshold is only read when the count is not positive
            if (countInt0Boolean) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }
        // Example: count 0 and threshold 3 set 0x200, so this is true and the four views show.
        // Count 0 with threshold 0 hides them. Count 2 sets 0x400, so this stays false and the OR
        // below is true without reading the threshold.
        boolean integerUnboxThreshold0Boolean = (dirtyFlags & 0x200L) != 0L && ViewDataBinding.safeUnbox(threshold) > 0;
        boolean countInt0BooleanOrIntegerUnboxThreshold0Boolean = false;
        if ((dirtyFlags & 0x10aL) != 0L) {
            countInt0BooleanOrIntegerUnboxThreshold0Boolean = countInt0Boolean ?
                true : integerUnboxThreshold0Boolean;
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            d.m(this.titleView, partnerCardCardNumber);
        }
        // The state layout's retry listener and both button listeners are attached only under the
        // initial bit, meaning from the constructor or invalidateAll.
        if ((dirtyFlags & 0x100L) != 0L) {
            StateLayoutBindingAdapter.setOnRetryListener(this.stateLayout, mCallback3);
            this.checkButton.setOnClickListener(mCallback1);
            this.retryButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x110L) != 0L) {
            StateLayoutBindingAdapter.setState(this.stateLayout, state);
        }
        if ((dirtyFlags & 0x104L) != 0L) {
            BindingAdapters.setVisible(this.cardContainer, languageNotRu);
            BindingAdapters.setVisible(this.debtContainer, languageEqualsRu);
        }
        if ((dirtyFlags & 0x10aL) != 0L) {
            BindingAdapters.setVisible(this.checkButton, countInt0BooleanOrIntegerUnboxThreshold0Boolean);
            BindingAdapters.setVisible(this.cardNumberView, countInt0BooleanOrIntegerUnboxThreshold0Boolean);
            BindingAdapters.setVisible(this.debtView, countInt0BooleanOrIntegerUnboxThreshold0Boolean);
            BindingAdapters.setVisible(this.retryButton, countInt0BooleanOrIntegerUnboxThreshold0Boolean);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            d.m(this.subtitleView, title);
        }
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        } else {
            if (fieldId != 8) {
                return false;
            }
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
        }
        return true;
    }

    @Override
    public final void setActivity(CheckBanCardActivity Activity) {
        // Bit 0x20 is set, but no mask in d() tests it. The click handler reads mActivity when
        // each click arrives.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        k();
    }

    @Override
    public final void setCount(Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        k();
    }

    @Override
    public final void setThreshold(Integer Threshold) {
        // Bit 0x2 is part of mask 0x10a, so a threshold change reruns the visibility block even
        // while the count is positive. In that case the threshold is not read.
        this.mThreshold = Threshold;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        k();
    }

    @Override
    public final void setLanguage(String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        k();
    }

    @Override
    public final void setPartnerCard(CheckBanDebtModel PartnerCard) {
        // n gets local id 0 before mPartnerCard is replaced. This is the id that j() filters on.
        n(0, PartnerCard);
        this.mPartnerCard = PartnerCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public final void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(119);
        k();
    }

    @Override
    public final void setState(LayoutState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        k();
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x100L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable ids are 2 activity, 10 count, 66 threshold, 88 language, 92 partner card, 119
        // title and 121 state, each also used by its setter's notifyPropertyChanged. Unknown ids
        // return false.
        switch (variableId) {
            case 2: setActivity((CheckBanCardActivity) variable); return true;
            case 10: setCount((Integer) variable); return true;
            case 66: setThreshold((Integer) variable); return true;
            case 88: setLanguage((String) variable); return true;
            case 92: setPartnerCard((CheckBanDebtModel) variable); return true;
            case 119: setTitle((String) variable); return true;
            case 121: setState((LayoutState) variable); return true;
        }
        return false;
    }
}
