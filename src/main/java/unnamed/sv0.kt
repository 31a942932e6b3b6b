/*
 * Generic open class that passes its context and active flag to n with a fixed true. It routes H
 * through the static a1, which returns Q's result after calling r22.c.
 */
package unnamed

open class sv0<T>(
    parentContext: kn0,
    active: Boolean
) : n<T>(parentContext, true, active), rv0<T> {

    override fun H(completion: wm0<in T>): Any? = a1(this, completion)

    companion object {
        @JvmStatic
        fun a1(sv: sv0<*>, completion: wm0<*>): Any? {
            val result = sv.Q(completion)
            r22.c()
            return result
        }
    }
}
