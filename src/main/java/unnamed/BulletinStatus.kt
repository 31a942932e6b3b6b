package unnamed

/**
 * A bulletin's status. The Realm bulletin models store it as an Int, read as [value] or [code]
 * (0, the loto model's default, is ongoing).
 */
enum class BulletinStatus(val value: Int) {
    ONGOING(0),
    WON(1),
    LOST(2),
    CANCELED(3);

    val code: Int get() = value

    companion object {
        fun from(value: Int): BulletinStatus = values().firstOrNull { it.value == value } ?: ONGOING

        fun fromValue(value: Int): BulletinStatus = from(value)

        fun fromCode(code: Int): BulletinStatus = from(code)
    }
}
