/*
 * Reads and writes LastNewPromoData as a JSON object with a single optional id string. Unlike the
 * adapter with required fields, nothing here throws on null or absence: a missing id key and an
 * explicit null both yield id = null. Unknown keys are skipped.
 */
package com.taltanix.parionssport.data.model.promos

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for [LastNewPromoData]
 */
internal class LastNewPromoDataJsonAdapter(moshi: Moshi) : JsonAdapter<LastNewPromoData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")
    
    
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("LastNewPromoData").append(')')
    }

    override fun fromJson(reader: JsonReader): LastNewPromoData {
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The nullable adapter passes a JSON null straight through, so the last id seen
                // wins, even a later null.
                0 -> id = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LastNewPromoData(
            id = id
        )
    }

    override fun toJson(writer: JsonWriter, value: LastNewPromoData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The id name is always emitted; whether a null id appears as null depends on the writer's
        // serializeNulls setting.
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}
