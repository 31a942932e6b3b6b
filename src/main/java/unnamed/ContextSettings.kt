package unnamed

import java.util.concurrent.locks.ReentrantLock

/** The results database's lock: held while a download replaces the file and while a query reads it. */
object ContextSettings : ReentrantLock() {
    val resultsLock: ReentrantLock
        get() = this
}
