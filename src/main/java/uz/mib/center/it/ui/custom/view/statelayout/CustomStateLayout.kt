/*
 * Shows one of four panels, the first XML child as content plus inflated loading, error and empty
 * layouts, according to a LayoutState. The constructor reads the starting state and the three
 * layout ids from styled attributes; onFinishInflate then takes child 0, inflates and appends the
 * three panels hidden, and applies the stored state. A setState call made before that only changes
 * the state field, because the panel references are still null, and the panels pick it up when
 * inflation finishes. setErrorListener needs onFinishInflate to have run first.
 */
package uz.mib.center.it.ui.custom.view.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources as Drawables
import extensions.hide
import app.di.ResourceIds
import state.ContentState
import state.EmptyState
import state.EmptyState2
import state.IdleState
import state.LoadingState
import uz.mib.center.it.R
import state.LayoutState

/**
 * A [FrameLayout] that provides the State pattern (with [LayoutState]).
 */
class CustomStateLayout(
        context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    private var loadingView: View? = null
    private var errorView: View? = null
    private var emptyView: View? = null
    private var contentView: View? = null
    private var loadingText: TextView? = null
    private var errorText: TextView? = null
    private var errorIcon: ImageView? = null
    private var retryView: View? = null

    /**
     * init may replace this from edit mode or from the XML attribute.
     */
    private var state: LayoutState = IdleState

    /**
     * Read once in onFinishInflate; changing these afterwards does not re-inflate panels already
     * added.
     */
    var loadingLayoutId: Int = R.layout.state_loading
    var errorLayoutId: Int = R.layout.state_error
    var emptyLayoutId: Int = R.layout.state_empty

    init {
        if (isInEditMode) {
            state = ContentState
        }

        context.theme
                .obtainStyledAttributes(attrs, ResourceIds.colorAttrs, 0, 0)
                .apply {
                    try {
                        // Attribute index 3 of ResourceIds.colorAttrs selects the starting state:
                        // 2 gives EmptyState, 4 gives ContentState, and a missing attribute reads
                        // 0 and falls to IdleState.
                        state = when (getInteger(3, 0)) {
                            1    -> LoadingState()
                            2    -> EmptyState()
                            3    -> EmptyState2()
                            4    -> ContentState
                            else -> IdleState
                        }
                        loadingLayoutId =
                                getResourceId(2, R.layout.state_loading)
                        errorLayoutId =
                                getResourceId(0, R.layout.state_error)
                        emptyLayoutId =
                                getResourceId(1, R.layout.state_empty)
                    } finally {
                        // Recycling in finally returns the TypedArray even if one of the getters
                        // throws.
                        recycle()
                    }
                }
    }

    /**
     * Each branch but IdleState shows one panel and hides the others; IdleState changes no
     * visibility, leaving whatever was last shown.
     */
    fun setState(state: LayoutState) {
        this.state = state

        when (state) {
            is LoadingState -> {
                loadingView?.visibility = View.VISIBLE
                // A null msg falls back to the loading string resource.
                loadingText?.text = state.msg ?: context.getString(R.string.loading)

                errorView.hide()
                emptyView.hide()
                contentView.hide()
            }

            is EmptyState -> {
                loadingView.hide()
                errorView?.visibility = View.VISIBLE
                // EmptyState shows the error panel, not the empty one; a null msg or image falls
                // back to the default string and no-internet drawable.
                errorText?.text = state.msg ?: context.getString(R.string.something_went_wrong)
                errorIcon?.background =
                        Drawables.getDrawable(context, state.image ?: R.drawable.ic_no_internet)

                emptyView.hide()
                contentView.hide()
            }
            is EmptyState2 -> {
                loadingView.hide()
                errorView.hide()
                emptyView?.visibility = View.VISIBLE
                // EmptyState2 shows the empty panel and only sets its icon; the panel's text stays
                // as inflated.
                emptyView?.findViewById<ImageView>(R.id.empty_icon)?.background =
                    Drawables.getDrawable(context, state.image ?: R.drawable.ic_empty_box)

                contentView.hide()
            }

            is ContentState -> {
                loadingView.hide()
                errorView.hide()
                emptyView.hide()
                contentView?.visibility = View.VISIBLE
            }

            is IdleState    -> {
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Child 0 must be the content view declared in XML; it is taken before the three panels
        // are appended after it.
        contentView = getChildAt(0).also { it.hide() }

        // Inflated without a parent, so it joins this layout only through addView, which appends
        // it after the content child; each panel starts hidden.
        loadingView = LayoutInflater.from(context).inflate(loadingLayoutId, null).also {
            it.hide()
            addView(it)
        }
        loadingText = loadingView?.findViewById(R.id.loading_label)

        errorView = LayoutInflater.from(context).inflate(errorLayoutId, null).also {
            it.hide()
            addView(it)
        }
        errorText = errorView?.findViewById(R.id.error_label)
        errorIcon = errorView?.findViewById(R.id.error_icon)

        emptyView = LayoutInflater.from(context).inflate(emptyLayoutId, null).also {
            it.hide()
            addView(it)
        }

        emptyView?.findViewById<TextView>(R.id.empty_title)
        errorView?.findViewById<ImageView>(R.id.empty_icon)
        // The retry button is looked up in the empty panel.
        retryView = emptyView?.findViewById(R.id.try_again)

        // Applies the state chosen in init or set earlier, now that the panel references exist.
        setState(state)
    }

    /**
     * Before onFinishInflate both lookups are null and the listener is not attached anywhere.
     */
    fun setErrorListener(listener: OnClickListener) {
        retryView?.setOnClickListener(listener)
        // The error view's own retry button (state_error) retries too.
        errorView?.findViewById<View>(R.id.try_again)?.setOnClickListener(listener)
    }
}
