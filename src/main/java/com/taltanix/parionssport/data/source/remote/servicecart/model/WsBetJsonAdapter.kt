/*
 * Converts WsBet to and from JSON with Moshi. fromJson and toJson hand off to readBet and
 * writeBet, which map the keys price, sportevent_desc, sportevent_id, sport_event_date and
 * outcome_id onto the five WsBet fields. readBet records in a bit mask whether sportevent_id
 * appeared. It then calls either the plain constructor or a reflective defaults constructor cached
 * in constructorRef.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.Volatile
import java.lang.reflect.Constructor

public class WsBetJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WsBet>() {
  /**
   * selectName returns the position of the matched key in this list, so the branches in readBet
   * depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("price", "sportevent_desc",
      "sportevent_id", "sport_event_date", "outcome_id")

  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "odds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eventName")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "eventId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "outcomeId")

  /**
   * Filled on the first use of the defaults path; Volatile makes the cached value visible to other
   * threads, and a race only repeats the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<WsBet>? = null

  override fun fromJson(reader: JsonReader): WsBet = readBet(reader)

  override fun toJson(writer: JsonWriter, value: WsBet?) {
    writeBet(writer, value)
  }

  /**
   * The capacity 27 equals the length of GeneratedJsonAdapter(WsBet).
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("WsBet").append(')') }

  fun readBet(reader: JsonReader): WsBet {
        var odds0: Double? = null
        var eventName0: String? = null
        var eventId0: Long? = null
        var eventDate0: String? = null
        var outcomeId0: Int? = null
        // All bits start set; bit 2 (0x4) stands for eventId and is cleared once sportevent_id is
        // read, even when its value is null.
        var mask0 = -1
        
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> odds0 = doubleAdapter.fromJson(reader)
            // An explicit JSON null for sportevent_desc fails here, while an absent key fails
            // later as a missing property.
            1 -> eventName0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventName",
                "sportevent_desc", reader)
            2 -> {
              eventId0 = longAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000004.inv()
            }
            3 -> eventDate0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventDate",
                "sport_event_date", reader)
            4 -> outcomeId0 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("outcomeId",
                "outcome_id", reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // 0xfffffffb is -1 with bit 2 cleared, so this holds only when sportevent_id was present;
        // for example, a body without that key keeps mask0 at -1 and goes to the reflective path.
        if (mask0 == 0xfffffffb.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          return WsBet(
              odds = odds0,
              eventName = eventName0 ?: throw Util.missingProperty("eventName", "sportevent_desc",
                  reader),
              eventId = eventId0,
              eventDate = eventDate0 ?: throw Util.missingProperty("eventDate", "sport_event_date",
                  reader),
              outcomeId = outcomeId0 ?: throw Util.missingProperty("outcomeId", "outcome_id",
                  reader)
          )
        }
        // Otherwise use the synthetic constructor that applies defaults for unset parameters
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<WsBet> = this.constructorRef ?:
            WsBet::class.java.getDeclaredConstructor(Double::class.javaObjectType, String::class.java,
            Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
        // The two extra arguments are the mask, which tells the constructor which parameters take
        // their declared defaults (here only eventId), and null for the marker parameter.
        return localConstructor.newInstance(
            odds0,
            eventName0 ?: throw Util.missingProperty("eventName", "sportevent_desc", reader),
            eventId0,
            eventDate0 ?: throw Util.missingProperty("eventDate", "sport_event_date", reader),
            outcomeId0 ?: throw Util.missingProperty("outcomeId", "outcome_id", reader),
            mask0,
            null
        )
        
  }

  fun writeBet(writer: JsonWriter, value: WsBet?) {
        if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written in a fixed key order, including the nullable odds and eventId,
        // which go through their nullable adapters.
        writer.beginObject()
        writer.name("price")
        doubleAdapter.toJson(writer, value.odds)
        writer.name("sportevent_desc")
        stringAdapter.toJson(writer, value.eventName)
        writer.name("sportevent_id")
        longAdapter.toJson(writer, value.eventId)
        writer.name("sport_event_date")
        stringAdapter.toJson(writer, value.eventDate)
        writer.name("outcome_id")
        intAdapter.toJson(writer, value.outcomeId)
        writer.endObject()
        
  }
}
