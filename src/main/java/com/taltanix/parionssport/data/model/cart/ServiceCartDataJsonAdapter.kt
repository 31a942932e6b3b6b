/*
 * Turns ServiceCartData into a JSON object with one string key, status, and back, using Moshi's
 * streaming reader and writer. fromJson collects the field while looping over names, then builds
 * the object once the reader has left the object.
 */
package com.taltanix.parionssport.data.model.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceCartDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceCartData>() {

    override fun toString(): String {
        val sb = StringBuilder(37)
        sb.append("GeneratedJsonAdapter(").append("ServiceCartData").append(')')
        return sb.toString()
    }

    /**
     * Index 0 of these options stands for the status key in the selectName call below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): ServiceCartData? {
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown keys give -1, and both the name and the value are skipped so the
                    // reader stays at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A status that never appears in the JSON is reported as a missing property, not as an
        // unexpected null.
        return ServiceCartData(
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceCartData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
