package validation;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Shows message on the layout while its field is blank, and clears it once text is typed.
 */
public final class TextInputErrorWatcher implements TextWatcher {
    public final TextInputLayout layout;

    public final String message;

    public TextInputErrorWatcher(TextInputLayout layout, String message) {
        this.layout = layout;
        this.message = message;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        layout.setError(s == null || s.toString().trim().isEmpty() ? message : null);
    }
}
