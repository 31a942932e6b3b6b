/*
 * Reads and writes AssetAdvertData as a JSON object using Moshi, with path required and meta and
 * alt optional. fromJson clears one mask bit for each optional field it sees. It then builds the
 * object directly when both appeared, or otherwise through the cached reflective defaults
 * constructor.
 */
package com.taltanix.parionssport.data.model.advert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AssetAdvertDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AssetAdvertData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("path", "meta", "alt")

  private val pathAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "path")

  private val metaAdapter: JsonAdapter<MetaData?> = moshi.adapter(MetaData::class.java,
      emptySet(), "meta")

  private val altAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "alt")

  /**
   * Looked up on the first read that needs defaults and reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<AssetAdvertData>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AssetAdvertData").append(')')
  }

  override fun fromJson(reader: JsonReader): AssetAdvertData {
    var path: String? = null
    var meta: MetaData? = null
    var alt: String? = null
    // Bits cleared for each defaulted parameter that was read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Rejects an explicit JSON null for path; an absent path is caught after the loop.
        0 -> path = pathAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path",
            reader)
        1 -> {
          meta = metaAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          alt = altAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown names and their whole values are skipped, so extra fields do not fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 clears only bits 1 and 2, for meta and alt; reading just alt leaves 0xfffffffb,
    // so meta takes its default through the reflective call.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AssetAdvertData(
          path = path ?: throw Util.missingProperty("path", "path", reader),
          meta = meta,
          alt = alt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<AssetAdvertData> = this.constructorRef
          ?: AssetAdvertData::class.java.getDeclaredConstructor(String::class.java,
              MetaData::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Argument order must match the constructor signature above: the three fields, the mask,
      // then the marker slot passed as null.
      return localConstructor.newInstance(
          path ?: throw Util.missingProperty("path", "path", reader),
          meta,
          alt,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all three names in a fixed order; a null value argument throws rather than writing
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: AssetAdvertData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("path")
    pathAdapter.toJson(writer, value_.path)
    writer.name("meta")
    metaAdapter.toJson(writer, value_.meta)
    writer.name("alt")
    altAdapter.toJson(writer, value_.alt)
    writer.endObject()
  }
}
