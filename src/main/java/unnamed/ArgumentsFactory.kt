package unnamed

/**
 * Nulls are kept, and the list keeps the order the arguments were given.
 */
fun parametersOf(vararg parameters: Any?) =
    DefinitionParameters(parameters.toMutableList())

fun emptyParameters() =
    DefinitionParameters()
