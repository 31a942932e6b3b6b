/*
 * Holds a signature's optional return type and its parameter types.
 */
package unnamed

class SignatureInfo(
    val returnTypeInfo: TypeInfo? = null,
    val parametersInfo: List<TypeInfo> = emptyList()
)
