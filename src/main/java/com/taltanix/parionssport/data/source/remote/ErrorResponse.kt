package com.taltanix.parionssport.data.source.remote

/** The error payload of the pooled games services. */
data class ErrorResponse(
    val code: String?,
    val message: String?
)
