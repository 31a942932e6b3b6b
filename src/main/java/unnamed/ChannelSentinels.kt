package unnamed

/**
 * Each marker is created once and carries its own name as label.
 */
internal val REMOVED_TASK = LockStateName("REMOVED_TASK")

internal val CLOSED_EMPTY = LockStateName("CLOSED_EMPTY")

// Milliseconds to nanoseconds: non-positive gives 0, overflow saturates at Long.MAX_VALUE.
internal fun toNanos(timeMillis: Long): Long =
  if (timeMillis <= 0) 0L else if (timeMillis >= (Long.MAX_VALUE / 1_000_000L)) Long.MAX_VALUE else timeMillis * 1_000_000L
