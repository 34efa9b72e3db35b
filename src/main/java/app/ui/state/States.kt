package app.ui.state

// The layout states under the names the news screen uses (the family is state.*).
typealias LayoutState = state.LayoutState
typealias ContentState = state.ContentState
typealias EmptyState = state.EmptyState2
typealias ErrorState = state.EmptyState
typealias LoadingState = state.LoadingState
typealias IdleState = state.IdleState
