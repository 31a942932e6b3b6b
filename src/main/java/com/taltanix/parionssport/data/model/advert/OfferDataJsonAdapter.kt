/*
 * Converts OfferData to and from JSON. fromJson reads keys into nullable locals and records in a
 * bitmask which optional keys were present. If all nine optional keys were seen, it calls the
 * normal constructor; otherwise it calls, through reflection, the constructor that fills in
 * defaults for the absent ones. toJson writes all ten keys in a fixed order.
 */
package com.taltanix.parionssport.data.model.advert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class OfferDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OfferData>() {
    /**
     * The index of each name is also its bit in mask0, so reordering these names would change both
     * the when branches and the mask check.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type", "content", "target", "url", "marketId", "outcomePos", "price",
        "boostedOddsOfferId", "beforePrice", "newPrice"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "content")

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null can come back as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "marketId")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "price")

    /**
     * The reflective defaults constructor is looked up once and cached. Volatile makes the cached
     * value visible across threads, although two first calls at the same time may each do the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OfferData>? = null

    @Suppress("UNCHECKED_CAST", "FunctionName", "DEPRECATION")
    override fun fromJson(reader: JsonReader): OfferData {
        var type: String? = null
        var content: String? = null
        var target: String? = null
        var url: String? = null
        var marketId: Int? = null
        var outcomePos: Int? = null
        var price: Double? = null
        var boostedOddsOfferId: Int? = null
        var beforePrice: Double? = null
        var newPrice: Double? = null
        // All bits start set. Each optional key that is read clears its own bit. Bit 0 belongs to
        // type and is never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                1 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // counts as present.
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    target = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    marketId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    outcomePos = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    price = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    boostedOddsOfferId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    beforePrice = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    newPrice = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffc01 is -1 with bits 1 to 9 cleared, which means every optional key appeared. For
        // example, input holding only type and url gives -1 and not (1 shl 3) = 0xfffffff7, so
        // this check fails and the reflective path runs.
        if (mask0 == 0xfffffc01.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return OfferData(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                content = content,
                target = target,
                url = url,
                marketId = marketId,
                outcomePos = outcomePos,
                price = price,
                boostedOddsOfferId = boostedOddsOfferId,
                beforePrice = beforePrice,
                newPrice = newPrice
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
            OfferData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaObjectType,
                Int::class.javaObjectType, Double::class.javaObjectType, Int::class.javaObjectType,
                Double::class.javaObjectType, Double::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // For each set bit the constructor uses the declared default and ignores the null
            // passed for that field. type is still checked first, so a missing type fails the same
            // way on both paths.
            return localConstructor.newInstance(
                type ?: throw Util.missingProperty("type", "type", reader),
                content,
                target,
                url,
                marketId,
                outcomePos,
                price,
                boostedOddsOfferId,
                beforePrice,
                newPrice,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: OfferData?) {
        // Null input is refused; callers wanting null output must wrap the adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is named in options order. Null optional values are handed to the nullable
        // adapters rather than skipped here, so whether a null key shows up in the output depends
        // on the writer.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("target")
        nullableStringAdapter.toJson(writer, value_.target)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("marketId")
        nullableIntAdapter.toJson(writer, value_.marketId)
        writer.name("outcomePos")
        nullableIntAdapter.toJson(writer, value_.outcomePos)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, value_.price)
        writer.name("boostedOddsOfferId")
        nullableIntAdapter.toJson(writer, value_.boostedOddsOfferId)
        writer.name("beforePrice")
        nullableDoubleAdapter.toJson(writer, value_.beforePrice)
        writer.name("newPrice")
        nullableDoubleAdapter.toJson(writer, value_.newPrice)
        writer.endObject()
    }

    /**
     * The 31 passed to buildString is only the initial capacity, sized to fit the text below.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("OfferData").append(')')
    }
}
