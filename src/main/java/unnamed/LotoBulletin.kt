package unnamed

// LotoBet is sealed, so the bulletin class stands beside it; its callers name it here.
typealias LotoBulletin = com.taltanix.parionssport.domain.model.offer.loto.LotoBulletin
