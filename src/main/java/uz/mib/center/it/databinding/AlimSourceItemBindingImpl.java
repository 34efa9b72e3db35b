/*
 * Binds one row of AlimSourceModel data: a month name, the year, two amount texts, and labels plus
 * an amount chosen by hasJob. It also binds a divider whose drawable shows whether two amounts
 * match, and a pay button that hands the item to the source's click listener. setItem and
 * setSource set dirty bits, and j() turns item field change ids into finer bits. d() takes a
 * snapshot of the bits and recomputes only the values whose masks overlap them. Inside d(), bits
 * above 0x100 are ORed into the local copy to record which branch was taken; the amount text uses
 * them to choose between salaryAmount and avgSalaryAmount.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.content.res.AppCompatResources;

import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;

import adapter.AlimSourceActions;

import listener.ClickHandler;
import listener.ClickListener;

import component.BindingComponent;

import listener.ItemClickListener;

import app.model.AlimSourceModel;
import uz.mib.center.it.R;

public final class AlimSourceItemBindingImpl extends AlimSourceItemBinding implements ClickHandler {
    public final TextView nameView;
    public final TextView dateView;
    public final TextView percentView;
    public final View divider;
    public final TextView descriptionView;
    public final TextView fullDescriptionView;
    public final TextView amountView;
    /**
     * Pay button image: its visibility follows payAmount, and its clicks go to mCallback2.
     */
    public final ImageView mboundView7;
    public final TextView warningText;
    public final ClickListener mCallback2;
    /**
     * Starts as all bits; the constructor narrows it to 0x100, the initial-binding bit.
     */
    public long mDirtyFlags = -1L;

    public AlimSourceItemBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root_view) {
        // Passes 10 slots and a null id map to ViewDataBinding.i; the constructor reads indices 0
        // to 9, one per bound view.
        this(bindingComponent, root_view, ViewDataBinding.i(root_view, 10, null));
    }

    private AlimSourceItemBindingImpl(BindingComponent bindingComponent, View root_view, Object[] bindings) {
        // One local observable field, the item in slot 0, which setItem registers and j() handles.
        super(bindingComponent, root_view, 1
        );
        final LinearLayout rootCard = (LinearLayout) bindings[0];
        rootCard.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.dateView = (TextView) bindings[2];
        this.dateView.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.descriptionView = (TextView) bindings[4];
        this.descriptionView.setTag(null);
        this.fullDescriptionView = (TextView) bindings[5];
        this.fullDescriptionView.setTag(null);
        this.amountView = (TextView) bindings[6];
        this.amountView.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.percentView = (TextView) bindings[8];
        this.percentView.setTag(null);
        this.warningText = (TextView) bindings[9];
        this.warningText.setTag(null);
        m(root_view);
        // listeners
        mCallback2 = new ClickListener(this, 1);
        synchronized (this) {
            // Only the initial bit 0x100 is set; every update mask in d() includes it, so the
            // first pass writes every view and attaches the pay listener.
            mDirtyFlags = 0x100L;
        }
        k();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setSource(@Nullable AlimSourceActions Source) {
        this.source = Source;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        k();
    }
    @Override
    public final void setItem(@Nullable AlimSourceModel Item) {
        // Slot 0 matches the case that j() routes to onChangeItem.
        n(0, Item);
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AlimSourceModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps field ids to the bits d() tests: 138 to 0x4 (year), 103 to 0x8 (payAmount), 94 to 0x10
     * (nachisAmount), 74 to 0x20 (hasJob), 120 to 0x40 (salaryAmount) and 9 to 0x80
     * (avgSalaryAmount). Unknown ids return false.
     */
    private boolean onChangeItem(AlimSourceModel Item, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // year changed
        else if (fieldId == 138) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // debt changed
        else if (fieldId == 103) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // paid changed
        else if (fieldId == 94) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // type changed
        else if (fieldId == 74) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // shouldPay changed
        else if (fieldId == 120) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // forPayAmount changed
        else if (fieldId == 9) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void d() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlimSourceModel item = this.item;
        boolean typeIsOne = false;
        String itemForPayAmount;
        String itemDebt;
        String itemPaid;
        int payButtonVisibility;
        Drawable dividerBackground;
        String fullDescriptionText;
        String descriptionText;
        String itemShouldPay;
        String itemYear;
        String monthName;

        // 0x1fd is every item bit plus the initial bit. The source bit 0x2 is not in it, so
        // setting only the source recomputes nothing and updates no view.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // Read only when the item, forPayAmount or initial bit is dirty.
            itemForPayAmount = (dirtyFlags & 0x181L) != 0 && item != null ? item.avgSalaryAmount : null;
            // The pay button, the divider and the warning and percent texts all depend on
            // payAmount and nachisAmount, so both are read together when any of those bits (0x119)
            // is dirty.
            if ((dirtyFlags & 0x119L) != 0) {
                if (item != null) {
                    // read item.debt
                    itemDebt = item.payAmount;
                    // read item.paid
                    itemPaid = item.nachisAmount;
                } else {
                    itemDebt = null;
                    itemPaid = null;
                }
                long debtFlags = dirtyFlags & 0x109L;
                if (debtFlags != 0) {
                    boolean debtIsZero;
                    if (itemDebt != null) {
                        // This is an exact text match: "0.00" hides the button, while "0", "0.0"
                        // or a null payAmount leave it visible.
                        debtIsZero = itemDebt.equals("0.00");
                    } else {
                        debtIsZero = false;
                    }
                    if (debtFlags != 0) {
                        dirtyFlags |= debtIsZero ? 0x4000L : 0x2000L;
                    }
                    // the pay button is gone when nothing is owed
                    if (debtIsZero) {
                        // 8 and 0 are View.GONE and View.VISIBLE.
                        payButtonVisibility = 8;
                    } else {
                        payButtonVisibility = 0;
                    }
                } else {
                    payButtonVisibility = 0;
                }
                boolean paidEqualsDebt;
                if (itemPaid != null) {
                    // A null nachisAmount gives false. Example: nachisAmount "120.00" with
                    // payAmount "120.00" selects the paid divider, while "120.00" against "80.00"
                    // selects the unpaid one.
                    paidEqualsDebt = itemPaid.equals(itemDebt);
                } else {
                    paidEqualsDebt = false;
                }
                if ((dirtyFlags & 0x119L) != 0) {
                    dirtyFlags |= paidEqualsDebt ? 0x400L : 0x200L;
                }
                dividerBackground = AppCompatResources.getDrawable(divider.getContext(), paidEqualsDebt ? R.drawable.bg_divider_paid : R.drawable.bg_divider_unpaid);
            } else {
                payButtonVisibility = 0;
                itemDebt = null;
                itemPaid = null;
                dividerBackground = null;
            }
            if ((dirtyFlags & 0x1e1L) != 0) {
                // typeIsOne is true only when safeUnbox of hasJob returns 1; with a null item,
                // null is what gets unboxed.
                if (ViewDataBinding.safeUnbox(item != null ? item.hasJob : null) == 1) {
                    typeIsOne = true;
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    dirtyFlags |= typeIsOne ? 0x11000L : 0x8800L;
                }
                if ((dirtyFlags & 0x1e1L) != 0) {
                    if (typeIsOne) {
                        // Records in the local flags which amount the amount text will use:
                        // 0x40000 (salaryAmount) when hasJob is 1, and 0x20000 (avgSalaryAmount)
                        // otherwise.
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    // hasJob 1 selects the accrued and accrued_full labels, and any other value
                    // selects payable and amount_to_pay_full. Both are recomputed only when the
                    // item, type or initial bit is set (0x121).
                    fullDescriptionText = fullDescriptionView.getResources().getString(typeIsOne ? R.string.accrued_full : R.string.amount_to_pay_full);
                    descriptionText = descriptionView.getResources().getString(typeIsOne ? R.string.accrued : R.string.payable);
                } else {
                    fullDescriptionText = null;
                    descriptionText = null;
                }
            } else {
                fullDescriptionText = null;
                descriptionText = null;
            }
            itemShouldPay = (dirtyFlags & 0x141L) != 0 && item != null ? item.salaryAmount : null;
            itemYear = (dirtyFlags & 0x105L) != 0 && item != null ? item.year : null;
            if ((dirtyFlags & 0x101L) != 0 && item != null) {
                Context context = t.getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                // If month is null or month is blank, nameView gets an empty string rather
                // than null.
                monthName = "";
                String month = item.month;
                if (month != null && !StringsKt.isBlank(month)) {
                    // month is a 1-based index into the month names array
                    String[] stringArray = context.getResources().getStringArray(R.array.months);
                    Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                    // month is parsed as a base-10 number and used as a 1-based index: "3" picks
                    // index 2, the third entry. A non-numeric month makes Integer.parseInt throw
                    // NumberFormatException, and a number outside 1 to the array length throws
                    // ArrayIndexOutOfBoundsException.
                    monthName = stringArray[Integer.parseInt(month) - 1];
                    Intrinsics.checkNotNullExpressionValue(monthName, "get(...)");
                }
            } else {
                monthName = null;
            }
        } else {
            // Neither an item bit nor the initial bit is dirty. Every update mask below is a
            // subset of 0x1fd, so no view is touched on this path.
            payButtonVisibility = 0;
            monthName = null;
            itemForPayAmount = null;
            itemDebt = null;
            itemPaid = null;
            dividerBackground = null;
            fullDescriptionText = null;
            descriptionText = null;
            itemShouldPay = null;
            itemYear = null;
        }
        // When the branch bit is set, the field is read again here; otherwise the value read
        // above, possibly null, is kept.
        String forPayAmountText = (dirtyFlags & 0x20000L) != 0 && item != null ? item.avgSalaryAmount : itemForPayAmount;
        String shouldPayText = (dirtyFlags & 0x40000L) != 0 && item != null ? item.salaryAmount : itemShouldPay;
        long amountFlags = dirtyFlags & 0x1e1L;
        // Example: on the initial pass with hasJob 1, bits 0x100 and 0x40000 are set, so
        // amountText is salaryAmount; with hasJob 0 it is avgSalaryAmount.
        String amountText = amountFlags != 0 ? typeIsOne ? shouldPayText : forPayAmountText : null;
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {
                // Uses mask 0x101, so a year change alone (0x4) does not rebuild the month name.
                com.bumptech.glide.d.m(this.nameView, monthName);
        }
        if ((dirtyFlags & 0x105L) != 0) {
                com.bumptech.glide.d.m(this.dateView, itemYear);
        }
        if ((dirtyFlags & 0x119L) != 0) {
                this.divider.setBackground(dividerBackground);
        }
        if ((dirtyFlags & 0x121L) != 0) {
                com.bumptech.glide.d.m(this.descriptionView, descriptionText);
                com.bumptech.glide.d.m(this.fullDescriptionView, fullDescriptionText);
        }
        if (amountFlags != 0) {
                com.bumptech.glide.d.m(this.amountView, amountText);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // The click listener is attached once, on the initial pass.
                this.mboundView7.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x109L) != 0) {
                // The button's visibility and warningText (payAmount) share mask 0x109, while
                // percentView shows nachisAmount under 0x111.
                this.mboundView7.setVisibility(payButtonVisibility);
                com.bumptech.glide.d.m(this.warningText, itemDebt);
        }
        if ((dirtyFlags & 0x111L) != 0) {
                com.bumptech.glide.d.m(this.percentView, itemPaid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        // item
        AlimSourceModel item = this.item;
        // source
        AlimSourceActions source = this.source;

        // Nothing happens until a source is set. With a source set, a null item makes
        // Intrinsics.checkNotNullParameter throw before the listener receives it.
        if (source != null) {
            Intrinsics.checkNotNullParameter(item, "model");
            ((ItemClickListener) source.clickListener).onItemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): source
        flag 2 (0x4L): item.year
        flag 3 (0x8L): item.debt
        flag 4 (0x10L): item.paid
        flag 5 (0x20L): item.type
        flag 6 (0x40L): item.shouldPay
        flag 7 (0x80L): item.forPayAmount
        flag 8 (0x100L): initial binding
        flag 17 (0x20000L): item.type != 1, read item.forPayAmount
        flag 18 (0x40000L): item.type == 1, read item.shouldPay
    flag mapping end*/

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x100L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 3 and 92 must match the ids notified by setSource and setItem.
        switch (variableId) {
            case 3: setSource((AlimSourceActions) variable); return true;
            case 92: setItem((AlimSourceModel) variable); return true;
        }
        return false;
    }
}
