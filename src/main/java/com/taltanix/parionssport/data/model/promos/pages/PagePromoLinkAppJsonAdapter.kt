/*
 * Converts PagePromoLinkApp to and from a JSON object with two optional string keys, type and url.
 * A single nullable String adapter from Moshi handles both keys. fromJson collects the keys in any
 * order and skips unknown ones. It passes whatever it found to the constructor, leaving missing
 * keys null. toJson writes both keys back in a fixed order.
 */
package com.taltanix.parionssport.data.model.promos.pages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PagePromoLinkAppJsonAdapter(moshi: Moshi) : JsonAdapter<PagePromoLinkApp>() {
    val options: JsonReader.Options = JsonReader.Options.of("type", "url")

    val typeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PagePromoLinkApp").append(')')
    }

    override fun fromJson(reader: JsonReader): PagePromoLinkApp = reader.run {
        var type: String? = null
        var url: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                // There is no null check and no default tracking here: an absent key or a JSON
                // null simply leaves the value null.
                0 -> type = typeAdapter.fromJson(reader)
                1 -> url = typeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        return PagePromoLinkApp(
                type = type,
                url = url
        )
    }

    override fun toJson(writer: JsonWriter, value: PagePromoLinkApp?) {
        // A null argument throws IllegalArgumentException; nullability is left to a nullSafe
        // wrapper.
        @Suppress("NAME_SHADOWING") val value_ = requireNotNull(value) {
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("url")
        typeAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
