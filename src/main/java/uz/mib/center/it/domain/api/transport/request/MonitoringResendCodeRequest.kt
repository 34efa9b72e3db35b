/*
 * A plain class, not data, so equality is by reference; customer_work_id defaults to null.
 */
package uz.mib.center.it.domain.api.transport.request

import com.google.gson.annotations.SerializedName

class MonitoringResendCodeRequest(@field:SerializedName("customer_work_id")
                                  val customer_work_id: Int? = null)
