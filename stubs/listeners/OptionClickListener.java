// Compile stand-in: named only by ClickHandler kinds 1/2, which no code constructs.
package listeners;

import android.view.View;

public interface OptionClickListener {
    void onClick(View view);
}
