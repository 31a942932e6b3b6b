/*
 * Converts AssetPromoData to and from a JSON object with three required string fields. fromJson
 * collects the fields into nullable locals as their names arrive, in any order, and builds the
 * object only after the closing brace. Because of this, both an explicit null and an absent key
 * make it throw. toJson writes the three names in a fixed order.
 */
package com.taltanix.parionssport.data.model.promos

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for [AssetPromoData]
 */
internal class AssetPromoDataJsonAdapter(moshi: Moshi) : JsonAdapter<AssetPromoData>() {
    /**
     * The positions here fix the selectName results 0, 1 and 2 matched in fromJson, so reordering
     * these names without changing the branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "mimetype", "path")
    
    
    /**
     * This single String adapter serves all three fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("AssetPromoData").append(')')
    }

    override fun fromJson(reader: JsonReader): AssetPromoData {
        var id: String? = null
        var mimetype: String? = null
        var path: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here at once, instead of being stored and reported later as a
                // missing property.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> mimetype = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mimetype", "mimetype", reader)
                2 -> path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader aligned, so an extra
                    // key such as "size" is simply ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the last value read wins; only a key never seen reaches these
        // missingProperty throws.
        return AssetPromoData(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            mimetype = mimetype ?: throw Util.missingProperty("mimetype", "mimetype", reader),
            path = path ?: throw Util.missingProperty("path", "path", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AssetPromoData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("mimetype")
        stringAdapter.toJson(writer, value.mimetype)
        writer.name("path")
        stringAdapter.toJson(writer, value.path)
        writer.endObject()
    }
}
