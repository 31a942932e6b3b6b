package unnamed

// ==========================
// LOADING
// ==========================

object PromosUiLoading : PromosUiState()
