/*
 * Turns a lambda's Kotlin metadata into a reflective function object. It decodes the class's
 * Metadata d1 and d2 into a function proto and string table, deserializes a descriptor, and wraps
 * it in KFunctionImpl. It returns null when the annotation or d1 is missing or empty.
 */
package unnamed

fun <R> Marker<out R>.reflect(): KotlinReflectionInternalError<R>? {
    val metadata = this::class.java.getAnnotation(Metadata::class.java) ?: return null
    val data1 = metadata.d1.takeIf { it.isNotEmpty() } ?: return null

    // Rebuild the function's descriptor from the Kotlin metadata of its class.
    val (strings, proto) = JvmProtoBufUtil.readFunctionDataFrom(data1, metadata.d2)
    val version = BinaryVersion(metadata.mv, metadata.xi and 0b1000 != 0)
    val descriptor = deserializeToDescriptor(
        this::class.java,
        proto,
        strings,
        TypeTable(proto.typeTable),
        version,
        MemberDeserializer::loadFunction,
    )

    @Suppress("UNCHECKED_CAST")
    return KFunctionImpl(EmptyContainerForLocal, descriptor) as KotlinReflectionInternalError<R>
}
