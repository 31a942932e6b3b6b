/*
 * Converts WsDatamatrix to and from JSON with Moshi using the eight snake_case keys. Reading fills
 * one nullable local per key, rejects explicit nulls and skips unknown keys. It then builds the
 * object in one of two ways. If all three defaulted keys were read, it calls the normal
 * constructor. Otherwise it calls Kotlin's synthetic defaults constructor, which it finds by
 * reflection and caches. A bit mask records which of the defaulted keys were read. Writing always
 * emits every key in a fixed order, defaults included, and hands nested values to the list and
 * consent adapters obtained from the Moshi instance.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

@Suppress("unused")
internal class WsDatamatrixJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WsDatamatrix>() {

    /**
     * The positions in this list are the indices that selectName returns, so their order must
     * match the when branches in fromJson, from 0 for datamatrix_content to 7 for device_type.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("datamatrix_content", "betslips",
            "device_advertisers_id", "device_id", "rgpd_consents", "status", "created_by_app",
            "device_type")

    /**
     * This single String adapter is shared by all six string properties for both reading and
     * writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "datamatrixContent")

    private val betSlipsAdapter: JsonAdapter<List<WsBetSlip>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, WsBetSlip::class.java),
        emptySet(), "betSlips")

    private val rgpdConsentsAdapter: JsonAdapter<WsRgpdConsent> =
            moshi.adapter(WsRgpdConsent::class.java, emptySet(), "rgpdConsents")

    @Volatile
    private var constructorRef: Constructor<WsDatamatrix>? = null

    /**
     * Keys may come in any order, and a repeated key overwrites the earlier value. Required keys
     * are checked only after the whole object has been read.
     */
    override fun fromJson(reader: JsonReader): WsDatamatrix {
        var datamatrixContent: String? = null
        var betSlips: List<WsBetSlip>? = null
        var deviceAdvertiserId: String? = null
        var deviceId: String? = null
        var rgpdConsents: WsRgpdConsent? = null
        var status: String? = null
        var createdByApp: String? = null
        var deviceType: String? = null
        // Each set bit tells the synthetic constructor to use that parameter's default. Bits 0x20,
        // 0x40 and 0x80 stand for status, createdByApp and deviceType, and each is cleared when
        // its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The key is not one of the eight known names, so both its name and its value
                    // are consumed and dropped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    datamatrixContent = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here, while a key that is absent
                    // altogether is only detected after the loop.
                    if (datamatrixContent == null) {
                        throw Util.unexpectedNull("datamatrixContent", "datamatrix_content",
                                reader)
                    }
                }
                1 -> {
                    betSlips = betSlipsAdapter.fromJson(reader)
                    if (betSlips == null) {
                        throw Util.unexpectedNull("betSlips", "betslips", reader)
                    }
                }
                2 -> {
                    deviceAdvertiserId = stringAdapter.fromJson(reader)
                    if (deviceAdvertiserId == null) {
                        throw Util.unexpectedNull("deviceAdvertiserId", "device_advertisers_id",
                                reader)
                    }
                }
                3 -> {
                    deviceId = stringAdapter.fromJson(reader)
                    if (deviceId == null) {
                        throw Util.unexpectedNull("deviceId", "device_id", reader)
                    }
                }
                4 -> {
                    rgpdConsents = rgpdConsentsAdapter.fromJson(reader)
                    if (rgpdConsents == null) {
                        throw Util.unexpectedNull("rgpdConsents", "rgpd_consents", reader)
                    }
                }
                5 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    // Clearing the status bit makes the constructor keep the value just read
                    // instead of the default.
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    createdByApp = stringAdapter.fromJson(reader)
                    if (createdByApp == null) {
                        throw Util.unexpectedNull("createdByApp", "created_by_app", reader)
                    }
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    deviceType = stringAdapter.fromJson(reader)
                    if (deviceType == null) {
                        throw Util.unexpectedNull("deviceType", "device_type", reader)
                    }
                    mask0 = mask0 and 0x80.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // 0xffffff1f is -1 with bits 0x20, 0x40 and 0x80 cleared. It is reached only when status,
        // created_by_app and device_type were all present, so no defaults are needed and the casts
        // to String cannot fail.
        if (mask0 == 0xffffff1f.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return WsDatamatrix(
                    datamatrixContent = datamatrixContent ?: throw
                            Util.missingProperty("datamatrixContent", "datamatrix_content", reader),
                    betSlips = betSlips ?: throw Util.missingProperty("betSlips", "betslips",
                            reader),
                    deviceAdvertiserId = deviceAdvertiserId ?: throw
                            Util.missingProperty("deviceAdvertiserId", "device_advertisers_id",
                            reader),
                    deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id",
                            reader),
                    rgpdConsents = rgpdConsents ?: throw Util.missingProperty("rgpdConsents",
                            "rgpd_consents", reader),
                    status = status as String,
                    createdByApp = createdByApp as String,
                    deviceType = deviceType as String) as WsDatamatrix
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<WsDatamatrix> = this.constructorRef ?:
                    WsDatamatrix::class.java.getDeclaredConstructor(
                    String::class.java, List::class.java, String::class.java, String::class.java,
                    WsRgpdConsent::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType!!,
                    DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            // For example, if only status was read, mask0 is 0xffffffdf, so createdByApp and
            // deviceType take pspdv_android and mobile/android. The trailing null fills the
            // DefaultConstructorMarker slot, and a missing required key throws missingProperty
            // while the arguments are evaluated, before any instance is built.
            return localConstructor.newInstance(
                    datamatrixContent ?: throw Util.missingProperty("datamatrixContent",
                            "datamatrix_content", reader),
                    betSlips ?: throw Util.missingProperty("betSlips", "betslips", reader),
                    deviceAdvertiserId ?: throw Util.missingProperty("deviceAdvertiserId",
                            "device_advertisers_id", reader),
                    deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                    rgpdConsents ?: throw Util.missingProperty("rgpdConsents", "rgpd_consents",
                            reader),
                    status,
                    createdByApp,
                    deviceType,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes every property in the same order as the options list, including values equal to their
     * defaults. A null value throws instead of producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: WsDatamatrix?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("datamatrix_content")
        stringAdapter.toJson(writer, value_.datamatrixContent)
        writer.name("betslips")
        betSlipsAdapter.toJson(writer, value_.betSlips)
        writer.name("device_advertisers_id")
        stringAdapter.toJson(writer, value_.deviceAdvertiserId)
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("rgpd_consents")
        rgpdConsentsAdapter.toJson(writer, value_.rgpdConsents)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("created_by_app")
        stringAdapter.toJson(writer, value_.createdByApp)
        writer.name("device_type")
        stringAdapter.toJson(writer, value_.deviceType)
        writer.endObject()
    }

    /**
     * The capacity 34 is exactly the length of GeneratedJsonAdapter(WsDatamatrix).
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("WsDatamatrix").append(')')
    }
}
