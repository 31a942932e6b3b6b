/*
 * Converts AdvertData to and from a JSON object with Moshi, handing each field to an adapter taken
 * from the Moshi instance at construction. fromJson matches names through the options table and
 * records in a bitmask which of the three defaulted fields appeared. It then calls either the
 * plain constructor or the Kotlin defaults constructor, which is found by reflection and cached in
 * constructorRef. toJson writes all six names in a fixed order.
 */
package com.taltanix.parionssport.data.model.advert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AdvertDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdvertData>() {
  /**
   * The index of each name here is what selectName returns, so this order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "startDate",
      "endDate", "asset", "offer")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Shared by startDate and endDate; unlike stringAdapter, its result is not checked, so a JSON
   * null is stored as null.
   */
  private val startDateAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "startDate")

  private val assetAdapter: JsonAdapter<AssetAdvertData?> =
      moshi.adapter(AssetAdvertData::class.java, emptySet(), "asset")

  private val offerAdapter: JsonAdapter<OfferData> = moshi.adapter(OfferData::class.java,
      emptySet(), "offer")

  /**
   * Filled on the first read that needs defaults; concurrent first calls may each look it up,
   * which only repeats the same work.
   */
  @Volatile
  private var constructorRef: Constructor<AdvertData>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("AdvertData").append(')')
  }

  override fun fromJson(reader: JsonReader): AdvertData {
    var id: String? = null
    var title: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var asset: AssetAdvertData? = null
    var offer: OfferData? = null
    // Bits cleared for each defaulted parameter that was read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required field fails here, while an absent one fails after the loop
        // through missingProperty.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        2 -> {
          startDate = startDateAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          endDate = startDateAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          asset = assetAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> offer = offerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offer", "offer",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe3 has only bits 2, 3 and 4 clear, the positions of startDate, endDate and asset, so
    // it matches only when all three were read; if only startDate appeared the mask is 0xfffffffb
    // and the reflective path runs.
    if (mask0 == 0xffffffe3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AdvertData(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          title = title ?: throw Util.missingProperty("title", "title", reader),
          startDate = startDate,
          endDate = endDate,
          asset = asset,
          offer = offer ?: throw Util.missingProperty("offer", "offer", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<AdvertData> = this.constructorRef
          ?: AdvertData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, AssetAdvertData::class.java,
              OfferData::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits still set in mask0 tell the defaults constructor to use the declared defaults for
      // those parameters; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          startDate,
          endDate,
          asset,
          offer ?: throw Util.missingProperty("offer", "offer", reader),
          mask0,
          null
      )
    }
  }

  /**
   * Nullable fields are still passed to their adapters, so whether a null appears in the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: AdvertData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("startDate")
    startDateAdapter.toJson(writer, value_.startDate)
    writer.name("endDate")
    startDateAdapter.toJson(writer, value_.endDate)
    writer.name("asset")
    assetAdapter.toJson(writer, value_.asset)
    writer.name("offer")
    offerAdapter.toJson(writer, value_.offer)
    writer.endObject()
  }
}
