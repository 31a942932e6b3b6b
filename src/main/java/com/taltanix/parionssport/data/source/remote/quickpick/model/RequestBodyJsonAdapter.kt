/*
 * Converts RequestBody to and from a JSON object with the keys quickpick_mode and formula, using a
 * Moshi String adapter for each value. fromJson reads the keys in any order and skips unknown
 * ones. It then builds the object with the plain constructor, or through Kotlin's defaults
 * constructor when formula was absent so that the declared default applies. toJson always writes
 * both keys in the same order. The reflective constructor is looked up on first need and cached in
 * a volatile field.
 */
package com.taltanix.parionssport.data.source.remote.quickpick.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class RequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBody>() {
    /**
     * The position in this list is what selectName returns below: 0 for quickpick_mode, 1 for
     * formula and -1 for any other key.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("quickpick_mode", "formula")

    private val quickPickModeAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "quickPickMode")

    private val formulaAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "formula")

    @Volatile
    private var constructorRef: Constructor<RequestBody>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("RequestBody").append(')')
    }

    override fun fromJson(reader: JsonReader): RequestBody {
        var quickPickMode: String? = null
        var formula: String? = null
        // Bit 1 is cleared once "formula" has been read.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for quickpick_mode is rejected here, while a key that never appears
                // is rejected after the loop by missingProperty.
                0 -> quickPickMode = quickPickModeAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("quickPickMode", "quickpick_mode", reader)
                1 -> {
                    formula = formulaAdapter.fromJson(reader)
                    // Clearing bit 1 turns -1 into -3, which lets the check after the loop see
                    // that formula was present even when its value was null.
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means the only defaulted parameter was supplied, so the plain constructor is enough;
        // -1 means formula never appeared.
        if (mask0 == -3) {
            return RequestBody(
                    quickPickMode = quickPickMode ?: throw Util.missingProperty("quickPickMode",
                            "quickpick_mode", reader),
                    formula = formula
                )
        }
        // Some defaulted parameters are missing: use the synthetic defaults constructor.
        val localConstructor: Constructor<RequestBody> = this.constructorRef
                ?: RequestBody::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // The mask is passed unchanged: a set bit tells the defaults constructor to use that
        // parameter's declared default, so a missing formula becomes null; the trailing null fills
        // the marker parameter.
        return localConstructor.newInstance(
                quickPickMode ?: throw Util.missingProperty("quickPickMode", "quickpick_mode", reader),
                formula,
                mask0,
                null
            )
    }

    override fun toJson(writer: JsonWriter, value: RequestBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("quickpick_mode")
        quickPickModeAdapter.toJson(writer, value.quickPickMode)
        writer.name("formula")
        formulaAdapter.toJson(writer, value.formula)
        writer.endObject()
    }
}
