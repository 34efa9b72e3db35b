/*
 * Clips its own drawing and its children's to a rounded rectangle. Corner radii come from styled
 * attributes at construction; onSizeChanged builds the clip path for the current size, and draw
 * applies it around the normal drawing. A positive uniform corner radius takes precedence over the
 * four per-corner values.
 */
package uz.mib.center.it.ui.custom.view.statelayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import dimens.resolveDimension
import app.di.ResourceIds

class RoundedFrameLayout(
        context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    /**
     * Values of zero or less make onSizeChanged use the per-corner radii instead.
     */
    private var cornerRadius: Float = -1f
    /**
     * An empty path clips everything away, so content appears only once onSizeChanged has built a
     * path.
     */
    private var clipPath = Path()

    private val topLeftRadius: Float
    private val topRightRadius: Float
    private val bottomRightRadius: Float
    private val bottomLeftRadius: Float


    init {
        if (isInEditMode) {
            // ensure correct rounded corner when in editor mode
            cornerRadius = 50f
        }
        //If exists Read Custom Attributes
        val attributes = context.theme.obtainStyledAttributes(attrs, ResourceIds.sizeAttrs, 0, 0)
        try {
            // Indexes are positions in ResourceIds.sizeAttrs, and every value passes through
            // resolveDimension; a missing corner attribute reads 0, a square corner.
            cornerRadius = resolveDimension(attributes.getDimension(0, -1f))
            topLeftRadius = resolveDimension(attributes.getDimension(3, 0f))
            topRightRadius = resolveDimension(attributes.getDimension(4, 0f))
            bottomRightRadius = resolveDimension(attributes.getDimension(2, 0f))
            bottomLeftRadius = resolveDimension(attributes.getDimension(1, 0f))
        } finally {
            attributes.recycle()
        }
    }

    override fun draw(canvas: Canvas) {
        // save and restore limit the clip to this view's drawing, so views drawn later on the same
        // canvas are not clipped.
        canvas.save()
        canvas.clipPath(clipPath)

        super.draw(canvas)

        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        val rectF = RectF(0f, 0f, w.toFloat(), h.toFloat())
        // Path takes eight values, an x and a y radius per corner going clockwise from top-left,
        // so each radius is repeated to give circular corners.
        val radii = floatArrayOf(
                topLeftRadius,
                topLeftRadius,
                topRightRadius,
                topRightRadius,
                bottomRightRadius,
                bottomRightRadius,
                bottomLeftRadius,
                bottomLeftRadius,
        )

        val path = Path()
        // For example, a cornerRadius of 16 rounds all four corners by 16 and ignores the radii
        // array, while -1 uses the array.
        if (cornerRadius > 0f) {
            path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW)
        } else {
            path.addRoundRect(rectF, radii, Path.Direction.CW)
        }
        clipPath = path
        clipPath.close()
    }
}
