package codeinput

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import uz.mib.center.it.ui.custom.view.CustomCodeLinearLayout

private fun CustomCodeLinearLayout.field(index: Int): EditText? =
    listOf(codeInput1, codeInput2, codeInput3, codeInput4, codeInput5).getOrNull(index)

/** Moves the focus on to the next field once field [index] holds its digit. */
class CodeTextWatcher(private val layout: CustomCodeLinearLayout, private val index: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (!s.isNullOrEmpty()) layout.field(index + 1)?.requestFocus()
    }
}

/** Delete in the empty field [index] moves the focus back to the previous field. */
class CodeKeyListener(private val layout: CustomCodeLinearLayout, private val index: Int) : View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && (v as EditText).text.isNullOrEmpty()) {
            layout.field(index - 1)?.requestFocus()
        }
        return false
    }
}
