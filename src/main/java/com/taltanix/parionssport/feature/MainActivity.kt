/*
 * Hosts the single main screen: a navigation host with a toolbar, bottom navigation, side drawer,
 * cart FAB and a close button, whose visibility and behaviour are recomputed on every destination
 * change from fixed sets of destination ids. Data flows one way, from four Koin view models
 * through LiveData and Flow observers registered in onCreate into view updates, and user actions
 * are reported back to those view models. Back presses are split across three
 * OnBackPressedCallbacks, each enabled only in one state. The toolbar tag and content description
 * are rebuilt from the title and subtitle whenever either changes.
 */
package com.taltanix.parionssport.feature

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnticipateInterpolator
import android.view.animation.BaseInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.get
import androidx.core.net.toUri
import androidx.core.view.drawToBitmap
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.AutoTransition
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.batch.android.Batch
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.obsolescence.ObsolescenceDialogFragment
import com.taltanix.parionssport.feature.rating.RatingDialogFragment
import com.taltanix.parionssport.feature.trackingconfiguration.dialog.TrackingConfigurationDialogFragment
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityMainBinding
import unnamed.BetSlipViewModel.BetSlipState
import unnamed.BetSlipViewModel
import unnamed.BuildConfig
import unnamed.DrawerAdapter
import unnamed.DrawerBinding
import unnamed.DrawerItemViewHolder
import unnamed.DrawerViewModel
import unnamed.EventObserver
import unnamed.LifecycleManager
import unnamed.MainViewModel
import unnamed.MenuItem2
import unnamed.SubtitleUi
import unnamed.ToolbarViewModel
import unnamed.awaitNextLayout
import unnamed.awaitPreDraw
import unnamed.drawOverlayRequestCode
import unnamed.minimize
import unnamed.navigateSafely
import unnamed.navigateUri
import unnamed.openTrackingDebugOverlay
import unnamed.overShoot
import unnamed.performHapticFeedbackDefault
import unnamed.showBadgeAnimationOnTarget
import unnamed.showInfoDialog

/**
 * All views come from one lazily inflated binding, and screen content lives in the nav host
 * R.id.main_content. getNavHostController() can only resolve after setContentView has run in
 * onCreate.
 */
@Suppress("TooManyFunctions")
internal class MainActivity : AppCompatActivity() {

    /**
     * Koin resolves each of these lazily on first access and ties it to this activity's
     * ViewModelStore, so the instances survive configuration changes.
     */
    private val mainViewModel by viewModel<MainViewModel>()
    private val drawerViewModel by viewModel<DrawerViewModel>()
    private val toolbarViewModel by viewModel<ToolbarViewModel>()
    private val betSlipViewModel by viewModel<BetSlipViewModel>()
    /**
     * Created on first use and reused for every drawer repopulation. It is cleared in onDestroy.
     */
    private val navigationAdapter: DrawerAdapter<DrawerItemViewHolder> by lazy(LazyThreadSafetyMode.NONE) {
        DrawerAdapter()
    }

    /**
     * Inflated once on first access, with no synchronisation, so it must be touched on the main
     * thread. setContentView in onCreate is its first use.
     */
    internal val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMainBinding.inflate(layoutInflater) }

    /**
     * Registered in onCreate and unregistered in onDestroy, so registration lasts exactly for this
     * activity instance.
     */
    private val lifecycleManager by inject<LifecycleManager>()

    /**
     * One Slide instance is reused for every destination change. Because it targets only the
     * bottom navigation view, other views under rootLayout are not animated by it.
     */
    private val bottomNavTransition: Transition by lazy {
        Slide(Gravity.BOTTOM).apply {
            addTarget(binding.bottomNavigationView)
        }
    }
    /**
     * A getter, not a stored value, so each access builds a fresh AutoTransition targeting the
     * toolbar's children as they exist at that moment. With no children, no target is added, and
     * the transition then applies to every view under its scene root.
     */
    private val toolbarTransition: Transition
        get() = AutoTransition().apply {
            binding.toolbar.let { toolbar ->
                toolbar.childCount
                    .takeIf { it > NO_CHILD }
                    ?.let { childCount ->
                        var index = START_TARGET_ID
                        // do-while is only reached when takeIf has guaranteed at least one child.
                        // For example, with 3 children the targets are indices 0, 1 and 2.
                        do {
                            addTarget(toolbar.getChildAt(index))
                            index++
                        } while (index < childCount)
                    }
            }
            // Duration is in milliseconds.
            duration = TOOLBAR_TRANSITION_DURATION
        }

    /**
     * On these destinations the toolbar is hidden.
     */
    private val cartDestinationIds = setOf(
        R.id.cartHomeFragment,
        R.id.betShareFragment,
        R.id.lotoBetShareFragment
    )
    /**
     * On these destinations the close button is shown. onBetSlipStateChanged may hide it again.
     */
    private val closeButtonDestinationIds = setOf(
        R.id.cartHomeFragment,
        R.id.marketFilterFragment,
        R.id.competFilterFragment,
        R.id.favoriteEventsFilterFragment,
        R.id.lotoStatsContainerFragment,
        R.id.forumMiniProfileFragment
    )
    /**
     * These destinations show the bottom navigation and unlock the drawer. On them, back finishes
     * the activity.
     */
    private val bottomNavDestinationIds = setOf(
        R.id.homeFragment,
        R.id.openBetsFragment,
        R.id.sportsFragment,
        R.id.boostedOddsFragment,
        R.id.lotoHomeFragment
    )
    /**
     * On these destinations the logo image replaces the toolbar title.
     */
    private val homeDestinationIds = setOf(
        R.id.homeFragment
    )
    /**
     * An insertion-ordered set of the three detail screens plus all bottom-navigation ids, eight
     * ids in total. Membership is passed to setFabDestination.
     */
    private val fabNavDestinationIds = linkedSetOf(
        R.id.sportDetailFragment,
        R.id.eventFragment,
        R.id.favoriteEventsFragment
    ).apply { addAll(bottomNavDestinationIds) }
    /**
     * Passed to AppBarConfiguration, so these destinations show the drawer icon instead of an up
     * arrow.
     */
    private val topLevelDestinationIds = linkedSetOf(
        R.id.cartHomeFragment
    ).apply { addAll(bottomNavDestinationIds) }
    /**
     * The subtitle survives only on these destinations. Any other destination clears it.
     */
    private val subtitleNavDestinationIds = linkedSetOf(
        R.id.eventFragment,
        R.id.lotoResultDetailFragment
    )
    /**
     * The loto help menu item is visible only here.
     */
    private val lotoHelpDestinationIds = setOf(
        R.id.lotoDraftFragment
    )
    /**
     * The favourite-events menu item is visible only on these destinations.
     */
    private val favoriteEventsDestinationIds = setOf(
        R.id.homeFragment,
        R.id.openBetsFragment,
        R.id.sportsFragment,
        R.id.sportDetailFragment
    )

    /**
     * Starts disabled. The drawer listener in registerBackPressedHandlers enables it while the
     * drawer is open, so back closes the drawer instead of navigating.
     */
    private val drawerCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            binding.drawerLayout.closeDrawers()
        }
    }
    /**
     * Enabled only on cartHomeFragment. It refreshes through cancelCart before popping the cart
     * off the back stack.
     */
    private val cartCloseCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            cancelCart()
            getNavHostController().popBackStack()
        }
    }
    /**
     * Enabled only on bottom-navigation destinations, so back leaves the app there instead of
     * letting the NavController pop to an earlier tab.
     */
    private val bottomNavBackCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            finish()
        }
    }
    /**
     * Both opening and closing reset the drawer view model to its default state. Opening also
     * reports the open first.
     */
    private val drawerListener = object : DrawerLayout.DrawerListener {
        override fun onDrawerSlide(drawerView: View, slideOffset: Float) { }
        override fun onDrawerOpened(drawerView: View) {
            drawerViewModel.onDrawerOpened()
            drawerViewModel.restoreDefaultState()
        }
        override fun onDrawerClosed(drawerView: View) {
            drawerViewModel.restoreDefaultState()
        }
        override fun onDrawerStateChanged(newState: Int) { }
    }

    /**
     * Refreshes the main view model. Both cart exits, the back callback and the close button, call
     * it before popping.
     */
    fun cancelCart() {
        mainViewModel.refresh()
    }

    /**
     * Looked up on every call. It throws IllegalStateException if no NavController is attached to
     * R.id.main_content.
     */
    private fun getNavHostController() = findNavController(R.id.main_content)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because every later step reaches views and the nav host through
        // binding.
        setContentView(binding.root)

        handlePendingBatchMessage()
        // Acts only on debug builds.
        populateFromIntent()

        lifecycleManager.register(this)

        mainViewModel.start()

        // Adds the three back callbacks to the dispatcher, tied to this activity's lifecycle.
        // setupNavigation then toggles them per destination.
        registerBackPressedHandlers()
        setupNavigation()
        mainViewModel.fabBadgeState.observe(this) { badgeState ->
            handleState(badgeState)
        }
        // Collected in lifecycleScope without repeatOnLifecycle, so odds updates keep arriving
        // while the activity is stopped, until it is destroyed.
        lifecycleScope.launch {
            mainViewModel.fabOddsState.collect(::updateFabOdds)
        }
        mainViewModel.isOnScreenWithFab.observe(this) { visible ->
            updateFabScanIcon(visible)
        }
        toolbarViewModel.subtitle.observe(this) { subtitleUi ->
            updateToolbarSubtitle(subtitleUi)
        }
        toolbarViewModel.title.observe(this) { charSequence ->
            setToolbarTitle(charSequence)
        }
        // distinctUntilChanged skips emissions equal to the previous list, so the drawer is
        // rebuilt only when the items actually differ.
        drawerViewModel.items.distinctUntilChanged().observe(this) { items ->
            populateNavigationView(items)
        }
        // Each emitted URL string is converted to a Uri and handed to navigateUri.
        drawerViewModel.navigation.observe(this, EventObserver<String> { url ->
            navigateUri(url.toUri())
        })
        betSlipViewModel.state.observe(this) { state ->
            onBetSlipStateChanged(state)
        }
        // A second drawer listener is added in registerBackPressedHandlers. This one only drives
        // the drawer view model.
        binding.drawerLayout.addDrawerListener(drawerListener)
        mainViewModel.events.observe(this, EventObserver<MainViewModel.Event> { event -> handleEvent(event) })
        toolbarViewModel.favoriteEventsCount.observe(this) { favoriteEventsCount ->
            updateFavoriteEventsCounter(favoriteEventsCount)
        }
        // Does nothing while no destination is current. Otherwise it reports the destination the
        // FAB was pressed from before navigating to the cart.
        binding.cartFab.setOnClickListener {
            getNavHostController().currentDestination?.let {
                val destination = it.id
                mainViewModel.onFabClicked(destination)
                getNavHostController().navigateSafely(R.id.cartHomeFragment)
            }
        }
        setClickOnCloseCartDrawable()
    }

    /**
     * Runs on every resume, including right after onCreate, so the main view model refreshes each
     * time the screen comes back.
     */
    override fun onResume() {
        super.onResume()

        mainViewModel.refresh()
    }

    override fun onDestroy() {
        // Cleared and unregistered before super.onDestroy, while the activity is still alive.
        navigationAdapter.clear()
        lifecycleManager.unregister()
        super.onDestroy()
    }

    /**
     * setIntent is not called, so the intent.data read in onDestinationChanged still comes from
     * the intent that launched the activity.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handlePendingBatchMessage()
        // The Boolean returned by handleDeepLink is not used.
        getNavHostController().handleDeepLink(intent)
        Batch.onNewIntent(this, intent)
    }

    /**
     * Only the overlay-permission request is handled here. Its resultCode is ignored, and the
     * permission is read directly from Settings.canDrawOverlays, so the overlay opens only once
     * access is actually granted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == drawOverlayRequestCode) {
            if (Settings.canDrawOverlays(this)) {
                openTrackingDebugOverlay(context = this)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The launch URI is compared as a whole string against the two debug constants. Any other URI,
     * a missing one, or any release build does nothing here.
     */
    private fun populateFromIntent() {
        intent?.data?.toString()?.let { uri ->
            if (BuildConfig.DEBUG) {
                when (uri) {
                    DEEP_LINK_TEST_XITI -> openTrackingDebugOverlay(context = this)
                    DEEP_LINK_TEST_BATCH -> Batch.Debug.startDebugActivity(this)
                    else -> Unit
                }
            }
        }
    }

    /**
     * Turns do-not-disturb off first, then shows the pending in-app message if one exists. A null
     * pop means nothing is queued.
     */
    private fun handlePendingBatchMessage() {
        Batch.Messaging.setDoNotDisturbEnabled(false)
        Batch.Messaging.popPendingMessage()?.also { message ->
            Batch.Messaging.show(this, message)
        }
    }

    /**
     * setupWithNavController installs its own selection listener. The custom listener set next
     * replaces it, while the bottom view still follows destination changes for its checked item.
     */
    private fun setupNavigation() {
        binding.bottomNavigationView.setupWithNavController(getNavHostController())
        binding.bottomNavigationView.setOnItemSelectedListener(::onBottomNavItemSelected)
        // With a reselection listener present, reselecting a tab no longer reaches the selection
        // listener, so an empty handler makes reselection a no-op.
        binding.bottomNavigationView.setOnItemReselectedListener(::onBottomNavItemReselected)
        val appBarConfiguration = AppBarConfiguration(topLevelDestinationIds, binding.drawerLayout)
        binding.toolbar.setupWithNavController(getNavHostController(), appBarConfiguration)
        // The listener is also called at once for the current destination, if there is one, so the
        // first screen gets the same setup.
        getNavHostController().addOnDestinationChangedListener(::onDestinationChanged)
    }

    /**
     * Recomputes every piece of chrome from destination.id alone. For example, arriving on
     * cartHomeFragment hides the bottom navigation and toolbar, locks the drawer closed, enables
     * cartCloseCallback and shows the close button.
     */
    private fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // Begun before any visibility change, so the bottom-navigation show or hide in this frame
        // slides.
        TransitionManager.beginDelayedTransition(binding.rootLayout, bottomNavTransition)
        val isBottomNavDestination = bottomNavDestinationIds.contains(destination.id)
        binding.bottomNavigationView.visibility = when (isBottomNavDestination) {
            true -> View.VISIBLE
            else -> View.GONE
        }
        bottomNavBackCallback.isEnabled = isBottomNavDestination
        val lockMode = when (isBottomNavDestination) {
            true -> DrawerLayout.LOCK_MODE_UNLOCKED
            else -> DrawerLayout.LOCK_MODE_LOCKED_CLOSED
        }
        // Any open drawer is closed before the lock mode is applied, so leaving a
        // bottom-navigation screen never leaves the drawer locked open.
        binding.drawerLayout.closeDrawers()
        binding.drawerLayout.setDrawerLockMode(lockMode)
        mainViewModel.setFabDestination(fabNavDestinationIds.contains(destination.id))
        if (homeDestinationIds.contains(destination.id)) {
            binding.homeTitleImage.visibility = View.VISIBLE
            // The title is cleared so that only the home image shows.
            setToolbarTitle("")
        } else {
            binding.homeTitleImage.visibility = View.GONE
        }
        if (!subtitleNavDestinationIds.contains(destination.id)) {
            toolbarViewModel.clearSubtitle()
        }
        updateMenuItems(destination.id)
        cartCloseCallback.isEnabled = destination.id == R.id.cartHomeFragment
        binding.toolbar.visibility = when (cartDestinationIds.contains(destination.id)) {
            true -> View.GONE
            else -> View.VISIBLE
        }
        binding.closeScreenButtonBinding.closeLayout.visibility =
            when (closeButtonDestinationIds.contains(destination.id)) {
                true -> View.VISIBLE
                else -> View.GONE
            }
        // The launch intent's URI is sent to the view model on every destination change, not only
        // the first.
        intent.data?.let { uri ->
            mainViewModel.handleDeepLink(this, uri)
        }
        mainViewModel.onDestinationChanged(destination)
    }

    /**
     * Navigation relies on the menu item ids being the destination ids, the same ids listed in
     * bottomNavDestinationIds. Returning true marks the item as selected.
     */
    private fun onBottomNavItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.boostedOddsFragment) {
            mainViewModel.onBoostedOddsSelected()
        }
        this.getNavHostController().navigateSafely(item.itemId)
        return true
    }

    private fun onBottomNavItemReselected(item: MenuItem) {}

    /**
     * Example on favoriteEventsFragment: loto help is hidden, navigate-to-favourites is hidden
     * because the id is not in its set, and delete is shown. The favourite and live-alert items
     * are hidden on every change until updateFavoriteIcon or updateLiveAlertIcon shows them.
     */
    private fun updateMenuItems(destinationId: Int) {
        setupMenuItem(R.id.menu_navigate_to_loto_sports_help, lotoHelpDestinationIds.contains(destinationId))
        setupMenuItem(R.id.menu_navigate_to_favorite_events, favoriteEventsDestinationIds.contains(destinationId))
        setupMenuItem(R.id.menu_delete_favorite_events, destinationId == R.id.favoriteEventsFragment)
        setupMenuItem(R.id.menu_favorite_event, visibilityCondition = false, withHapticFeedback = true)
        setupMenuItem(R.id.menu_live_alert_event, visibilityCondition = false, withHapticFeedback = true)
    }

    /**
     * An item missing from the toolbar menu is ignored. Listeners are set again on every
     * destination change, replacing the previous ones.
     */
    private fun setupMenuItem(
        menuResId: Int,
        visibilityCondition: Boolean,
        withHapticFeedback: Boolean = false,
        onMenuItemClickListener: (() -> Unit)? = null
    ) {
        binding.toolbar.menu.findItem(menuResId)?.let { menuItem ->
            menuItem.isVisible = visibilityCondition
            // Every click is reported to the toolbar view model, then may give haptic feedback,
            // then runs the optional extra listener, in that order.
            val onClick: () -> Unit = {
                toolbarViewModel.onMenuItemClicked(menuItem)
                if (withHapticFeedback) {
                    binding.root.performHapticFeedbackDefault()
                }
                onMenuItemClickListener?.invoke()
            }
            val actionView = menuItem.actionView
            // Items with an action view take clicks on that view, so the listener goes on the
            // view. Otherwise it goes on the menu item, which returns true to consume the click.
            if (actionView != null) {
                actionView.setOnClickListener { onClick() }
            } else {
                menuItem.setOnMenuItemClickListener {
                    onClick()
                    true
                }
            }
        }
    }

    /**
     * Acts only while the current destination shows a close button. A null destination counts as
     * outside the set. The update is deferred until the lifecycle is at least STARTED.
     */
    private fun onBetSlipStateChanged(state: BetSlipState) {
        if (closeButtonDestinationIds.contains(getNavHostController().currentDestination?.id)) {
            lifecycleScope.launchWhenStarted {
                binding.closeScreenButtonBinding.closeLayout.visibility = when (state.isCloseButtonVisible) {
                    true -> View.VISIBLE
                    else -> View.GONE
                }
            }
        }
    }

    /**
     * Makes the item visible and updates the ImageView inside its action view. The selected flag
     * lets a state-list drawable switch appearance.
     */
    private fun updateEventMenuIcon(menuItem: Int, menuIcon: Int, isSelected: Boolean) {
        binding.toolbar.menu.findItem(menuItem)?.let { item ->
            item.isVisible = true
            item.actionView.findViewById<ImageView>(R.id.toolbar_action_event).let {
                it.setImageResource(menuIcon)
                it.isSelected = isSelected
            }
        }
    }

    fun updateFavoriteIcon(isSelected: Boolean) {
        updateEventMenuIcon(
            menuItem = R.id.menu_favorite_event,
            menuIcon = R.drawable.ic_favorite_event,
            isSelected = isSelected
        )
    }

    fun updateLiveAlertIcon(isSelected: Boolean) {
        updateEventMenuIcon(
            menuItem = R.id.menu_live_alert_event,
            menuIcon = R.drawable.ic_bell,
            isSelected = isSelected
        )
    }

    /**
     * The dispatcher calls the enabled callback added last first, so the cart callback wins over
     * the drawer callback, which wins over the bottom-navigation callback. For example, with the
     * drawer open on a tab, back closes the drawer instead of finishing.
     */
    private fun registerBackPressedHandlers() {
        onBackPressedDispatcher.addCallback(this, bottomNavBackCallback)
        onBackPressedDispatcher.addCallback(this, drawerCallback)
        onBackPressedDispatcher.addCallback(this, cartCloseCallback)
        // Keeps drawerCallback enabled exactly between the drawer's opened and closed events.
        binding.drawerLayout.addDrawerListener(
            object : DrawerLayout.DrawerListener {
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) { }
                override fun onDrawerOpened(drawerView: View) {
                    drawerCallback.isEnabled = true
                }
                override fun onDrawerClosed(drawerView: View) {
                    drawerCallback.isEnabled = false
                }
                override fun onDrawerStateChanged(newState: Int) { }
            }
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setClickOnCloseCartDrawable() {
        // The snapshot is deferred until the lifecycle is STARTED and the button has been laid out
        // and is about to draw, so drawToBitmap captures its real size and pixels. The bitmap is
        // taken once.
        lifecycleScope.launchWhenStarted {
            val myCartCloseButton = binding.closeScreenButtonBinding.closeButton
            myCartCloseButton.awaitNextLayout()
            myCartCloseButton.awaitPreDraw()
            val bitmap = myCartCloseButton.drawToBitmap()
            // Touch coordinates are relative to the button, matching bitmap coordinates. Only
            // ACTION_DOWN can act, and it acts immediately.
            myCartCloseButton.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        val x = event.x.toInt()
                        val y = event.y.toInt()

                        // Only a touch on a non-transparent pixel of the drawable counts as a click
                        if (bitmap[x, y] != 0) {
                            // A pixel value of 0 is fully transparent ARGB, so even a
                            // semi-transparent pixel counts. Returning false on a transparent spot
                            // lets the touch through. The cart is refreshed only when closing from
                            // cartHomeFragment, and any destination is popped.
                            if (getNavHostController().currentDestination?.id == R.id.cartHomeFragment) {
                                this@MainActivity.cancelCart()
                            }
                            getNavHostController().popBackStack()
                            true
                        } else {
                            false
                        }
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * Each handled event shows one dialog under a fixed fragment tag. All other events are
     * ignored.
     */
    private fun handleEvent(event: MainViewModel.Event) {
        when (event) {
            MainViewModel.Event.SHOW_TRACKING_CONFIGURATION_DIALOG -> {
                showTrackingConfigurationDialog()
            }
            MainViewModel.Event.OS_OBSOLET -> {
                ObsolescenceDialogFragment().show(supportFragmentManager, TAG_DIALOG_OPEN_OBSOLESCENCE)
            }
            MainViewModel.Event.SHOW_RATING -> {
                RatingDialogFragment().show(supportFragmentManager, TAG_DIALOG_OPEN_RATING)
            }
            MainViewModel.Event.SHOW_PUSH_NOTIF_ERROR_POPUP -> {
                showInfoDialog(R.string.one_last_effort)
            }
            else -> {
                // nothing to do
            }
        }
    }

    /**
     * Both SHOWN variants set the count, and only SHOWN_WITH_ANIMATION also plays the badge
     * animation.
     */
    private fun handleState(state: MainViewModel.FabBadgeState) {
        when (state.visibility) {
            MainViewModel.FabBadgeVisibility.HIDDEN -> hideFabBadge()
            MainViewModel.FabBadgeVisibility.SHOWN -> updateFavoriteEventsCounterBadge(state.count, false)
            MainViewModel.FabBadgeVisibility.SHOWN_WITH_ANIMATION -> updateFavoriteEventsCounterBadge(state.count, true)
        }
    }

    /**
     * Used when odds appear. Margins go to 24dp start, 14dp top and 34dp bottom, with a gentle
     * deceleration.
     */
    private fun updateFabIconIn() {
        animateFabScanIcon(
            horizontalMargin = 24f,
            topMargin = 14f,
            bottomMargin = 34f,
            DecelerateInterpolator(0.5f)
        )
    }

    /**
     * Used when odds are cleared. All three margins go to 19dp, with a strong acceleration.
     */
    private fun updateFabIconOut() {
        animateFabScanIcon(
            horizontalMargin = 19f,
            interpolator = AccelerateInterpolator(2f)
        )
    }

    /**
     * Converts each dp value to pixels and rounds it, then animates from the icon's current
     * margins. For example, at density 2.0, 24dp becomes 48px and 19dp becomes 38px. Only
     * marginStart changes horizontally, and the end margin is left as it is.
     */
    private fun animateFabScanIcon(
        horizontalMargin: Float,
        topMargin: Float = horizontalMargin,
        bottomMargin: Float = horizontalMargin,
        interpolator: BaseInterpolator
    ) {
        val convertedHorizontalMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            horizontalMargin,
            resources.displayMetrics
        ).roundToInt()
        val convertedTopMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            topMargin,
            resources.displayMetrics
        ).roundToInt()
        val convertedBottomMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            bottomMargin,
            resources.displayMetrics
        ).roundToInt()
        // The cast requires the icon to sit in a ConstraintLayout. This same params object is
        // mutated on each animation frame.
        val originParams = binding.fabScanIcon.layoutParams as ConstraintLayout.LayoutParams
        FabMarginAnimation(
            margins = originParams,
            start = convertedHorizontalMargin,
            top = convertedTopMargin,
            bottom = convertedBottomMargin
        ).apply {
            duration = FAB_SCAN_ICON_MARGINS_ANIM_DURATION
            this.interpolator = interpolator
        }.also {
            binding.fabScanIcon.startAnimation(it)
        }
    }

    /**
     * The FAB uses its own show and hide, and the scan icon switches visibility at once, so both
     * follow the same flag.
     */
    private fun updateFabScanIcon(isOnScreenWithFab: Boolean) {
        if (isOnScreenWithFab) binding.cartFab.show() else binding.cartFab.hide()
        binding.fabScanIcon.visibility = when (isOnScreenWithFab) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    /**
     * If visible with odds, it sets the text, plays the overshoot and moves the icon in. If
     * visible without odds, it shrinks the label, clears the text once that finishes, and moves
     * the icon out. If not visible, it hides the label with no animation and leaves the icon
     * margins unchanged.
     */
    internal fun updateFabOdds(state: MainViewModel.FabOddsState) {
        if (state.isVisible) {
            binding.fabOdds.visibility = View.VISIBLE
            state.odds?.let { amount ->
                binding.fabOdds.text = amount
                binding.fabOdds.overShoot(interpolatorTension = 1.5f)
                updateFabIconIn()
            } ?: run {
                binding.fabOdds.minimize {
                    binding.fabOdds.text = null
                }
                updateFabIconOut()
            }
        } else {
            binding.fabOdds.visibility = View.GONE
        }
    }

    private fun hideFabBadge() {
        binding.fabBadgeTextView.visibility = View.GONE
    }

    private fun updateFavoriteEventsCounterBadge(favoriteEventsCount: Int, animated: Boolean) {
        binding.fabBadgeTextView.text = favoriteEventsCount.toString()
        binding.fabBadgeTextView.visibility = View.VISIBLE
        if (animated) {
            binding.fabBadgeTextView.showBadgeAnimationOnTarget()
        }
    }

    /**
     * A positive count sets the text and plays the badge animation. Zero or less scales the
     * counter from 1 to 0 with an anticipate curve and leaves the old text in place.
     */
    private fun updateFavoriteEventsCounter(favoriteEventsCount: Int) {
        binding.toolbar.menu.findItem(R.id.menu_navigate_to_favorite_events)?.let { menuItem ->
            val counterTextView =
                menuItem.actionView.findViewById<TextView>(R.id.toolbar_favorite_events_counter)
            if (favoriteEventsCount > 0) {
                counterTextView.text = favoriteEventsCount.toString()
                counterTextView.showBadgeAnimationOnTarget()
            } else {
                val scaleX = PropertyValuesHolder.ofFloat(
                    View.SCALE_X,
                    FAVORITE_EVENTS_COUNTER_ANIM_MAX_SCALE,
                    FAVORITE_EVENTS_COUNTER_ANIM_MIN_SCALE
                )
                val scaleY = PropertyValuesHolder.ofFloat(
                    View.SCALE_Y,
                    FAVORITE_EVENTS_COUNTER_ANIM_MAX_SCALE,
                    FAVORITE_EVENTS_COUNTER_ANIM_MIN_SCALE
                )
                ObjectAnimator.ofPropertyValuesHolder(counterTextView, scaleX, scaleY).apply {
                    interpolator = AnticipateInterpolator()
                }.start()
            }
        }
    }

    /**
     * The transition starts before the subtitle is set, so the change animates. The content
     * description is rebuilt last because it reads both title and subtitle.
     */
    private fun updateToolbarSubtitle(subtitleUi: SubtitleUi) {
        if (subtitleUi.animate) TransitionManager.beginDelayedTransition(binding.toolbar, toolbarTransition)
        binding.toolbar.subtitle = subtitleUi.subtitle

        updateToolbarTag(
            subtitleUi = subtitleUi
        )
        updateToolbarContentDescription()
    }

    private fun setToolbarTitle(title: CharSequence) {
        binding.toolbar.title = title
        updateToolbarTag(
            charSequence = title
        )
        updateToolbarContentDescription()
    }

    /**
     * Example: title "Home" and subtitle "Today" give the description "Home, Today".
     */
    private fun updateToolbarContentDescription() {
        binding.toolbar.contentDescription = listOf(
            binding.toolbar.title,
            binding.toolbar.subtitle
        ).joinToString(", ")
    }

    /**
     * The tag has the shape "<title>_<country>_<competition>". A title update keeps everything after
     * the first "_", and a subtitle update keeps everything before it, so either half can change
     * without losing the other. A tag that is set but is not a String is left as it is.
     */
    private fun updateToolbarTag(charSequence: CharSequence? = null, subtitleUi: SubtitleUi? = null) {
        // Title examples: tag "Old_team_A" with title "New" gives "New_team_A", and tag "Old" with
        // no separator gives "New_" because substringAfter falls back to "". A null tag becomes
        // the title alone.
        charSequence?.let {
            val tag: Any = when (val tag = binding.toolbar.tag) {
                is String -> {
                    "$it$TAG_JOINING_UPPER_UNDERSCORE${tag.substringAfter(TAG_UPPER_UNDERSCORE, "")}"
                }
                null -> it.toString()
                else -> binding.toolbar.tag
            }
            binding.toolbar.tag = tag
        }
        subtitleUi?.let {
            // Example: the tag "Home_score_3" with country "team" and competition "A" becomes
            // "Home_team_A". With no tag yet, the result starts with "_". A title that contains
            // "_" is cut at that character here, so "A_B" keeps only "A".
            val tag: Any =
                when (val tag = binding.toolbar.tag) {
                    is String -> {
                        "${tag.substringBefore(TAG_UPPER_UNDERSCORE)}$TAG_JOINING_UPPER_UNDERSCORE${it.country}$TAG_JOINING_UPPER_UNDERSCORE${it.competition}"
                    }
                    null -> "$TAG_JOINING_UPPER_UNDERSCORE${it.country}$TAG_JOINING_UPPER_UNDERSCORE${it.competition}"
                    else -> binding.toolbar.tag
                }
            binding.toolbar.tag = tag
        }
    }

    /**
     * Runs on each repopulation, so the recycler gets a new LinearLayoutManager and close listener
     * every time.
     */
    private fun setupDrawerRecycler(drawerBinding: DrawerBinding) {
        drawerBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        drawerBinding.closeButton.setOnClickListener {
            binding.drawerLayout.closeDrawers()
        }
    }

    /**
     * Rebuilds the whole drawer from the list: it reattaches the shared adapter, replaces the item
     * animator, clears the old items, then adds the new ones.
     */
    private fun populateNavigationView(items: List<MenuItem2>) {
        with(binding.drawerBinding) {
            setupDrawerRecycler(this)
            recyclerView.adapter = navigationAdapter
            recyclerView.itemAnimator = DefaultItemAnimator().apply {
                addDuration = ANIM_DURATION_DRAWER_BUTTONS
            }

            navigationAdapter.clear()
            navigationAdapter.addItems(items)

            // Each social button only reports its click to the drawer view model.
            firstButton.setOnClickListener { drawerViewModel.trackNewsletterClick() }
            secondButton.setOnClickListener { drawerViewModel.trackFacebookClick() }
            thirdButton.setOnClickListener { drawerViewModel.trackTwitterClick() }
        }
    }

    private fun showTrackingConfigurationDialog() {
        TrackingConfigurationDialogFragment().show(supportFragmentManager, TAG_DIALOG_TRACKING_CONFIGURATION)
    }

    /**
     * Inner so it can reach binding. Start values and offsets are captured at construction, so
     * each frame interpolates from the margins present when the animation was created.
     */
    private inner class FabMarginAnimation(
        private val margins: ConstraintLayout.LayoutParams,
        start: Int,
        top: Int,
        bottom: Int
    ) : Animation() {

        private val initialStart: Int = margins.marginStart
        private val initialTop: Int = margins.topMargin
        private val initialBottom: Int = margins.bottomMargin

        private val offsetStart: Int = start - initialStart
        private val offsetTop: Int = top - initialTop
        private val offsetBottom: Int = bottom - initialBottom

        /**
         * interpolatedTime runs from 0 to 1. Example: a start margin moving from 38px to 48px has
         * offset 10, so at 0.5 it becomes 43. toInt truncates toward zero, so an offset of -10 at
         * 0.55 gives -5, not -6.
         */
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            margins.marginStart = initialStart + (offsetStart * interpolatedTime).toInt()
            margins.topMargin = initialTop + (offsetTop * interpolatedTime).toInt()
            margins.bottomMargin = initialBottom + (offsetBottom * interpolatedTime).toInt()
            // Reassigning the params is what requests a new layout so the margin change shows.
            binding.fabScanIcon.layoutParams = margins
        }
    }

    companion object {

        private const val START_TARGET_ID = 0
        private const val NO_CHILD = 0
        private const val TOOLBAR_TRANSITION_DURATION = 150L

        private const val FAVORITE_EVENTS_COUNTER_ANIM_MIN_SCALE = 0f
        private const val FAVORITE_EVENTS_COUNTER_ANIM_MAX_SCALE = 1f

        /**
         * The same character is kept under two names, one for splitting the tag and one for
         * joining its parts.
         */
        private const val TAG_UPPER_UNDERSCORE = "_"
        private const val TAG_JOINING_UPPER_UNDERSCORE = "_"
        private const val TAG_DIALOG_TRACKING_CONFIGURATION = "trackingConfigurationPopin"
        private const val TAG_DIALOG_OPEN_OBSOLESCENCE = "openObsolescence"
        private const val TAG_DIALOG_OPEN_RATING = "openRating"

        /**
         * Matched only in debug builds, and only as exact whole strings.
         */
        private const val DEEP_LINK_TEST_XITI = "exampleapp://xiti"
        private const val DEEP_LINK_TEST_BATCH = "exampleapp://batch"

        /**
         * Applies to items added to the drawer list, in milliseconds.
         */
        private const val ANIM_DURATION_DRAWER_BUTTONS = 140L

        /**
         * Duration of each scan-icon margin animation, in milliseconds.
         */
        private const val FAB_SCAN_ICON_MARGINS_ANIM_DURATION = 200L
    }
}
