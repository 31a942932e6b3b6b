package unnamed

/** Shared empty array of resume callbacks. */
@JvmField
val EMPTY_RESUME_CALLBACKS = arrayOfNulls<ResumeCallback<Unit>?>(0)
