package state

/**
 * What a CustomStateLayout shows: loading, an error (EmptyState), an empty list (EmptyState2),
 * the content, or nothing new (IdleState).
 */
sealed class LayoutState

/** Loading; a null message shows the default loading text. */
class LoadingState(val msg: String? = null) : LayoutState()

/** An error; null message or image shows the default text and icon. */
class EmptyState(val msg: String? = null, val image: Int? = null) : LayoutState()

/** An empty list; a null image shows the default empty icon. */
class EmptyState2(val image: Int? = null) : LayoutState()

object ContentState : LayoutState()

object IdleState : LayoutState()

/** The error state under the name some screens use. */
typealias ErrorState = EmptyState
