package uz.mib.center.it.ui.custom.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.appbar.MaterialToolbar

/**
 * Центрует [MaterialToolbar.getTitle] по центру активити.
 *
 * @property titleLocation Локация заголовка. Используется, чтобы избежать аллокации xy массива, на каждый onLayout
 */
class CenterMaterialToolbar(context: Context, attrs: AttributeSet?) : MaterialToolbar(
    context, attrs, android.R.attr.toolbarStyle
) {

    private val titleLocation = IntArray(2)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        val title = findViewTitle()
        if (title != null) {
            title.getLocationInWindow(titleLocation)
            // Moves the title by the gap between the toolbar centre and the title centre. The
            // window x already includes the current translation, so adding to it converges. For
            // example, width 400, title at x 60 and 100 wide gives 200 - 60 - 50 = 90. The result
            // matches only when the toolbar starts at the window's left edge.
            title.translationX = title.translationX + (width / 2 - titleLocation[0] - title.width / 2)
        }
    }

    /**
     * Находит элемент заголовка.
     *
     * [MaterialToolbar.getTitle] не имеет геттера, поэтому нам приходится искать его позицию перебирая всех детей во
     * внутреннем контейнере.
     */
    private fun findViewTitle(): TextView? {
        var view: TextView? = null
        // Children are matched by text equal to the current title, and the last match wins.
        for (index in 0..childCount) {
            val child = getChildAt(index)
            if (child is TextView && child.text == title) {
                view = child
            }
        }
        return view
    }

}
