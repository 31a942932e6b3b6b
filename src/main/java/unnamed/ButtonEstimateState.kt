package unnamed

enum class ButtonEstimateState {
    ESTIMATE,
    REFRESH
}
