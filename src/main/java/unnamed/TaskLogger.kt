/*
 * Writes fine-level task log lines and formats nanosecond durations as fixed-width rounded
 * strings.
 */
package unnamed

fun logTask(
  task: Task,
  queue: TaskQueue,
  message: String,
) {
  logTaskMessage(task, queue, message)
}

fun logTaskMessage(
  task: Task,
  queue: TaskQueue,
  message: String,
) {
  val logger = TaskRunner.logger
  logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
}

fun formatDuration(ns: Long): String {
  // Each unit rounds to nearest before switching, so 999500 ns gives (999500+500000)/1000000 = 1
  // ms, not 1000 µs; negatives subtract to round away from zero.
  val s =
    when {
      ns <= -999500000 -> "${(ns - 500000000) / 1000000000} s "
      ns <= -999500 -> "${(ns - 500000) / 1000000} ms"
      ns <= 0 -> "${(ns - 500) / 1000} µs"
      ns < 999500 -> "${(ns + 500) / 1000} µs"
      ns < 999500000 -> "${(ns + 500000) / 1000000} ms"
      else -> "${(ns + 500000000) / 1000000000} s "
    }
  return String.format("%6s", s)
}
