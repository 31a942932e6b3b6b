package com.taltanix.parionssport.domain.usecase.debug

import unnamed.AppLogger

class DebugUseCase {

    // Reports a DebugException so that the collected logs get sent from the debug page.
    fun sendLogs() {
        AppLogger.logThrowable(DebugException())
    }

    /**
     * The message is fixed, so every report from this page has the same text.
     */
    class DebugException : RuntimeException("Send logs to Crashlytics from debug page")

}
