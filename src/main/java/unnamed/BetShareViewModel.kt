/*
 * Loads one bulletin when the view model is created, maps it to share-card state exposed through
 * LiveData, and turns a displayed card into analytics events. The two publish methods derive the
 * same labels and amounts through the same helpers and differ only in the event type they
 * dispatch. The helpers depend only on the card's status, subtype and combined boost, so they can
 * be called in any order.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType
import kotlinx.coroutines.launch

class BetShareViewModel(
    private val bulletinId: String,
    private val bulletinType: BulletinType,
    private val betShareMapper: BetShareMapper,
    private val betShareUseCase: BetShareUseCase,
    private val analyticsHub: AnalyticsHub
) : BaseViewModel() {
    private val _betShareUi = MutableLiveData<BetShareUi>()
    val betShareUi: LiveData<BetShareUi> = _betShareUi

    init {
        // Runs once per instance in viewModelScope, so the load is cancelled when the view model
        // is cleared; if the use case or the mapper yields null, nothing is posted and observers
        // never receive a value.
        viewModelScope.launch {
            betShareUseCase.getBulletinById(bulletinId, bulletinType)
                ?.let { bulletin ->
                    val betShareUi = betShareMapper.toBetShareUi(bulletin)

                    betShareUi?.let {
                        _betShareUi.value = it
                    }
                }
        }

    }

    /**
     * Dispatches MyBetShare; arguments are positional, so their order must match the event
     * constructor, and the bet count is the size of the card's bets list.
     */
    fun publishBetShare(betShareUi: BetShareUi) {
        val betStateLabel: String = getBetStateLabel(betShareUi.status)
        val betVisualLabel: String = getBetVisualLabel(betShareUi.status)
        val betTypeLabel: String = getBetTypeLabel(betShareUi)
        val winnings: Double? = getWinnings(betShareUi)
        val additionalGainType: String? = getAdditionalGainType(betShareUi)
        val additionalGainPercentage: Double? = getAdditionalGainPercentage(betShareUi)
        val additionalGainValue: Double? = getAdditionalGainValue(betShareUi)

        val analyticsEvent = AppEvent.MyBetShare(
            betStateLabel,
            betVisualLabel,
            betTypeLabel,
            betShareUi.bets.size,
            betShareUi.stake,
            winnings,
            additionalGainType,
            additionalGainPercentage,
            additionalGainValue
        )

        analyticsHub.dispatchScreen(analyticsEvent)
    }

    /**
     * Builds exactly the same fields as publishBetShare but dispatches MyBetShareGenerated, so any
     * change to the derived values should be made in both places.
     */
    fun publishBetShareSummary(betShareUi: BetShareUi) {
        val betStateLabel: String = getBetStateLabel(betShareUi.status)
        val betVisualLabel: String = getBetVisualLabel(betShareUi.status)
        val betTypeLabel: String = getBetTypeLabel(betShareUi)
        val winnings: Double? = getWinnings(betShareUi)
        val additionalGainType: String? = getAdditionalGainType(betShareUi)
        val additionalGainPercentage: Double? = getAdditionalGainPercentage(betShareUi)
        val additionalGainValue: Double? = getAdditionalGainValue(betShareUi)

        val analyticsEvent = AppEvent.MyBetShareGenerated(
            betStateLabel,
            betVisualLabel,
            betTypeLabel,
            betShareUi.bets.size,
            betShareUi.stake,
            winnings,
            additionalGainType,
            additionalGainPercentage,
            additionalGainValue
        )

        analyticsHub.dispatchScreen(analyticsEvent)
    }

    /**
     * The when has no else branch, so a new BetShareStatus stops compiling until it is mapped
     * here; every win tier shares one label and only the unknown-amount win gets its own.
     */
    fun getBetStateLabel(betShareStatus: BetShareStatus): String {
        return when (betShareStatus) {
            BetShareStatus.IN_PROGRESS -> "en_cours"
            BetShareStatus.WIN_LOW, BetShareStatus.WIN_MEDIUM, BetShareStatus.WIN_HIGH, BetShareStatus.WIN -> "gagne"
            BetShareStatus.WIN_UNKNOWN_AMOUNT -> "gagne_sans_gain_reel"
            BetShareStatus.LOST -> "perdu"
        }
    }

    /**
     * Unknown-amount and plain wins fall back to the small-win visual; for example, WIN_MEDIUM
     * gives state "gagne" and visual "middle_win".
     */
    fun getBetVisualLabel(betShareStatus: BetShareStatus): String {
        return when (betShareStatus) {
            BetShareStatus.IN_PROGRESS -> "processing"
            BetShareStatus.WIN_LOW, BetShareStatus.WIN_UNKNOWN_AMOUNT, BetShareStatus.WIN -> "small_win"
            BetShareStatus.WIN_MEDIUM -> "middle_win"
            BetShareStatus.WIN_HIGH -> "big_win"
            BetShareStatus.LOST -> "lose"
        }
    }

    /**
     * As an expression, this when must cover every BetShareUi subtype; a boosted-odds card is
     * labelled the same whatever its bet type.
     */
    fun getBetTypeLabel(betShareUi: BetShareUi): String {
        return when (betShareUi) {
            is OddsBetShareUi -> when (betShareUi.oddsBetType) {
                OddsBetType.SIMPLE -> "simple"
                OddsBetType.COMBINED -> "combine"
                OddsBetType.MULTIPLE -> "multiple"
            }

            is BoostedOddsBetShareUi -> "combi_bonus"
        }
    }

    /**
     * Lost and unknown-amount cards report null even if the card holds a winnings value;
     * in-progress cards report their winnings.
     */
    fun getWinnings(betShareUi: BetShareUi): Double? {
        return when (betShareUi.status) {
            BetShareStatus.IN_PROGRESS, BetShareStatus.WIN_LOW, BetShareStatus.WIN_MEDIUM, BetShareStatus.WIN_HIGH, BetShareStatus.WIN -> betShareUi.winnings
            BetShareStatus.WIN_UNKNOWN_AMOUNT, BetShareStatus.LOST -> null
        }
    }

    /**
     * The three gain helpers only read an OddsBetShareUi's combinedBoost: with bonus 10.0 and
     * gainBonus 2.5 they give "combibooste", 10.0 and 2.5, while a card without a boost, or a
     * boosted-odds card, gives null for all three.
     */
    fun getAdditionalGainType(betShareUi: BetShareUi): String? {
        return if (betShareUi is OddsBetShareUi && betShareUi.combinedBoost != null) {
            "combibooste"
        } else {
            null
        }
    }

    fun getAdditionalGainPercentage(betShareUi: BetShareUi): Double? {
        return if (betShareUi is OddsBetShareUi) {
            betShareUi.combinedBoost?.bonus
        } else {
            null
        }
    }

    fun getAdditionalGainValue(betShareUi: BetShareUi): Double? {
        return if (betShareUi is OddsBetShareUi) {
            betShareUi.combinedBoost?.gainBonus
        } else {
            null
        }
    }
}
