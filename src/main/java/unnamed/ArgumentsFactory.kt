/*
 * Wraps the given values, copied into a mutable list, or no values, in a Koin parameter holder.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

fun parametersOf(vararg parameters: Any?) =
    DefinitionParameters(parameters.toMutableList())

fun emptyParameters() =
    DefinitionParameters()
