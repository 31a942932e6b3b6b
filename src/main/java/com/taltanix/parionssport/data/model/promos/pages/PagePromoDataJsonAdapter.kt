/*
 * Converts PagePromoData to and from JSON objects with Moshi. The constructor fetches one delegate
 * adapter per distinct value type from the given Moshi, and properties of the same type share that
 * delegate. fromJson reads keys in any order into local variables and records in a bit mask which
 * optional keys appeared. It then builds the object either directly or through the cached defaults
 * constructor. toJson writes all eight properties in a fixed order, and nested linkApp and asset
 * values go through whatever adapters Moshi supplies for their types.
 */
package com.taltanix.parionssport.data.model.promos.pages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PagePromoDataJsonAdapter(moshi: Moshi) : JsonAdapter<PagePromoData>() {
    /**
     * The index of each name here is what selectName returns, and the when branches in fromJson
     * match on those indexes, so reordering this list would route values into the wrong
     * properties.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "title", "startDate", "endDate",
            "linkApp", "asset", "competitionIds", "eventIds")

    /**
     * Shared by id and title; its results are null-checked in fromJson, so a JSON null for either
     * key throws instead of being stored.
     */
    val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    val startDateAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "startDate")

    val linkAppAdapter: JsonAdapter<PagePromoLinkApp?> = moshi.adapter(PagePromoLinkApp::class.java,
            emptySet(), "linkApp")

    val assetAdapter: JsonAdapter<AssetPagePromoData?> = moshi.adapter(AssetPagePromoData::class.java,
            emptySet(), "asset")

    val competitionIdsAdapter: JsonAdapter<List<Int>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Int::class.javaObjectType), emptySet(), "competitionIds")

    @Volatile
    private var constructorRef: Constructor<PagePromoData>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PagePromoData").append(')')
    }

    override fun fromJson(reader: JsonReader): PagePromoData = reader.run {
        var id: String? = null
        var title: String? = null
        var startDate: String? = null
        var endDate: String? = null
        var linkApp: PagePromoLinkApp? = null
        var asset: AssetPagePromoData? = null
        var competitionIds: List<Int>? = null
        var eventIds: List<Int>? = null
        // Starts with all 32 bits set. Each optional key that is present clears its parameter's
        // bit, so bits 2 to 7 track startDate through eventIds.
        var mask0 = -1
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                2 -> {
                    startDate = startDateAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // overrides the default, while an absent key keeps it.
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    endDate = startDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    linkApp = linkAppAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    asset = assetAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    competitionIds = competitionIdsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    eventIds = competitionIdsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // 0xFFFFFF03 means bits 2 to 7 are all clear, so all six optional keys were seen. For
        // example, JSON with only id, title and startDate leaves 0xFFFFFFFB, which fails this
        // test.
        if (mask0 == 0xFFFFFF03.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PagePromoData(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    title ?: throw Util.missingProperty("title", "title", reader),
                    startDate,
                    endDate,
                    linkApp,
                    asset,
                    competitionIds,
                    eventIds
            )
        }
        // Reflectively invoke the synthetic defaults constructor (includes default-primitive
        // values)
        val localConstructor: Constructor<PagePromoData> = constructorRef ?: PagePromoData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, PagePromoLinkApp::class.java, AssetPagePromoData::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // Each bit still set makes the synthetic constructor use the declared default for that
        // parameter. With 0xFFFFFFFB, endDate through eventIds get defaults and startDate keeps
        // the parsed value. A missing id or title still throws first.
        localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                startDate,
                endDate,
                linkApp,
                asset,
                competitionIds,
                eventIds,
                mask0,
                    /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value: PagePromoData?) {
        // A null value throws IllegalArgumentException; nullable values need the nullSafe wrapper
        // named in the message.
        @Suppress("NAME_SHADOWING") val value_ = requireNotNull(value) {
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        }
        // Keys are written in this fixed order whatever order they were read in, and every
        // property is passed to its adapter, including nulls.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("title")
        idAdapter.toJson(writer, value_.title)
        writer.name("startDate")
        startDateAdapter.toJson(writer, value_.startDate)
        writer.name("endDate")
        startDateAdapter.toJson(writer, value_.endDate)
        writer.name("linkApp")
        linkAppAdapter.toJson(writer, value_.linkApp)
        writer.name("asset")
        assetAdapter.toJson(writer, value_.asset)
        writer.name("competitionIds")
        competitionIdsAdapter.toJson(writer, value_.competitionIds)
        writer.name("eventIds")
        competitionIdsAdapter.toJson(writer, value_.eventIds)
        writer.endObject()
    }
}
