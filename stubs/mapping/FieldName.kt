// Adapter: Gson's SerializedName under the name mapping.FieldName (the transport DTOs' field-name annotation).
package mapping

typealias FieldName = com.google.gson.annotations.SerializedName
