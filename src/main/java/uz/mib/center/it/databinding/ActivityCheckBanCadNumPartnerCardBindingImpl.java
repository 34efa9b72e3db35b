/*
 * Binds the cadastral-number ban check screen. Each setter stores its variable, sets a dirty bit
 * and calls k(). d() copies and clears all bits under a lock, then updates only the views whose
 * mask matches. The language decides which of two containers is visible. A positive count shows
 * the check and retry buttons with their texts. The model's cadNumber is passed with the title
 * view to d.m, and the state goes to the state layout. Both buttons route clicks through
 * _internalCallbackOnClick, and j() turns changes on the model at local field 0 into the 0x1 or
 * 0x40 bits.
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

import com.bumptech.glide.d;
import com.google.android.material.button.MaterialButton;

import component.BindingComponent;

import listener.ClickHandler;
import listener.ClickListener;

import app.model.CheckBanCadNumModel;

import state.LayoutState;

import stateadapter.StateLayoutBindingAdapter;

import uz.mib.center.it.R;
import uz.mib.center.it.ui.activity.CheckBanByCadNumCardActivity;
import uz.mib.center.it.ui.activity.CheckDebtActivity;
import uz.mib.center.it.ui.custom.view.statelayout.CustomStateLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;

public final class ActivityCheckBanCadNumPartnerCardBindingImpl extends ActivityCheckBanCadNumPartnerCardBinding
        implements ClickHandler {

    /**
     * Gives five view IDs the array slots 10 to 14: app bar, toolbar, message, card layout and
     * logo. The constructor reads those slots next to slots 0 to 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Dirty bits: 0x1 card data, 0x2 language, 0x4 count, 0x8 state, 0x10 activity, 0x20 title,
    // 0x40 card number field, 0x80 initial bind
    public long mDirtyFlags = -1L;
    public final CustomStateLayout stateLayout;
    public final LinearLayout cardContainer;
    public final MaterialButton checkButton;
    public final TextView checkTextView;
    public final LinearLayout debtContainer;
    public final TextView debtView;
    public final MaterialButton retryButton;
    /**
     * mCallback2 carries source id 2 and mCallback1 carries id 1. d() puts mCallback1 on the check
     * button and mCallback2 on the retry button.
     */
    public final ClickListener mCallback2;
    public final ClickListener mCallback1;

    static {
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.message, 12);
        sViewsWithIds.put(R.id.card_layout, 13);
        sViewsWithIds.put(R.id.logo, 14);
    }

    public ActivityCheckBanCadNumPartnerCardBindingImpl(BindingComponent bindingComponent, View root) {
        // Asks for 15 slots. Slots 0 to 9 are cast below, and slots 10 to 14 belong to the IDs
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.i(root, 15, sViewsWithIds));
    }

    private ActivityCheckBanCadNumPartnerCardBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 13 as the card layout, 1 as the title, 3 as the subtitle, 11 as the toolbar
        // and 14 as the logo. These match the sViewsWithIds entries for 13, 11 and 14.
        super(bindingComponent, root
            , (LinearLayout) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (CenterMaterialToolbar) bindings[11]
            , (ImageView) bindings[14]
            );
        // statusText is the message view from slot 12. It is assigned here rather than through the
        // constructor call above.
        this.statusText = (TextView) bindings[12];
        this.titleView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.stateLayout = (CustomStateLayout) bindings[2];
        this.stateLayout.setTag(null);
        this.cardContainer = (LinearLayout) bindings[4];
        this.cardContainer.setTag(null);
        this.checkButton = (MaterialButton) bindings[5];
        this.checkButton.setTag(null);
        this.checkTextView = (TextView) bindings[6];
        this.checkTextView.setTag(null);
        this.debtContainer = (LinearLayout) bindings[7];
        this.debtContainer.setTag(null);
        this.debtView = (TextView) bindings[8];
        this.debtView.setTag(null);
        this.retryButton = (MaterialButton) bindings[9];
        this.retryButton.setTag(null);
        this.subtitleView.setTag(null);
        m(root);
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        // The field starts at -1 but is replaced by the initial bit alone. Every mask tested in
        // d() includes 0x80, so a d() pass with these flags updates every view and attaches both
        // click listeners.
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        k();
    }

    @Override
    public final void _internalCallbackOnClick(View view, int sourceId) {
        // Source id 1 (check button) and id 2 (retry button) both open CheckDebtActivity, with
        // activity.activity as the Intent's context. When mActivity is null, the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                CheckBanByCadNumCardActivity activity = mActivity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity.activity, CheckDebtActivity.class));
                }
                break;
            }
            case 1: {
                CheckBanByCadNumCardActivity activity = mActivity;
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
        synchronized(this) {
            // The flags are copied and cleared in one synchronized block. A setter that runs
            // during the pass therefore sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CheckBanCadNumModel cardData = mCardData;
        String language = mLanguage;
        Integer count = mCount;
        LayoutState state = mState;
        String title = mTitle;
        // The cadNumber is read only when 0x1, 0x40 or 0x80 is set and the model is non-null. With
        // a null model, d.m receives null for the title view.
        String cardDataCadNumber = (dirtyFlags & 0xc1L) != 0L && cardData != null ? cardData.cadNumber : null;
        boolean languageEqualsRu = false;
        boolean languageNotRu = false;
        // Example: "ru" shows debtContainer and hides cardContainer, while "uz", null or any other
        // value does the reverse. The comparison is case-sensitive, so "RU" takes the non-"ru"
        // branch.
        if ((dirtyFlags & 0x82L) != 0L) {
            languageEqualsRu = "ru".equals(language);
            languageNotRu = !languageEqualsRu;
        }
        boolean countInt0Boolean = false;
        // Example: a count of 3 makes the check button, its text, the debt text and the retry
        // button visible. A count of 0 or a negative count hides all four.
        if ((dirtyFlags & 0x84L) != 0L) {
            countInt0Boolean = ViewDataBinding.safeUnbox(count) > 0;
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            d.m(this.titleView, cardDataCadNumber);
        }
        if ((dirtyFlags & 0x88L) != 0L) {
            StateLayoutBindingAdapter.setState(this.stateLayout, state);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            BindingAdapters.setVisible(this.cardContainer, languageNotRu);
            BindingAdapters.setVisible(this.debtContainer, languageEqualsRu);
        }
        // Listeners are attached only under the initial bit, meaning from the constructor or
        // invalidateAll. They are not reattached on ordinary variable changes.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.checkButton.setOnClickListener(mCallback1);
            this.retryButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            BindingAdapters.setVisible(this.checkButton, countInt0Boolean);
            BindingAdapters.setVisible(this.checkTextView, countInt0Boolean);
            BindingAdapters.setVisible(this.debtView, countInt0Boolean);
            BindingAdapters.setVisible(this.retryButton, countInt0Boolean);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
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
        // Only local field 0, the model passed to n() in setCardData, is handled. Field id 0 marks
        // the whole model with 0x1. Id 21 sets 0x40, which d() tests only in the 0xc1 mask, so it
        // refreshes just the title view. Any other id returns false and sets nothing.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        } else {
            if (fieldId != 21) {
                return false;
            }
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
        }
        return true;
    }

    @Override
    public final void setActivity(CheckBanByCadNumCardActivity Activity) {
        // Bit 0x10 is set, but no mask in d() tests it. The click handler reads mActivity when a
        // click arrives, so no view depends on this bit.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        k();
    }

    @Override
    public final void setCount(Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        k();
    }

    @Override
    public final void setLanguage(String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        k();
    }

    @Override
    public final void setCardData(CheckBanCadNumModel CardData) {
        // n receives local id 0 before mCardData is replaced. This is the same id that j() filters
        // on.
        n(0, CardData);
        this.mCardData = CardData;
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(119);
        k();
    }

    @Override
    public final void setState(LayoutState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        k();
    }

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x80L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable ids are 2 activity, 20 count, 88 language, 92 card data, 119 title and 121
        // state, each the same id its setter passes to notifyPropertyChanged. An unknown id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        switch (variableId) {
            case 2: setActivity((CheckBanByCadNumCardActivity) variable); return true;
            case 20: setCount((Integer) variable); return true;
            case 88: setLanguage((String) variable); return true;
            case 92: setCardData((CheckBanCadNumModel) variable); return true;
            case 119: setTitle((String) variable); return true;
            case 121: setState((LayoutState) variable); return true;
        }
        return false;
    }

    // The base's setters under their other names: the same variables.
    @Override
    public final void setStatus(Integer Status) { setCount(Status); }

    /**
     * setCardNumber only stores the value: it sets no dirty bit and makes no notification or k()
     * call. d() never reads mCardNumber.
     */
    @Override
    public final void setCardNumber(String CardNumber) { this.mCardNumber = CardNumber; }

    /**
     * Goes through setCardData, so the model is also handed to n() at local id 0 and bit 0x1 is
     * set.
     */
    @Override
    public final void setModel(CheckBanCadNumModel Model) { setCardData(Model); }

    @Override
    public final void setPartnerName(String PartnerName) { setTitle(PartnerName); }

    @Override
    public final void setPartner(LayoutState Partner) { setState(Partner); }
}
