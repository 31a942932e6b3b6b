package unnamed

/**
 * An advert of the home carousel as the carousel shows it; [action] runs when its button or outcome is tapped.
 */
sealed class AdvertUi {
    abstract val title: String
    abstract val image: AdvertImage2
    abstract val action: () -> Unit
}

/** An advert whose outcome can be in the cart ([isChecked]). */
sealed class SelectableAdvertUi : AdvertUi() {
    abstract val isChecked: Boolean
}

/** An advert with a button that opens [url]. */
data class WebviewAdvertUi(
    override val title: String,
    override val image: AdvertImage2,
    val buttonText: String,
    val url: String,
    override val action: () -> Unit,
) : AdvertUi()

/** An advert for one outcome of the offer. */
data class OutcomeAdvertUi(
    override val title: String,
    override val image: AdvertImage2,
    override val action: () -> Unit,
    override val isChecked: Boolean,
    val outcome: Outcome,
    val extraData: ExtraData,
) : SelectableAdvertUi()

/** An advert for a boosted odds offer: its odds before ([odds]) and after the boost ([boostedOdds]). */
data class BoostedOddsAdvertUi(
    override val title: String,
    override val image: AdvertImage2,
    override val action: () -> Unit,
    override val isChecked: Boolean,
    val odds: Double,
    val boostedOdds: Double,
) : SelectableAdvertUi()

/** An advert's image as the carousel shows it; [contentDescription] is read out for it. */
data class AdvertImage2(
    val url: String,
    val width: Int?,
    val height: Int?,
    val contentDescription: String?,
)
