package uz.leeway.android.lib.retrofit.model

import network.HttpErrorInfo

/**
 * Represents the result of a network operation.
 *
 * This sealed class models the possible outcomes of a network call, encapsulating
 * different states like success, failure, and loading. It is used to provide a clear
 * and type-safe way to handle responses from network requests.
 *
 * @param T The type of the data returned in a success state.
 */
sealed class ResultNet<out T> {

    /**
     * Checks if the current state is `Loading`.
     *
     * @return `true` if the state is `Loading`, `false` otherwise.
     */
    val isLoading: Boolean
        get() = this == Loading

    /**
     * Checks if the current state is not `Loading`.
     *
     * @return `true` if the state is not `Loading`, `false` otherwise.
     */
    val isNotLoading: Boolean
        get() = !isLoading

    // Indicates that the result is still loading.
    object Loading : ResultNet<Nothing>()

    // Represents a successful network operation.
    // `value` holds the data returned by the operation.
    sealed class Success<out T> : ResultNet<T>() {

        /**
         * Both subclasses store this value, so code holding any Success can read it without
         * knowing which subclass it is.
         */
        abstract val value: T

        /**
         * Not a data class, so two Value instances with equal values are not equal; only the same
         * instance compares equal.
         */
        class Value<T>(override val value: T) : Success<T>()

        // Represents a successful response from an HTTP request, containing status code and response information.
        data class HttpResponse<T>(
            override val value: T,
            val statusCode: Int,
            val statusMessage: String? = null,
            val url: String? = null
        ) : Success<T>()

        /**
         * Only Value prints this form. HttpResponse is a data class and gets its own generated
         * toString with all four fields.
         */
        override fun toString() = "Success($value)"
    }

    // Represents a failed network operation.
    // `error` holds the exception or error that occurred.
    sealed class Failure<out E : Throwable>(open val error: E? = null) : ResultNet<Nothing>() {

        /**
         * This reads the overridden error in each subclass. HttpError passes nothing to this
         * constructor, so this still prints its HttpErrorInfo and not null.
         */
        override fun toString() = "Failure($error)"

        /**
         * The error is never null here, unlike the nullable error in the base class.
         */
        class Error(override val error: Throwable) : Failure<Throwable>(error)

        // Represents an HTTP error.
        class HttpError(
            override val error: HttpErrorInfo,
        ) : Failure<HttpErrorInfo>() {

            // The HTTP status code of the response.
            val statusCode: Int
                get() = error.statusCode

            // The message associated with the HTTP status code.
            val statusMessage: String?
                get() = error.statusMessage

            // The URL of the request that failed.
            val url: String?
                get() = error.url
        }
    }

    // Indicates an empty state.
    object None : ResultNet<Nothing>()
}

/**
 * Represents the success state of a network operation holding a plain value.
 *
 * @param E The type of the value.
 */
typealias SuccessError<E> = ResultNet.Success.Value<E>

/**
 * Represents the success state of a network response operation.
 *
 * @param T The type of the response object.
 * @param statusCode [Int] The HTTP status code of the response.
 * @param statusMessage [String] The status message of the response.
 * @param url [String] The URL of the request.
 */
typealias SuccessResponse<T> = ResultNet.Success.HttpResponse<T> // Represents a successful network response operation with an httpResponse.


/**
 * Represents the error state of a network operation holding a [Throwable].
 */
typealias FailureError = ResultNet.Failure.Error

/**
 * Kotlin has no generic parameter to fill in here, because HttpError is fixed to HttpErrorInfo.
 */
typealias FailureNetError = ResultNet.Failure.HttpError // Represents a failure in a network response operation with an HTTP error.
