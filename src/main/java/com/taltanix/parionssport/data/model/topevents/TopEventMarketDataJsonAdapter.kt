/*
 * Maps TopEventMarketData to and from a JSON object with Moshi, handing the nested event and
 * market values to adapters that Moshi resolves at construction. fromJson follows the same pattern
 * as the event adapter: indexed key matching, skipping of unknown keys, and an error for a null or
 * absent field. toJson writes event, then market.
 */
package com.taltanix.parionssport.data.model.topevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TopEventMarketDataJsonAdapter(moshi: Moshi) : JsonAdapter<TopEventMarketData>() {
    /**
     * Index 0 is event and index 1 is market, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("event", "market")

    private val eventAdapter: JsonAdapter<TopEventData> =
            moshi.adapter(TopEventData::class.java, emptySet(), "event")

    private val marketAdapter: JsonAdapter<TopEventsMarketData> =
            moshi.adapter(TopEventsMarketData::class.java, emptySet(), "market")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("TopEventMarketData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): TopEventMarketData {
        var event: TopEventData? = null
        var market: TopEventsMarketData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The nested object is decoded whole by the event adapter, so an error inside
                    // it stops this parse too.
                    event = eventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event", reader)
                }
                1 -> {
                    market = marketAdapter.fromJson(reader) ?: throw Util.unexpectedNull("market", "market", reader)
                }
            }
        }
        reader.endObject()
        return TopEventMarketData(
                event = event ?: throw Util.missingProperty("event", "event", reader),
                market = market ?: throw Util.missingProperty("market", "market", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopEventMarketData?) {
        // Nullable values must go through nullSafe(), which writes JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event")
        eventAdapter.toJson(writer, value_.event)
        writer.name("market")
        marketAdapter.toJson(writer, value_.market)
        writer.endObject()
    }
}
