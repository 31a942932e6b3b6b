package com.taltanix.parionssport.feature.cart.home.betslip.list

import android.view.View
import com.taltanix.parionssport.databinding.FragmentBetSlipBinding
import kotlin.jvm.functions.Function1

/**
 * Invoking this on the fragment's root view returns its FragmentBetSlipBinding.
 */
private object BetSlipFragmentBinder : Function1<View, FragmentBetSlipBinding> by FragmentBetSlipBinding::bind
