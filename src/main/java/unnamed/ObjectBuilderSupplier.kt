/*
 * Callable that builds a Component.Builder from the stored component on every invocation.
 */
package unnamed

class ObjectBuilderSupplier(private val builder: Component<Any, Any, Any>): () -> Component.Builder<Any, Any, Any> {
    override fun invoke(): Component.Builder<Any, Any, Any> {
        return Component.Builder(builder)
    }
}
