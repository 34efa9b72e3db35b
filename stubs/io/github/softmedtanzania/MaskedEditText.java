// Replacement for io.github.softmedtanzania's MaskedEditText (not served by Maven Central): an EditText that lays the
// typed characters into app:mask, one per app:notMaskedSymbol ('*'), with the mask's other characters written in
// between ("+998 ** *** ** **": typing 901234567 shows "+998 90 123 45 67").
package io.github.softmedtanzania;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import uz.mib.center.it.R;

public class MaskedEditText extends AppCompatEditText {
    private final String mask;
    private final char maskedSymbol;
    private boolean formatting;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText);
        mask = values.getString(R.styleable.MaskedEditText_mask);
        String symbol = values.getString(R.styleable.MaskedEditText_notMaskedSymbol);
        maskedSymbol = symbol == null || symbol.isEmpty() ? '*' : symbol.charAt(0);
        values.recycle();
        addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable text) {
                if (formatting || mask == null) {
                    return;
                }
                String formatted = format(text);
                if (!formatted.contentEquals(text)) {
                    formatting = true;
                    // The mask's own characters ('.' in a date) pass the input type's filter (digits only).
                    InputFilter[] filters = text.getFilters();
                    text.setFilters(new InputFilter[0]);
                    text.replace(0, text.length(), formatted);
                    text.setFilters(filters);
                    formatting = false;
                }
                setSelection(text.length());
            }
        });
    }

    // The typed characters: those on the mask's symbol positions and any that differ from the mask's own character.
    private String format(CharSequence text) {
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (i >= mask.length() || mask.charAt(i) == maskedSymbol || mask.charAt(i) != c) {
                typed.append(c);
            }
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < typed.length(); i++) {
            out.append(mask.charAt(i) == maskedSymbol ? typed.charAt(next++) : mask.charAt(i));
        }
        return out.toString();
    }
}
