/*
 * Converts the JSON bet-slip object to and from WsBetSlip with Moshi, field by field. Child
 * adapters are fetched once from the Moshi instance, and each is reused for every field of the
 * same Kotlin type. fromJson reads names in any order into local variables. It then calls either
 * the primary constructor or, when enabled, type or currency was absent, the Kotlin defaults
 * constructor, which it finds by reflection and caches in constructorRef. toJson writes all
 * fifteen names in a fixed order and applies no defaults.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(
  "DEPRECATION",
  "DEPRECATION_ERROR",
  "unused"
)
public class WsBetSlipJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WsBetSlip>() {
  /**
   * Positions in this list are the indices selectName returns in fromJson, so reordering it
   * requires renumbering the when branches to match; a name not in the list yields -1. The name
   * combi_bonus is read into boostedOdds.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("stake_amount", "expires_at",
      "bet_type", "type_id", "combi_bonus", "combi_boost", "combi_boost_scale_id",
      "potential_win_amount", "potential_additional_winnings", "sport_details", "game_name",
      "multiple_type", "enabled", "type", "currency")

  /**
   * Shared by both Int fields, stake_amount and type_id.
   */
  private val stakeAmountAdapter: JsonAdapter<Int> = moshi.adapter(
      Int::class.java,
      emptySet(), "stakeAmount")

  /**
   * Used for the three non-null strings expires_at, type and currency; each caller throws when it
   * returns null.
   */
  private val expiresAtAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "expiresAt")

  /**
   * Typed nullable and used for every optional string: bet_type, combi_boost_scale_id, game_name
   * and multiple_type. A null it returns is kept as is.
   */
  private val betTypeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "betType")

  /**
   * One Boolean adapter serves combi_bonus, combi_boost and enabled.
   */
  private val boostedOddsAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "boostedOdds")

  /**
   * javaObjectType selects the boxed Double, so potential_win_amount can be null.
   */
  private val potentialWinAmountAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "potentialWinAmount")

  private val potentialAdditionalWinningsAdapter: JsonAdapter<List<WsAdditionalWinnings>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      WsAdditionalWinnings::class.java), emptySet(), "potentialAdditionalWinnings")

  /**
   * Not nullable: sport_details must be present and non-null, or fromJson throws.
   */
  private val sportDetailsAdapter: JsonAdapter<List<WsSportDetail>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WsSportDetail::class.java),
      emptySet(), "sportDetails")

  // Cached synthetic constructor used when default values must be applied
  @Volatile
  private var constructorRef: Constructor<WsBetSlip>? = null

  /**
   * Capacity 31 is exactly the length of the built text, GeneratedJsonAdapter(WsBetSlip).
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("WsBetSlip").append(')') }

  /**
   * Reads one JSON object. An explicit null in a required field fails at once through
   * unexpectedNull, while a required field that never appears is reported only after endObject,
   * through missingProperty. A duplicate name simply overwrites the earlier value.
   */
  public override fun fromJson(reader: JsonReader): WsBetSlip {
    var stakeAmount: Int? = null
    var expiresAt: String? = null
    var betType: String? = null
    var typeId: Int? = null
    var boostedOdds: Boolean? = null
    var combiBoost: Boolean? = null
    var combiBoostScaleId: String? = null
    var potentialWinAmount: Double? = null
    var potentialAdditionalWinnings: List<WsAdditionalWinnings>? = null
    var sportDetails: List<WsSportDetail>? = null
    var gameName: String? = null
    var multipleType: String? = null
    // The false here is only a placeholder: when enabled is absent, its mask bit stays set and the
    // defaults constructor uses the declared default instead.
    var enabled: Boolean = false
    var type: String? = null
    var currency: String? = null
    // Each cleared bit marks a defaulted property that was read from JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> stakeAmount = stakeAmountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stakeAmount",
            "stake_amount", reader)

        1 -> expiresAt = expiresAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresAt",
            "expires_at", reader)

        2 -> betType = betTypeAdapter.fromJson(reader)
        // type_id reuses the Int adapter of stake_amount and, like it, stops parsing on a null
        // result.
        3 -> typeId = stakeAmountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("typeId",
            "type_id", reader)

        // The JSON name combi_bonus maps to boostedOdds, so renaming either side breaks the
        // mapping.
        4 -> boostedOdds = boostedOddsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("boostedOdds",
            "combi_bonus", reader)

        5 -> combiBoost = boostedOddsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("combiBoost",
            "combi_boost", reader)

        6 -> combiBoostScaleId = betTypeAdapter.fromJson(reader)
        7 -> potentialWinAmount = potentialWinAmountAdapter.fromJson(reader)
        8 -> potentialAdditionalWinnings =
            potentialAdditionalWinningsAdapter.fromJson(reader)
        9 -> sportDetails =sportDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sportDetails",
            "sport_details", reader)

        10 -> gameName = betTypeAdapter.fromJson(reader)
        11 -> multipleType = betTypeAdapter.fromJson(reader)
        12 -> {
          enabled = boostedOddsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
              "enabled", reader)
          // Clears bit 12 (0x1000), matching enabled's position as constructor parameter 12
          // counting from zero; type clears bit 13 and currency bit 14 below.
          mask0 = mask0 and 0xffffefff.toInt()
        }

        13 -> {
          type = expiresAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }

        14 -> {
          currency = expiresAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
              "currency", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole unknown value, nested objects and arrays included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffff8fff is -1 with bits 12, 13 and 14 cleared, which means all three defaulted fields
    // were read. Example: JSON with enabled and currency but no type leaves mask0 at 0xffffafff,
    // so the else branch runs and type gets its declared default. The casts of type and currency
    // below rely on this check.
    if (mask0 == 0xffff8fff.toInt()) {
      // All defaulted properties were present: use the primary constructor
      return WsBetSlip(
          stakeAmount = stakeAmount ?: throw Util.missingProperty("stakeAmount", "stake_amount",
              reader),
          expiresAt = expiresAt ?: throw Util.missingProperty("expiresAt", "expires_at", reader),
          betType = betType,
          typeId = typeId ?: throw Util.missingProperty("typeId", "type_id", reader),
          boostedOdds = boostedOdds ?: throw Util.missingProperty("boostedOdds", "combi_bonus",
              reader),
          combiBoost = combiBoost ?: throw Util.missingProperty("combiBoost", "combi_boost", reader),
          combiBoostScaleId = combiBoostScaleId,
          potentialWinAmount = potentialWinAmount,
          potentialAdditionalWinnings = potentialAdditionalWinnings,
          sportDetails = sportDetails ?: throw Util.missingProperty("sportDetails", "sport_details",
              reader),
          gameName = gameName,
          multipleType = multipleType,
          enabled = enabled,
          type = type as String,
          currency = currency as String
      )
    } else {
      // Some defaulted properties are missing: use the synthetic defaults constructor
      val localConstructor: Constructor<WsBetSlip> = this.constructorRef
          ?: WsBetSlip::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
          Double::class.javaObjectType, List::class.java, List::class.java, String::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared parameter order, then mask0, which tells the constructor
      // which of enabled, type and currency to replace with defaults, then null for the marker
      // slot. An unread type or currency is passed as null and replaced because its bit is still
      // set; the required fields are still checked here.
      return localConstructor.newInstance(
          stakeAmount ?: throw Util.missingProperty("stakeAmount", "stake_amount", reader),
          expiresAt ?: throw Util.missingProperty("expiresAt", "expires_at", reader),
          betType,
          typeId ?: throw Util.missingProperty("typeId", "type_id", reader),
          boostedOdds ?: throw Util.missingProperty("boostedOdds", "combi_bonus", reader),
          combiBoost ?: throw Util.missingProperty("combiBoost", "combi_boost", reader),
          combiBoostScaleId,
          potentialWinAmount,
          potentialAdditionalWinnings,
          sportDetails ?: throw Util.missingProperty("sportDetails", "sport_details", reader),
          gameName,
          multipleType,
          enabled,
          type,
          currency,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes every property, nullable ones included, with the same child adapters and names as the
   * options list.
   */
  public override fun toJson(writer: JsonWriter, value_: WsBetSlip?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order as options, so output round-trips through fromJson.
    writer.beginObject()
    writer.name("stake_amount")
    stakeAmountAdapter.toJson(writer, value_.stakeAmount)
    writer.name("expires_at")
    expiresAtAdapter.toJson(writer, value_.expiresAt)
    writer.name("bet_type")
    betTypeAdapter.toJson(writer, value_.betType)
    writer.name("type_id")
    stakeAmountAdapter.toJson(writer, value_.typeId)
    writer.name("combi_bonus")
    boostedOddsAdapter.toJson(writer, value_.boostedOdds)
    writer.name("combi_boost")
    boostedOddsAdapter.toJson(writer, value_.combiBoost)
    writer.name("combi_boost_scale_id")
    betTypeAdapter.toJson(writer, value_.combiBoostScaleId)
    writer.name("potential_win_amount")
    potentialWinAmountAdapter.toJson(writer, value_.potentialWinAmount)
    writer.name("potential_additional_winnings")
    potentialAdditionalWinningsAdapter.toJson(writer, value_.potentialAdditionalWinnings)
    writer.name("sport_details")
    sportDetailsAdapter.toJson(writer, value_.sportDetails)
    writer.name("game_name")
    betTypeAdapter.toJson(writer, value_.gameName)
    writer.name("multiple_type")
    betTypeAdapter.toJson(writer, value_.multipleType)
    writer.name("enabled")
    boostedOddsAdapter.toJson(writer, value_.enabled)
    writer.name("type")
    expiresAtAdapter.toJson(writer, value_.type)
    writer.name("currency")
    expiresAtAdapter.toJson(writer, value_.currency)
    writer.endObject()
  }
}
