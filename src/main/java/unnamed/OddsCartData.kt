package unnamed

/**
 * The settings of the odds cart kept between sessions; a null field was never saved.
 */
data class OddsCartData(
    val oddsMode: OddsMode? = null,
    val combinedStake: Int? = null,
    val multipleStake: Int? = null,
    val multipleTypeIndex: Int? = null,
)
