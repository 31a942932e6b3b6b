/*
 * Reads and writes EstimatedSharesData as a JSON object, mapping snake_case keys onto properties.
 * It delegates the estimated_amounts array to a List<EstimatedAmounts> adapter from the same Moshi
 * instance, which parses each element with that type's own adapter. winset, division, rank and
 * estimated_amounts are required and must be non-null, while single_bet_count may be absent or
 * null. Unknown keys are skipped, so extra fields in the input do not stop parsing.
 */
package com.taltanix.parionssport.data.source.remote.estimatedshares.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class EstimatedSharesDataJsonAdapter(moshi: Moshi) : JsonAdapter<EstimatedSharesData>() {
    /**
     * Indices 0 to 4 here are the branch numbers in fromJson's when, so both must stay in step.
     */
    private val options = JsonReader.Options.of(
        "winset",
        "division",
        "rank",
        "single_bet_count",
        "estimated_amounts",
    )

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "winset")
    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null; the primitive
     * Int adapter above does not.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "singleBetCount")
    /**
     * Generics are erased at runtime, so the List<EstimatedAmounts> type is built explicitly to
     * obtain the right collection adapter.
     */
    private val listAdapter: JsonAdapter<List<EstimatedAmounts>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                EstimatedAmounts::class.java,
            ),
            emptySet(),
            "estimatedAmounts",
        )

    override fun fromJson(reader: JsonReader): EstimatedSharesData {
        var winset: Int? = null
        var division: Int? = null
        var rank: Int? = null
        var singleBetCount: Int? = null
        var estimatedAmounts: List<EstimatedAmounts>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    winset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("winset", "winset", reader)

                1 ->
                    division = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("division", "division", reader)

                2 ->
                    rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank", reader)

                // There is no null check, so a missing key and an explicit null both leave
                // singleBetCount null.
                3 ->
                    singleBetCount = nullableIntAdapter.fromJson(reader)

                4 ->
                    estimatedAmounts = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("estimatedAmounts", "estimated_amounts", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Required keys are enforced only here, after the whole object is read. An empty
        // estimated_amounts array passes as an empty list.
        return EstimatedSharesData(
            winset = winset ?: throw Util.missingProperty("winset", "winset", reader),
            division = division ?: throw Util.missingProperty("division", "division", reader),
            rank = rank ?: throw Util.missingProperty("rank", "rank", reader),
            singleBetCount = singleBetCount,
            estimatedAmounts = estimatedAmounts ?: throw Util.missingProperty("estimatedAmounts", "estimated_amounts", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: EstimatedSharesData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("winset")
        intAdapter.toJson(writer, value.winset)
        writer.name("division")
        intAdapter.toJson(writer, value.division)
        writer.name("rank")
        intAdapter.toJson(writer, value.rank)
        writer.name("single_bet_count")
        // A null count goes through the nullable adapter, so writing it does not throw. Whether
        // the key appears then depends on the writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, value.singleBetCount)
        writer.name("estimated_amounts")
        listAdapter.toJson(writer, value.estimatedAmounts)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(")
        append("EstimatedSharesData")
        append(')')
    }
}
