/*
 * Ties timeout handling to a single socket. v builds the exception to report, and z closes the
 * socket.
 */
package unnamed

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level

/**
 * Closes the socket once the timeout elapses.
 */
internal class SocketTimeout(private val socket: Socket) : cd() {
    override fun v(cause: IOException?): IOException {
        val ioe = SocketTimeoutException("timeout")
        // A cause is attached only when one is given, so a null cause leaves the exception without
        // one.
        if (cause != null) {
            ioe.initCause(cause)
        }
        return ioe
    }

    override fun z() {
        try {
            socket.close()
        } catch (e: Exception) {
            // A failed close is logged at WARNING and not rethrown, so z still returns normally.
            ph3.a().log(
                Level.WARNING, "Failed to close timed out socket " + socket, e
            )
        } catch (e: AssertionError) {
            // An AssertionError is logged only when oh3.e accepts it, and any other is rethrown.
            if (oh3.e(e)) {
                ph3.a().log(
                    Level.WARNING, "Failed to close timed out socket " + socket, e
                )
            } else {
                throw e
            }
        }

    }
}
