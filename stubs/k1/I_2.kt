// Adapter: Gson's SerializedName under the name k1.I_2 (the transport DTOs' field-name annotation).
package k1

typealias I_2 = com.google.gson.annotations.SerializedName
