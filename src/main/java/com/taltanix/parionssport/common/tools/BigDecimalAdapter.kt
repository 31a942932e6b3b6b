/*
 * Moshi adapter that reads JSON strings into BigDecimal and writes BigDecimal back in its toString
 * form.
 */
package com.taltanix.parionssport.common.tools

import java.math.BigDecimal
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object BigDecimalAdapter {
    @FromJson
    fun fromJson(string: String): BigDecimal {
        return BigDecimal(string)
    }

    @ToJson
    fun toJson(value: BigDecimal): String {
        return value.toString()
    }
}
