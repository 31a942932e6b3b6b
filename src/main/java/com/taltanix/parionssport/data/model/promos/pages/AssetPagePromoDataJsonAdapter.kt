package com.taltanix.parionssport.data.model.promos.pages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adaptateur JSON Moshi pour [AssetPagePromoData].
 * Mappe le JSON avec les propriétés (id, mimetype, path) de l'objet média.
 * @property options Les clés JSON attendues pour le parsing.
 * @property stringAdapter L'adaptateur partagé pour lire et écrire les chaînes de caractères.
 */
class AssetPagePromoDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AssetPagePromoData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "mimetype", "path")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "id",
    )

    /**
     * Désérialise le flux JSON pour construire une instance de [AssetPagePromoData].
     * @param reader Lecteur contextuel JSON.
     * @return L'objet média hydraté.
     * @throws JsonDataException Si l'identifiant, le type mime ou le chemin est manquant ou nul.
     */
    override fun fromJson(reader: JsonReader): AssetPagePromoData {
        var id: String? = null
        var mimetype: String? = null
        var path: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, so the order "id", "mimetype",
            // "path" must match branches 0, 1 and 2. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull. An absent key only fails
                // after the loop, with missingProperty.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> mimetype = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mimetype", "mimetype", reader)
                2 -> path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path", reader)
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields never
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All three fields are required, and the first one still null raises missingProperty.
        return AssetPagePromoData(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            mimetype = mimetype ?: throw Util.missingProperty("mimetype", "mimetype", reader),
            path = path ?: throw Util.missingProperty("path", "path", reader),
        )
    }

    /**
     * Sérialise un objet [AssetPagePromoData] en format JSON.
     * @param writer Écrivain JSON.
     * @param value_ L'objet média à sérialiser.
     * @throws NullPointerException Si l'objet est null.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: AssetPagePromoData?,
    ) {
        // The parameter is nullable only to match JsonAdapter. Writing null needs a nullSafe()
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("mimetype")
        stringAdapter.toJson(writer, value_.mimetype)
        writer.name("path")
        stringAdapter.toJson(writer, value_.path)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("AssetPagePromoData").append(')') }
}
