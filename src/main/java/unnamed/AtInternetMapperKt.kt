package unnamed

fun CustomEvent.toAtInternetCustomEvent(): CustomEventInfo {
    // There is no else branch, so every CustomEvent subtype must be handled here.
    return when (this) {
        is CustomEvent.Screen -> CustomEventInfo.Screen(searchKey = this.label.toSearchKey())
        is CustomEvent.Action -> CustomEventInfo.Action(searchKey = this.label.toSearchKey())
    }
}
