package unnamed

/** The observers told after each results database download. */
class ResultsDbObservers : DbDownloadObservers()
