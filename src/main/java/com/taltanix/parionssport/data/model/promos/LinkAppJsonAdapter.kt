/*
 * Maps LinkApp to a JSON object with optional type and url strings. fromJson fills both locals in
 * whatever order the keys arrive and leaves each as null when absent, so {} produces LinkApp(null,
 * null). toJson always emits type before url.
 */
package com.taltanix.parionssport.data.model.promos

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for [LinkApp]
 */
internal class LinkAppJsonAdapter(moshi: Moshi) : JsonAdapter<LinkApp>() {
    /**
     * Positions 0 and 1 here must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "url")
    
    
    /**
     * url reuses this same nullable adapter, even though it was looked up under the "type" label.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")
    
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("LinkApp").append(')')
    }

    override fun fromJson(reader: JsonReader): LinkApp {
        var type: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                // Neither branch checks for null, so an explicit null and a missing key give the
                // same result.
                1 -> url = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LinkApp(
            type = type,
            url = url
        )
    }

    override fun toJson(writer: JsonWriter, value: LinkApp?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
