/*
 * Converts PromoPagination to and from a JSON object that has four required integer fields: limit,
 * offset, page and total. fromJson matches each key to its index in options and stores the value
 * in a nullable local. After the object ends, it builds the result and throws if any field was
 * never seen. toJson writes all four fields, always in the same order.
 */
package com.taltanix.parionssport.data.model.promos

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PromoPaginationJsonAdapter(moshi: Moshi) : JsonAdapter<PromoPagination>() {
    /**
     * selectName returns the position of a key in this list, so the indices 0 to 3 in the when
     * branches depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "offset", "page", "total")

    /**
     * A single Int adapter decodes and encodes all four fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "limit")

    public override fun fromJson(reader: JsonReader): PromoPagination {
        // Each local stays null until its key is read, which is how a missing key is detected
        // after the loop; a repeated key overwrites the earlier value.
        var limit: Int? = null
        var offset: Int? = null
        var page: Int? = null
        var total: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, which is a different error
                // from an absent key.
                0 -> limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit",
                        "limit", reader)
                1 -> offset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offset",
                        "offset", reader)
                2 -> page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page",
                        reader)
                3 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"limit":10,"offset":0,"page":1} has no total, so this throws
        // missingProperty for "total" only after the whole object has been consumed.
        return PromoPagination(
                limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
                offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
                page = page ?: throw Util.missingProperty("page", "page", reader),
                total = total ?: throw Util.missingProperty("total", "total", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PromoPagination?) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.name("offset")
        intAdapter.toJson(writer, value_.offset)
        writer.name("page")
        intAdapter.toJson(writer, value_.page)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PromoPagination").append(')')
    }
}
