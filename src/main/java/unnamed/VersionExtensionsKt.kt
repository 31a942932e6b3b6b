package unnamed

/** Compares dotted versions number by number ("7.10.0" > "7.2.0"): 1 when newer, -1 when older, 0 when equal. */
fun String.compareVersion(other: String): Int {
    val these = split(".").map { it.toIntOrNull() ?: 0 }
    val those = other.split(".").map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(these.size, those.size)) {
        val compared = these.getOrElse(i) { 0 }.compareTo(those.getOrElse(i) { 0 })
        if (compared != 0) return compared
    }
    return 0
}
