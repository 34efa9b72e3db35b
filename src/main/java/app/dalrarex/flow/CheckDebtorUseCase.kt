package app.dalrarex.flow

import app.render.RendererDispatcher
import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest

/**
 * Asks the server for the debts of a person (passport) or a company (INN).
 */
class CheckDebtorUseCase(private val service: RendererDispatcher) {

    suspend fun execute(request: CheckDebtorRequest) = service.api.checkDebtor(request)
}
