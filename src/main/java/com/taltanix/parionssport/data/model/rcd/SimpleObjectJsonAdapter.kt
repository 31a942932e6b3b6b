/*
 * Converts SimpleObject to and from a JSON object with keys "id" and "label", passing each value
 * to a Moshi adapter for its type. fromJson records in a bit mask which keys it saw, then builds
 * the object through the plain constructor, or through a cached reflected constructor that gives
 * absent keys their defaults. toJson writes both keys in a fixed order.
 */
package com.taltanix.parionssport.data.model.rcd

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SimpleObjectJsonAdapter(moshi: Moshi) : JsonAdapter<SimpleObject>() {
  /**
   * selectName returns the index into this list: 0 for "id", 1 for "label", and -1 for any other
   * key, which is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "label")

  private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

  private val labelAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "label")

  @Volatile
  private var constructorRef: Constructor<SimpleObject>? = null

  override fun fromJson(reader: JsonReader): SimpleObject {
    var id: Int? = null
    var label: String? = null
    // Each cleared bit marks a constructor parameter that was read from JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader)
          // A repeated key clears the same bit again, and the last value read wins.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          label = labelAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means bits 0 and 1 are both cleared. For example, {"id":5} leaves 0xfffffffe, so
    // the reflected constructor receives bit 1 still set and gives label its default.
    return if (mask0 == 0xfffffffc.toInt()) {
      SimpleObject(
          id = id,
          label = label
      )
    } else {
      // Threads that race here may each do the lookup, but they store equal constructors, so the
      // cache only saves repeated reflection.
      val localConstructor: Constructor<SimpleObject> = this.constructorRef ?:
          SimpleObject::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          id,
          label,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SimpleObject?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("label")
    labelAdapter.toJson(writer, value.label)
    writer.endObject()
  }

  /**
   * Capacity 34 is the length of "GeneratedJsonAdapter(SimpleObject)": 21 + 12 + 1.
   */
  override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append(
      "SimpleObject").append(')') }
}
