package unnamed

/**
 * The bet slips' match-start reminder switch.
 */
class BetSlipAlert {
    /**
     * What switching the alert gave: on, off, or the system's notifications must first be allowed.
     */
    enum class AlertState {
        IS_ENABLED,
        IS_DISABLED,
        DISPLAY_NOTIFICATION_AUTHORIZATION_POP_UP,
    }
}
