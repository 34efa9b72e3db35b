package extensions

import android.view.View

/** Hides the view (GONE); a null view is left alone. */
fun View?.hide() {
    this?.visibility = View.GONE
}
