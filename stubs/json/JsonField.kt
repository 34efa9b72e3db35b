// Adapter: Gson's SerializedName under the name json.JsonField (the transport DTOs' field-name annotation).
package json

typealias JsonField = com.google.gson.annotations.SerializedName
