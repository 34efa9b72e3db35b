package network

/**
 * What a non-2xx HTTP answer said: its status code and message and the URL asked. A Throwable, so
 * ResultNet.Failure.HttpError can carry it as its error.
 */
class HttpErrorInfo(
    val statusCode: Int,
    val statusMessage: String? = null,
    val url: String? = null
) : Exception("HTTP $statusCode ${statusMessage.orEmpty()} $url") {

    // 408 or a gateway that could not reach or wait for the server.
    fun isConnectionError() = statusCode == 408 || statusCode in 502..504

    fun isNetworkError() = isConnectionError()

    fun isServerError() = statusCode in 500..599

    fun isUnauthorized() = statusCode == 401

    fun isNotFound() = statusCode == 404

    // The server refuses a session it no longer accepts.
    fun isLoggingOut() = statusCode == 403
}
