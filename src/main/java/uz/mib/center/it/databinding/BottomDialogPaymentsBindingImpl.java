/*
 * Binds the payment choice dialog: each of three cards opens a payment web page for the dialog's
 * workNumber and payAmount, then dismisses the dialog. The viewModel is read only when a card is
 * clicked, so setViewModel just marks bit 0x1, and d() attaches the three click listeners on the
 * initial pass alone. _internalCallbackOnClick chooses the page from the source id given to each
 * ClickListener.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.ViewDataBinding;

import listener.ClickHandler;
import listener.ClickListener;

import com.google.android.material.card.MaterialCardView;

import component.BindingComponent;

import app.screen.PaymentsBottomDialog;

import util.UrlOpener;

public final class BottomDialogPaymentsBindingImpl extends BottomDialogPaymentsBinding implements ClickHandler {
    public final MaterialCardView paymeCard;
    public final MaterialCardView clickCard;
    public final MaterialCardView payCard;
    public final ClickListener mCallback1;
    public final ClickListener mCallback3;
    public final ClickListener mCallback2;
    public long mDirtyFlags = -1L;

    public BottomDialogPaymentsBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root_view) {
        // Four slots: the root layout at 0 and the three cards at indices 1 to 3, with no id map.
        this(bindingComponent, root_view, ViewDataBinding.i(root_view, 4, null));
    }

    private BottomDialogPaymentsBindingImpl(BindingComponent bindingComponent, View root_view, Object[] bindings) {
        // No observable local fields, so j() always returns false.
        super(bindingComponent, root_view, 0
        );
        final LinearLayout mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.paymeCard = (MaterialCardView) bindings[1];
        this.paymeCard.setTag(null);
        this.clickCard = (MaterialCardView) bindings[2];
        this.clickCard.setTag(null);
        this.payCard = (MaterialCardView) bindings[3];
        this.payCard.setTag(null);
        m(root_view);
        // listeners
        mCallback1 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 3);
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public final void setViewModel(@Nullable PaymentsBottomDialog ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        k();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        return false;
    }


    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only while the initial bit 0x2 is dirty. A later viewModel change (0x1)
                // needs no view update, because clicks read the field when they happen.
                this.paymeCard.setOnClickListener(mCallback3);
                this.clickCard.setOnClickListener(mCallback1);
                this.payCard.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2, from clickCard.
            case 2: {
                // viewModel
                PaymentsBottomDialog viewModel = this.viewModel;

                if (viewModel != null) {
                    // viewModel.workNumber
                    String viewModelWorkNumber = viewModel.workNumber;
                    // A null workNumber opens no page and U() is not called. The throw null raises
                    // NullPointerException if that call returns.
                    if (viewModelWorkNumber == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("workNumber");
                        throw null;
                    }
                    // The URL carries workNumber and payAmount unchanged; dismiss runs after
                    // openWeb returns.
                    UrlOpener.openWeb(viewModel, "https://my.click.uz/services/pay/?service_id=YOUR_CLICK_SERVICE_ID&merchant_id=YOUR_CLICK_MERCHANT_ID&return_url=https://t.me/examplebot&transaction_param=" + viewModelWorkNumber + "&amount=" + viewModel.payAmount);

                    viewModel.dismiss();
                }
                break;
            }
            // Id 3, from payCard; the same null workNumber handling applies as in the case above.
            case 3: {
                // viewModel
                PaymentsBottomDialog viewModel = this.viewModel;

                if (viewModel != null) {
                    // viewModel.workNumber
                    String viewModelWorkNumber = viewModel.workNumber;
                    if (viewModelWorkNumber == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("workNumber");
                        throw null;
                    }
                    UrlOpener.openWeb(viewModel, "https://pay.smst.uz/prePay.do?personalAccount=" + viewModelWorkNumber + "&amount=" + viewModel.payAmount + "&serviceId=YOUR_SMST_SERVICE_ID&apiVersion=1");

                    viewModel.dismiss();
                }
                break;
            }
            // Id 1, from paymeCard.
            case 1: {
                // viewModel
                PaymentsBottomDialog viewModel = this.viewModel;

                if (viewModel != null) {
                    // viewModel.workNumber
                    String viewModelWorkNumber = viewModel.workNumber;
                    if (viewModelWorkNumber == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("workNumber");
                        throw null;
                    }
                    // This case multiplies the amount by 100 before adding it to the URL, so a
                    // payAmount of 1500 is sent as 150000; the other two cases send it unscaled.
                    UrlOpener.openWeb(viewModel, "https://payme.uz/fallback/merchant/?id=YOUR_PAYME_MERCHANT_ID&payment_type=01&worknum=" + viewModelWorkNumber + "&amount=" + viewModel.payAmount * 100);

                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/

    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x2L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 71: setViewModel((PaymentsBottomDialog) variable); return true;
        }
        return false;
    }
}
