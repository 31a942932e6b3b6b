/*
 * Builds the cart screen's row lists for two carts, a regular odds cart and a boosted-odds cart,
 * and turns taps on those rows into use-case calls followed by a full re-render. A host attaches a
 * CartView, may store a deep link, then calls loadCart, which processes the link and loads and
 * renders both carts. Each later action launches in the view's scope, updates the held cart
 * through a use case, and calls renderOddsCart or renderBoostedOddsCart to rebuild the entire
 * list. Those methods also keep cartItems and boostedOddsItems, which the keyboard handlers search
 * to find scroll positions. Analytics events are sent alongside most actions.
 */
package unnamed

import android.net.Uri
import android.widget.EditText
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.usecase.cart.MyCartDeeplinkUseCase
import kotlinx.coroutines.launch

/**
 * Several collaborators are internal rather than private, so keyboard listener classes such as
 * SimpleStakeKeyboardListener, which receive this presenter, can reach them.
 */
class MyCartPresenter(internal val oddsCartUseCase: OddsCartUseCase,
                      internal val validateCartUseCase: ValidateCartUseCase,
                      internal val cartBoostedOddsUseCase: CartBoostedOddsUseCase,
                      internal val buildBoostedOddsCartUseCase: BuildBoostedOddsCartUseCase,
                      internal val computeCartBoostedOddsUseCase: ComputeCartBoostedOddsUseCase,
                      private val myCartDeeplinkUseCase: MyCartDeeplinkUseCase,
                      private val cartErrorUseCase: CartErrorUseCase,
                      internal val cartStakeErrorUseCase: CartStakeErrorUseCase,
                      private val boostedOddsCartErrorUseCase: BoostedOddsCartErrorUseCase,
                      private val cartModelMapper: CartBetDomainModelMapper,
                      internal val cartBoostedOddsModelMapper: CartBoostedOddsDomainModelMapper,
                      internal val combiBoostUseCase: CombiBoostUseCase,
                      private val configurationUseCase: ConfigurationUseCase,
                      private val analyticsHub: AnalyticsHub) : CartPresenterContract {

    /**
     * Null while detached, so every view?.scope?.launch call is skipped and returns null.
     */
    var view: CartView? = null
        private set
    /**
     * Set by loadOddsCart and replaced after a clear or a successful validation; reading it before
     * loadCart has run throws.
     */
    internal lateinit var oddsCart: OddsCart
    /**
     * Same lifecycle as oddsCart but for the boosted cart; checkCartErrors reads it, so it must be
     * loaded before any stake keyboard opens.
     */
    internal lateinit var boostedOddsCart: BoostedOddsCart

    private var deeplink: Uri? = null
    /**
     * Last rendered odds-cart rows; row positions searched here must match what the view shows, so
     * it is replaced only in renderOddsCart.
     */
    internal var cartItems: List<MyCartBetListUi> = mutableListOf()
    internal var boostedOddsItems: List<MyCartBetListUi> = emptyList()

    override fun attachView(view: CartView) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    /**
     * The deep link is handled first, so both carts are read only after it has been processed.
     */
    override suspend fun loadCart() {
        handleCartDeeplink()
        loadOddsCart()
        loadBoostedOddsCart()
    }

    override fun setDeeplink(deeplink: Uri) {
        this.deeplink = deeplink
    }

    override fun trackScreen() {
        analyticsHub.dispatchScreen(AppEvent.Back)
    }

    /**
     * Fixed row order: header, mode toggle, expiration text, one row per bet, optional inducement
     * row, optional error row, statement, validate button; the caller picks the statement and the
     * per-bet mapping for the current mode.
     */
    private fun buildBetList(cart: OddsCart,
                             betStatementsItem: MyCartBetListStatementItemUi,
                             betItemsMapping: (OddsCartBet) -> MyCartBetListBetItemUi): List<MyCartBetListUi> {
        val betListSize = cart.bets.count()
        val layoutItemViews = mutableListOf<MyCartBetListUi>()

        // Header
        layoutItemViews.add(MyCartBetListHeaderItemUi(betListSize = betListSize) {
            // The header's trash action empties the whole odds cart.
            cleanOddsCart()
        })

        // Combi-Bet toggle button
        val simpleStatus = getSimpleModeStatus(cart.oddsMode)
        // Mode availability depends on bet count; with 2 bets in SIMPLE mode the statuses are
        // simple 0, combined 1, multiple 2.
        val combinedStatus = getCombinedModeStatus(cart.oddsMode, betListSize)
        val multipleStatus = getMultipleModeStatus(cart.oddsMode, betListSize)
        layoutItemViews.add(MyCartBetListButtonModesItemUi(simpleStatus, combinedStatus, multipleStatus) {
            onOddsModeButtonClicked(it)
        })

        // Expiration date
        layoutItemViews.add(MyCartBetListRawTextItemUi(cart.expirationDate))

        // OddsCartBet items
        val betListItems = cart.bets.map(betItemsMapping)
        layoutItemViews.addAll(betListItems)
        // True only when every bet row was mapped to MyCartBetListBetItemCombinedUi; buildBetList
        // is reached only for a non-empty cart, so the vacuous true on an empty list never applies
        // here.
        val allSingle = betListItems.all { it is MyCartBetListBetItemCombinedUi }
        // The inducement row is considered only when all rows are of that type and the boost flag
        // is set, and it lands after the bet rows and before the error row.
        if (allSingle && configurationUseCase.isBoostFlagSet()) {
            addCartErrorItem(betListItems, layoutItemViews, cart.error)
        }

        // Cart Error
        cart.error?.let {
            // With an error present the validate button below is built disabled, since its enabled
            // flag is cart.error == null.
            layoutItemViews.add(MyCartBetListErrorItemUi(it, analyticsHub))
        }

        // Statement
        layoutItemViews.add(betStatementsItem)

        // Validate button
        layoutItemViews.add(ValidateButtonItemUi(R.string.cart_button_validate, cart.error == null) {
            onValidateOddsButtonClicked()
        })

        return layoutItemViews
    }

    /**
     * Adds nothing when the cart has an error, so the inducement and the error row never appear
     * together.
     */
    private fun addCartErrorItem(betListItems: List<MyCartBetListBetItemUi>, layoutItemViews: MutableList<MyCartBetListUi>, cartError: CartError?) {
        if (cartError == null) {
            // The number of bets that count for the combi boost picks the boost grid. A null
            // result means no inducement row.
            val numberSelectionCombiBoost = betListItems.count { it is MyCartBetListBetItemCombinedUi && it.hasBoost }
            // Example: 3 combined rows with hasBoost and one without give a count of 3, and
            // whatever grid findBoostGrid returns for 3 decides the row.
            val inducement = combiBoostUseCase.findBoostGrid(numberSelectionCombiBoost)
            if (inducement != null) {
                layoutItemViews.add(buildInducementItem(inducement))
            }
        }
    }

    private fun buildInducementItem(inducement: Inducement): MyCartCombiBoostInducementItemUi {
        // missingBets is passed through unchanged as the row's maxSelections value.
        val maxSelections = inducement.missingBets
        val percentage = PercentageFormatter().format(inducement.percentageBonus)
        return MyCartCombiBoostInducementItemUi(maxSelections, percentage) {
            onEmptyCartButtonClicked()
        }
    }

    /**
     * SIMPLE-mode rows also get a stake-keyboard callback per bet; the combined and multiple
     * mappings below only get removal.
     */
    private fun buildBetListSimpleModeItems(cart: OddsCart): List<MyCartBetListUi> {
        return buildBetList(cart, buildBetStatementItem(cart)) {
            cartModelMapper.mapOddsCart(it, { outcomeId -> removeBet(outcomeId) },
                { outcomeId, editText -> showStakeKeyboardForSimpleBet(outcomeId, editText) })
        }
    }

    private fun buildBetListCombinedModeItems(cart: OddsCart): List<MyCartBetListUi> {
        return buildBetList(cart, buildBetStatementItem(cart)) {
            cartModelMapper.mapSingleBet(it) { outcomeId -> removeBet(outcomeId) }
        }
    }

    private fun buildBetListMultipleModeItems(cart: OddsCart): List<MyCartBetListUi> {
        return buildBetList(cart, buildBetStatementItem(cart)) {
            cartModelMapper.mapMultipleBet(it) { outcomeId -> removeBet(outcomeId) }
        }
    }

    /**
     * Each mode gets its own statement mapping; COMBINED and MULTIPLE attach a keyboard callback
     * to the statement's stake field.
     */
    private fun buildBetStatementItem(cart: OddsCart): MyCartBetListStatementItemUi {
        return when (cart.oddsMode) {
            OddsMode.SIMPLE -> cartModelMapper.mapCartHeader(cart)
            OddsMode.COMBINED -> cartModelMapper.mapCombiBoostCart(cart) { editText ->
                if (oddsCart.oddsMode != OddsMode.COMBINED) return@mapCombiBoostCart
                // The guard just above checks the presenter's current oddsCart, not the cart this
                // item was built from, so a statement built for an earlier mode opens no keyboard
                // after the mode has changed.
                showStakeKeyboardForStatement(editText)
            }
            // The first callback lets the statement change the multiple type through
            // updateMultipleTypeIndex.
            OddsMode.MULTIPLE -> cartModelMapper.mapMultipleTypeCart(cart, { updateMultipleTypeIndex(it) }, { editText ->
                if (oddsCart.oddsMode != OddsMode.MULTIPLE) return@mapMultipleTypeCart
                showStakeKeyboardForStatement(editText)
            })
        }
    }

    /**
     * Shown when the odds cart has no bets: a header without content, an empty-state row and a
     * button that sends the user home.
     */
    private fun buildEmptyBetListItems(): List<MyCartBetListUi> {
        // Header
        val layoutItemViews = mutableListOf<MyCartBetListUi>()
        layoutItemViews.add(MyCartBetListHeaderItemUi(false) {
            // nothing to do
        })
        layoutItemViews.add(EmptyBetListItemUi())
        layoutItemViews.add(EmptyBetListButtonItemUi(R.string.cart_start_to_bet, true) {
            view?.navigateToHome()
        })

        return layoutItemViews
    }

    internal fun showStakeKeyboardForSimpleBet(outcomeId: String, editText: EditText) {
        val stakeKeyboardListener = SimpleStakeKeyboardListener(this, outcomeId, editText)
        view?.scope?.launch {
            // checkCartErrors may re-render and replace cartItems, so the row index is looked up
            // only after it returns.
            checkCartErrors(oddsCart)
            // indexOfFirst gives -1 when no simple-bet row carries this outcome id, and that value
            // is passed to the view unchanged.
            val index = cartItems.indexOfFirst { it is MyCartBetListBetItemSimpleUi && it.betId == outcomeId }
            view?.setKeyboardListener(stakeKeyboardListener)
            view?.scrollToBetCartItem(index)
        }
    }

    private fun showStakeKeyboardForStatement(editText: EditText) {
        val stakeKeyboardListener = StatementStakeKeyboardListener(this, editText)
        view?.scope?.launch {
            checkCartErrors(oddsCart)
            // Same order as for simple bets: errors are refreshed first, then the statement row's
            // position is found in the new list.
            val statementPos = cartItems.indexOfFirst { it is MyCartBetListStatementItemUi }
            view?.setKeyboardListener(stakeKeyboardListener)
            view?.scrollToBetCartItem(statementPos)
        }
    }

    /**
     * Tracking comes first because trackBetRemoved looks the bet up in oddsCart, where it may be
     * gone once removeBet has run; no fresh cart is fetched, the same oddsCart object is rendered
     * again.
     */
    internal fun removeBet(outcomeId: String) = view?.scope?.launch {
        trackBetRemoved(outcomeId)
        oddsCartUseCase.removeBet(oddsCart, outcomeId)
        renderOddsCart(oddsCart)
    }

    /**
     * Dismisses the keyboard and clears the cart's error before rendering, so the rebuilt list
     * shows no stale error row and an enabled validate button.
     */
    internal fun onBetRemoved(cart: OddsCart) {
        view?.dismissKeyboard()
        cartErrorUseCase.clearError(cart)
        renderOddsCart(cart)
    }

    /**
     * Called from the MULTIPLE statement's selector; the chosen index is stored on oddsCart before
     * rendering.
     */
    internal fun updateMultipleTypeIndex(index: Int) = view?.scope?.launch {
        oddsCartUseCase.updateMultipleTypeIndex(oddsCart, index)
        renderOddsCart(oddsCart)
    }

    private fun showStakeKeyboardForBoostedOdds(editText: EditText, marketId: Int) {
        val stakeKeyboardListener = BoostedOddsStakeKeyboardListener(editText, this, marketId)
        // Not launched in a coroutine; gives -1 when no boosted row has this market id.
        val itemPos = boostedOddsItems.indexOfFirst { it is MyCartBoostedOddsBetItemUi && it.id == marketId }
        view?.setKeyboardListener(stakeKeyboardListener)
        view?.scrollToBoostedOddsCartItem(itemPos)
    }

    /**
     * Only carts that already have an error are recomputed; an error-free odds cart is not
     * re-rendered here, and the boosted list is not re-rendered by this method.
     */
    private fun checkCartErrors(cart: OddsCart) {
        if (cart.error != null) {
            cartErrorUseCase.updateError(cart)
            renderOddsCart(cart)
        }
        if (boostedOddsCart.error != null) {
            boostedOddsCartErrorUseCase.computeErrors(boostedOddsCart)
        }
    }

    /**
     * Returns 0 when SIMPLE is the current mode and 1 otherwise; simple mode has no bet-count
     * limit.
     */
    private fun getSimpleModeStatus(oddsBetMode: OddsMode): Int {
        return if (oddsBetMode == OddsMode.SIMPLE) {
            0
        } else {
            1
        }
    }

    /**
     * Returns 2 below 2 bets whatever the mode, else 0 when COMBINED is current and 1 otherwise.
     */
    private fun getCombinedModeStatus(oddsBetMode: OddsMode, betListSize: Int): Int {
        return if (betListSize < 2) {
            2
        } else if (oddsBetMode == OddsMode.COMBINED) {
            0
        } else {
            1
        }
    }

    /**
     * Same scheme with a threshold of 3 bets, so for 2 bets in MULTIPLE mode the result is still
     * 2.
     */
    private fun getMultipleModeStatus(oddsBetMode: OddsMode, betListSize: Int): Int {
        return if (betListSize < 3) {
            2
        } else if (oddsBetMode == OddsMode.MULTIPLE) {
            0
        } else {
            1
        }
    }

    /**
     * The keyboard is dismissed before the mode changes, because stake fields of the old mode's
     * rows are about to be rebuilt.
     */
    fun onOddsModeButtonClicked(oddsMode: OddsMode) {
        view?.scope?.launch {
            trackOddsModeChanged(oddsMode)
            view?.dismissKeyboard()
            oddsCartUseCase.updateOddsMode(oddsCart, oddsMode)
            renderOddsCart(oddsCart)
        }
    }

    /**
     * An empty boosted cart gets the fixed three-row empty state; otherwise the rows follow the
     * odds-cart order without a mode toggle or inducement.
     */
    private fun buildBoostedOddsItems(boostedOdds: BoostedOddsCart): List<MyCartBetListUi> {
        if (boostedOdds.bets.isEmpty()) {
            return buildEmptyBoostedOddsItems()
        }

        val items = mutableListOf<MyCartBetListUi>()

        // Header
        items.add(MyCartBoostedOddsHeaderItemUi(true) {
            onBoostedOddsHeaderDeleteClicked()
        })

        // Expiration date
        items.add(MyCartBetListRawTextItemUi(boostedOdds.expirationDate))

        items.addAll(boostedOdds.bets.map {
            // Each boosted row reports its market id, which is used both to delete it and to find
            // its position for the keyboard.
            cartBoostedOddsModelMapper.mapCartBoostedOddsBetDomainModelToViewModel(it, { marketId -> onCartBoostedOddsBetDeleteClicked(marketId) }) { marketId, editText ->
                showStakeKeyboardForBoostedOdds(
                    editText, marketId
                )
            }
        })

        // As in the odds cart, an error both adds an error row and disables the validate button
        // below.
        boostedOdds.error?.let {
            items.add(MyCartBetListErrorItemUi(it, analyticsHub))
        }

        // Statement
        items.add(MyCartBoostedOddsStatementItemUi(boostedOdds.totalStake, boostedOdds.totalWinnings, boostedOdds.bets.count()))

        // Validate button
        items.add(BoostedOddsButtonItemUi(R.string.cart_button_validate, boostedOdds.error == null) {
            onBoostedOddsValidateButtonClicked()
        })

        return items
    }

    private fun buildEmptyBoostedOddsItems(): List<MyCartBetListUi> {
        // Header
        return listOf(
            MyCartBoostedOddsHeaderItemUi(),
            MyCartEmptyBoostedOddsListItemUi(),
            EmptyCombiButtonItemUi(R.string.cart_see_boostedodds, true) {
                view?.navigateToBoostedOdds()
            }
        )
    }

    private fun onCartBoostedOddsBetDeleteClicked(marketId: Int) = view?.scope?.launch {
        trackBoostedOddsHeaderTrash()
        deleteBoostedOddsBet(marketId)
    }

    /**
     * Removes every boosted bet through deleteAllBoostedOdds, which reloads and re-renders the
     * boosted cart.
     */
    private fun onBoostedOddsHeaderDeleteClicked() = view?.scope?.launch {
        trackBoostedOddsTrash()

        deleteAllBoostedOdds()
    }

    /**
     * Tapping the inducement row logs a help event and opens the combi-boost help; the cart is not
     * changed.
     */
    private fun onEmptyCartButtonClicked() {
        analyticsHub.dispatchUserAction(UiEvent.CombiBoostHelpEvent())

        view?.showCombiBoostHelp()
    }

    internal fun onValidateOddsButtonClicked() = view?.scope?.launch {
        // A null bet slip id means validation did not go through: the cart is kept and re-rendered
        // so its current state shows, and no navigation happens.
        val betSlipId = validateCartUseCase.validateCart(oddsCart)
        betSlipId?.also {
            // Tracking runs before clearCart and the reload, while oddsCart still holds the
            // validated bets.
            trackOddsCartShown(oddsCart)
            oddsCartUseCase.clearCart()
            oddsCart = oddsCartUseCase.getOddsCart()
        }
        // Runs in both outcomes, so the view shows either the fresh empty cart or the cart that
        // failed validation.
        renderOddsCart(oddsCart)
        betSlipId?.apply {
            view?.showMyBetSlips()
        }
    }

    private fun onBoostedOddsValidateButtonClicked() = view?.scope?.launch {
        // Same flow as the odds cart: track, clear and reload only on success, then render and
        // open the bet slips.
        val betSlipId = validateCartUseCase.validateCart(boostedOddsCart)
        betSlipId?.also {
            trackBoostedOddsCartShown(boostedOddsCart)
            // On success, this also re-renders the boosted list. The boosted cart is rendered
            // again below.
            deleteAllBoostedOdds()
        }
        renderBoostedOddsCart(boostedOddsCart)
        betSlipId?.apply {
            view?.showMyBetSlips()
        }
    }

    /**
     * The header trash action; it does not dismiss the keyboard or clear errors itself, it reloads
     * and renders the cart.
     */
    fun cleanOddsCart() = view?.scope?.launch {
        oddsCartUseCase.clearCart()
        // oddsCart is reassigned only on the next line, so this iterates over the object held
        // before the clear.
        trackAllBetsTrash()
        oddsCart = oddsCartUseCase.getOddsCart()
        renderOddsCart(oddsCart)
    }

    private suspend fun handleCartDeeplink() {
        val deeplink = this.deeplink ?: return
        // A link with another host returns before the try, so it is not cleared and is checked
        // again on the next loadCart.
        if (deeplink.host != "betslip") {
            return
        }

        // Only parsing failures are caught and logged; any other exception from process still
        // propagates to loadCart's caller.
        try {
            myCartDeeplinkUseCase.process(deeplink)
        } catch (pe: MyCartDeeplinkUseCase.DeeplinkParsingException) {
            logThrowable(pe, "Invalid deeplink uri $deeplink")
        } finally {
            // Clearing in finally means a betslip link is processed at most once, even when
            // parsing fails.
            this.deeplink = null
        }
    }

    internal suspend fun loadOddsCart() {
        oddsCart = oddsCartUseCase.getOddsCart()
        renderOddsCart(oddsCart)
    }

    internal suspend fun loadBoostedOddsCart() {
        boostedOddsCart = buildBoostedOddsCartUseCase.getBoostedOddsCart()
        renderBoostedOddsCart(boostedOddsCart)
    }

    /**
     * The reload after clearCart replaces boostedOddsCart, so later deletions and validations act
     * on the fresh cart.
     */
    private suspend fun deleteAllBoostedOdds() {
        cartBoostedOddsUseCase.clearCart()
        boostedOddsCart = buildBoostedOddsCartUseCase.getBoostedOddsCart()
        renderBoostedOddsCart(boostedOddsCart)
    }

    /**
     * No reload: the same boostedOddsCart object is rendered again after
     * removeBoostedOddsFromCart.
     */
    private suspend fun deleteBoostedOddsBet(id: Int) {
        cartBoostedOddsUseCase.removeBoostedOddsFromCart(boostedOddsCart, id)
        renderBoostedOddsCart(boostedOddsCart)
    }

    /**
     * A stake typed on the keyboard was submitted: the cart's errors are checked again and the
     * keyboard closes.
     */
    internal fun onCartSubmitted(cart: OddsCart) {
        cartErrorUseCase.validate(cart)
        // In SIMPLE mode every bet is checked by its outcome key; in other modes the whole cart is
        // checked only with more than one bet, so a single-bet combined or multiple cart gets no
        // stake marking here.
        if (cart.oddsMode == OddsMode.SIMPLE) cart.bets.forEach { cartStakeErrorUseCase.markSimpleBetError(cart, it.outcome.key) }
        else if (cart.bets.size > 1) cartStakeErrorUseCase.markMultipleBetError(cart)
        renderOddsCart(cart)
        // Rendering happens before stopCartUpdates, so the view receives the rows carrying the new
        // errors first.
        view?.stopCartUpdates()
    }

    internal fun renderOddsCart(cart: OddsCart) {
        // Rows are built from cart.copy() rather than cart, and the result becomes the list that
        // keyboard scrolling searches.
        cartItems = buildCartItems(cart.copy())
        view?.showBetListItems(cartItems)
    }

    internal fun renderBoostedOddsCart(boostedOdds: BoostedOddsCart) {
        boostedOddsItems = buildBoostedOddsItems(boostedOdds)
        view?.showBoostedOddsItems(boostedOddsItems)
    }

    /**
     * An empty bet list takes priority over the mode, so an empty cart shows the empty state
     * whatever oddsMode it holds.
     */
    private fun buildCartItems(cart: OddsCart): List<MyCartBetListUi> {
        return if (cart.bets.isEmpty()) {
            buildEmptyBetListItems()
        } else {
            when (cart.oddsMode) {
                OddsMode.SIMPLE -> buildBetListSimpleModeItems(cart)
                OddsMode.COMBINED -> buildBetListCombinedModeItems(cart)
                OddsMode.MULTIPLE -> buildBetListMultipleModeItems(cart)
            }
        }
    }

    private fun trackBetRemoved(outcomeId: String) {
        // The user-action event is always sent; the removal screen event is sent only when the
        // outcome id matches a bet in oddsCart.
        analyticsHub.dispatchUserAction(UiEvent.MyCartDeleteOddsBetClickEvent())
        val bet = oddsCart.bets.find { it.outcome.key == outcomeId } ?: return
        trackBetTrash(bet)
    }

    /**
     * origin defaults to CART_TRASH for single removals; trackAllBetsTrash passes CART_TRASH_ALL
     * for each bet.
     */
    private fun trackBetTrash(outcome: OddsCartBet, origin: OfferPageType = OfferPageType.CART_TRASH) {
        val eventName = outcome.event.name
        val competitionName = outcome.competition.name
        val sportName = outcome.sport.name
        analyticsHub.dispatchScreenEvent(
            AppEvent.Continue,
            TrackingEvent.RemoveBetFromCart(origin, sportName, competitionName, eventName)
        )
    }

    /**
     * Sends one user action, then one removal event per bet, so a 3-bet cart produces 4 events.
     */
    private fun trackAllBetsTrash() {
        analyticsHub.dispatchUserAction(UiEvent.MyCartDeleteAllOddsClickEvent())
        oddsCart.bets.forEach {
            trackBetTrash(it, OfferPageType.CART_TRASH_ALL)
        }
    }

    private fun trackBoostedOddsTrash() {
        analyticsHub.dispatchUserAction(UiEvent.MyCartDeleteAllBoostedOddsesClickEvent())
    }

    private fun trackBoostedOddsHeaderTrash() {
        analyticsHub.dispatchUserAction(UiEvent.MyCartDeleteBoostedOddsClickEvent())
    }

    /**
     * Sent before the mode is changed, one distinct event per target mode.
     */
    private fun trackOddsModeChanged(oddsMode: OddsMode) {
        val userAction = when (oddsMode) {
            OddsMode.SIMPLE -> {
                UiEvent.MyCartSimpleOddsClickEvent()
            }
            OddsMode.COMBINED -> {
                UiEvent.MyCartCombinedOddsClickEvent()
            }
            OddsMode.MULTIPLE -> {
                UiEvent.MyCartMultipleOddsClickEvent()
            }
        }

        analyticsHub.dispatchUserAction(userAction)
    }

    private fun trackOddsCartShown(cart: OddsCart) {
        val (type, stake) = when (cart.oddsMode) {
            OddsMode.SIMPLE -> "simple" to cart.totalStake
            // In combined mode the value reported as stake is combinedStake, not totalStake.
            OddsMode.COMBINED -> "combine" to cart.combinedStake
            OddsMode.MULTIPLE -> "multiple" to cart.totalStake
        }

        // toInt drops the fractional part, so a stake of 12.75 is reported as 12.
        val stakeValue = stake.toInt()
        // Ids are listed per bet without removing duplicates, so two bets on the same sport report
        // that sport id twice.
        val sportIds = cart.bets.map { it.sport.id }
        val competitionIds = cart.bets.map { it.competition.id }
        analyticsHub.dispatchEvent(TrackingEvent.ValidateBetSlip(sportIds, competitionIds, stakeValue, type))
    }

    private fun trackBoostedOddsCartShown(boostedOddsCart: BoostedOddsCart) {
        // mapNotNull skips bets with no sport or competition, so these lists can be shorter than
        // the bet list.
        val sportIds = boostedOddsCart.bets.mapNotNull { it.boostedOddsDisplay.sport?.id }
        val competitionIds = boostedOddsCart.bets.mapNotNull { it.boostedOddsDisplay.competition?.id }

        analyticsHub.dispatchEvent(
            TrackingEvent.ValidateBetSlip(
                sportIds,
                competitionIds,
                boostedOddsCart.totalStake,
                "combi bonus"
            )
        )
    }
}
