/*
 * Finds five code-entry fields by id once the layout's children are inflated and attaches to each
 * a CodeTextWatcher and a CodeKeyListener that receive this layout and the field's position, 0
 * through 4. The fields and the shared code buffer are public, so anything given the layout,
 * including those listeners, can reach them.
 */
package uz.mib.center.it.ui.custom.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import codeinput.CodeKeyListener
import codeinput.CodeTextWatcher
import com.google.android.material.textfield.TextInputEditText
import uz.mib.center.it.R

class CustomCodeLinearLayout : LinearLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    /**
     * Each field stays null until onFinishInflate runs, and stays null if the inflated children
     * lack the matching id; the ?. calls below then skip it.
     */
    var codeInput1: TextInputEditText?=null
    var codeInput2: TextInputEditText?=null
    var codeInput3: TextInputEditText?=null
    var codeInput4: TextInputEditText?=null
    var codeInput5: TextInputEditText?=null
    /**
     * Shared buffer for the entered code; nothing in this class writes to it, so its contents come
     * from whoever holds the layout.
     */
    val code = StringBuilder()

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The ids input_0 to input_4 must be descendants of this layout, since lookup runs only
        // after its XML children exist; input_N maps to codeInput(N+1).
        codeInput1 = findViewById(R.id.input_0)
        codeInput2 = findViewById(R.id.input_1)
        codeInput3 = findViewById(R.id.input_2)
        codeInput4 = findViewById(R.id.input_3)
        codeInput5 = findViewById(R.id.input_4)
        // Each field's index equals its position: input_0 gets 0 and input_4 gets DEFAULT_INDEX +
        // 4 = 4; the key listener of the same field gets the same index.
        codeInput1?.addTextChangedListener(CodeTextWatcher(this, DEFAULT_INDEX))
        codeInput2?.addTextChangedListener(CodeTextWatcher(this, DEFAULT_INDEX + 1))
        codeInput3?.addTextChangedListener(CodeTextWatcher(this, DEFAULT_INDEX + 2))
        codeInput4?.addTextChangedListener(CodeTextWatcher(this, DEFAULT_INDEX + 3))
        codeInput5?.addTextChangedListener(CodeTextWatcher(this, DEFAULT_INDEX + 4))
        codeInput1?.setOnKeyListener(CodeKeyListener(this, DEFAULT_INDEX))
        codeInput2?.setOnKeyListener(CodeKeyListener(this, DEFAULT_INDEX + 1))
        codeInput3?.setOnKeyListener(CodeKeyListener(this, DEFAULT_INDEX + 2))
        codeInput4?.setOnKeyListener(CodeKeyListener(this, DEFAULT_INDEX + 3))
        codeInput5?.setOnKeyListener(CodeKeyListener(this, DEFAULT_INDEX + 4))
    }

    companion object {
        /**
         * Position of the first field; the other four are offset from it by 1 to 4.
         */
        const val DEFAULT_INDEX = 0
    }

}
