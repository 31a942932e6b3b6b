/*
 * Converts WsSportDetail to and from a JSON object with snake_case keys, handing WsBet lists,
 * nullable Ints and nullable Strings to adapters obtained from the given Moshi. Reading walks the
 * object once and stores each value it finds. For fields that have a default, it also clears one
 * bit per key in a mask. It then builds the result through the plain constructor when all of those
 * keys were present. Otherwise it uses a reflected defaults constructor, cached in constructorRef.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class WsSportDetailJsonAdapter(moshi: Moshi) : JsonAdapter<WsSportDetail>() {
    /**
     * selectName returns a key's position in this list, so this order must match the when branches
     * in readWsSportDetail and the bit positions cleared in mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bets", "base_stake_amount", "sport_id", "league_id", "market_index", "market_type_id", "grid_id", "double_count", "triple_count", "quickpick_mode", "currency")

    private val nullableListOfWsBetAdapter: JsonAdapter<List<WsBet>> = moshi.adapter(Types.newParameterizedType(List::class.java, WsBet::class.java), emptySet(), "bets")

    /**
     * One adapter serves all nine Int fields; Int::class.javaObjectType requests the boxed
     * Integer, so JSON null can be read and written.
     */
    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "baseStakeAmount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "quickPickMode")

    @Volatile
    private var constructorRef: Constructor<WsSportDetail>? = null

    override fun fromJson(reader: JsonReader): WsSportDetail = reader.readWsSportDetail()

    override fun toJson(writer: JsonWriter, value: WsSportDetail?) {
        // A null root value is rejected instead of being written as JSON null; callers that need
        // null must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is emitted in this fixed order; whether null fields show up follows the
        // writer's serializeNulls setting, since nulls go through the nullable adapters.
        writer.beginObject()
        writer.name("bets")
        nullableListOfWsBetAdapter.toJson(writer, value.bets)
        writer.name("base_stake_amount")
        nullableIntAdapter.toJson(writer, value.baseStakeAmount)
        writer.name("sport_id")
        nullableIntAdapter.toJson(writer, value.sportId)
        writer.name("league_id")
        // competitionId travels under the key league_id, matching branch 3 of the reader.
        nullableIntAdapter.toJson(writer, value.competitionId)
        writer.name("market_index")
        nullableIntAdapter.toJson(writer, value.marketIndex)
        writer.name("market_type_id")
        nullableIntAdapter.toJson(writer, value.marketTypeId)
        writer.name("grid_id")
        nullableIntAdapter.toJson(writer, value.gridId)
        writer.name("double_count")
        nullableIntAdapter.toJson(writer, value.doubleCount)
        writer.name("triple_count")
        nullableIntAdapter.toJson(writer, value.tripleCount)
        writer.name("quickpick_mode")
        nullableStringAdapter.toJson(writer, value.quickPickMode)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value.currency)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("WsSportDetail").append(')')
    }

    private fun JsonReader.readWsSportDetail(): WsSportDetail {
        var bets: List<WsBet>? = null
        var baseStakeAmount: Int? = null
        var sportId: Int? = null
        var competitionId: Int? = null
        var marketIndex: Int? = null
        var marketTypeId: Int? = null
        var gridId: Int? = null
        var doubleCount: Int? = null
        var tripleCount: Int? = null
        var quickPickMode: String? = null
        var currency: String? = null
        // Starts with all 32 bits set; each branch for a defaultable field clears bit n for key
        // index n, e.g. sport_id at index 2 clears bit 2 via 0xFFFFFFFB, so a bit still set
        // afterwards marks an absent key.
        var mask0 = -1
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
                0 -> {
                    // bets is the one required field: an explicit JSON null fails here at once,
                    // while a missing key fails after the loop.
                    bets = nullableListOfWsBetAdapter.fromJson(this) ?: throw Util.unexpectedNull("bets", "bets", this)
                }
                1 -> {
                    // baseStakeAmount and marketIndex clear no bit, so they are passed as read, or
                    // null when absent.
                    baseStakeAmount = nullableIntAdapter.fromJson(this)
                }
                2 -> {
                    sportId = nullableIntAdapter.fromJson(this)
                    // An explicit JSON null still clears the bit, so that null replaces the
                    // constructor default, whereas an absent key leaves the bit set.
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    competitionId = nullableIntAdapter.fromJson(this)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    marketIndex = nullableIntAdapter.fromJson(this)
                }
                5 -> {
                    marketTypeId = nullableIntAdapter.fromJson(this)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    gridId = nullableIntAdapter.fromJson(this)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    doubleCount = nullableIntAdapter.fromJson(this)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    tripleCount = nullableIntAdapter.fromJson(this)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    quickPickMode = nullableStringAdapter.fromJson(this)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    currency = nullableStringAdapter.fromJson(this)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
            }
        }
        endObject()
        // 0xFFFFF813 is the start value with bits 2, 3, 5, 6, 7, 8, 9 and 10 cleared, so it
        // matches only when every defaultable key was present. If currency was absent, for
        // example, bit 10 stays set and the reflective path runs.
        return if (mask0 == 0xFFFFF813.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            WsSportDetail(
                bets = bets ?: throw Util.missingProperty("bets", "bets", this),
                baseStakeAmount = baseStakeAmount,
                sportId = sportId,
                competitionId = competitionId,
                marketIndex = marketIndex,
                marketTypeId = marketTypeId,
                gridId = gridId,
                doubleCount = doubleCount,
                tripleCount = tripleCount,
                quickPickMode = quickPickMode,
                currency = currency
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (invoked if any parameter has a default value)
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<WsSportDetail> = constructorRef ?: WsSportDetail::class.java.getDeclaredConstructor(List::class.java, java.lang.Integer::class.java, java.lang.Integer::class.java, java.lang.Integer::class.java, java.lang.Integer::class.java, java.lang.Integer::class.java, java.lang.Integer::class.java, java.lang.Integer::class.java, java.lang.Integer::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // The constructor is stored for later calls, so the reflective lookup happens once
                // per adapter unless threads race.
                constructorRef = it
            }

            // Kotlin's synthetic defaults constructor takes the normal arguments plus the bitmask
            // and a marker; for each set bit it ignores the passed value (null here) and uses that
            // parameter's default.
            localConstructor.newInstance(
                bets ?: throw Util.missingProperty("bets", "bets", this),
                baseStakeAmount,
                sportId,
                competitionId,
                marketIndex,
                marketTypeId,
                gridId,
                doubleCount,
                tripleCount,
                quickPickMode,
                currency,
                /*markerParam*/mask0,
                /*DefaultConstructorMarker*/null
            )
        }
    }
}
