/*
 * Reads and writes PromoData as a JSON object, delegating each value to a per-type adapter fetched
 * once from Moshi. fromJson gathers values into locals and records in mask0 which defaulted
 * properties appeared. If all of them appeared, it calls the plain constructor. Otherwise it looks
 * up the Kotlin default-argument constructor by reflection, caches it in constructorRef, and
 * passes mask0 so the absent ones get their defaults.
 */
package com.taltanix.parionssport.data.model.promos

import com.squareup.moshi.JsonDataException
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PromoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromoData>() {
    /**
     * This order fixes the indices that selectName returns, so it must match the when branches in
     * fromJson or fields get mislabelled.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "category", "active", "priority", "startDate", "endDate", "linkApp", "asset")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The boxed Boolean class is used because its Moshi adapter accepts JSON null, so active can
     * be read as null.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "active")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "priority")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "startDate")

    private val linkAppAdapter: JsonAdapter<LinkApp?> = moshi.adapter(LinkApp::class.java, emptySet(), "linkApp")

    private val assetAdapter: JsonAdapter<AssetPromoData?> = moshi.adapter(AssetPromoData::class.java, emptySet(), "asset")

    /**
     * Caches the reflected default-argument constructor after the first lookup, so later parses
     * skip getDeclaredConstructor.
     */
    @Volatile
    private var constructorRef: Constructor<PromoData>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("PromoData").append(')')
    }

    override fun fromJson(reader: JsonReader): PromoData {
        var id: String? = null
        var title: String? = null
        var category: String? = null
        var priority: Int? = null
        var active: Boolean? = null
        var startDate: String? = null
        var endDate: String? = null
        var linkApp: LinkApp? = null
        var asset: AssetPromoData? = null

        // All bits start set, and each cleared bit marks a defaulted parameter whose key was
        // present: bit 3 is active, 5 is startDate, 6 is endDate and 8 is asset.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For required fields, an explicit JSON null throws here, while an absent key
                // throws later through missingProperty.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader)
                3 -> {
                    active = booleanAdapter.fromJson(reader)
                    // The bit is cleared even for JSON null, so an explicit null leaves active
                    // null instead of the default true.
                    mask0 = mask0 and -9
                }
                4 -> priority = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priority", "priority", reader)
                5 -> {
                    startDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }
                6 -> {
                    endDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -65
                }
                // linkApp has no default, so it takes no mask bit and stays null when absent.
                7 -> linkApp = linkAppAdapter.fromJson(reader)
                8 -> {
                    asset = assetAdapter.fromJson(reader)
                    mask0 = mask0 and -257
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -361 is -1 with bits 3, 5, 6 and 8 cleared (8+32+64+256=360), meaning every defaulted
        // key was present.
        return if (mask0 == -361) {
            PromoData(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                category = category ?: throw Util.missingProperty("category", "category", reader),
                active = active,
                priority = priority ?: throw Util.missingProperty("priority", "priority", reader),
                startDate = startDate,
                endDate = endDate,
                linkApp = linkApp,
                asset = asset
            )
        } else {
            // For example, if only startDate is missing, mask0 is -329 with bit 5 still set, so
            // this constructor gives startDate its default null.
            val constructor = this.constructorRef ?: PromoData::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                LinkApp::class.java,
                AssetPromoData::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

            // The last two arguments are the mask and the marker slot, which is passed as null.
            constructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                category ?: throw Util.missingProperty("category", "category", reader),
                active,
                priority ?: throw Util.missingProperty("priority", "priority", reader),
                startDate,
                endDate,
                linkApp,
                asset,
                mask0,
                null
            )
        }
    }

    /**
     * A null value is rejected, and all nine names are written in a fixed order through the same
     * adapters used for reading.
     */
    override fun toJson(writer: JsonWriter, value_: PromoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("active")
        booleanAdapter.toJson(writer, value_.active)
        writer.name("priority")
        intAdapter.toJson(writer, value_.priority)
        writer.name("startDate")
        nullableStringAdapter.toJson(writer, value_.startDate)
        writer.name("endDate")
        nullableStringAdapter.toJson(writer, value_.endDate)
        writer.name("linkApp")
        linkAppAdapter.toJson(writer, value_.linkApp)
        writer.name("asset")
        assetAdapter.toJson(writer, value_.asset)
        writer.endObject()
    }
}
