/*
 * Declares an EventListener that accepts Event2 values through addListener.
 */
package unnamed

import java.util.EventListener

public interface ListenerRegistry : EventListener {

    public fun addListener(event: Event2)
}
