/*
 * Maps TopEventData to and from a JSON object with Moshi. The constructor looks up one delegate
 * adapter per field type in the given Moshi instance. fromJson matches each key against a fixed
 * option list, decodes its value with the matching delegate and builds the object only after the
 * closing brace, while toJson writes all four fields in a fixed order. Unknown keys are skipped,
 * and a field that is null or absent fails with a JsonDataException.
 */
package com.taltanix.parionssport.data.model.topevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TopEventDataJsonAdapter(moshi: Moshi) : JsonAdapter<TopEventData>() {
    /**
     * selectName returns a key's index in this list, so the order here must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "description", "sport",
            "competition")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "description")

    private val sportAdapter: JsonAdapter<TopEventsSportData> =
            moshi.adapter(TopEventsSportData::class.java, emptySet(), "sport")

    private val competitionAdapter: JsonAdapter<TopEventsCompetitionData> =
            moshi.adapter(TopEventsCompetitionData::class.java, emptySet(), "competition")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("TopEventData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): TopEventData {
        // Each local stays null until its key is read, which is how absent fields are detected
        // after the loop.
        var id: Int? = null
        var description: String? = null
        var sport: TopEventsSportData? = null
        var competition: TopEventsCompetitionData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value are skipped so the reader is left at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                }
                2 -> {
                    sport = sportAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sport", "sport", reader)
                }
                3 -> {
                    competition = competitionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("competition", "competition", reader)
                }
            }
        }
        reader.endObject()
        // For example, an object with id, description and sport but no competition throws here,
        // naming competition as the missing property.
        return TopEventData(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                description = description ?: throw Util.missingProperty("description", "description", reader),
                sport = sport ?: throw Util.missingProperty("sport", "sport", reader),
                competition = competition ?: throw Util.missingProperty("competition", "competition", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopEventData?) {
        // Writing a null value needs the nullSafe() wrapper, which emits JSON null itself.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("sport")
        sportAdapter.toJson(writer, value_.sport)
        writer.name("competition")
        competitionAdapter.toJson(writer, value_.competition)
        writer.endObject()
    }
}
