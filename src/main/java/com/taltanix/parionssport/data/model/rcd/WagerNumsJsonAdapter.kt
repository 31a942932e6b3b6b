/*
 * Converts WagerNums to and from a JSON object whose only key, "npdjsList", holds an array of
 * strings. Because the list is required and has no default, fromJson needs no bit mask and calls
 * the constructor directly. It fails when the key is missing or null.
 */
package com.taltanix.parionssport.data.model.rcd

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WagerNumsJsonAdapter(moshi: Moshi) : JsonAdapter<WagerNums>() {
  private val options: JsonReader.Options = JsonReader.Options.of("npdjsList")

  /**
   * The element type is built as List<String> so Moshi picks a collection adapter that reads each
   * array element as a string.
   */
  private val npdjsListAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "npdjsList")

  override fun fromJson(reader: JsonReader): WagerNums {
    var npdjsList: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once, naming both the property and the JSON key.
        0 -> npdjsList = npdjsListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("npdjsList",
            "npdjsList", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WagerNums(
        npdjsList = npdjsList ?: throw Util.missingProperty("npdjsList", "npdjsList", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: WagerNums?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("npdjsList")
    npdjsListAdapter.toJson(writer, value.npdjsList)
    writer.endObject()
  }

  /**
   * Capacity 31 is the length of "GeneratedJsonAdapter(WagerNums)": 21 + 9 + 1.
   */
  override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append(
      "WagerNums").append(')') }
}
