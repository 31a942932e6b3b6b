/*
 * Reads and writes SelectionResponse as a JSON object with description and marks keys, using
 * Moshi's String adapter and a List<String> adapter. fromJson collects both values in any order
 * and skips unknown keys. It fails if either value is null or absent. Neither field has a default,
 * so the constructor is called directly. toJson writes both keys in a fixed order and rejects a
 * null value.
 */
package com.taltanix.parionssport.data.source.remote.quickpick.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class SelectionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SelectionResponse>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("description", "marks")

    private val descriptionAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "description")

    /**
     * The adapter is requested with the full List<String> parameterized type so each element is
     * read and written as a string.
     */
    private val marksAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "marks")
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SelectionResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SelectionResponse {
        var description: String? = null
        var marks: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Both required fields reject an explicit JSON null here, while a key that never
                // appears is caught after the loop by missingProperty.
                0 -> description = descriptionAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("description", "description", reader)
                1 -> marks = marksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("marks",
                        "marks", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SelectionResponse(
                description = description ?: throw Util.missingProperty("description",
                        "description", reader),
                marks = marks ?: throw Util.missingProperty("marks", "marks", reader)
            )
    }

    override fun toJson(writer: JsonWriter, value: SelectionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        descriptionAdapter.toJson(writer, value.description)
        writer.name("marks")
        marksAdapter.toJson(writer, value.marks)
        writer.endObject()
    }
}
