package uz.mib.center.it.ui.activity

import app.model.DebtModel
import app.model.InsolventLegalFounderPartnerDataModel
import app.model.InsolventLegalPartnerDataModel
import app.model.InsolventPartnerDataModel

/**
 * Steps of a check as the card screens show them. Progress comes first; a check then ends with its
 * data (the debtor/partner states), with Done when nothing more is to come, or with Error.
 */
abstract class RequestState<out T> {
    object Idle : RequestState<Nothing>()

    /** A null message lets the screen show its own progress text. */
    class Progress(val message: String? = null) : RequestState<Nothing>()

    class Error(val error: Throwable) : RequestState<Nothing>()

    class Done<out T>(val data: T) : RequestState<T>()

    /** Debts found by passport (person type 2). */
    class PhysicalDebtor(val data: List<DebtModel>) : RequestState<Nothing>()

    /** Debts found by INN (person type 1). */
    class LegalDebtor(val data: List<DebtModel>) : RequestState<Nothing>()

    /** Insolvency cases of a person. */
    class PhysicalPartner(val data: List<InsolventPartnerDataModel>) : RequestState<Nothing>()

    /** Founders of an insolvent company, with the company itself for the header. */
    class LegalPartner(
        val data: List<InsolventLegalFounderPartnerDataModel>,
        val partner: InsolventLegalPartnerDataModel?
    ) : RequestState<Nothing>()
}
