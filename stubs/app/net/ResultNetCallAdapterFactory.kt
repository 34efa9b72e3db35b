// Stand-in for the uz.leeway retrofit library's call adapter, which no registry serves: every ApiService
// answer becomes a ResultNet. A 2xx answer gives Success.HttpResponse (body, code, message, url); any
// other code Failure.HttpError with an HttpErrorInfo (its message from the NetworkError body when there
// is one); a call that fails (no connection, unreadable body) Failure.Error.
package app.net

import network.HttpErrorInfo
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.base.NetworkError
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ResultNetCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val resultType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(resultType) != ResultNet::class.java) return null
        val bodyType = getParameterUpperBound(0, resultType as ParameterizedType)
        val errorConverter = retrofit.responseBodyConverter<NetworkError>(NetworkError::class.java, arrayOf())
        return object : CallAdapter<Any?, Call<ResultNet<Any?>>> {
            override fun responseType() = bodyType
            override fun adapt(call: Call<Any?>): Call<ResultNet<Any?>> = ResultNetCall(call, errorConverter)
        }
    }
}

private class ResultNetCall(
    private val delegate: Call<Any?>,
    private val errorConverter: Converter<okhttp3.ResponseBody, NetworkError>
) : Call<ResultNet<Any?>> {

    /**
     * Response.success wraps every outcome, so the outer Response always reads 200 OK and the
     * caller's onFailure is never called; any server code is carried only inside the ResultNet.
     */
    override fun enqueue(callback: Callback<ResultNet<Any?>>) = delegate.enqueue(object : Callback<Any?> {
        override fun onResponse(call: Call<Any?>, response: Response<Any?>) =
            callback.onResponse(this@ResultNetCall, Response.success(wrap(response)))

        override fun onFailure(call: Call<Any?>, t: Throwable) =
            callback.onResponse(this@ResultNetCall, Response.success(ResultNet.Failure.Error(t)))
    })

    /**
     * Unlike a plain Retrofit Call, whose execute throws IOException when the request fails, this
     * one never throws an Exception: the failure comes back as Failure.Error.
     */
    override fun execute(): Response<ResultNet<Any?>> =
        Response.success(try { wrap(delegate.execute()) } catch (e: Exception) { ResultNet.Failure.Error(e) })

    private fun wrap(response: Response<Any?>): ResultNet<Any?> {
        val raw = response.raw()
        val url = raw.request().url().toString()
        if (response.isSuccessful) return ResultNet.Success.HttpResponse(response.body(), raw.code(), raw.message(), url)
        val error = runCatching { response.errorBody()?.let { errorConverter.convert(it) } }.getOrNull()
        val message = error?.errorMessage()?.takeIf { it.isNotEmpty() } ?: raw.message()
        return ResultNet.Failure.HttpError(HttpErrorInfo(raw.code(), message, url))
    }

    override fun clone(): Call<ResultNet<Any?>> = ResultNetCall(delegate.clone(), errorConverter)
    override fun isExecuted() = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled() = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
