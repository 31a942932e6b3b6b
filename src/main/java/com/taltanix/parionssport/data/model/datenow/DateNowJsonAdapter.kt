/*
 * Converts DateNow to and from a JSON object with the keys datetime and timestamp, passing each
 * value to a String or primitive long adapter taken from the given Moshi instance. Reading
 * collects both fields into nullable locals and skips any unknown key. It builds DateNow only
 * after the object is closed, and throws if either key is absent or holds JSON null. Writing emits
 * both keys in a fixed order and throws on a null DateNow.
 */
package com.taltanix.parionssport.data.model.datenow

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DateNowJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DateNow>() {
    private val options: JsonReader.Options = JsonReader.Options.of("datetime",
        "timestamp")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "datetime")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "timestamp")

    override fun fromJson(reader: JsonReader): DateNow {
        var datetime: String? = null
        var timestamp: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, so 0 is datetime and 1 is timestamp;
            // a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> datetime = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("datetime", "datetime", reader)
                1 -> timestamp = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("timestamp", "timestamp", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DateNow(
            datetime = datetime ?: throw Util.missingProperty("datetime", "datetime", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DateNow?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("datetime")
        stringAdapter.toJson(writer, value_.datetime)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }

    /**
     * The capacity 29 matches the fixed text built here: 21 characters of the prefix, 7 of DateNow
     * and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("DateNow").append(')')
    }
}
