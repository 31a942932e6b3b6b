package unnamed

/** One market type (a row of the offer database's pari_type table). */
data class MarketTypeData(
    val id: Int,
    val name: String,
    val description: String?,
    val isNew: Boolean,
) {
    val marketType: MarketType
        get() = toDomain()

    fun toDomain() = MarketType(id, name, description, isNew)
}
