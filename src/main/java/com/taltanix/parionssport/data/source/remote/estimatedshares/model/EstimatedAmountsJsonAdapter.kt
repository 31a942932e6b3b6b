/*
 * Converts EstimatedAmounts to and from a JSON object with the keys value, currency and scale. One
 * Int adapter serves both numeric fields, and a String adapter serves currency. fromJson gathers
 * each field into a nullable local and ignores unknown keys. It rejects an explicit JSON null as
 * soon as it is read, but a missing key only after the object closes. toJson writes all three keys
 * in a fixed order and throws on a null instance.
 */
package com.taltanix.parionssport.data.source.remote.estimatedshares.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class EstimatedAmountsJsonAdapter(moshi: Moshi) : JsonAdapter<EstimatedAmounts>() {
    /**
     * selectName returns a name's index in this list, so this order fixes the when branches 0, 1
     * and 2; reordering it would send keys to the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "value",
        "currency",
        "scale",
    )

    /**
     * The same adapter reads and writes both value and scale; the trailing name only labels it.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "value")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "currency")

    override fun fromJson(reader: JsonReader): EstimatedAmounts {
        var value: Int? = null
        var currency: String? = null
        var scale: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for value fails here with unexpectedNull, which is a different error
                // from an absent key.
                0 ->
                    value =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)

                1 ->
                    currency =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency", "currency", reader)

                2 ->
                    scale =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scale", "scale", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // These checks run only after endObject, so keys may arrive in any order, and a repeated
        // key simply overwrites the earlier one.
        return EstimatedAmounts(
            value = value ?: throw Util.missingProperty("value__", "value", reader),
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
            scale = scale ?: throw Util.missingProperty("scale", "scale", reader),
        )
    }

    /**
     * Output key order is always value, currency, scale, whatever order the input used.
     */
    override fun toJson(writer: JsonWriter, value: EstimatedAmounts?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        intAdapter.toJson(writer, value.value)
        writer.name("currency")
        stringAdapter.toJson(writer, value.currency)
        writer.name("scale")
        intAdapter.toJson(writer, value.scale)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("EstimatedAmounts")
        append(')')
    }
}
