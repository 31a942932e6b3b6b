/*
 * Converts PromosListDataResponse to and from a JSON object in which promotions is required and
 * pagination is optional. The list and the nested pagination object are handed to adapters taken
 * from the Moshi instance, so this class only matches keys and checks for presence. fromJson fills
 * its locals while reading keys and builds the response after endObject; toJson always writes both
 * keys.
 */
package com.taltanix.parionssport.data.model.promos

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PromosListDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PromosListDataResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("promotions", "pagination")

  /**
   * A parameterized List<PromoData> type is built because the erased List class alone would not
   * tell Moshi the element type.
   */
  private val listOfPromoDataAdapter: JsonAdapter<List<PromoData>?> =
      moshi.adapter<List<PromoData>?>(Types.newParameterizedType(List::class.java,
      PromoData::class.java), emptySet(), "promotions")

  private val nullablePromoPaginationAdapter: JsonAdapter<PromoPagination?> =
      moshi.adapter<PromoPagination?>(PromoPagination::class.java, emptySet(), "pagination")

  public override fun fromJson(reader: JsonReader): PromosListDataResponse {
    var promotions: List<PromoData>? = null
    var pagination: PromoPagination? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Both an explicit null and, later, a missing key for promotions cause a throw, because
        // the field cannot be null.
        0 -> promotions = listOfPromoDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promotions", "promotions", reader)
        // An explicit null and an absent key both leave pagination null, so neither one is an
        // error.
        1 -> pagination = nullablePromoPaginationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"promotions":[]} gives an empty list with null pagination.
    return PromosListDataResponse(
        promotions = promotions ?: throw Util.missingProperty("promotions", "promotions", reader),
        pagination = pagination
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PromosListDataResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("promotions")
    listOfPromoDataAdapter.toJson(writer, value_.promotions)
    writer.name("pagination")
    nullablePromoPaginationAdapter.toJson(writer, value_.pagination)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PromosListDataResponse")
        .append(')')
  }
}
