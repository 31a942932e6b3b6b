package unnamed

/** What the PVG page's view model reads its URL from: the PVG repository. */
typealias ViewModelSource = PvgRepository
