/*
 * Converts WsAdditionalWinnings to and from JSON objects with the keys "nature" and "amount", and
 * hands each value to an adapter obtained from the Moshi instance. Reading gathers the fields into
 * nullable locals and uses a bit mask to record whether nature was seen. If it was, the plain
 * constructor is called. If it was not, a cached reflective constructor applies the Kotlin
 * default. Writing always emits both keys.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WsAdditionalWinningsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WsAdditionalWinnings>() {
    /**
     * The order of the names matters: selectName returns 0 for "nature" and 1 for "amount", which
     * matches the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nature", "amount")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "nature",
        )

    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter(
            Float::class.java,
            emptySet(),
            "amount",
        )

    /**
     * The constructor is looked up once and then reused. If two threads race here, the worst case
     * is that both perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<WsAdditionalWinnings>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("WsAdditionalWinnings").append(')')
    }

    override fun fromJson(reader: JsonReader): WsAdditionalWinnings? {
        var nature: String? = null
        var amount: Float? = null
        // Clearing bit 0 marks nature as supplied. Every other bit stays set, so -1 with bit 0
        // cleared becomes -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    nature =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("nature", "nature", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    amount =
                        floatAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("amount", "amount", reader)
                }
            }
        }
        reader.endObject()
        // For example, {"nature":"x","amount":2.5} leaves mask0 at -2 and takes the direct path.
        // If "nature" is absent, mask0 stays -1 and the default is used.
        return if (mask0 == -2) {
            WsAdditionalWinnings(
                nature = nature as kotlin.String,
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            )
        } else {
            // Kotlin's defaults constructor takes an extra Int mask and a marker. A set bit tells
            // it to substitute the declared default for that argument.
            val localConstructor: Constructor<WsAdditionalWinnings> =
                constructorRef
                    ?: WsAdditionalWinnings::class.java.getDeclaredConstructor(
                        String::class.java,
                        Float::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }
            // amount has no default, so it must be present on this path as well. If it is missing,
            // an exception is thrown.
            localConstructor.newInstance(
                nature,
                amount ?: throw Util.missingProperty("amount", "amount", reader),
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: WsAdditionalWinnings?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nature")
        stringAdapter.toJson(writer, value.nature)
        writer.name("amount")
        floatAdapter.toJson(writer, value.amount)
        writer.endObject()
    }
}
