/*
 * On normal completion calls b1().w(); on failure passes the cause to b1().w(cause), and falls
 * back to qn0.a otherwise.
 */
package unnamed

class ChannelClosingCoroutine<E>(
    parentContext: kn0,
    channel: qb0<E>
) : rb0<E>(parentContext, channel, true, true), xt3<E> {

    override fun b(): Boolean = super.b()

    override fun Y0(value: Unit) {
        b1().w()
    }

    override fun X0(cause: Throwable, handled: Boolean) {
        val processed = b1().w(cause)
        if (!processed && !handled) qn0.a(context, cause)
    }
}
