/*
 * Drives a PIN entry screen. Twelve clickable keypad views append a digit, delete the last digit
 * or submit, each by calling the PinCodeFragment. The four digit fields each show one character of
 * the observed PinCodeModel's pinCode, and the message text shows a create or enter prompt
 * depending on whether pin is empty. Setters and model notifications OR bits into mDirtyFlags and
 * call k(). d() snapshots and clears the bits under the object's lock and updates only the views
 * whose masks match. Bit 0x100 marks a full bind, set by the constructor and invalidateAll, which
 * also attaches every click listener. Each ClickListener's source id decides what a click does.
 */
package uz.mib.center.it.databinding;

import kotlin.jvm.internal.Intrinsics;

import component.BindingComponent;

import adapter.BindingAdapters;

import app.model.PinCodeModel;

import app.store.coroutines.MutableStringState;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import binding.ViewDataBinding;

import com.bumptech.glide.d;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import listener.ClickHandler;
import listener.ClickListener;

import uz.mib.center.it.ui.custom.view.CustomCodeLinearLayout;
import uz.mib.center.it.ui.custom.widget.CenterMaterialToolbar;
import uz.mib.center.it.ui.fragment.PinCodeFragment;
import uz.mib.center.it.R;

public final class FragmentPinCodeBindingImpl extends FragmentPinCodeBinding implements ClickHandler {

    /**
     * Views with an id but no expression sit in slots 19 to 23.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Bits: 0x1 state replaced or fully changed, 0x2 fragment, 0x4 pin, 0x8, 0x10, 0x20 and 0x40
     * for the model's digit 1 to 4 properties, 0x100 full bind. d() also sets 0x200 or 0x400 on
     * its own copy while choosing the message.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView1;
    /**
     * The number in each field name is not its source id; mCallback11, for example, carries id 3.
     * The ids are assigned in the constructor.
     */
    public final ClickListener mCallback11;
    public final ClickListener mCallback12;
    public final ClickListener mCallback13;
    public final ClickListener mCallback14;
    public final ClickListener mCallback15;
    public final ClickListener mCallback16;
    public final ClickListener mCallback17;
    public final ClickListener mCallback18;
    public final ClickListener mCallback19;
    public final ClickListener mCallback20;
    public final ClickListener mCallback21;
    public final ClickListener mCallback22;
    public final TextView mboundView10;
    public final TextView mboundView11;
    public final TextView mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final LinearLayout mboundView16;
    public final LinearLayout mboundView17;
    public final LinearLayout mboundView18;
    public final TextView mboundView7;
    public final TextView mboundView8;
    public final TextView mboundView9;

    static {
        viewsWithIds.put(R.id.appBarLayout, 19);
        viewsWithIds.put(R.id.toolbar, 20);
        viewsWithIds.put(R.id.headerTitle, 21);
        viewsWithIds.put(R.id.pinCodeLayout, 22);
        viewsWithIds.put(R.id.keypadLayout, 23);
    }

    public FragmentPinCodeBindingImpl(BindingComponent bindingComponent, View view) {
        // 24 slots, indexes 0 to 23, matching the highest index cast below.
        this(bindingComponent, view, ViewDataBinding.i(view, 24, viewsWithIds));
    }

    private FragmentPinCodeBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots passed to the parent: 22 the code layout, 3 to 6 the digit fields, 2 the message
        // text, 20 the toolbar.
        super(bindingComponent, view, (CustomCodeLinearLayout) bindings[22], (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4], (TextInputEditText) bindings[5], (TextInputEditText) bindings[6],
                (TextView) bindings[2], (CenterMaterialToolbar) bindings[20]);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[19];
        LinearLayout layout = (LinearLayout) bindings[23];
        TextView view1 = (TextView) bindings[21];
        ((LinearLayout) bindings[0]).setTag(null);
        mboundView1 = (ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (LinearLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (LinearLayout) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (LinearLayout) bindings[18];
        mboundView18.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        digit1Edit.setTag(null);
        digit2Edit.setTag(null);
        digit3Edit.setTag(null);
        digit4Edit.setTag(null);
        messageText.setTag(null);
        setRootTag(view);
        // The keypad follows from these ids and the listener wiring in d(). Ids 1 to 9 sit on
        // mboundView7 to mboundView15 in order and append that digit. Id 10 on mboundView16
        // deletes, id 11 on mboundView17 appends 0, and id 12 on mboundView18 submits.
        mCallback15 = new ClickListener(this, 7);
        mCallback13 = new ClickListener(this, 5);
        mCallback11 = new ClickListener(this, 3);
        mCallback19 = new ClickListener(this, 11);
        mCallback21 = new ClickListener(this, 1);
        mCallback17 = new ClickListener(this, 9);
        mCallback18 = new ClickListener(this, 10);
        mCallback14 = new ClickListener(this, 6);
        mCallback12 = new ClickListener(this, 4);
        mCallback22 = new ClickListener(this, 2);
        mCallback20 = new ClickListener(this, 12);
        mCallback16 = new ClickListener(this, 8);
        synchronized (this) {
            // Only the full-bind bit, so the first d() fills every view and attaches all twelve
            // listeners.
            mDirtyFlags = 256L;
        }
        k();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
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
        PinCodeModel state = (PinCodeModel) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
        } else if (fieldId == 107) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
        } else if (fieldId == 106) {
            synchronized (this) {
                mDirtyFlags |= 0x78L;
            }
        } else if (fieldId == 108) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
        } else if (fieldId == 109) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
        } else if (fieldId == 110) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setFragment(PinCodeFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // This layout uses variable id 71 for the fragment, which matches setVariable.
        notifyPropertyChanged(71);
        k();
    }

    @Override
    public final void setState(PinCodeModel state) {
        // Registers the new model in slot 0 so that j receives its property changes.
        updateRegistration(0, state);
        this.state = state;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public final void setPin(String pin) {
        this.pin = pin;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        // 130 is the pin's id in setVariable; bit 0x4 triggers only the message refresh.
        notifyPropertyChanged(130);
        k();
    }

    @Override
    public final void d() {
        long dirtyFlags;
        // Reading and clearing in one locked step keeps bits set during this pass for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PinCodeModel state = this.state;
        String pin = this.pin;
        boolean pinIsEmpty = false;
        String stateString1PinCode = null;
        String stateString2PinCode = null;
        String stateString3PinCode = null;
        String stateString4PinCode = null;

        // each digit field shows one character of the entered pin code
        if ((dirtyFlags & 0x1f9L) != 0L) {
            // Each digit mask is 0x1 plus that digit's bit plus 0x100. For example, with pinCode
            // "47", digit1 gets "4" and digit2 gets "7", and digits 3 and 4 get "" because the
            // length checks fail. A null state leaves all four strings null, and a set state needs
            // a non-null pinCode.
            if ((dirtyFlags & 0x141L) != 0L && state != null) {
                stateString4PinCode = state.pinCode.length() > 3 ? String.valueOf(state.pinCode.charAt(3)) : "";
            }
            if ((dirtyFlags & 0x111L) != 0L && state != null) {
                stateString2PinCode = state.pinCode.length() > 1 ? String.valueOf(state.pinCode.charAt(1)) : "";
            }
            if ((dirtyFlags & 0x121L) != 0L && state != null) {
                stateString3PinCode = state.pinCode.length() > 2 ? String.valueOf(state.pinCode.charAt(2)) : "";
            }
            if ((dirtyFlags & 0x109L) != 0L && state != null) {
                stateString1PinCode = state.pinCode.length() > 0 ? String.valueOf(state.pinCode.charAt(0)) : "";
            }
        }

        String messageTextString = null;
        // The message depends only on pin (0x4) or a full bind. A null pin counts as not empty and
        // selects pin_enter; "" selects pin_create.
        long messageTextFlags = dirtyFlags & 0x104L;
        if (messageTextFlags != 0L) {
            if (pin != null) {
                pinIsEmpty = pin.isEmpty();
            }
            if (messageTextFlags != 0L) {
                dirtyFlags |= pinIsEmpty ? 0x400L : 0x200L;
            }
            messageTextString = messageText.getResources().getString(pinIsEmpty ? R.string.pin_create : R.string.pin_enter);
        }

        // Runs only on a full bind, so bindLayout and the click listeners are applied once, not on
        // every digit change.
        if ((dirtyFlags & 0x100L) != 0L) {
            BindingAdapters.bindLayout(mboundView1);
            mboundView10.setOnClickListener(mCallback12);
            mboundView11.setOnClickListener(mCallback13);
            mboundView12.setOnClickListener(mCallback14);
            mboundView13.setOnClickListener(mCallback15);
            mboundView14.setOnClickListener(mCallback16);
            mboundView15.setOnClickListener(mCallback17);
            mboundView16.setOnClickListener(mCallback18);
            mboundView17.setOnClickListener(mCallback19);
            mboundView18.setOnClickListener(mCallback20);
            mboundView7.setOnClickListener(mCallback21);
            mboundView8.setOnClickListener(mCallback22);
            mboundView9.setOnClickListener(mCallback11);
        }
        // Each digit field is updated only when its own mask matches, so typing one digit leaves
        // the other three fields untouched.
        if ((dirtyFlags & 0x109L) != 0L) {
            d.m(digit1Edit, stateString1PinCode);
        }
        if ((dirtyFlags & 0x111L) != 0L) {
            d.m(digit2Edit, stateString2PinCode);
        }
        if ((dirtyFlags & 0x121L) != 0L) {
            d.m(digit3Edit, stateString3PinCode);
        }
        if ((dirtyFlags & 0x141L) != 0L) {
            d.m(digit4Edit, stateString4PinCode);
        }
        if ((dirtyFlags & 0x104L) != 0L) {
            d.m(messageText, messageTextString);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // Every case first copies the fragment into a local and does nothing if no fragment is
        // set.
        switch (sourceId) {
            case 11: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.appendDigit(0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.appendDigit(1);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.appendDigit(9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // removes the last entered digit
                    MutableStringState pinState = fragment.getViewModel().confirmState;
                    // Delete works on the view model's confirmState, not on the bound state. Its
                    // value must be a non-null String, and an empty value returns without writing
                    // anything.
                    String Value = (String) pinState.getValue();

                    String value = Value;
                    boolean cond = value.length() == 0;
                    if (cond) {
                        break;
                    }
                    // Drops the last character; for example "123" becomes "12" and is written back
                    // to confirmState.
                    String s = Value.substring(0, value.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(s, "substring(...)");

                    pinState.setValue(s);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Id 12 hands the entered code to the fragment without checking its length
                    // here.
                    fragment.submitPin();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.appendDigit(7);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.appendDigit(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.appendDigit(5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.appendDigit(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.appendDigit(6);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.appendDigit(4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fragment
                PinCodeFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.appendDigit(8);
                }
                break;
            }
            // Ids outside 1 to 12 are ignored.
            default:
                break;
        }
    }

    /**
     * Replaces pending bits with the full-bind bit, which refreshes every view and reattaches the
     * listeners.
     */
    @Override
    public void invalidateAll() { synchronized (this) { mDirtyFlags = 256L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes by id: 71 fragment, 92 state, 130 pin. Other ids return false, and a value of the
        // wrong type fails its cast.
        switch (variableId) {
            case 71: setFragment((PinCodeFragment) variable); return true;
            case 92: setState((PinCodeModel) variable); return true;
            case 130: setPin((String) variable); return true;
        }
        return false;
    }
}
