/*
 * Contract for a holder that hands out a DataSink and can be released.
 */
package unnamed

interface Store {
    fun release()

    fun getHandle(): DataSink
}
