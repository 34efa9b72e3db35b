// Stand-in for SwitchLambda's library copy (compile only): kotlinx-coroutines-android's HandlerContext (handler).
package dispatch

class HandlerDispatcher(val handler: android.os.Handler)
