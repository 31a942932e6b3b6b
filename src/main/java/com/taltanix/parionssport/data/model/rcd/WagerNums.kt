/*
 * Holds a required list of strings, and toString joins them with semicolons, so ["1","2"] gives
 * "1;2".
 */
package com.taltanix.parionssport.data.model.rcd

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WagerNums(
    val npdjsList: List<String>
) {

    override fun toString(): String {
        return npdjsList.joinToString(";")
    }

}
