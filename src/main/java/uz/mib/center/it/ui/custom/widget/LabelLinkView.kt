/*
 * Inflates a row with a leading icon, a label and a trailing icon, and opens linkUrl with an
 * ACTION_VIEW intent when the row is tapped. Icon, label and URL come from styled attributes at
 * construction. linkUrl stays public, and the click handler reads its current value each time.
 */
package uz.mib.center.it.ui.custom.widget

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.di.ResourceIds
import uz.mib.center.it.R

/**
 * View that looks like a link.
 *
 * @see label
 */
class LabelLinkView(
        context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs, 0, 0) {

    private val labelView: AppCompatTextView

    private val leadingIconView: AppCompatImageView

    /**
     * Setting this after construction changes the click target; it keeps UNASSIGNED_URL if neither
     * XML nor code sets it.
     */
    var linkUrl: String = UNASSIGNED_URL

    private var label: String = UNASSIGNED_LABEL

    init {
        clipToPadding = false
        orientation = HORIZONTAL

        // With this view passed as parent, inflate attaches the layout's views to it and returns
        // it, so root is this LinearLayout; each !! lookup throws if the layout lacks that id.
        val root = inflate(context, R.layout.view_label_link, this)
        leadingIconView = root.findViewById<AppCompatImageView>(R.id.leadingIcon)!!
        labelView = root.findViewById<AppCompatTextView>(R.id.label)!!
        val trailingIconView: AppCompatImageView = root.findViewById(R.id.trailingIcon)!!

        root.setOnClickListener {

            this.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl)))
        }

        val attributes = context.theme.obtainStyledAttributes(attrs, ResourceIds.styleableAttrs, 0, 0)

        // Attributes getters
        setLeadingIcon(attributes.getDrawable(1))
        // A missing label attribute keeps the current UNASSIGNED_LABEL; indexes 0 to 2 are
        // positions in ResourceIds.styleableAttrs.
        setLabel(attributes.getString(0) ?: label)
        linkUrl = attributes.getString(2) ?: linkUrl

        attributes.recycle()
    }

    private fun setLabel(value: String) {
        value.also {
            labelView.text = it
            label = it
        }
    }

    private fun setLeadingIcon(value: Drawable?) {
        leadingIconView.apply {
            // With no drawable the icon is GONE, so it takes no space in the row.
            if (value == null) {
                visibility = View.GONE
            } else {
                setImageDrawable(value)
                visibility = View.VISIBLE
            }
        }
    }

    companion object {
        private const val UNASSIGNED_URL = ""

        private const val UNASSIGNED_LABEL = ""
    }
}
