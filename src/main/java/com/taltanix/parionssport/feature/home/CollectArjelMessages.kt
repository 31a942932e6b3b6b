package com.taltanix.parionssport.feature.home

import unnamed.qi1

/** Combine les flux des deux ViewModels et transmet chaque résultat au fragment. */
suspend fun collectArjelMessages(fragment: HomeFragment) {
    // The home view model's stream is passed first and the Arjel stream second.
    qi1.q(
        HomeFragment.getHomeViewModel(fragment).i(),
        HomeFragment.getArjelViewModel(fragment).o(),
        ArjelMessageMapper()
    )
        .b(ArjelMessageSink(fragment))
}
