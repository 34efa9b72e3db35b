package uz.mib.center.it.domain.api.transport.request

import json.JsonField

/**
 * The fields are mutable vars. passport_sn and passport_num are sent as idcard_series and
 * idcard_numbers.
 */
data class SaveUserDataRequest(
    @field:JsonField("idcard_series") var passport_sn: String,
    @field:JsonField("idcard_numbers") var passport_num: String,
    @field:JsonField("birth_date") var birth_date: String
)
