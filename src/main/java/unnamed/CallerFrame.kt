/*
 * One link in a chain of callers, with an optional stack trace element.
 */
package unnamed

public interface CallerFrame {
    public val callerFrame: CallerFrame?
    public val stackTraceElement: StackTraceElement?
}
