/*
 * Converts TopEventsMarketData to and from a JSON object whose only key is endValidationDate.
 * Reading loops over the keys, skips unknown ones, and requires the date to be present and
 * non-null. Writing emits that one key.
 */
package com.taltanix.parionssport.data.model.topevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TopEventsMarketDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TopEventsMarketData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "endValidationDate",
        )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "endValidationDate",
        )

    override fun fromJson(reader: JsonReader): TopEventsMarketData = readMarketData(reader)

    /**
     * The date is taken as text with no format check, and a repeated key keeps the last value.
     */
    fun readMarketData(reader: JsonReader): TopEventsMarketData {
        var endValidationDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An unmatched key returns -1 with its name still unread, so the name and its
                // whole value are both skipped.
                Constants.selectionName -> reader.skipName().also { reader.skipValue() }
                // A JSON null throws unexpectedNull at once. A missing key throws missingProperty
                // only after endObject.
                Constants.selectionEndValidationDate ->
                    endValidationDate =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "endValidationDate",
                            "endValidationDate",
                            reader,
                        )
            }
        }
        reader.endObject()
        return TopEventsMarketData(
            endValidationDate ?: throw Util.missingProperty("endValidationDate", "endValidationDate", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: TopEventsMarketData?,
    ) {
        writeMarketData(writer, value)
    }

    fun writeMarketData(
        writer: JsonWriter,
        value: TopEventsMarketData?,
    ) {
        // Null is rejected rather than written as JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("endValidationDate")
        stringAdapter.toJson(writer, value.endValidationDate)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TopEventsMarketData)"

    /**
     * Holds the indexes from selectName, in the order of options.
     */
    private object Constants {
        val selectionName = -1
        val selectionEndValidationDate = 0
    }
}
