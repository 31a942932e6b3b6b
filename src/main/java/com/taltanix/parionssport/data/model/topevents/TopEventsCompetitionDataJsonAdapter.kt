/*
 * Converts TopEventsCompetitionData to and from a JSON object with the keys flagLabel and label.
 * Reading walks the object once, matching keys by index against options and handing values to
 * Moshi string adapters. Writing emits both keys in a fixed order.
 */
package com.taltanix.parionssport.data.model.topevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TopEventsCompetitionDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TopEventsCompetitionData>() {
    /**
     * The position of each name in this list is the index selectName returns, so it must match the
     * Constants values.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "flagLabel",
            "label",
        )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "flagLabel",
        )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "label",
        )

    override fun fromJson(reader: JsonReader): TopEventsCompetitionData = readCompetitionData(reader)

    /**
     * Keys may come in any order, and a repeated key overwrites the earlier value. For
     * {"label":"Ligue 1"}, flagLabel stays null and label is "Ligue 1".
     */
    fun readCompetitionData(reader: JsonReader): TopEventsCompetitionData {
        var flagLabel: String? = null
        var label: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // -1 means the key is not in options and its name is still unread, so both the
                // name and its value are skipped to keep the reader aligned.
                Constants.selectionName -> reader.skipName().also { reader.skipValue() }
                Constants.selectionFlagLabel -> {
                    flagLabel = nullableStringAdapter.fromJson(reader)
                }
                // An explicit JSON null fails here, while an absent key is caught only after the
                // loop.
                Constants.selectionLabel ->
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
            }
        }
        reader.endObject()
        return TopEventsCompetitionData(
            flagLabel,
            label ?: throw Util.missingProperty("label", "label", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: TopEventsCompetitionData?,
    ) {
        writeCompetitionData(writer, value)
    }

    fun writeCompetitionData(
        writer: JsonWriter,
        value: TopEventsCompetitionData?,
    ) {
        // Null is rejected here rather than written, so null output needs a null-safe wrapper
        // around this adapter.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("flagLabel")
        nullableStringAdapter.toJson(writer, value.flagLabel)
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TopEventsCompetitionData)"

    private object Constants {
        val selectionName = -1
        val selectionFlagLabel = 0
        val selectionLabel = 1
    }
}
