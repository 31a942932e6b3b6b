package com.taltanix.parionssport.common.tools

import java.math.BigDecimal
import unnamed.h25
import unnamed.ho1

object BigDecimalAdapter {
    @ho1
    fun fromJson(string: String): BigDecimal {
        // Keeps the exact decimal digits; malformed text throws NumberFormatException.
        return BigDecimal(string)
    }

    @h25
    fun toJson(value: BigDecimal): String {
        return value.toString()
    }
}
