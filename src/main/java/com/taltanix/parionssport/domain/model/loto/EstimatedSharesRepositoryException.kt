/*
 * Carries a failure message plus an optional error code, which defaults to null.
 */
package com.taltanix.parionssport.domain.model.loto

class EstimatedSharesRepositoryException(message: String?, val errorCode: String? = null) : Exception(message) {
    companion object
}
