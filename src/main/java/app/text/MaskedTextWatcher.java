/*
 * Acts as a single text watcher whose type decides both what the target object is and what happens
 * on each edit. Type 0 notifies a listener, and 1 updates a TextInputLayout after each change.
 * Type 2 refreshes a SearchView's query and button visibility. Types 3 and 4 strip characters that
 * break a positional letter and digit pattern from an input, and types 5 to 7 hide the keyboard
 * once a field reaches a set form.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import kept.androidx.appcompat.widget.SearchView;
import androidx.databinding.d;

import com.google.android.material.textfield.TextInputEditText;
import kept.com.google.android.material.textfield.TextInputLayout;

import io.github.softmedtanzania.MaskedEditText;

import java.util.Locale;

import util.ViewUtils;

import app.screen.CheckBanTransportFragment;
import app.screen.CheckBanTransportLegalFragment;

import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment;
import uz.mib.center.it.ui.fragment.RegUserDataFragment;
import uz.mib.center.it.ui.fragment.RegistrationFragment;

public final class MaskedTextWatcher implements TextWatcher {

    /**
     * Its class must match type, since each branch casts it unchecked; only type 0 tolerates null.
     */
    public final Object target;
    public final int type;

    public MaskedTextWatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    // The keyboard-hiding watchers of the SMS code (5), passport (6) and sign-up phone (7) screens.
    public MaskedTextWatcher(Object target) {
        // Any target that is neither of the first two fragment classes becomes type 7, which
        // onTextChanged casts to RegistrationFragment.
        this(target instanceof ConfirmSmsCodeFragment ? 5 : target instanceof RegUserDataFragment ? 6 : 7, target);
    }

    /**
     * Removes only the final character, whichever position failed a check; an empty text is left
     * alone.
     */
    public static final void deleteLastChar(Editable editable) {
        if (editable.length() > 0) {
            editable.delete(editable.length() - 1, editable.length());
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.type) {
            case 1:
                TextInputLayout textInputLayout = (TextInputLayout) this.target;
                // Type 1 does its work here rather than in onTextChanged, which ignores it.
                textInputLayout.t(!textInputLayout.N0, false);
                if (textInputLayout.A) {
                    textInputLayout.n(editable);
                }
                if (textInputLayout.I) {
                    textInputLayout.u(editable);
                    return;
                }
                return;
            case 3: {
                Intrinsics.checkNotNullParameter(editable, "s");
                CheckBanTransportFragment checkBanTransportFragment = (CheckBanTransportFragment) this.target;
                // The watcher is detached before any deletion because editing the Editable here
                // would call afterTextChanged again. The finally block reattaches it on every
                // exit, the early return and the caught exception included.
                checkBanTransportFragment.getBinding().autoNumberInput.removeTextChangedListener(this);
                String string = editable.toString();
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                // The upper-cased copy is only read for checks, so the field's text keeps its
                // case. Deletions in the loops do not shorten this copy.
                String upperCase = string.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Expected input: two digits, a letter, three digits, then letters
                try {
                    int length = editable.length();
                    // Each length range checks a different span. At 5 characters, "01A2X" checks
                    // indexes 3 and 4, finds X is not a digit and deletes it, leaving "01A2". From
                    // 7 characters on, only indexes 6 and up are checked, for letters.
                    if (1 <= length && length < 3) {
                        int end = upperCase.length();
                        for (int i = 0; i < end; i++) {
                            if (!Character.isDigit(upperCase.charAt(i))) {
                                deleteLastChar(editable);
                            }
                        }
                    } else if (length == 3) {
                        if (!Character.isLetter(upperCase.charAt(2))) {
                            deleteLastChar(editable);
                        }
                    } else if (4 <= length && length < 7) {
                        int end = editable.length();
                        for (int i = 3; i < end; i++) {
                            if (!Character.isDigit(upperCase.charAt(i))) {
                                deleteLastChar(editable);
                            }
                        }
                    } else {
                        int end = editable.length();
                        for (int i = 6; i < end; i++) {
                            if (!Character.isLetter(upperCase.charAt(i))) {
                                deleteLastChar(editable);
                            }
                        }
                    }
                    return;
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    checkBanTransportFragment.getBinding().autoNumberInput.addTextChangedListener(this);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(editable, "s");
                CheckBanTransportLegalFragment checkBanTransportLegalFragment = (CheckBanTransportLegalFragment) this.target;
                checkBanTransportLegalFragment.getBinding().autoNumberInput.removeTextChangedListener(this);
                String string = editable.toString();
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String upperCase = string.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Expected input: up to five digits, then letters
                try {
                    // Up to five characters, every non-digit costs one trailing character: "12A"
                    // becomes "12".
                    if (editable.length() <= 5) {
                        int end = upperCase.length();
                        for (int i = 0; i < end; i++) {
                            if (!Character.isDigit(upperCase.charAt(i)) && editable.length() > 0) {
                                editable.delete(editable.length() - 1, editable.length());
                            }
                        }
                        return;
                    }
                    // Past five characters only the newest character is checked, so "12345A7"
                    // loses the 7 while earlier positions are not rechecked.
                    if (editable.length() <= 5 || Character.isLetter(upperCase.charAt(editable.length() - 1)) || editable.length() <= 0) {
                        return;
                    }
                    editable.delete(editable.length() - 1, editable.length());
                    return;
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    checkBanTransportLegalFragment.getBinding().autoNumberInput.addTextChangedListener(this);
                }
            }
            // Type 4 falls through to here after a caught exception.
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // No type does anything before a change.
        int type = this.type;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                d listener = (d) obj;
                // Type 0 allows a null target, in which case edits are ignored.
                if (listener != null) {
                    listener.x();
                    return;
                }
                return;
            case 1:
                return;
            case 2:
                SearchView searchView = (SearchView) obj;
                searchView.o0 = searchView.F.getText();
                boolean isEmpty = TextUtils.isEmpty(searchView.o0);
                searchView.x(!isEmpty);
                int visibility = 8;
                // Visibility 8 is View.GONE and 0 is View.VISIBLE. M is shown and K hidden only
                // when n0 is set, g0 is clear and the query is empty; otherwise M is hidden and K
                // is left as it was.
                if (searchView.n0 && !searchView.g0 && isEmpty) {
                    searchView.K.setVisibility(8);
                    visibility = 0;
                }
                searchView.M.setVisibility(visibility);
                searchView.t();
                searchView.w();
                charSequence.toString();
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                // count is the number of characters just inserted, so only a single typed
                // character hides the keyboard; deletions and multi-character pastes leave it
                // open.
                if (count == 1) {
                    TextInputEditText textInputEditText = ((ConfirmSmsCodeFragment) obj).getBinding().fourthInput;
                    Intrinsics.checkNotNullExpressionValue(textInputEditText, "pass4");
                    ViewUtils.hideKeyboard(textInputEditText);
                    return;
                }
                return;
            case 6: {
                // Only non-blank text of exactly 10 characters hides the keyboard; null, blank or
                // any other length, shorter or longer, leaves it open.
                if (charSequence == null || StringsKt.isBlank(charSequence) || charSequence.length() != 10) {
                    return;
                }
                MaskedEditText maskedEditText = ((RegUserDataFragment) obj).getBinding().editText;
                Intrinsics.checkNotNullExpressionValue(maskedEditText, "birthDateTv");
                ViewUtils.hideKeyboard(maskedEditText);
                return;
            }
            default: {
                // Same rule as type 6 but at 17 characters, the length this watcher treats as a
                // full entry.
                if (charSequence == null || StringsKt.isBlank(charSequence) || charSequence.length() != 17) {
                    return;
                }
                MaskedEditText maskedEditText = ((RegistrationFragment) obj).getBinding().editText;
                Intrinsics.checkNotNullExpressionValue(maskedEditText, "phoneTv");
                ViewUtils.hideKeyboard(maskedEditText);
                return;
            }
        }
    }
}
