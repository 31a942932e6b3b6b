/*
 * Converts TopEventsSportData to and from a JSON object with the keys id and label. Reading
 * matches each key by its index in options, passes id to Moshi's int adapter and label to its
 * string adapter, and fails if either is null or absent. Writing emits id and then label.
 */
package com.taltanix.parionssport.data.model.topevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TopEventsSportDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TopEventsSportData>() {
    /**
     * The index of each name here must match the values in Constants.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "label",
        )
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "id",
        )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "label",
        )

    override fun fromJson(reader: JsonReader): TopEventsSportData = readSportData(reader)

    /**
     * Both fields start as null so a missing key can be told apart from one that was read. For
     * {"id":4,"label":"Tennis","extra":1}, id is 4 and label is "Tennis", and extra is skipped.
     */
    fun readSportData(reader: JsonReader): TopEventsSportData {
        var id: Int? = null
        var label: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                Constants.selectionName -> reader.skipName().also { reader.skipValue() }
                // A fractional or out-of-int-range number fails inside the int adapter, before the
                // null check.
                Constants.selectionId ->
                    id =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader,
                        )
                Constants.selectionLabel ->
                    label =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "label",
                            "label",
                            reader,
                        )
            }
        }
        reader.endObject()
        // id is checked before label, so when both are missing the error names id.
        return TopEventsSportData(
            id ?: throw Util.missingProperty("id", "id", reader),
            label ?: throw Util.missingProperty("label", "label", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: TopEventsSportData?,
    ) {
        writeSportData(writer, value)
    }

    fun writeSportData(
        writer: JsonWriter,
        value: TopEventsSportData?,
    ) {
        // A null value throws instead of producing JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TopEventsSportData)"

    private object Constants {
        val selectionName = -1
        val selectionId = 0
        val selectionLabel = 1
    }
}
