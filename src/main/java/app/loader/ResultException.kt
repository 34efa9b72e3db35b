package app.loader

import uz.leeway.android.lib.retrofit.model.ResultNet

/**
 * A failed news page: the load error carries the server's answer, and the list screen shows its
 * message (the network error's own message for a connection failure).
 */
class ResultException(val result: ResultNet<*>) : Exception(
    when (result) {
        is ResultNet.Failure.HttpError -> result.statusMessage
        is ResultNet.Failure.Error -> result.error.message
        else -> null
    }
)
