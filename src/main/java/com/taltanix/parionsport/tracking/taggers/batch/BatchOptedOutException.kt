package com.taltanix.parionsport.tracking.taggers.batch

/** The failure of a Batch read while the user has opted out of Batch. */
object BatchOptedOutException : Exception()
