package app.store.coroutines

// The idle layout state under the name one screen uses (the family is state.*).
typealias IdleState = state.IdleState
