package unnamed

/**
 * The promos' categories, as the promos screen filters them; [UNKNOWN] for a category code that none matches.
 */
enum class PromoCategory {
    ALL,
    PROMOS,
    NEWS,
    PRODUCTS,
    PARTNERS,
    UNKNOWN;

    companion object {
        fun from(code: PromoCategoryCode): PromoCategory = when (code) {
            PromoCategoryCode.OFFERS -> PROMOS
            PromoCategoryCode.NEWS -> NEWS
            PromoCategoryCode.PRODUCTS -> PRODUCTS
            PromoCategoryCode.PARTNERS -> PARTNERS
            PromoCategoryCode.UNKNOWN -> UNKNOWN
        }
    }
}

/**
 * A promo's category as the promos feed writes it (the keys that the promos screen's deep link takes too).
 */
enum class PromoCategoryCode(val code: String?) {
    OFFERS("offers"),
    NEWS("news"),
    PRODUCTS("products"),
    PARTNERS("partners"),
    UNKNOWN(null);

    companion object {
        fun from(code: String): PromoCategoryCode = values().firstOrNull { it.code == code } ?: UNKNOWN
    }
}
