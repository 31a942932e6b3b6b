/*
 * Converts MetaData to and from a JSON object with the integer fields width, height and size,
 * using one Int adapter for all three. fromJson reads each known key into a nullable local and
 * builds MetaData only after the object is closed, failing if any of the three never appeared.
 * toJson writes the same three keys in a fixed order.
 */
package com.taltanix.parionssport.data.model.advert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MetaDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MetaData>() {
    /**
     * selectName returns the index of the matched name in this list, so 0, 1 and 2 must stay in
     * step with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("width", "height", "size")

    /**
     * One adapter serves width, height and size alike, even though it is created with the name
     * width.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "width"
    )

    @Suppress("UNCHECKED_CAST", "FunctionName", "DEPRECATION")
    override fun fromJson(reader: JsonReader): MetaData {
        // A local that is still null after the loop means its key never appeared in the object.
        var width: Int? = null
        var height: Int? = null
        var size: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a present key is rejected at once rather than being treated as
                // missing.
                0 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width",
                    "width", reader)

                1 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                    "height", reader)

                2 -> size = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size",
                    "size", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed name and value together, so extra server fields do
                    // not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key is repeated, the last value wins; a key that is absent raises missingProperty
        // here.
        return MetaData(
            width = width ?: throw Util.missingProperty("width", "width", reader),
            height = height ?: throw Util.missingProperty("height", "height", reader),
            size = size ?: throw Util.missingProperty("size", "size", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MetaData?) {
        if (value_ == null) {
            // Null input is refused; callers wanting null output must wrap the adapter with
            // nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.name("size")
        intAdapter.toJson(writer, value_.size)
        writer.endObject()
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("MetaData").append(')')
    }
}
