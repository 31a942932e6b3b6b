package com.taltanix.parionssport.data.source

import unnamed.QuickPickRepository2

/** The quick pick selections, as the use case asks for them, from the data source that calls the service. */
class QuickPickRepository(quickPickApi: QuickPickRepository2) : QuickPickRepository2 by quickPickApi {

    class QuickPickRepositoryException(message: String, val code: String? = null) : Exception(message)
}
