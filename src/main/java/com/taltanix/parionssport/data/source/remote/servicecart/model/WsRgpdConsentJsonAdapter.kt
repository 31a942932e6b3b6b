/*
 * Converts between JSON objects and WsRgpdConsent. When reading, it matches each key to an index
 * in the options list and keeps the flags in nullable locals. It then builds the object only if
 * all five flags were found. When writing, it emits the five keys in a fixed order. One shared
 * Boolean adapter reads and writes every value.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WsRgpdConsentJsonAdapter(moshi: Moshi) : JsonAdapter<WsRgpdConsent>() {
  /**
   * selectName returns a name's position in this list, so the order must match the 0 to 4 branches
   * in fromJson; for example, "optin_social" is at position 3 and lands in the optinSocial branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("optin_measure", "optin_personalization",
      "optin_advertising", "optin_social", "optin_push")

  /**
   * The same primitive Boolean adapter serves all five fields, not only optinMeasure.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "optinMeasure")

  override fun fromJson(reader: JsonReader): WsRgpdConsent {
    // A local that is still null after the loop means its key never appeared in the object.
    var optinMeasure: Boolean? = null
    var optinPersonalization: Boolean? = null
    var optinAdvertising: Boolean? = null
    var optinSocial: Boolean? = null
    var optinPush: Boolean? = null
    reader.beginObject()
    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here through unexpectedNull, so a present-but-null key never
        // reaches the missing-key check below.
        0 -> optinMeasure = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("optinMeasure", "optin_measure", reader)

        1 -> optinPersonalization = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("optinPersonalization", "optin_personalization", reader)

        2 -> optinAdvertising = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("optinAdvertising", "optin_advertising", reader)

        3 -> optinSocial = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("optinSocial", "optin_social", reader)

        4 -> optinPush = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("optinPush", "optin_push", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any absent key throws missingProperty; for example, an object without "optin_push" fails on
    // the last argument.
    return WsRgpdConsent(
        optinMeasure = optinMeasure ?: throw Util.missingProperty("optinMeasure", "optin_measure",
            reader),
        optinPersonalization = optinPersonalization ?: throw
            Util.missingProperty("optinPersonalization", "optin_personalization", reader),
        optinAdvertising = optinAdvertising ?: throw
            Util.missingProperty("optinAdvertising", "optin_advertising", reader),
        optinSocial = optinSocial ?: throw Util.missingProperty("optinSocial", "optin_social",
            reader),
        optinPush = optinPush ?: throw Util.missingProperty("optinPush", "optin_push", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: WsRgpdConsent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The key order here is fixed, so the output always lists the five flags in this sequence.
    writer.beginObject()
    writer.name("optin_measure")
    booleanAdapter.toJson(writer, value_.optinMeasure)
    writer.name("optin_personalization")
    booleanAdapter.toJson(writer, value_.optinPersonalization)
    writer.name("optin_advertising")
    booleanAdapter.toJson(writer, value_.optinAdvertising)
    writer.name("optin_social")
    booleanAdapter.toJson(writer, value_.optinSocial)
    writer.name("optin_push")
    booleanAdapter.toJson(writer, value_.optinPush)
    writer.endObject()
  }

  /**
   * 35 is only the starting capacity of the builder.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("WsRgpdConsent").append(')')
    }
}
