/*
 * Holds SuspendLoader observers behind a coroutine Mutex, so adding, removing and notifying run
 * one at a time, and notifying calls each load in insertion order.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

open class DbDownloadObservers {
    private val observers = mutableListOf<SuspendLoader>()
    private val mutex = Mutex()

    suspend fun addObserver(observer: SuspendLoader): Boolean {
        mutex.lock()
        try {
            // Duplicates are kept, so an observer added twice loads twice.
            return observers.add(observer)
        } finally {
            mutex.unlock()
        }
    }

    suspend fun removeObserver(observer: SuspendLoader): Boolean {
        mutex.lock()
        try {
            // Removes only the first equal entry, returning false if none.
            return observers.remove(observer)
        } finally {
            mutex.unlock()
        }
    }

    suspend fun notifyObservers() {
        mutex.lock()
        try {
            for (observer in observers) {
                observer.load()
            }
        } finally {
            mutex.unlock()
        }
    }
}
