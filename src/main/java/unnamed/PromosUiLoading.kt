package unnamed

// ==========================
// LOADING
// ==========================

object PromosUiLoading : PromoUiErrorBase()
