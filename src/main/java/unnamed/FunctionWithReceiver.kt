/*
 * A two-argument function type returning R, tagged with Marker<R>.
 */
package unnamed

public interface FunctionWithReceiver<P1, P2, R> : Marker<R> {
    public fun invoke(p1: P1, p2: P2): R
}
