/*
 * Converts a retailer record between a flat JSON object with seventeen upper-case keys and
 * RetailerDataModel. fromJson matches each incoming name against a prebuilt options table and
 * decodes its value with one of two shared delegate adapters. Each value waits in a nullable local
 * until the object closes, and only then is the model built, so every key must be present with a
 * non-null value. toJson writes the same keys in the table's order through the same delegates.
 * Per-call state lives only in locals, so one instance can be reused across calls.
 */
package com.taltanix.parionssport.feature.pointofsale.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only at construction, to look up the String and Boolean delegates.
 */
class RetailerDataModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RetailerDataModel>() {
  /**
   * Each name's position is the index that selectName returns, so this order must match the when
   * branches 0 to 16. For example, "CX" sits at index 3, which routes its value into cx. A new key
   * needs both an entry appended here and a matching branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "ID",
      "ADRESSE",
      "CENTRE_DE_PAIEMENT",
      "CX",
      "CY",
      "ENSEIGNE",
      "FERME",
      "HEURE_FERM_MATIN",
      "HEURE_FERM_SOIR",
      "HEURE_OUV_MATIN",
      "HEURE_OUV_SOIR",
      "OFFRE_AMIGO",
      "OFFRE_AMIGO_LIVE",
      "OFFRE_BORNE_SPORT",
      "OFFRE_PARIONS_DIRECT",
      "OFFRE_PARIONS_SPORT",
      "OFFRE_TIRAGE")

  /**
   * One String delegate serves all ten text fields. The trailing "ID" is only the field name
   * passed to the lookup and does not limit the delegate to that key.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ID")

  /**
   * One Boolean delegate serves all seven flag fields: CENTRE_DE_PAIEMENT and the six OFFRE_ keys.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "CENTRE_DE_PAIEMENT")

  override fun fromJson(reader: JsonReader): RetailerDataModel {
    // Null here means the key has not been seen yet. Missing keys can then be told apart from
    // present ones once the loop ends.
    var id: String? = null
    var address: String? = null
    var centerPayment: Boolean? = null
    var cx: String? = null
    var cy: String? = null
    var enseigne: String? = null
    var ferme: String? = null
    var heureFermMatin: String? = null
    var heureFermSoir: String? = null
    var heureOuvertureMatin: String? = null
    var heureOuvertureSoir: String? = null
    var offerAmigo: Boolean? = null
    var offerAmigoLive: Boolean? = null
    var offerBorneSport: Boolean? = null
    var offerPariSportDirect: Boolean? = null
    var offerPariSport: Boolean? = null
    var offerTirage: Boolean? = null
    // The reader must be positioned at a JSON object, and the matching endObject must follow the
    // loop.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched key's index into options, or -1 for any name not in the
      // table. If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        // A key present with an explicit JSON null throws here through unexpectedNull, which is a
        // different error from a key that never appears.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ID", "ID", reader)
        1 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ADRESSE",
            "ADRESSE", reader)
        // Boolean fields follow the same rule: a present null is rejected immediately rather than
        // stored.
        2 -> centerPayment = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("CENTRE_DE_PAIEMENT", "CENTRE_DE_PAIEMENT", reader)
        3 -> cx = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("CX", "CX",
            reader)
        4 -> cy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("CY", "CY",
            reader)
        5 -> enseigne = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ENSEIGNE",
            "ENSEIGNE", reader)
        6 -> ferme = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("FERME",
            "FERME", reader)
        7 -> heureFermMatin = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("HEURE_FERM_MATIN", "HEURE_FERM_MATIN", reader)
        8 -> heureFermSoir = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("HEURE_FERM_SOIR", "HEURE_FERM_SOIR", reader)
        9 -> heureOuvertureMatin = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("HEURE_OUV_MATIN", "HEURE_OUV_MATIN", reader)
        10 -> heureOuvertureSoir = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("HEURE_OUV_SOIR", "HEURE_OUV_SOIR", reader)
        11 -> offerAmigo = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("OFFRE_AMIGO", "OFFRE_AMIGO", reader)
        12 -> offerAmigoLive = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("OFFRE_AMIGO_LIVE", "OFFRE_AMIGO_LIVE", reader)
        13 -> offerBorneSport = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("OFFRE_BORNE_SPORT", "OFFRE_BORNE_SPORT", reader)
        14 -> offerPariSportDirect = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("OFFRE_PARIONS_DIRECT", "OFFRE_PARIONS_DIRECT", reader)
        15 -> offerPariSport = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("OFFRE_PARIONS_SPORT", "OFFRE_PARIONS_SPORT", reader)
        16 -> offerTirage = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("OFFRE_TIRAGE", "OFFRE_TIRAGE", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value discards an unknown key together with its whole
          // value, nested objects and arrays included, so extra fields do not fail parsing.
          reader.skipValue()
        }
      }
    }
    // The required-field checks run only after the closing brace has been consumed. For an object
    // holding just "ID", the loop finishes first, and then the ADRESSE check throws
    // missingProperty.
    reader.endObject()
    // Named arguments are evaluated in the order written, so the first absent key in this list is
    // the one that gets reported.
    return RetailerDataModel(
        ID = id ?: throw Util.missingProperty("ID", "ID", reader),
        ADRESSE = address ?: throw Util.missingProperty("ADRESSE", "ADRESSE", reader),
        CENTRE_DE_PAIEMENT = centerPayment ?: throw
            Util.missingProperty("CENTRE_DE_PAIEMENT", "CENTRE_DE_PAIEMENT", reader),
        CX = cx ?: throw Util.missingProperty("CX", "CX", reader),
        CY = cy ?: throw Util.missingProperty("CY", "CY", reader),
        ENSEIGNE = enseigne ?: throw Util.missingProperty("ENSEIGNE", "ENSEIGNE", reader),
        FERME = ferme ?: throw Util.missingProperty("FERME", "FERME", reader),
        HEURE_FERM_MATIN = heureFermMatin ?: throw
            Util.missingProperty("HEURE_FERM_MATIN", "HEURE_FERM_MATIN", reader),
        HEURE_FERM_SOIR = heureFermSoir ?: throw
            Util.missingProperty("HEURE_FERM_SOIR", "HEURE_FERM_SOIR", reader),
        HEURE_OUV_MATIN = heureOuvertureMatin ?: throw
            Util.missingProperty("HEURE_OUV_MATIN", "HEURE_OUV_MATIN", reader),
        HEURE_OUV_SOIR = heureOuvertureSoir ?: throw
            Util.missingProperty("HEURE_OUV_SOIR", "HEURE_OUV_SOIR", reader),
        OFFRE_AMIGO = offerAmigo ?: throw Util.missingProperty("OFFRE_AMIGO", "OFFRE_AMIGO", reader),
        OFFRE_AMIGO_LIVE = offerAmigoLive ?: throw
            Util.missingProperty("OFFRE_AMIGO_LIVE", "OFFRE_AMIGO_LIVE", reader),
        OFFRE_BORNE_SPORT = offerBorneSport ?: throw
            Util.missingProperty("OFFRE_BORNE_SPORT", "OFFRE_BORNE_SPORT", reader),
        OFFRE_PARIONS_DIRECT = offerPariSportDirect ?: throw
            Util.missingProperty("OFFRE_PARIONS_DIRECT", "OFFRE_PARIONS_DIRECT", reader),
        OFFRE_PARIONS_SPORT = offerPariSport ?: throw
            Util.missingProperty("OFFRE_PARIONS_SPORT", "OFFRE_PARIONS_SPORT", reader),
        OFFRE_TIRAGE = offerTirage ?: throw Util.missingProperty("OFFRE_TIRAGE", "OFFRE_TIRAGE", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RetailerDataModel?) {
    // A null model is refused outright, because this adapter only writes non-null values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All seventeen keys are written in options order, so output from toJson parses back through
    // fromJson.
    writer.beginObject()
    writer.name("ID")
    stringAdapter.toJson(writer, value_.ID)
    writer.name("ADRESSE")
    stringAdapter.toJson(writer, value_.ADRESSE)
    writer.name("CENTRE_DE_PAIEMENT")
    booleanAdapter.toJson(writer, value_.CENTRE_DE_PAIEMENT)
    writer.name("CX")
    stringAdapter.toJson(writer, value_.CX)
    writer.name("CY")
    stringAdapter.toJson(writer, value_.CY)
    writer.name("ENSEIGNE")
    stringAdapter.toJson(writer, value_.ENSEIGNE)
    writer.name("FERME")
    stringAdapter.toJson(writer, value_.FERME)
    writer.name("HEURE_FERM_MATIN")
    stringAdapter.toJson(writer, value_.HEURE_FERM_MATIN)
    writer.name("HEURE_FERM_SOIR")
    stringAdapter.toJson(writer, value_.HEURE_FERM_SOIR)
    writer.name("HEURE_OUV_MATIN")
    stringAdapter.toJson(writer, value_.HEURE_OUV_MATIN)
    writer.name("HEURE_OUV_SOIR")
    stringAdapter.toJson(writer, value_.HEURE_OUV_SOIR)
    writer.name("OFFRE_AMIGO")
    booleanAdapter.toJson(writer, value_.OFFRE_AMIGO)
    writer.name("OFFRE_AMIGO_LIVE")
    booleanAdapter.toJson(writer, value_.OFFRE_AMIGO_LIVE)
    writer.name("OFFRE_BORNE_SPORT")
    booleanAdapter.toJson(writer, value_.OFFRE_BORNE_SPORT)
    writer.name("OFFRE_PARIONS_DIRECT")
    booleanAdapter.toJson(writer, value_.OFFRE_PARIONS_DIRECT)
    writer.name("OFFRE_PARIONS_SPORT")
    booleanAdapter.toJson(writer, value_.OFFRE_PARIONS_SPORT)
    writer.name("OFFRE_TIRAGE")
    booleanAdapter.toJson(writer, value_.OFFRE_TIRAGE)
    writer.endObject()
  }

  /**
   * The capacity of 39 matches the label's length: 21 characters for the prefix, 17 for the model
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("RetailerDataModel").append(')')
  }
}
