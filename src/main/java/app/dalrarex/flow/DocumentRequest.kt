/*
 * Builds a cold flow that fetches the user's alimony documents and maps them to row models; each
 * collection sends a new request.
 */
package app.dalrarex.flow

import app.model.DocumentModel
import kotlinx.coroutines.flow.flow
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.ui.activity.RequestState

/**
 * The signed-in user's alimony documents: Progress, then Done with the rows or Error.
 */
fun PaymentViewModel.documentRequest() = flow<RequestState<List<DocumentModel>>> {
    emit(RequestState.Progress())
    // A server-side failure becomes an Error carrying the status message, the same state a network
    // failure gives.
    when (val result = paymentRepo.api.documents()) {
        is ResultNet.Success -> emit(RequestState.Done(result.value.map { it.toModel() }))
        is ResultNet.Failure.Error -> emit(RequestState.Error(result.error))
        is ResultNet.Failure.HttpError -> emit(RequestState.Error(Exception(result.statusMessage)))
        else -> emit(RequestState.Idle)
    }
}
