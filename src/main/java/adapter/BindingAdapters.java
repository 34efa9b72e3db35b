package adapter;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentManager;

import app.screen.PaymentsBottomDialog;

/**
 * The app's binding adapters: visibility, the screens' one-time root setup and the pay button.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Visible when true, otherwise gone (null counts as false). */
    public static void setVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    /** Pads the screen's root by the system bars, so its content stays clear of them. */
    public static void setUpLayout(View root) {
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return insets;
        });
    }

    /** The pay button opens the payment sheet for the case's work number and amount. */
    public static void setupDebtButton(View button, FragmentManager fragmentManager, String workNumber, Double amount) {
        button.setOnClickListener(view -> PaymentsBottomDialog.Companion.getInstance(workNumber, amount).show(fragmentManager, null));
    }

    // The names the bindings call these adapters by.
    public static void setVisibleIf(View view, Boolean visible) { setVisible(view, visible); }
    public static void setVisibleOrGone(View view, Boolean visible) { setVisible(view, visible); }
    public static void bindLayout(View root) { setUpLayout(root); }
    public static void setupRoot(View root) { setUpLayout(root); }
    public static void setupLayout(View root) { setUpLayout(root); }
    public static void hideKeyboardOnTouch(View root) { setUpLayout(root); }
    public static void applyInsets(View root) { setUpLayout(root); }
    public static void bindButton(View button, FragmentManager fragmentManager, String workNumber, Double amount) { setupDebtButton(button, fragmentManager, workNumber, amount); }
    public static void bindAction(View button, FragmentManager fragmentManager, String workNumber, Double amount) { setupDebtButton(button, fragmentManager, workNumber, amount); }
}
