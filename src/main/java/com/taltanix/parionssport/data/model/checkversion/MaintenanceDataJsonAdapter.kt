/*
 * Turns MaintenanceData into a JSON object with two string keys, message and mode, and back.
 * fromJson reads keys in any order into local nullables. It rejects explicit nulls at once,
 * ignores unknown keys, and checks for missing keys only after the whole object is read.
 */
package com.taltanix.parionssport.data.model.checkversion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MaintenanceDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MaintenanceData>() {

    override fun toString(): String {
        val sb = StringBuilder(37)
        sb.append("GeneratedJsonAdapter(").append("MaintenanceData").append(')')
        return sb.toString()
    }

    private val options: JsonReader.Options = JsonReader.Options.of("message", "mode")

    /**
     * One String adapter serves both fields, even though it was created with the name message.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): MaintenanceData? {
        var message: String? = null
        var mode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The index follows the order in options, so {"mode":"x","message":"y"} sets mode
            // through 1 and then message through 0.
            when (reader.selectName(options)) {
                0 -> message = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("message", "message", reader)
                1 -> mode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("mode", "mode", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Message is checked before mode, so when both are absent the error names message.
        return MaintenanceData(
            message = message ?: throw Util.missingProperty("message", "message", reader),
            mode = mode ?: throw Util.missingProperty("mode", "mode", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MaintenanceData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes message and then mode, whatever order the keys had in the input.
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("mode")
        stringAdapter.toJson(writer, value_.mode)
        writer.endObject()
    }
}
