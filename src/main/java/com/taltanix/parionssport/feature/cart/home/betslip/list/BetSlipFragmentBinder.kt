/*
 * Exposes FragmentBetSlipBinding::bind as a View-to-binding function object through interface
 * delegation.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import android.view.View
import com.taltanix.parionssport.databinding.FragmentBetSlipBinding

private object BetSlipFragmentBinder : Function1<View, FragmentBetSlipBinding> by FragmentBetSlipBinding::bind
