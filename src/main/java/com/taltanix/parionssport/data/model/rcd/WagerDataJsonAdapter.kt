/*
 * Converts WagerData to and from a JSON object with keys "wagerStatus" and "wagerWinningsAmount".
 * A nested status object goes through Moshi's adapter for SimpleObject, and the amount goes
 * through its Int adapter. As in fromJson for SimpleObject, a bit mask tracks which keys appeared.
 * When both keys appear, the object is built directly; otherwise a reflected constructor is used,
 * looked up once and cached. toJson writes the fields back in the same key order.
 */
package com.taltanix.parionssport.data.model.rcd

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WagerDataJsonAdapter(moshi: Moshi) : JsonAdapter<WagerData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("wagerStatus",
      "wagerWinningsAmount")

  /**
   * SimpleObject requests a generated adapter, so Moshi resolves this to SimpleObjectJsonAdapter.
   * A JSON null here becomes a null status rather than an error.
   */
  private val wagerStatusAdapter: JsonAdapter<SimpleObject?> = moshi.adapter(SimpleObject::class.java,
      emptySet(), "wagerStatus")

  private val wagerWinningsAmountAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "wagerWinningsAmount")

  @Volatile
  private var constructorRef: Constructor<WagerData>? = null

  override fun fromJson(reader: JsonReader): WagerData {
    var wagerStatus: SimpleObject? = null
    var wagerWinningsAmount: Int? = null
    // Each cleared bit marks a constructor parameter that was read from JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          wagerStatus = wagerStatusAdapter.fromJson(reader)
          // Bit 0 stands for wagerStatus and bit 1 for wagerWinningsAmount, matching the
          // constructor parameter order.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          wagerWinningsAmount = wagerWinningsAmountAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"wagerWinningsAmount":10} leaves mask 0xfffffffe, so this test fails. The
    // reflected constructor then sees bit 0 set and uses wagerStatus's default.
    return if (mask0 == 0xfffffffc.toInt()) {
      WagerData(
          wagerStatus = wagerStatus,
          wagerWinningsAmount = wagerWinningsAmount
      )
    } else {
      // The looked-up signature takes both values, the mask as a primitive int and a marker
      // argument, which is passed as null below.
      val localConstructor: Constructor<WagerData> = this.constructorRef ?:
          WagerData::class.java.getDeclaredConstructor(SimpleObject::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          wagerStatus,
          wagerWinningsAmount,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: WagerData?) {
    // A null WagerData has no JSON form here, so callers that need null must wrap the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("wagerStatus")
    wagerStatusAdapter.toJson(writer, value.wagerStatus)
    writer.name("wagerWinningsAmount")
    wagerWinningsAmountAdapter.toJson(writer, value.wagerWinningsAmount)
    writer.endObject()
  }

  /**
   * Capacity 31 is the length of "GeneratedJsonAdapter(WagerData)": 21 + 9 + 1.
   */
  override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append(
      "WagerData").append(')') }
}
