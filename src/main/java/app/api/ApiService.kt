package app.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.domain.api.transport.base.BasePagingData
import uz.mib.center.it.domain.api.transport.request.AlimSourceKvitRequest
import uz.mib.center.it.domain.api.transport.request.CalculateRequest
import uz.mib.center.it.domain.api.transport.request.CalculateResponse
import uz.mib.center.it.domain.api.transport.request.CheckBanCadNumRequest
import uz.mib.center.it.domain.api.transport.request.CheckBanTransportRequest
import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest
import uz.mib.center.it.domain.api.transport.request.CheckExecDocRequest
import uz.mib.center.it.domain.api.transport.request.ConfirmMonitoringCodeRequest
import uz.mib.center.it.domain.api.transport.request.ConfirmSmsCodeRequest
import uz.mib.center.it.domain.api.transport.request.DocumentDetailRequest
import uz.mib.center.it.domain.api.transport.request.InsolventCheckDebtorRequest
import uz.mib.center.it.domain.api.transport.request.MonitoringResendCodeRequest
import uz.mib.center.it.domain.api.transport.request.SaveUserDataRequest
import uz.mib.center.it.domain.api.transport.request.SendSmsRequest
import uz.mib.center.it.domain.api.transport.response.BranchResponse
import uz.mib.center.it.domain.api.transport.response.CheckBanDebtResponse
import uz.mib.center.it.domain.api.transport.response.CheckCadBanDebtResponse
import uz.mib.center.it.domain.api.transport.response.CheckDebtorResponse
import uz.mib.center.it.domain.api.transport.response.CheckExecDocResponse
import uz.mib.center.it.domain.api.transport.response.DashboardResponse
import uz.mib.center.it.domain.api.transport.response.DocumentDetailResponse
import uz.mib.center.it.domain.api.transport.response.DocumentResponse
import uz.mib.center.it.domain.api.transport.response.InsolventPartnerResponse
import uz.mib.center.it.domain.api.transport.response.MonitoringInfoResponse
import uz.mib.center.it.domain.api.transport.response.NewsItem
import uz.mib.center.it.domain.api.transport.response.PartnerResponse
import uz.mib.center.it.domain.api.transport.response.RestrictionResponse
import uz.mib.center.it.domain.api.transport.response.SendSmsResponse
import uz.mib.center.it.domain.api.transport.response.UserResponse

/**
 * The bureau's API. Every call answers with a ResultNet: Success, Failure.HttpError or
 * Failure.Error. All but the three auth calls need the stored user's token.
 */
interface ApiService {

    // Sends an SMS code to the phone.
    @POST("auth/send-sms")
    suspend fun request(@Body request: SendSmsRequest): ResultNet<SendSmsResponse>

    // Checks the SMS code and answers with the user and its token.
    @POST("auth/confirm-sms")
    suspend fun confirmSmsCode(@Body request: ConfirmSmsCodeRequest): ResultNet<UserResponse>

    @POST("auth/resend-sms")
    suspend fun resendSmsCode(@Body request: SendSmsRequest): ResultNet<String>

    // Saves the user's passport series, number and birth date.
    @POST("user/passport")
    suspend fun fetchUser(@Body request: SaveUserDataRequest): ResultNet<Void?>

    @GET("user/dashboard")
    suspend fun load(): ResultNet<DashboardResponse>

    @POST("check/debts")
    suspend fun checkDebtor(@Body request: CheckDebtorRequest): ResultNet<List<CheckDebtorResponse>>

    @POST("check/partners")
    suspend fun loadPartners(@Body request: CheckDebtorRequest): ResultNet<List<PartnerResponse>>

    @POST("check/restrictions")
    suspend fun loadRestrictions(@Body request: CheckDebtorRequest): ResultNet<List<RestrictionResponse>>

    @POST("check/insolvency")
    suspend fun checkInsolvent(@Body request: InsolventCheckDebtorRequest): ResultNet<InsolventPartnerResponse>

    @POST("check/ban-transport")
    suspend fun checkBanTransport(@Body request: CheckBanTransportRequest): ResultNet<CheckBanDebtResponse>

    @POST("check/ban-cadastral")
    suspend fun checkBanCadNum(@Body request: CheckBanCadNumRequest): ResultNet<CheckCadBanDebtResponse>

    // Finds the case and sends a confirmation code to the stored user's phone.
    @POST("monitoring/check")
    suspend fun checkExecDoc(@Body request: CheckExecDocRequest): ResultNet<CheckExecDocResponse>

    @POST("monitoring/confirm")
    suspend fun confirmMonitoringCode(@Body request: ConfirmMonitoringCodeRequest): ResultNet<CheckExecDocResponse>

    @POST("monitoring/resend-code")
    suspend fun monitoringResendCode(@Body request: MonitoringResendCodeRequest): ResultNet<String>

    // The confirmed case: work card, amounts and actions.
    @POST("monitoring/info")
    suspend fun resendCode(@Body request: MonitoringResendCodeRequest): ResultNet<MonitoringInfoResponse>

    // The stored user's alimony documents.
    @GET("alimony/documents")
    suspend fun documents(): ResultNet<List<DocumentResponse>>

    @POST("alimony/document")
    suspend fun documentDetail(@Body request: DocumentDetailRequest): ResultNet<DocumentDetailResponse>

    // The receipts of an income source, as an HTML page.
    @POST("alimony/receipts")
    suspend fun alimSourceKvit(@Body request: AlimSourceKvitRequest): ResultNet<String?>

    @POST("alimony/calculate")
    suspend fun calculate(@Body request: CalculateRequest): ResultNet<CalculateResponse>

    // One page of news, the first page being 1; PageInfo.nextButton tells whether another follows.
    @GET("news")
    suspend fun news(@Query("page") page: Int, @Query("limit") limit: Int): ResultNet<BasePagingData<List<NewsItem>>>

    // The bureau's branches.
    @GET("branches")
    suspend fun fetch(): ResultNet<List<BranchResponse>>
}
