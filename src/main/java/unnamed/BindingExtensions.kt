/*
 * Appends a class to a holder's definition bindings, then registers the holder under that class's
 * scope key with override set.
 */
package unnamed

fun Pair<DefinitionRegistry, DefinitionHolder<*>>.bind(
    clazz: MaybeKlass<*>,
): Pair<DefinitionRegistry, DefinitionHolder<*>> {
    second.definition.bindings = second.definition.bindings + clazz

    first.register(
        scopeKey = ScopeKeys.keyFor(
            clazz = clazz,
            scopeName = second.definition.scope,
            name = second.definition.name,
        ),
        binding = second,
        override = true,
    )
    // Returns the same pair so further bind calls can chain.
    return this
}
