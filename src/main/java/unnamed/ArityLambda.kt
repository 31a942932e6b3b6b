/*
 * Base for continuation-backed lambda objects that expose a fixed arity. toString uses
 * Reflection's lambda rendering only when no completion continuation is attached.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class ArityLambda(override val arity: Int, completion: Continuation<Any?>?) : ym0(completion),
    FunctionBase<Any?> {
     constructor(arity: Int) : this(arity, null)

    override fun toString(): String {
        return if (completion == null)
            Reflection.renderLambdaToString(this)
        else
            super.toString()
    }
}
